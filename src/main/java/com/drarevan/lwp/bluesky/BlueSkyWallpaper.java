/*
 * The libGDX listener that drives the wallpaper. create builds the camera, its controller and the
 * RenderElement that draws the scene; each render updates the camera, clears the screen and
 * delegates to RenderElement. Scroll offsets and touches feed the camera controller, and
 * touch-downs also go to RenderElement. Static fields share the frame delta, the
 * orientation-dependent timePeriod and the settings gate with other classes. resize rebuilds the
 * render groups when the viewport changes, and resume reloads cloud speed and scroll mode from
 * preferences.
 */
package com.drarevan.lwp.bluesky;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLES20;
import android.util.Log;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.drarevan.lwp.bluesky.camera.CameraController;
import com.drarevan.lwp.bluesky.common.BlueSkyParameter;
import com.drarevan.lwp.bluesky.settings.CameraSettings;

public class BlueSkyWallpaper extends InputAdapter implements ApplicationListener, AndroidWallpaperListener {

	/**
	 * Starts false and turns true once about one second of normal frames has rendered; resume
	 * resets it to false.
	 */
	public static boolean canShowSetting = false;
	private static final float showSettingTimeLimit = 1f;
	public static final float timeHori = 0.65f;
	public static final float timeVertical = 1.1f;
	public static float RDT = 0;
	/**
	 * Holds timeHori in landscape and timeVertical in portrait; set in create and again in resize.
	 */
	public static float timePeriod = 0;

	private int width, height;

	private PerspectiveCamera mainCamera;
	private CameraController mainCameraController;
	private RenderElement renderElement;
	private float deltaShowSettingTime = 0;

	// For FPS limit
	private int fps = 20;
	/**
	 * Milliseconds per frame: 1000 / 20 = 50.
	 */
	private int spf = 1000 / fps;
	private long sleepStart = 0, sleepEnd = 0;
	/**
	 * Remembered on touch-down so that touchUp can compare against it.
	 */
	private int lastTouchDownX;

	private Context context;

	public BlueSkyWallpaper(Context c) {
		context = c;
	}

	@Override
	public void create() {
		Log.d("BlueSky LWP", "Create ---- Start");
		deltaShowSettingTime = 0;
		width = Gdx.graphics.getWidth();
		height = Gdx.graphics.getHeight();

		// The camera must exist before its controller and RenderElement are built, since both take
		// it.
		mainCamera = CameraController.createCamera(width, height);
		mainCameraController = new CameraController(mainCamera);
		mainCameraController.initCameraPosition();
		this.renderElement = new RenderElement(mainCamera, context);
		
		// Makes this object receive touch events, which feed touchDown and touchUp.
		Gdx.input.setInputProcessor(this);
		GLES20.glClearColor(0, 0, 0, 1);

		if (width > height)
			timePeriod = timeHori;
		else
			timePeriod = timeVertical;

		Log.d("BlueSky LWP", "Create ---- Finish");
	}

	@Override
	public void offsetChange(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset) {
		mainCameraController.setOffset(xOffset);
	}

	@Override
	public void previewStateChange(boolean arg0) {

	}

	@Override
	public void iconDropped(int x, int y) {

	}

	public void setPreviewState(boolean arg0) {

	}

	/**
	 * LiveWallPaperService hands on the engine's visibility, which libGDX does not report.
	 */
	public void visibilityChange(boolean visible) {
		if (!visible)
			renderElement.pauseSound();
	}

	@Override
	public void dispose() {
		Log.d("BlueSky LWP", "Dispose ---- Start");
		renderElement.dispose();
		Log.d("BlueSky LWP", "Dispose ---- Finish");
	}

	@Override
	public void pause() {
		Log.d("BlueSky LWP", "pause");
	}

	/**
	 * Sleeps for what is left of the 50 ms frame budget since the previous sleep ended. For
	 * example, 30 ms elapsed gives a 20 ms sleep; over 50 ms elapsed is clamped to zero.
	 */
	@SuppressWarnings("unused")
	private void fpsLimit() {
		sleepStart = System.currentTimeMillis();
		try {
			Thread.sleep(Math.max(spf - (sleepStart - sleepEnd), 0));
		} catch (Exception e) {
			e.printStackTrace();
		}
		sleepEnd = System.currentTimeMillis();
	}

	@Override
	public void render() {
		RDT = Gdx.graphics.getDeltaTime();

		// Update the camera through its controller.
		mainCameraController.update();
		Gdx.gl20.glClear(GL20.GL_DEPTH_BUFFER_BIT | GL20.GL_COLOR_BUFFER_BIT);

		BlueSkyParameter.RDT = Gdx.graphics.getDeltaTime();
		renderElement.render();

		// Allow showing the setting only after the time limit has passed
		if (!canShowSetting) {
			// Deltas of one second or more are not counted, so a single long stall cannot open the
			// gate. At 20 fps it takes about 21 frames.
			if (RDT < 1)
				deltaShowSettingTime += RDT;

			if (deltaShowSettingTime > showSettingTimeLimit) {
				canShowSetting = true;
				deltaShowSettingTime = 0;
			}
		}

		Gdx.gl20.glFlush();
		Gdx.gl20.glFinish();

		Log.d("BlueSky LWP", "render");
	}

	@Override
	public void resize(int gl_viewport_width, int gl_viewport_height) {
		// Work runs only when the size really changes, so repeated resize calls with the same size
		// cost nothing.
		if ((this.width != gl_viewport_width) || (this.height != gl_viewport_height)) {
			this.width = gl_viewport_width;
			this.height = gl_viewport_height;

			mainCamera.viewportWidth = gl_viewport_width;
			mainCamera.viewportHeight = gl_viewport_height;

			if (gl_viewport_width > gl_viewport_height) {
				mainCamera.fieldOfView = CameraController.HORIZONTAL[0];
				timePeriod = timeHori;
			} else {
				mainCamera.fieldOfView = 72f;
				timePeriod = timeVertical;
			}

			mainCameraController.initCameraPosition();
			mainCamera.update(true);

			// Sound is paused before the groups are rebuilt for the new camera.
			renderElement.forcePauseAnimationSound();
			renderElement.initialrenderGroup(mainCamera);
		}
		Log.d("BlueSky LWP", "resize");
	}

	@Override
	public void resume() {
		// Each resume restarts the one-second wait before settings may show.
		canShowSetting = false;

		renderElement.changeCloudSpeed();
		mainCameraController.setScrollMode(storedScrollMode());
		renderElement.playSound();
		Log.d("BlueSky LWP", "resume");
		Log.d("BlueSky LWP", "Create ---- Start");
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		lastTouchDownX = x;
		renderElement.onTouch(x, y, pointer, button);
		return true;
	}

	/**
	 * In gesture mode a swipe pages the camera.
	 */
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		// The controller receives both the release x and the press x to measure the swipe.
		mainCameraController.setOffset(x, lastTouchDownX);
		return true;
	}

	/**
	 * The scroll mode that CameraSettings stored: stop 0, home screen 1 (the default), gesture 2.
	 */
	private int storedScrollMode() {
		SharedPreferences prefs = context.getSharedPreferences(CameraSettings.SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
		// The stop flag is checked first, so if both flags are true the result is 0.
		if (prefs.getBoolean(context.getString(R.string.key_pref_scroll_mode_stop), false))
			return 0;
		if (prefs.getBoolean(context.getString(R.string.key_pref_scroll_mode_gesture), false))
			return 2;
		return 1;
	}

}
