/*
 * Finds where screen positions land in world space by casting the camera's pick ray and
 * intersecting it with planes perpendicular to Z. One shared instance comes from getInstance,
 * which creates it on the first call and returns it after that. getIntersectPoint and
 * getScaleFactor write into fields of that instance and return them, so a caller must copy a
 * result before making the next call.
 */
package com.drarevan.lwp.bluesky.common;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;

public class IntersectionUtil {
	private static IntersectionUtil instance;
	/**
	 * The z = 0 plane that getIntersectPoint intersects against.
	 */
	final Plane xyPlane = new Plane(new Vector3(0, 0, 1), 0);
	final Vector3 intersection = new Vector3();
	final Vector3 sizeVector = new Vector3();
	final Vector3 scaleFactor = new Vector3();
	
	private IntersectionUtil()
	{
		
	}
	
	/**
	 * Returns the shared intersection vector, which the next call overwrites.
	 */
	public Vector3 getIntersectPoint(PerspectiveCamera pCamera, int screenX, int screenY)
	{
		Ray pickRay = pCamera.getPickRay(screenX, screenY);
		Intersector.intersectRayPlane(pickRay, xyPlane, intersection);
		return intersection;
	}

	/**
	 * Returns the world span of a width-by-height screen rectangle on the plane chosen by passing
	 * 44 to calScaleFactor; this result is a freshly allocated vector.
	 */
	public Vector3 getSizeVector(PerspectiveCamera pCamera, int width,
			int height)
	{
		return calScaleFactor(pCamera, width, height, 44);
	}
	
	public Vector3 getScaleFactor(PerspectiveCamera pCamera, int width,
			int height, int z)
	{
		Vector3 baseVector = calScaleFactor(pCamera, width, height, 0);
		Vector3 targetVector = calScaleFactor(pCamera, width, height, z);
		
		// Per-axis ratio of the span on plane z to the span on plane 0, e.g. spans (20,30) and
		// (40,60) give (2,2,0); z is always 0.
		float  xScaleFactor = targetVector.x / baseVector.x;
		float  yScaleFactor = targetVector.y / baseVector.y;
		scaleFactor.set(xScaleFactor, yScaleFactor, 0);
		return scaleFactor;
	}
	
	/**
	 * libGDX planes satisfy normal·p + d = 0, so passing z here selects the world plane at minus
	 * z. The result is the world offset between the points that screen (0,0) and screen
	 * (width,height) hit on that plane.
	 */
	private Vector3 calScaleFactor(PerspectiveCamera pCamera, int width,
			int height, int z)
	{
		Plane xyPlane = new Plane(new Vector3(0, 0, 1), z);
		Ray pickRayBase = pCamera.getPickRay(0, 0);
		Vector3 baseVector = new Vector3();
		Intersector.intersectRayPlane(pickRayBase, xyPlane, baseVector);
		Ray pickRayTarget = pCamera.getPickRay(width, height);
		Vector3 targetVector = new Vector3();
		Intersector.intersectRayPlane(pickRayTarget, xyPlane, targetVector);
		
		return targetVector.sub(baseVector);
	}

	public static IntersectionUtil getInstance()
	{
		if(instance == null)
		{
			instance =  new IntersectionUtil();
		}
		return instance;
	}
}
