/*
 * Global mutable tuning values; SCALE matches CameraController.SCALE.
 */
package com.drarevan.lwp.bluesky.common;

public class BlueSkyParameter {
	public static float RDT = 0;
	public static float SCALE = 1f / 1000f;
	public static float SOX = 0.0f;
	public static int floatingIntervalTime = 1;
}
