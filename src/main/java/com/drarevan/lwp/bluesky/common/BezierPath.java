/*
 * Samples line, quadratic or cubic Bezier curves into a polyline of precise + 1 points and then
 * post-processes that polyline. combine joins curves end to end, reduce drops nearly collinear
 * points, and build fills the cumulative stops, segment lengths and per-point direction angles
 * that BezierRoute reads through the protected fields. inverse only reorders points, so build has
 * to run again after it. The constructors rely on the BezierCoefficient tables having the same
 * precise value, which setPrecise keeps in step.
 */
package com.drarevan.lwp.bluesky.common;

import com.badlogic.gdx.math.Vector3;

import java.lang.reflect.Array;

public class BezierPath {
	private static int precise = 100; 
	private static float reduce_limit = 0.00001f;
	protected Vector3[] points;
	protected float length;
	protected float[] lengths;
	protected float[] lengthsInv;
	protected float[] stops;
	protected float[][] directions;

	public static void setPrecise(int p) {
		precise = p;
		BezierCoefficient.setPrecise(p);
	}
	
	public static void setReduceLimit(float l) {
		reduce_limit = l;
	}

	/**
	 * Every constructor calls BezierCoefficient.init so the shared tables exist before they are
	 * indexed.
	 */
	public BezierPath(Vector3 start, Vector3 end) {
		BezierCoefficient.init();

		int t = precise + 1;
		points = new Vector3[t];

		for (int i = 0; i < t; i++) {
			float[] coef = BezierCoefficient.O1.values[i];
			Vector3 p = new Vector3();
			p.x = start.x * coef[0] + end.x * coef[1];
			p.y = start.y * coef[0] + end.y * coef[1];
			p.z = start.z * coef[0] + end.z * coef[1];
			points[i] = p;
		}
	}

	public BezierPath(Vector3 start, Vector3 end, Vector3 p) {
		BezierCoefficient.init();

		int t = precise + 1;
		points = new Vector3[t];

		for (int i = 0; i < t; i++) {
			float[] coef = BezierCoefficient.O2.values[i];
			Vector3 _p = new Vector3();
			_p.x = start.x * coef[0] + p.x * coef[1] + end.x * coef[2];
			_p.y = start.y * coef[0] + p.y * coef[1] + end.y * coef[2];
			_p.z = start.z * coef[0] + p.z * coef[1] + end.z * coef[2];
			points[i] = _p;
		}
	}

	public BezierPath(Vector3 start, Vector3 end, Vector3 p1, Vector3 p2) {
		BezierCoefficient.init();

		int t = precise + 1;
		points = new Vector3[t];

		for (int i = 0; i < t; i++) {
			// Weights pair in order start, p1, p2, end, so p1 is the handle leaving start and p2
			// the handle arriving at end.
			float[] coef = BezierCoefficient.O3.values[i];
			Vector3 _p = new Vector3();
			_p.x = start.x * coef[0] + p1.x * coef[1] + p2.x * coef[2] + end.x * coef[3];
			_p.y = start.y * coef[0] + p1.y * coef[1] + p2.y * coef[2] + end.y * coef[3];
			_p.z = start.z * coef[0] + p1.z * coef[1] + p2.z * coef[2] + end.z * coef[3];
			points[i] = _p;
		}
	}

	public int count() {
		return points.length;
	}

	public void inverse() {
		int len = points.length;
		int top = len - 1;
		Vector3[] newPoints = new Vector3[len];
		for (int i = 0; i < len; i++) {
			// The new array holds the same Vector3 objects; only their order changes.
			newPoints[i] = points[top - i];
		}

		points = newPoints;
	}

	public void combine(BezierPath path, boolean forceAppend, int combineMode) {
		Vector3[] pathPoint = path.points;
		Vector3 currFirst = points[0];
		// Endpoints are read at index precise, which is the last sample of a freshly constructed
		// path.
		Vector3 currLast = points[precise];
		Vector3 pathFirst = pathPoint[0];
		Vector3 pathLast = pathPoint[precise];
		int lenA = points.length;
		int lenB = pathPoint.length;
		int len = lenA + lenB;
		Vector3[] newPoints;

		// Mode 1 forces this join without comparing points: the other path is appended after
		// dropping its first point as the shared joint, so two 101-point paths become 201 points.
		if (combineMode == 1 || Utils.isSameVector(currLast, pathFirst)) {
			len--;
			newPoints = new Vector3[len];

			for (int i = 0; i < lenA; i++) {
				newPoints[i] = points[i];
			}

			for (int i = 1, j = lenA; i < lenB; i++, j++) {
				newPoints[j] = pathPoint[i];
			}

			points = newPoints;
			return;
		}

		// forceAppend skips the reversing and prepending joins below, leaving only the plain
		// concatenation.
		if(!forceAppend) {
			if (combineMode == 2 || Utils.isSameVector(currLast, pathLast)) {
				len--;
				newPoints = new Vector3[len];

				for (int i = 0; i < lenA; i++) {
					newPoints[i] = points[i];
				}

				// Mode 2: the other path is appended backwards, its last point dropped as the
				// joint.
				for (int i = lenB - 2, j = lenA; i >= 0; i--, j++) {
					newPoints[j] = pathPoint[i];
				}

				points = newPoints;
				return;
			} else if (combineMode == 3 || Utils.isSameVector(currFirst, pathLast)) {
				len--;
				newPoints = new Vector3[len];

				// Mode 3: the other path goes in front and this path's first point is dropped.
				for (int i = 0, j = 0; i < lenB; i++, j++) {
					newPoints[j] = pathPoint[i];
				}

				for (int i = 1, j = lenB; i < lenA; i++, j++) {
					newPoints[j] = points[i];
				}

				points = newPoints;
				return;
			} else if (combineMode == 4 || Utils.isSameVector(currFirst, pathFirst)) {
				len--;
				newPoints = new Vector3[len];

				// Mode 4: the other path goes in front backwards.
				for (int i = lenB - 1, j = 0; i >= 0; i--, j++) {
					newPoints[j] = pathPoint[i];
				}

				for (int i = 1, j = lenB; i < lenA; i++, j++) {
					newPoints[j] = points[i];
				}

				points = newPoints;
				return;
			}
		}

		// No join condition held, so both paths are kept whole and both joint points appear.
		newPoints = new Vector3[len];

		for (int i = 0; i < lenA; i++) {
			newPoints[i] = points[i];
		}

		for (int i = 0, j = lenA; i < lenB; i++, j++) {
			newPoints[j] = pathPoint[i];
		}

		points = newPoints;
	}

