/*
 * Static vector and angle helpers. The float[] methods treat arrays as 3-component vectors
 * (indices 0–2) or as 16-element column-major 4x4 matrices. Each of these returns a new array and
 * leaves its arguments unchanged. The Vector3 length and distance methods use a cheap
 * approximation instead of a square root. getDirectionAngle turns a direction into yaw and pitch
 * in degrees, and mixAngle and limitAngle work on angles in degrees.
 */
package com.drarevan.lwp.bluesky.common;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;

public class Utils {
	/**
	 * Degrees per radian, used to convert atan2 results.
	 */
	public static final float R2D = 57.295776f;

	public static float[] normalize(float[] vec) {
		float len = length(vec);
		// A zero vector keeps divisor 1, so it normalizes to (0,0,0) instead of producing NaN.
		if (len == 0)
			len = 1;
		float im = 1 / len;

		float[] r = { vec[0] * im, vec[1] * im, vec[2] * im };
		return r;
	}

	public static float length(float[] vec) {
		float len = (float) Math.sqrt(vec[0] * vec[0] + vec[1] * vec[1]
				+ vec[2] * vec[2]);
		return len;
	}

	public static float lengthSquare(float[] vec) {
		return vec[0] * vec[0] + vec[1] * vec[1] + vec[2] * vec[2];
	}

	public static float[] scale(float[] vec, float k) {
		float[] r = { vec[0] * k, vec[1] * k, vec[2] * k };
		return r;
	}

	public static float[] add(float[] first, float[] second) {
		float[] r = { first[0] + second[0], first[1] + second[1],
				first[2] + second[2] };
		return r;
	}

	public static float[] sub(float[] first, float[] second) {
		float[] r = { first[0] - second[0], first[1] - second[1],
				first[2] - second[2] };
		return r;
	}

	public static float[] neg(float[] vec) {
		float[] r = { -vec[0], -vec[1], -vec[2] };
		return r;
	}

	/**
	 * Column-major, so the translation sits in elements 12–14.
	 */
	public static float[] makeTranslate(float x, float y, float z) {
		float[] r = {
				1, 0, 0, 0,
				0, 1, 0, 0,
				0, 0, 1, 0,
				x, y, z, 1 };
		return r;
	}

	/**
	 * The y axis points from center to eye, x = up × y and z = y × x, all negated into the rows,
	 * with no translation. If up is parallel to the view direction, the cross products are zero
	 * and x and z come out as zero vectors.
	 */
	public static float[] makeLookAt(float[] eye, float[] center,
			float[] up) {
		float[] y = direction(eye, center);
		float[] x = normalize(cross(up, y));
		float[] z = normalize(cross(y, x));

		float[] tm1 = {
				-x[0], -x[1], -x[2], 0,
				-y[0], -y[1], -y[2], 0,
				-z[0], -z[1], -z[2], 0,
				0, 0, 0, 1 };

		return tm1;
	}

	public static float[] direction(float[] first, float[] second) {
		return normalize(sub(first, second));
	}

	public static float[] cross(float[] first, float[] second) {
		float[] r = { first[1] * second[2] - first[2] * second[1],
				first[2] * second[0] - first[0] * second[2],
				first[0] * second[1] - first[1] * second[0] };
		return r;
	}

	public static float dot(float[] first, float[] second) {
		return first[0] * second[0] + first[1] * second[1] + first[2] * second[2];
	}

	/**
	 * Returns a·b, with element r[col*4+row].
	 */
	public static float[] mul(float[] a, float[] b) {
		float[] r = new float[16];

		// OpenGL matrices are column major

		float a11 = a[0], a21 = a[1], a31 = a[2], a41 = a[3];
		float a12 = a[4], a22 = a[5], a32 = a[6], a42 = a[7];
		float a13 = a[8], a23 = a[9], a33 = a[10], a43 = a[11];
		float a14 = a[12], a24 = a[13], a34 = a[14], a44 = a[15];

		float b11 = b[0], b21 = b[1], b31 = b[2], b41 = b[3];
		float b12 = b[4], b22 = b[5], b32 = b[6], b42 = b[7];
		float b13 = b[8], b23 = b[9], b33 = b[10], b43 = b[11];
		float b14 = b[12], b24 = b[13], b34 = b[14], b44 = b[15];

		r[0] = a11 * b11 + a12 * b21 + a13 * b31 + a14 * b41;
		r[1] = a21 * b11 + a22 * b21 + a23 * b31 + a24 * b41;
		r[2] = a31 * b11 + a32 * b21 + a33 * b31 + a34 * b41;
		r[3] = a41 * b11 + a42 * b21 + a43 * b31 + a44 * b41;

		r[4] = a11 * b12 + a12 * b22 + a13 * b32 + a14 * b42;
		r[5] = a21 * b12 + a22 * b22 + a23 * b32 + a24 * b42;
		r[6] = a31 * b12 + a32 * b22 + a33 * b32 + a34 * b42;
		r[7] = a41 * b12 + a42 * b22 + a43 * b32 + a44 * b42;

		r[8] = a11 * b13 + a12 * b23 + a13 * b33 + a14 * b43;
		r[9] = a21 * b13 + a22 * b23 + a23 * b33 + a24 * b43;
		r[10] = a31 * b13 + a32 * b23 + a33 * b33 + a34 * b43;
		r[11] = a41 * b13 + a42 * b23 + a43 * b33 + a44 * b43;

		r[12] = a11 * b14 + a12 * b24 + a13 * b34 + a14 * b44;
		r[13] = a21 * b14 + a22 * b24 + a23 * b34 + a24 * b44;
		r[14] = a31 * b14 + a32 * b24 + a33 * b34 + a34 * b44;
		r[15] = a41 * b14 + a42 * b24 + a43 * b34 + a44 * b44;
		return r;
	}
	
