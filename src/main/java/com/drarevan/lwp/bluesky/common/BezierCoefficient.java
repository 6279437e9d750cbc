/*
 * Precomputes Bernstein basis weights for Bezier curves of a given degree at precise + 1 evenly
 * spaced parameters, so BezierPath can mix control points by table lookup.
 */
package com.drarevan.lwp.bluesky.common;

public class BezierCoefficient {
	private static int precise = 100;
	public static BezierCoefficient O1 = null;
	public static BezierCoefficient O2 = null;
	public static BezierCoefficient O3 = null;
	private int order = 1;

	protected float[][] values;

	/**
	 * Only affects tables built afterwards; O1 to O3 are built once by init, so set this first.
	 */
	public static void setPrecise(int p) {
		precise = p;
	}

	public static void init() {
		if (O1 == null) {
			O1 = new BezierCoefficient(1);
			O2 = new BezierCoefficient(2);
			O3 = new BezierCoefficient(3);
		}
	}

	public BezierCoefficient(int order) {
		CombinationCoefficient.init();

		if (order < 1) {
			order = 1;
		}

		// The field holds the number of weights, degree + 1.
		this.order = order + 1;

		float P = precise;
		int total = precise + 1;

		values = new float[total][];

		for (int i = 0; i < total; i++) {
			values[i] = new float[this.order];
			float a = i / P;
			float b = 1 - a;

			for (int j = 0; j < this.order; j++) {
				// Weight j is C(n, j) a^j (1-a)^(n-j), so index 0 belongs to the start point; for
				// degree 2 at i = 50 of 100 the row is 0.25, 0.5, 0.25.
				values[i][j] = CombinationCoefficient.getCoef(order, j) * (float) (Math.pow(a, j) * Math.pow(b, order - j));
			}
		}
	}

	public float[] getValues(int index) {
		float[] coef;

		// Out-of-range indices get a fresh zero row instead of throwing.
		if (index < 0 || index > precise) {
			coef = new float[order];
			for (int i = 0; i < order; i++) {
				coef[i] = 0;
			}
		} else {
			coef = values[index];
		}

		return coef;
	}
}