	public boolean reduce() {
		int len = points.length - 1;
		// Starts at 2 because the first and last points are always kept.
		int total = 2;
		boolean[] removable = new boolean[len];
		boolean reduced = false;

		// Each test uses the original neighbours, so one pass can leave removable points; callers
		// repeat until it returns false.
		for (int i = 1; i < len; i++) {
			Vector3 vA = points[i - 1].cpy();
			Vector3 vB = points[i].cpy();
			Vector3 vC = points[i + 1].cpy();

			vA.x -= vB.x;
			vA.y -= vB.y;
			vA.z -= vB.z;

			vB.x -= vC.x;
			vB.y -= vC.y;
			vB.z -= vC.z;

			vC = Utils.cross(vA, vB);
			// vA and vB are the incoming and outgoing segments; |vA x vB|^2 over (|vA|^2 +
			// |vB|^2)^2 has no units, so the limit does not depend on scale. Collinear points give
			// 0 and a right-angle turn between equal segments gives 0.25.
			float rate = vA.len2() + vB.len2();
			rate *= rate;
			rate = vC.len2() / rate;
			removable[i] = rate < reduce_limit;
			if (removable[i]) {
				reduced = true;
			} else {
				total++;
			}
		}

		Vector3[] newPoints = new Vector3[total];
		newPoints[0] = points[0];

		for (int i = 1, j = 1; i < len; i++) {
			if (!removable[i]) {
				newPoints[j] = points[i];
				j++;
			}
		}

		newPoints[total - 1] = points[len];

		points = newPoints;
		
		return reduced;
	}

	public void build() {
		int[] is = new int[2];
		int len = points.length;
		int l = len - 1;
		length = 0f;
		lengths = new float[l];
		lengthsInv = new float[l];
		float[] fs = new float[len];
		is[0] = len;
		is[1] = 2;
		stops = fs;
		// Creates a float[len][2] holding one angle pair per point.
		directions = (float[][]) Array.newInstance(float.class, is);

		int i;
		for (i = 0; i < l; i++) {
			lengths[i] = Utils.distance(points[i], points[i + 1]);
			// stops[i] is the distance to the start of segment i, turned into a fraction of the
			// total below.
			stops[i] = length;
			length += lengths[i];
		}

		float temp = 1f / length;

		for (i = 0; i < l; i++) {
			stops[i] *= temp;
			// Multiplier from a change in whole-path fraction to a change within segment i; with
			// total length 10 and segment length 2 it is 5.
			lengthsInv[i] = length / lengths[i];
		}

		stops[l] = 1f;
		float lenB = 1f;
		float[] tA = Utils.getDirectionAngle(points[0], points[1]);
		tA[1] = Utils.limitAngle(tA[1]);
		float[] tB = new float[] { 0, 0 };
		directions[0][0] = tA[0];
		directions[0][1] = tA[1];

		float lenA = lengths[0];
		for (i = 1; i < l; i++) {
			tB = Utils.getDirectionAngle(points[i], points[i + 1]);
			tB[1] = Utils.limitAngle(tB[1]);

			lenB = lengths[i];
			float total = lenA + lenB;
			// Interior points blend the incoming and outgoing directions, passing weight lenB /
			// (lenA + lenB) to Utils.mixAngle.
			float mixAngleRate = lenB / total;

			directions[i][0] = Utils.mixAngle(tA[0], tB[0], mixAngleRate);
			directions[i][1] = Utils.mixAngle(tA[1], tB[1], mixAngleRate);

			tA[0] = tB[0];
			tA[1] = tB[1];
			lenA = lenB;
		}

		directions[l][0] = tA[0];
		directions[l][1] = tA[1];

		// For a closed path the last point takes the first point's direction so the seam matches.
		if (Utils.isSameVector(points[0], points[l])) {
			float total = lengths[0] + lenB;
			float mixAngleRate = lenB / total;

			directions[i][0] = Utils.mixAngle(tA[0], tB[0], mixAngleRate);
			directions[i][1] = Utils.mixAngle(tA[1], tB[1], mixAngleRate);

			directions[l][0] = directions[0][0];
			directions[l][1] = directions[0][1];
		}
	}

	public float length() {
		return length;
	}

	public float length(int index) {
		return lengths[index];
	}

	/**
	 * Returns the internal array, not a copy.
	 */
	public float[] getDirection(int index) {
		return directions[index];
	}
}
