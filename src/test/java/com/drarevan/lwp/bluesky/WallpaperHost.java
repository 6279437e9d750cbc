package com.drarevan.lwp.bluesky;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.Texture;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.opengles.GL10;

/**
 * The host's part, which the wallpaper system and the GPU play on a device: it creates
 * LiveWallPaperService as Android does, creates and shows its engine, installs the GPU stand-in,
 * draws frames as the GL thread would and delivers offsets, touches and visibility through the
 * engine. Everything else is the program's own.
 */
public class WallpaperHost {
	/** Length of each raw sound, as the media player reports it. */
	public static final int SOUND_MS = 2000;

	public final LiveWallPaperService service;
	public final WallpaperService.Engine engine;
	public final GpuStandIn gpu = new GpuStandIn();
	private final AndroidGraphics graphics;
	private final SurfaceHolder holder;
	private boolean shownBefore = false;

	public WallpaperHost(int width, int height) {
		freshProcess();
		ShadowMediaPlayer.setMediaInfoProvider(
				(DataSource source) -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
		service = Robolectric.buildService(LiveWallPaperService.class).create().get();
		engine = service.onCreateEngine();
		// What the wallpaper system does when it attaches the engine.
		ReflectionHelpers.setField(engine, "mIWallpaperEngine", ReflectionHelpers.callConstructor(
				ReflectionHelpers.loadClass(getClass().getClassLoader(),
						"android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper")));
		holder = engine.getSurfaceHolder();
		engine.onCreate(holder);
		engine.onSurfaceCreated(holder);
		engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
		setVisible(true);
		graphics = (AndroidGraphics) service.getLiveWallpaper().getGraphics();
		// The GL thread's first frame: the GPU is there, then the surface has its size.
		graphics.setGL20(gpu.gl);
		graphics.onSurfaceCreated((GL10) gpu.gl, null);
		graphics.onSurfaceChanged((GL10) gpu.gl, width, height);
	}

	/** The wallpaper's listener, as the service made it. */
	public BlueSkyWallpaper wallpaper() {
		return ReflectionHelpers.getField(service, "listener");
	}

	/** The scene, as the wallpaper made it. */
	public RenderElement scene() {
		return ReflectionHelpers.getField(wallpaper(), "renderElement");
	}

	public void drawFrame() {
		graphics.onDrawFrame((GL10) gpu.gl);
	}

	/** Draws a frame; tells whether it bound the given texture. */
	public boolean drawsTexture(Texture texture) {
		gpu.clearBound();
		drawFrame();
		return gpu.boundTextures.contains(texture.getTextureObjectHandle());
	}

	/** Draws frames at the wallpaper's 20 frames a second for the given time; returns their number. */
	public int drawFrames(float seconds) {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		int frames = 0;
		do {
			drawFrame();
			frames++;
			pause(50);
		} while (System.nanoTime() < end);
		return frames;
	}

	public void resize(int width, int height) {
		engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
		graphics.onSurfaceChanged((GL10) gpu.gl, width, height);
	}

	public void offset(float xOffset) {
		engine.onOffsetsChanged(xOffset, 0, 0.25f, 0, 0, 0);
		drawFrame();
	}

	/** A tap at the given screen point, delivered on the next frame. */
	public void touch(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		drawFrame();
	}

	/** A swipe from one screen x to another, delivered on the next frame. */
	public void swipe(int fromX, int toX, int y) {
		touch(MotionEvent.ACTION_DOWN, fromX, y);
		touch(MotionEvent.ACTION_MOVE, toX, y);
		touch(MotionEvent.ACTION_UP, toX, y);
		drawFrame();
	}

	/** Android delivers touches only to an engine that asked for them. */
	private void touch(int action, int x, int y) {
		int flags = ReflectionHelpers.getField(engine, "mWindowFlags");
		if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0)
			return;
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		engine.onTouchEvent(event);
		event.recycle();
	}

	/**
	 * Shows or hides the wallpaper. Showing it again after a hide resumes the listener, which waits
	 * for the GL thread's next frame: a second thread draws it.
	 */
	public void setVisible(boolean visible) {
		ReflectionHelpers.setField(WallpaperService.Engine.class, engine, "mReportedVisible", visible);
		if (!visible || !shownBefore) {
			engine.onVisibilityChanged(visible);
			shownBefore = true;
			return;
		}
		AtomicBoolean resumed = new AtomicBoolean();
		Thread glThread = new Thread(() -> {
			while (!resumed.get()) {
				drawFrame();
				pause(20);
			}
		});
		glThread.start();
		engine.onVisibilityChanged(true);
		resumed.set(true);
		try {
			glThread.join();
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/** A real pause: Robolectric's SystemClock does not pass by itself. */
	private static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Puts the program's static state back to what a new process has, since Robolectric keeps
	 * classes loaded from one test to the next.
	 */
	public static void freshProcess() {
		BlueSkyWallpaper.canShowSetting = false;
		RenderElement.finishAnimationSound = false;
		for (String flag : new String[] {"touchBurst", "doshowObjectUFO", "doshowObjectPlane"})
			ReflectionHelpers.setStaticField(RenderElement.class, flag, false);
		ReflectionHelpers.setStaticField(RenderElement.class, "switchICon", 0);
		ReflectionHelpers.setStaticField(RenderElement.class, "startFrom2", 700);
		ReflectionHelpers.setStaticField(NotificationAlarm.class, "mInstance", null);
	}

	/** Lets the main thread's pending work and sound completions run, as time passes. */
	public static void idleMainLooper(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
