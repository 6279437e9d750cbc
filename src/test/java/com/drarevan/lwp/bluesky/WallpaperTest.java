package com.drarevan.lwp.bluesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.object.CloudSeaObject;
import com.drarevan.lwp.bluesky.object.EnginedObjectRenderGroup;
import com.drarevan.lwp.bluesky.object.MovingCloudObject;
import com.drarevan.lwp.bluesky.object.RenderGroup;
import com.drarevan.lwp.bluesky.object.TestBallonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The wallpaper's jobs, each through LiveWallPaperService as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Settings written here reach the wallpaper on its next frame or resume only because the
	 * program reads this same preferences file. Every test shares it within its run.
	 */
	private final SharedPreferences prefs = app.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);

	/**
	 * The result type is inferred from the assignment target, so a wrong target type fails with a
	 * ClassCastException at the caller, not here.
	 */
	static <T> T field(Object owner, String name) {
		return ReflectionHelpers.getField(owner, name);
	}

	static <T> T sceneStatic(String name) {
		return ReflectionHelpers.getStaticField(RenderElement.class, name);
	}

	/**
	 * This takes Object so that the untyped result of field or sceneStatic can be passed without a
	 * cast.
	 */
	static int handle(Object texture) {
		return ((Texture) texture).getTextureObjectHandle();
	}

	/**
	 * The returned list is the group's own, so later frames' reordering shows through it.
	 */
	static List<Object> objects(Object group) {
		return ReflectionHelpers.getField(group, "renderObjects");
	}

	static PerspectiveCamera camera(WallpaperHost host) {
		return field(host.wallpaper(), "mainCamera");
	}

	/** Taps the screen point over the given world point. */
	static void tap(WallpaperHost host, Vector3 world) {
		PerspectiveCamera camera = camera(host);
		// The point is copied because Camera.project overwrites the vector it is given.
		Vector3 screen = camera.project(world.cpy());
		// The projected y counts up from the bottom, while touches count down from the top. For
		// example, with viewportHeight 800, a projected y of 600 becomes a touch at y 200. Both
		// coordinates are truncated to whole pixels.
		host.touch((int) screen.x, (int) (camera.viewportHeight - screen.y));
	}

	/** Draws frames until the point has come into view from the left. */
	static void drawUntilInView(WallpaperHost host, Vector3 position, float x) {
		// The vector is the object's live position, so each frame moves it. The cap of 2000 frames
		// makes an object that never arrives fail the assert instead of looping forever.
		for (int i = 0; i < 2000 && position.x < x; i++)
			host.drawFrame();
		assertTrue("came into view", position.x >= x);
	}

	/** Draws frames until the people balloon is in view, then taps it. */
	static void tapThePeopleBalloon(WallpaperHost host) {
		Vector3 position = ((TestBallonObject) sceneStatic("testBalloonObject")).getPosition();
		drawUntilInView(host, position, -10);
		// The tap aims at z 0, not at the balloon's own depth.
		tap(host, new Vector3(position.x, position.y, 0));
	}

	@Test
	public void framesDrawTheWholeScene() {
		WallpaperHost host = new WallpaperHost(480, 800);
		RenderElement scene = host.scene();
		// Loading in the constructor also binds textures, so the sets are cleared to hold only
		// what this one frame binds.
		host.gpu.clearBound();
		host.drawFrame();

		Texture[] backgrounds = field(field(scene, "bgGroup"), "bkTexture");
		Texture[] fireBalloons = field(scene, "fireBalloonTextures");
		Object clouds = field(scene, "movingCloudGroup");
		Texture[] cloudTextures = field(clouds, "cloudTexture");
		FrameBuffer cloudBuffer = field(field(clouds, "mFBO"), "mFrameBuffer");
		// Only the first background, the first and fourth cloud textures and the second and third
		// fire balloon textures are expected from a default-theme frame.
		Object[] expected = {backgrounds[0], field(scene, "sun00Texture"), field(scene, "lightMaskTexture"),
				field(scene, "cloudSea00Texture"), field(scene, "cloudSea01Texture"), field(scene, "cloudSea02Texture"),
				cloudTextures[0], cloudTextures[3], cloudBuffer.getColorBufferTexture(), fireBalloons[1], fireBalloons[2],
				field(scene, "rateBalloonTexture"), field(scene, "testBalloonTexture"), sceneStatic("moutainFarTexture")};
		for (Object texture : expected)
			assertTrue(host.gpu.boundTextures.contains(handle(texture)));
		// A bound cloud frame buffer shows that the moving clouds are drawn into it before its
		// color texture is drawn.
		assertTrue(host.gpu.boundFramebuffers.contains(cloudBuffer.getFramebufferHandle()));

		// The engined objects take turns: the fire balloon first, then the airship.
		EnginedObjectRenderGroup engined = sceneStatic("enginedFloatingGroup");
		Object fireBalloon = sceneStatic("fireballoon");
		assertSame(fireBalloon, engined.getCurrentFloatingObject());
		// The loop ends as soon as the group switches objects. The 700-frame cap turns a missing
		// switch into a failed assert.
		for (int i = 0; i < 700 && engined.getCurrentFloatingObject() == fireBalloon; i++)
			host.drawFrame();
		assertSame(sceneStatic("airShipObject"), engined.getCurrentFloatingObject());
		// The finished fire balloon is moved to the end of the group's list.
		assertSame(fireBalloon, objects(engined).get(objects(engined).size() - 1));
		Texture[] airshipTextures = field(scene, "airshipTextures");
		// The airship's choosedTextureId is an index into airshipTextures. The check confirms that
		// the texture it picked is the one drawn.
		int choosed = field(engined.getCurrentFloatingObject(), "choosedTextureId");
		assertTrue(host.drawsTexture(airshipTextures[choosed]));
	}

	@Test
	public void backgroundFollowsTheTheme() {
		WallpaperHost host = new WallpaperHost(480, 800);
		// The commit is synchronous, and no visibility change follows, so the very next frame must
		// read the new theme on its own.
		prefs.edit().putString(app.getString(R.string.key_pref_theme_type), "Night").commit();
		host.gpu.clearBound();
		host.drawFrame();
		Texture[] backgrounds = field(field(host.scene(), "bgGroup"), "bkTexture");
		assertTrue(host.gpu.boundTextures.contains(handle(backgrounds[3])));
		assertNull("the sunrise background is not loaded", backgrounds[0]);
	}

	@Test
	public void offsetPansTheCamera() {
		WallpaperHost host = new WallpaperHost(480, 800);
		host.offset(0f);
		float left = camera(host).position.x;
		host.offset(1f);
		// An offset going from 0 to 1 moves the camera 10 world units to the right. Each
		// host.offset call draws a frame, which applies the change.
		assertEquals(10f, camera(host).position.x - left, 0.001f);
	}

	@Test
	public void sizeChangeRefitsTheCameraAndRebuildsTheGroups() {
		WallpaperHost host = new WallpaperHost(480, 800);
		Object cloudSea = field(host.scene(), "cloudSeaGroup");
		assertEquals(72f, camera(host).fieldOfView, 0f);

		host.resize(800, 480);
		// The field of view is 72 in portrait at 480×800 and 29 in landscape at 800×480.
		assertEquals(29f, camera(host).fieldOfView, 0f);
		assertEquals(BlueSkyWallpaper.timeHori, BlueSkyWallpaper.timePeriod, 0f);
		assertNotSame(cloudSea, field(host.scene(), "cloudSeaGroup"));
		FrameBuffer cloudBuffer = field(field(field(host.scene(), "movingCloudGroup"), "mFBO"), "mFrameBuffer");
		// The moving clouds' frame buffer is rebuilt at the new surface width.
		assertEquals(800, cloudBuffer.getWidth());

		assertTrue(host.drawsTexture(field(host.scene(), "cloudSea00Texture")));
	}

	@Test
	public void touchingThePeopleBalloonBurstsItAndTheNextBurstUsesTheParachute() {
		WallpaperHost host = new WallpaperHost(480, 800);
		RenderElement scene = host.scene();
		TestBallonObject balloon = sceneStatic("testBalloonObject");
		MediaPlayer blast = sceneStatic("burstMusic");
		MediaPlayer scream = sceneStatic("screamMusic0");
		MediaPlayer whistle = sceneStatic("screamMusic1");

		tapThePeopleBalloon(host);
		assertTrue(balloon.showBurst);
		assertTrue(blast.isPlaying());
		assertTrue(scream.isPlaying());

		// The basket, boom and people animations run to their end.
		BurstAnimation burst = field(scene, "burstAnimation");
		// drawFrames runs on real time, so three seconds gives about 60 frames or fewer, depending
		// on how long each draw takes.
		host.drawFrames(3f);
		assertTrue(((BurstAnimation) field(scene, "basketAnimation")).getStateTime() > 0);
		assertTrue(((BurstAnimation) field(scene, "smallboomAnimation")).getStateTime() > 0);
		assertTrue(burst.isAnimationFinished());
		// A finished animation waits for the scream to end.
		assertTrue(balloon.showBurst);

		// Idling the main looper for a sound's reported length lets the scream's completion run.
		// Only after that does the next frame end the burst.
		WallpaperHost.idleMainLooper(WallpaperHost.SOUND_MS);
		host.drawFrame();
		assertFalse(balloon.showBurst);
		// After the burst, the balloon restarts about 110 units left of the world origin.
		assertEquals(-110f, balloon.getPosition().x, 1f);
		assertEquals(52, ((TextureRegion[]) field(burst, "bustFrames")).length);

		// A second burst must pick the whistle, and the scream must stay silent.
		tapThePeopleBalloon(host);
		assertTrue(balloon.showBurst);
		assertTrue(whistle.isPlaying());
		assertFalse(scream.isPlaying());
	}

	@Test
	public void touchingTheRateBalloonOpensTheStorePageOnce() {
		WallpaperHost host = new WallpaperHost(480, 800);
		Vector3 position = field(sceneStatic("rateBalloonObject"), "position");
		drawUntilInView(host, position, -20);
		Vector3 spot = new Vector3(position.x + 0.2f, position.y, 0);
		tap(host, spot);

		// getNextStartedActivity removes what it returns, so the null after the second tap means
		// that tap started nothing new.
		Intent store = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.drarevan.lwp.bluesky", store.getDataString());
		assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// The read defaults to true, so the assert passes only if the tap stored false.
		assertFalse(prefs.getBoolean(app.getString(R.string.key_show_rate), true));
		tap(host, spot);
		assertNull(shadowOf(app).getNextStartedActivity());

		host.service.onDestroy();
		// Preferences outlive the destroyed service within the test, so the new host must read the
		// stored flag and leave out the rate balloon.
		WallpaperHost restarted = new WallpaperHost(480, 800);
		assertFalse(restarted.drawsTexture(field(restarted.scene(), "rateBalloonTexture")));
	}

	@Test
	public void touchedBalloonsRiseAndTouchedAirshipSwings() {
		WallpaperHost host = new WallpaperHost(480, 800);
		Object fireBalloon = sceneStatic("fireballoon");
		Vector3 fire = field(fireBalloon, "position");
		drawUntilInView(host, fire, -20);
		float rise = field(fireBalloon, "yMovingSpeed");
		float fireY = fire.y;
		tap(host, fire);
		host.drawFrame();
		// Two frames pass, the tap frame and the extra one, and each lifts the balloon 0.2 plus
		// its own rise speed. For example, a rise speed of 0.1 gives a gain of 0.6.
		assertEquals(fireY + 2 * (0.2f + rise), fire.y, 0.001f);

		Vector3 balloon = field(sceneStatic("backgroundFireBalloonObjectFirst"), "position");
		drawUntilInView(host, balloon, -25);
		float y = balloon.y;
		tap(host, new Vector3(balloon.x, balloon.y, 0));
		host.drawFrame();
		assertEquals(y + 2 * 0.6f, balloon.y, 0.001f);

		EnginedObjectRenderGroup engined = sceneStatic("enginedFloatingGroup");
		Object airship = sceneStatic("airShipObject");
		for (int i = 0; i < 700 && engined.getCurrentFloatingObject() != airship; i++)
			host.drawFrame();
		Vector3 position = field(airship, "position");
		drawUntilInView(host, position, -20);
		float speed = field(airship, "xMovingSpeed");
		float x = position.x;
		tap(host, position);
		// Together with the tap frame, this makes ten frames, and each adds xMovingSpeed.
		for (int i = 0; i < 9; i++)
			host.drawFrame();
		// Ten frames of swing add sin 0° + sin 1° + ... + sin 9°.
		assertEquals(10 * speed + 0.7846f, position.x - x, 0.01f);
	}

	@Test
	public void hidingPausesTheBurstSoundsAndResumeRereadsTheSettings() {
		WallpaperHost host = new WallpaperHost(480, 800);
		MediaPlayer blast = sceneStatic("burstMusic");
		MediaPlayer scream = sceneStatic("screamMusic0");
		// canShowSetting turns true only after about a second of frames. Here 0.5 s after resume
		// is not yet enough, while 1.2 s is.
		host.drawFrames(1.1f);
		assertTrue(BlueSkyWallpaper.canShowSetting);
		tapThePeopleBalloon(host);
		assertTrue(scream.isPlaying());

		RenderGroup clouds = field(host.scene(), "movingCloudGroup");
		// Low cloud speed gives 0.1 for every moving cloud and stops every cloud-sea layer.
		assertEquals("the default, Medium", 0.5f, ((MovingCloudObject) objects(clouds).get(0)).getCloudSpeed(), 0f);

		host.setVisible(false);
		assertFalse(blast.isPlaying());
		assertFalse(scream.isPlaying());

		prefs.edit().putString(app.getString(R.string.key_pref_cloudspeed_type), "Low").commit();
		// Showing the wallpaper again goes through the host's second-thread frame path, so the
		// resume step is the one that rereads the settings.
		host.setVisible(true);
		assertTrue(blast.isPlaying());
		assertTrue(scream.isPlaying());
		assertFalse(BlueSkyWallpaper.canShowSetting);
		for (Object cloud : objects(clouds))
			assertEquals(0.1f, ((MovingCloudObject) cloud).getCloudSpeed(), 0f);
		for (Object layer : objects(field(host.scene(), "cloudSeaGroup")))
			assertEquals(0, ((CloudSeaObject) layer).getCloudseaSpeed());

		host.drawFrames(0.5f);
		assertFalse(BlueSkyWallpaper.canShowSetting);
		host.drawFrames(0.7f);
		assertTrue(BlueSkyWallpaper.canShowSetting);
	}
}
