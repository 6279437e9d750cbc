/*
 * Robolectric tests that run the wallpaper in a WallpaperHost, change settings through the real
 * screens, and check the running scene. Scene objects and textures are read by reflection through
 * WallpaperTest helpers, and drawsTexture tells whether drawing binds a given texture. Each test
 * starts the wallpaper before opening settings, since the settings screen needs a second of drawn
 * frames to stay open; owned purchases are cleared after each test.
 */
package com.drarevan.lwp.bluesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.android.linpus.inappbilling.util.PaidBilling;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.object.EnginedObjectRenderGroup;
import com.drarevan.lwp.bluesky.object.TestBallonObject;
import com.drarevan.lwp.bluesky.settings.BlueSkySettings;
import com.drarevan.lwp.bluesky.settings.CameraSettings;
import com.drarevan.lwp.bluesky.settings.PseudoCheckBoxActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What the settings screens write reaches the running wallpaper.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsReachTheWallpaperTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void unpaid() {
		PaidBilling.reset();
	}

	private String key(int id) {
		return app.getString(id);
	}

	private WallpaperHost startedWallpaper() {
		WallpaperHost host = new WallpaperHost(480, 800);
		// 1.1 seconds of frames, enough for the settings screen to stay open afterwards.
		host.drawFrames(1.1f);
		return host;
	}

	/** Opens the on/off screen that the settings item starts and picks a row. */
	private void pickOnOff(BlueSkySettings settings, int item, int row) {
		Screens.clickPreference(settings, key(item));
		Intent intent = shadowOf(app).getNextStartedActivity();
		// Built from the exact intent the settings item started, so the screen gets that item's
		// extras.
		PseudoCheckBoxActivity screen = Robolectric.buildActivity(PseudoCheckBoxActivity.class, intent).setup().get();
		Screens.clickRow((ListView) screen.findViewById(R.id.listview), row);
	}

	@Test
	public void movingCloudsAndMountainFollowTheirOnOffScreens() {
		WallpaperHost host = startedWallpaper();
		BlueSkySettings settings = Screens.openSettings();
		// The moving cloud textures, read by reflection from the scene's moving cloud group.
		Texture[] clouds = WallpaperTest.field(WallpaperTest.field(host.scene(), "movingCloudGroup"), "cloudTexture");
		Texture mountain = WallpaperTest.sceneStatic("moutainFarTexture");
		assertTrue(host.drawsTexture(clouds[0]));

		// Row 1 hides and row 0 shows, and the change reaches the drawing wallpaper without a
		// restart.
		pickOnOff(settings, R.string.key_pref_cloud_sky, 1);
		assertFalse(host.drawsTexture(clouds[0]));
		pickOnOff(settings, R.string.key_pref_cloud_sky, 0);
		assertTrue(host.drawsTexture(clouds[0]));

		pickOnOff(settings, R.string.key_pref_background_mountain, 1);
		assertFalse(host.drawsTexture(mountain));
		pickOnOff(settings, R.string.key_pref_background_mountain, 0);
		assertTrue(host.drawsTexture(mountain));
	}

	@Test
	public void balloonsItemRemovesAndBringsBackTheBalloons() {
		WallpaperHost host = startedWallpaper();
		BlueSkySettings settings = Screens.openSettings();
		Texture[] fireBalloons = WallpaperTest.field(host.scene(), "fireBalloonTextures");
		Texture people = WallpaperTest.field(host.scene(), "testBalloonTexture");
		EnginedObjectRenderGroup engined = WallpaperTest.sceneStatic("enginedFloatingGroup");
		Object fireBalloon = WallpaperTest.sceneStatic("fireballoon");
		Vector3 rate = WallpaperTest.field(WallpaperTest.sceneStatic("rateBalloonObject"), "position");
		// Draws until the rate balloon is on screen, so the tap below lands where it stands.
		WallpaperTest.drawUntilInView(host, rate, -20);

		// The first click hides the balloons, the second brings them back.
		Screens.clickPreference(settings, key(R.string.key_pref_ballon));
		assertFalse(host.drawsTexture(fireBalloons[1]));
		assertFalse(host.drawsTexture(people));
		assertFalse(WallpaperTest.objects(engined).contains(fireBalloon));
		// A tap where a hidden balloon stands does nothing.
		WallpaperTest.tap(host, new Vector3(rate.x + 0.2f, rate.y, 0));
		// The show-rate flag keeps its default of true, which shows the tap was ignored.
		assertTrue(app.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE).getBoolean(key(R.string.key_show_rate), true));

		Screens.clickPreference(settings, key(R.string.key_pref_ballon));
		assertTrue(host.drawsTexture(fireBalloons[2]));
		assertTrue(host.drawsTexture(people));
		// Bringing the balloons back leaves exactly one people balloon, not a second copy.
		assertEquals(1, WallpaperTest.objects(WallpaperTest.sceneStatic("testBalloonGroup")).size());
		assertTrue(WallpaperTest.objects(engined).contains(fireBalloon));

		TestBallonObject balloon = WallpaperTest.sceneStatic("testBalloonObject");
		// With the people balloon in view, the third click hides it again, so tapping it must not
		// start its burst.
		WallpaperTest.drawUntilInView(host, balloon.getPosition(), -10);
		Screens.clickPreference(settings, key(R.string.key_pref_ballon));
		WallpaperTest.tapThePeopleBalloon(host);
		assertFalse(balloon.showBurst);
	}

	@Test
	public void boughtUfoAndPlaneShowAsSwitchesThatAddThemToTheWallpaper() {
		WallpaperHost host = startedWallpaper();
		// Owned before the screen opens, so the screen's billing query finds both purchases.
		PaidBilling.own(key(R.string.SKU_Ufo), key(R.string.SKU_Plane));
		BlueSkySettings first = Screens.openSettings();
		// The purchases found, the screen restarts itself with the switches.
		assertTrue(first.isFinishing());
		assertEquals(BlueSkySettings.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		BlueSkySettings settings = Screens.openSettings();
		// On the restarted screen the buy item is gone and the free switches stand in its place.
		assertNull(settings.findPreference(key(R.string.key_pref_ufo)));
		assertNotNull(settings.findPreference(key(R.string.key_pref_freeplane)));

		EnginedObjectRenderGroup engined = WallpaperTest.sceneStatic("enginedFloatingGroup");
		Screens.clickPreference(settings, key(R.string.key_pref_freeufo));
		Screens.clickPreference(settings, key(R.string.key_pref_freeplane));
		// One frame lets the wallpaper apply the two switches before the group is checked.
		host.drawFrame();
		Object ufo = WallpaperTest.sceneStatic("ufoObject");
		Object plane = WallpaperTest.sceneStatic("planeObject");
		assertTrue(WallpaperTest.objects(engined).contains(ufo));
		assertTrue(WallpaperTest.objects(engined).contains(plane));
		// The group shows one engined object at a time; at most 3000 frames are drawn waiting for
		// the UFO, which keeps the test finite.
		for (int i = 0; i < 3000 && engined.getCurrentFloatingObject() != ufo; i++)
			host.drawFrame();
		assertSame(ufo, engined.getCurrentFloatingObject());
		assertTrue(host.drawsTexture(WallpaperTest.sceneStatic("ufoTexture")));

		Screens.clickPreference(settings, key(R.string.key_pref_freeplane));
		assertFalse(WallpaperTest.objects(engined).contains(plane));
		// Switched on again, the plane comes back without loading its texture once more.
		int textures = Texture.getNumManagedTextures();
		Screens.clickPreference(settings, key(R.string.key_pref_freeplane));
		host.drawFrame();
		// Re-read, since switching on may put a new plane object in the field.
		assertTrue(WallpaperTest.objects(engined).contains(WallpaperTest.sceneStatic("planeObject")));
		assertEquals(textures, Texture.getNumManagedTextures());
	}

	@Test
	public void cameraScrollModesReachTheWallpaper() {
		WallpaperHost host = startedWallpaper();
		PerspectiveCamera camera = WallpaperTest.camera(host);
		String[] modes = {key(R.string.key_pref_scroll_mode_stop), key(R.string.key_pref_scroll_mode_homescreen),
				key(R.string.key_pref_scroll_mode_gesture)};
		for (String mode : modes) {
			assertTrue(Screens.showsAdBanner(chooseScrollMode(host, mode)));

			// Moving the home screen offset from 0 to 1 moves the camera 10 units only in the home
			// screen mode.
			host.offset(0f);
			float x = camera.position.x;
			host.offset(1f);
			float offsetMove = camera.position.x - x;
			x = camera.position.x;
			// A swipe followed by 20 frames moves the camera 5 units only in the gesture mode; the
			// stop mode moves for neither.
			host.swipe(400, 100, 400);
			for (int i = 0; i < 20; i++)
				host.drawFrame();
			float swipeMove = camera.position.x - x;

			// The == compares references, which works because mode is taken from the same array.
			assertEquals(mode, mode == modes[1] ? 10f : 0f, offsetMove, 0.001f);
			assertEquals(mode, mode == modes[2] ? 5f : 0f, swipeMove, 0.001f);
		}

		// From the last page, another mode and back start gesture paging again at the first page.
		host.swipe(400, 100, 400);
		chooseScrollMode(host, modes[1]);
		chooseScrollMode(host, modes[2]);
		float x = camera.position.x;
		// A swipe in the other direction, with the camera expected to stay where it is.
		host.swipe(100, 400, 400);
		for (int i = 0; i < 20; i++)
			host.drawFrame();
		assertEquals(x, camera.position.x, 0.001f);
	}

	/** Picks a scroll mode on a new camera screen, then hides and shows the wallpaper, which reads it. */
	private static CameraSettings chooseScrollMode(WallpaperHost host, String mode) {
		// A new screen for each choice, returned so the caller can check its ad banner.
		CameraSettings cameraSettings = Robolectric.buildActivity(CameraSettings.class).setup().get();
		Screens.clickPreference(cameraSettings, mode);
		host.setVisible(false);
		host.setVisible(true);
		return cameraSettings;
	}
}
