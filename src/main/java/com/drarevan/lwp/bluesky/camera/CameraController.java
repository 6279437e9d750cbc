/*
 * Positions a libGDX perspective camera for the wallpaper scene and slides it sideways along the
 * world X axis. createCamera picks the field of view by orientation, and initCameraPosition places
 * and aims the camera. Each update call eases currentOffset toward targetOffset and translates the
 * camera by the result. The two setOffset overloads feed targetOffset from either a continuous
 * value or a swipe; each works only in its own scroll mode and never in preview, and setScrollMode
 * switches modes. The landscape or portrait preset arrays are chosen by comparing viewport width
 * and height, so they follow the camera's current viewport.
 */
package com.drarevan.lwp.bluesky.camera;

import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector3;

public class CameraController extends InputAdapter {

	/**
	 * Minimum horizontal distance between touch down and touch up, in the same units as the touch
	 * X values, before setOffset(int, int) moves one snap position.
	 */
	private final int PAN_DISTANCE_LIMIT = 100;

	public static final float VERTICAL = 72f;
	public static final float[] HORIZONTAL = new float[] {29f, 29f, 29f};
	public static final float SCALE = 1f / 1000f;

	private PerspectiveCamera pCamera;

	private float changeRange = 0;
	private boolean isPreview = false;
	private int scrollMode = 1;

	private float scrollSpeed = 1;
	private float currentOffset;
	private float targetOffset;
	private float camOffset;
	private int screenOffsetIndex;
	private static int IntervalNumber = 0;
	
	
	/**
	 * Snap positions for swipe mode; each is a currentOffset value, and update maps 0, 0.5 and 1
	 * to camera shifts of -5, 0 and +5 at distanceFraction 1.
	 */
	private float[] screenOffset = new float[] { 0, 0.5f, 1 };
	/**
	 * Highest valid index into screenOffset, used as the upper clamp for swipes.
	 */
	private int changeFrameNum = screenOffset.length - 1;
	private float modeSpeed = 1;
	private float STEP = 0.05f;

	private float distanceFraction = 1;

	/**
	 * Preset coordinates are written in scene units and multiplied by SCALE, so the portrait
	 * camera sits at z 68.67249 with the same x and y as its target, looking straight along -z.
	 */
	private Vector3 cameraPositionsVertical[] = new Vector3[] { new Vector3(0, -300.776f, 68672.49f).scl(SCALE) };
	private Vector3 cameraTargetsVertical[] = new Vector3[] { new Vector3(0, -300.776f, 0).scl(SCALE) };

	private Vector3 cameraPositionsHorizontal[] = new Vector3[] { new Vector3(-670.69f, -300.77f, 116452.28f).scl(SCALE) };
	private Vector3 cameraTargetsHorizontal[] = new Vector3[] { new Vector3(0, -3000.776f, 0).scl(SCALE) };

	public CameraController(PerspectiveCamera camera) {
		pCamera = camera;
	}

	public static PerspectiveCamera createCamera(int width, int height) {
		PerspectiveCamera pCamera;

		if (width > height) {
			pCamera = new PerspectiveCamera(HORIZONTAL[0], width, height);
		} else {
			pCamera = new PerspectiveCamera(VERTICAL, width, height);
		}

		return pCamera;
	}

	private Vector3[] getCameraPositions() {
		return pCamera.viewportWidth > pCamera.viewportHeight ? cameraPositionsHorizontal : cameraPositionsVertical;
	}

	private Vector3[] getCameraTargets() {
		return pCamera.viewportWidth > pCamera.viewportHeight ? cameraTargetsHorizontal : cameraTargetsVertical;
	}

	public void initCameraPosition() {
		initCameraPosition(null, null);
	}

