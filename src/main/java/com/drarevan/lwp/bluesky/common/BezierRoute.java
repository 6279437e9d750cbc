/*
 * Builds a smooth route through waypoints by joining cubic Bezier segments, then lets a caller
 * walk it by a 0..1 progress value. The constructor derives handles perpendicular to the line from
 * the route's centre, then joins, reduces and builds a BezierPath. getLevel or updateLevel find
 * the segment for a progress value, getRate turns progress into a fraction of that segment, and
 * getPosV, getPosA and getDir interpolate position and direction inside it.
 */
package com.drarevan.lwp.bluesky.common;

import com.badlogic.gdx.math.Vector3;

public class BezierRoute {
	private static float turnForce = 1.2f;

	private static Vector3 CenterOffset = new Vector3();

	private int total = 0;

	protected BezierPath path;

	public static void setTurnForce(float force) {
		turnForce = force;
	}

	public static void setCenterOffset(float ox, float oy, float oz) {
		CenterOffset.x = ox;
		CenterOffset.y = oy;
		CenterOffset.z = oz;
	}

	public BezierRoute(Vector3[] points, boolean isLoop) {
		float[] center = new float[] {0, 0};
		float[] radius = new float[2];
		int total = points.length;
		Vector3[] pro = new Vector3[total];
		Vector3[] con = new Vector3[total];
		int i;

		// The centre is the mean of the waypoints in the x-z plane, shifted by CenterOffset; y is
		// ignored.
		for(i = 0; i < total; i++) {
			center[0] += points[i].x;
			center[1] += points[i].z;
		}

		center[0] /= total;
		center[1] /= total;
		center[0] += CenterOffset.x;
		center[1] += CenterOffset.z;

		for(i = 0; i < total; i++) {
			// (z - cz, cx - x) is the vector from the centre turned 90 degrees in the x-z plane,
			// so handles run along a circle around the centre.
			radius[0] = points[i].z - center[1];
			radius[1] = center[0] - points[i].x;

			float r = (float)Math.sqrt(radius[0] * radius[0] + radius[1] * radius[1]);
			// A waypoint exactly at the centre gets zero-length handles, since the zero vector is
			// left unscaled.
			if(r > 0) {
				r = 1f/r;
				radius[0] *= r;
				radius[1] *= r;
			}
			
			// After normalising, every handle has length turnForce however far the point is from
			// the centre.
			radius[0] *= turnForce;
			radius[1] *= turnForce;

			pro[i] = new Vector3(points[i]);
			pro[i].x += radius[0];
			pro[i].z += radius[1];

			con[i] = new Vector3(points[i]);
			con[i].x -= radius[0];
			con[i].z -= radius[1];
		}

		// Each segment leaves point i through con[i] and enters point j through pro[j], which lie
		// on opposite sides of their points, so the curve passes each waypoint without a kink.
		path = new BezierPath(points[0], points[1], con[0], pro[1]);
		total--;
		i = 1;
		int j = 2;

		while(i < total) {
			// Mode 1 appends each segment, dropping its repeated first point.
			path.combine(new BezierPath(points[i], points[j], con[i], pro[j]), false, 1);
			i++;
			j++;
		}

		if(isLoop) {
			path.combine(new BezierPath(points[total], points[0], con[total], pro[0]), false, 1);
		}
		
		boolean needReduce = true;
		// reduce judges each point against its original neighbours, so it is repeated until a pass
		// removes nothing.
		while(needReduce) {
			needReduce = path.reduce();
		}

		path.build();		
		
		// Number of segments in the final polyline.
		this.total = path.points.length - 1;

	}

	public void inverse() {
		path.inverse();
		path.build();
	}

	public int getLevel(float currentTime) {
		int level = total - 1;

		if(currentTime > 1) {
			return level;
		}

		int i;
		for(i = 0; i < total; i++) {
			// Example with stops 0, 0.2, 0.5 and total 3: time 0.3 first falls below stops[2],
			// giving segment 1; time 0.7 finds none and keeps segment 2.
			if(currentTime < path.stops[i]) {
				level = i - 1;
				break;
			}
		}

		return level;
	}

	public int updateLevel(int lastLevel, float currentTime) {
		// Scans forward from the segment after lastLevel, so calls with rising time avoid a full
		// search.
		int next = lastLevel + 1;

		for(int i = next; i < total; i++) {
			if(path.stops[i] > currentTime) {
				lastLevel = i - 1;
				break;
			}
		}

		return lastLevel;
	}

	public float getRate(int index, float rate) {
		float from = path.stops[index];
		// Example: stop 0.3 and lengthsInv 5 turn rate 0.35 into 0.25 of the way through the
		// segment.
		return (rate - from) * path.lengthsInv[index];
	}

	public Vector3 getPosV(int index, float rate) {
		Vector3 pos = new Vector3();
		Vector3 from = path.points[index];
		Vector3 to = path.points[index + 1];

		pos.x = from.x + (to.x - from.x) * rate;
		pos.y = from.y + (to.y - from.y) * rate;
		pos.z = from.z + (to.z - from.z) * rate;

		return pos;
	}

	public float[] getPosA(int index, float rate) {
		float[] pos = new float[] {0, 0, 0};
		Vector3 from = path.points[index];
		Vector3 to = path.points[index + 1];

		pos[0] = from.x + (to.x - from.x) * rate;
		pos[1] = from.y + (to.y - from.y) * rate;
		pos[2] = from.z + (to.z - from.z) * rate;

		return pos;
	}

	public float[] getDir(int index, float rate) {
		float[] dir = new float[] {0, 0};
		float[] from = path.directions[index];
		float[] to = path.directions[index + 1];

		dir[0] = Utils.mixAngle(from[0], to[0], rate);
		dir[1] = Utils.mixAngle(from[1], to[1], rate);
		dir[1] = Utils.limitAngle(dir[1]);

		return dir;
	}
}