	public static float distance(Vector3 vA, Vector3 vB)
	{
		Vector3 temp = new Vector3(vA);
		temp.x -= vB.x;
		temp.y -= vB.y;
		temp.z -= vB.z;
		
		return length(temp);
	}
	
	/**
	 * Approximates the length of an array of any size as 0.6·max|v| + 0.4·Σ|v|.
	 */
	public static float length2(float[] vA)
	{
		int len = vA.length;
		float[] dS = new float[len];
		
		float total = 0;
		float max = 0;
		for(int i=0;i<len;i++)
		{
			dS[i] = Math.abs(vA[i]);
			total += dS[i];
			if(dS[i] > max)
				max = dS[i];
		}
		
		return 0.6f * max + 0.4f * total;
	}
	
	/**
	 * Approximate length 0.4·(|x|+|y|+|z|) + 0.6·max; for (3,4,0) this is 0.4·7 + 0.6·4 = 5.2
	 * against a true 5. distance relies on it.
	 */
	public static float length(Vector3 vA)
	{
		float dX = Math.abs(vA.x);
		float dY = Math.abs(vA.y);
		float dZ = Math.abs(vA.z);
		
		float dA = dX + dY + dZ;
		float dB = Math.max(Math.max(dX, dY), dZ);
		
		return 0.4f * dA + 0.6f * dB;
	}
	
	public static boolean isSameVector(Vector3 vA, Vector3 vB)
	{
		return (vA.x == vB.x && vA.y == vB.y && vA.z == vB.z);
	}
	
	public static Vector3 cross(Vector3 vA, Vector3 vB)
	{
		Vector3 result = new Vector3();
		result.x = vA.y * vB.z - vA.z * vB.y;
		result.y = vA.z * vB.x - vA.x * vB.z;
		result.z = vA.x * vB.y - vA.y * vB.x;
		return result;
	}
	
	/**
	 * Used to wrap angles into [0,360) via floor(angle/360).
	 */
	public static final float ROUNDINV = 1.0f / 360f;
	
	public static float[] getDirectionAngle(Vector3 dir)
	{
		// Normalizes the caller's vector in place.
		dir.nor();
		return getDirectionAngle(dir, true);
	}
	
	public static float[] getDirectionAngle(Vector3 dir, boolean normalized)
	{
		float[] ang= new float[]{0,0};
		
		if(!normalized)
			dir.nor();
		
		// Yaw in degrees: (0,0,-1) gives 0 and (-1,0,0) gives 90.
		ang[0] = MathUtils.atan2(-dir.x, -dir.z) * R2D;
		
		float dX = Math.abs(dir.x);
		float dZ = Math.abs(dir.z);
		// Horizontal length from the same 0.4/0.6 approximation.
		dX = 0.4f * (dX + dZ) + 0.6f * Math.max(dX, dZ);
		
		// The negative x argument puts pitch near ±180 for a level direction (y = 0 gives 180);
		// limitAngle folds such values into [-90,90].
		ang[1] = MathUtils.atan2(dir.y, -dX) * R2D;
		
		return ang;
	}
	
	public static float[] getDirectionAngle(Vector3 from, Vector3 to)
	{
		// Works on a copy, so from and to stay unchanged.
		Vector3 temp = new Vector3(to);
		temp.x -= from.x;
		temp.y -= from.y;
		temp.z -= from.z;

		return getDirectionAngle(temp, false);
	}
	
	/**
	 * Interpolates between angA and angB along the shorter arc after wrapping both into [0,360).
	 * The result can leave that range.
	 */
	public static float mixAngle(float angA, float angB, float rate)
	{
		float f = angA - (float)Math.floor(angA*ROUNDINV) * 360;
		float f1 = angB - (float)Math.floor(angB * ROUNDINV) * 360;
		
		float ang = f + (f1 - f) * rate;
		float delta = f - f1;
		// Example: 350 to 10 at rate 0.5 first gives 180; delta 340 adds 180, so the result is
		// 360, the midpoint on the short way.
		if(delta > 180)
			ang += (360 * rate);
		else if(delta < -180)
			ang -= (360 * rate);
		
		return ang;
	}
	
	/**
	 * Folds an angle in (-180,540) into [-90,90]: 150 gives 30, -150 gives -30, and 200 becomes
	 * -160 and then -20.
	 */
	public static float limitAngle(float ang)
	{
		if (ang > 180)
			ang -= 360;
		
		if (ang > 90)
			ang = 180 - ang;
		else if (ang < -90)
			ang = -180 - ang;
		
		return ang;
	}
}