	public void initCameraPosition(Vector3 position, Vector3 lookAt) {
		Vector3[] cameraPostion = getCameraPositions();
		Vector3[] cameraTarget = getCameraTargets();

		pCamera.combined.idt();
		pCamera.view.idt();
		pCamera.projection.idt();

		if (position == null) {
			pCamera.position.set(cameraPostion[0].x, cameraPostion[0].y, cameraPostion[0].z);
		} else {
			pCamera.position.set(position);
		}

		if (lookAt == null) {
			pCamera.lookAt(cameraTarget[0].x, cameraTarget[0].y, cameraTarget[0].z);
		} else {
			pCamera.lookAt(lookAt);
		}

		pCamera.up.set(0, 1, 0);
		pCamera.near = 0.1f;
		pCamera.far = 500;
		pCamera.update();
	}

	public void setOffset(int lastTouchUpX, int lastTouchDownX) {
		if (isPreview) {
			return;
		}

		if (scrollMode != 2) {
			return;
		}

		int diffX = lastTouchUpX - lastTouchDownX;

		// Example: down at 400 and up at 520 gives diffX 120, so the index drops by one, clamped
		// at 0; a difference under 100 in either direction changes nothing.
		if (diffX >= PAN_DISTANCE_LIMIT) {
			screenOffsetIndex--;
			if (screenOffsetIndex < 0) {
				screenOffsetIndex = 0;
			}
			targetOffset = screenOffset[screenOffsetIndex];
		} else if (diffX <= -PAN_DISTANCE_LIMIT) {
			screenOffsetIndex++;
			if (screenOffsetIndex > changeFrameNum) {
				screenOffsetIndex = changeFrameNum;
			}
			targetOffset = screenOffset[screenOffsetIndex];
		}
	}

	public void setOffset(float offset) {
		if (isPreview) {
			return;
		}

		if (scrollMode != 1) {
			return;
		}

		targetOffset = offset;
		// Setting both values leaves update nothing to ease, so the camera jumps straight to the
		// new offset.
		currentOffset = offset;
	}

	public void setScrollMode(int m) {
		if (m == 0) {
			currentOffset = 0.5f;
			targetOffset = 0.5f;
		} else if (m == 2) {
			modeSpeed = 1;
			if (scrollMode != m) {
				currentOffset = 0;
				targetOffset = 0;
				// Reset only when entering mode 2, so selecting it again keeps the current snap
				// position.
				screenOffsetIndex = 0;
			}
		} else if(m == 3) {
			modeSpeed = 0.02f;
			// Aim at the opposite end; update flips the target each time an end is reached, so
			// mode 3 swings back and forth between 0 and 1.
			if (currentOffset != 0) {
				targetOffset = 0;
			} else {
				targetOffset = 1;
			}
		}

		scrollMode = m;
	}

	public void update() {
		Vector3[] cameraPostion = getCameraPositions();

		if (!isPreview) {
			if (currentOffset > targetOffset) {
				// Step per call is 0.05 times the speed factors; in mode 3 that is 0.001, about a
				// thousand calls from one end to the other.
				currentOffset -= STEP * modeSpeed * scrollSpeed;

				if (currentOffset <= targetOffset) {
					// Clamp to the target so the fixed step never overshoots.
					currentOffset = targetOffset;
					if (scrollMode == 3) {
						targetOffset = 1;
					}
				}
				
			} else if (currentOffset < targetOffset) {
				currentOffset += STEP * modeSpeed * scrollSpeed;

				if (currentOffset >= targetOffset) {
					currentOffset = targetOffset;
					if (scrollMode == 3) {
						targetOffset = 0;
					}
				}
				
			}

			// Maps offset 0..1 to a shift of -5..+5, scaled by distanceFraction; 0.5 gives no
			// shift.
			camOffset = (currentOffset - 0.5f) * 2f * 5f * distanceFraction;
			
			
		} else {
			camOffset = 0;
		}
		
		// The position is rebuilt from the preset on every call before translating, so shifts
		// never accumulate; the view direction set by initCameraPosition is not touched here, so
		// the camera pans rather than turns.
		pCamera.position.set(cameraPostion[0].x, cameraPostion[0].y, cameraPostion[0].z * distanceFraction);
		if (!isPreview) {
			if(scrollMode != 0){
				pCamera.translate(camOffset, 0, 0);
			}
		}

		pCamera.update();
	}
	



}
