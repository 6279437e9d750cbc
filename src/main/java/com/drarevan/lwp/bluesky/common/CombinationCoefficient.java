/*
 * Lazily builds Pascal's triangle rows for degrees 0 to 3, read by BezierCoefficient as binomial
 * coefficients.
 */
package com.drarevan.lwp.bluesky.common;

public class CombinationCoefficient {
	private static float[][] values = null;

	public static void init(){
		if(values == null) {
			values = new float[5][];

			for(int i = 0 ; i <4; i++){
				values[i] = new float[i+1];
				values[i][0] = 1;

				for(int j=1; j <=i; j++){
					// C(i, j) = C(i, j-1) * (i-j+1) / j; row 3 becomes 1, 3, 3, 1.
					values[i][j] = values[i][j-1] * (i-j+1) / j;
				}
			}
		}
	}

	public static float getCoef(int order, int index) {
		return values[order][index];
	}
}
