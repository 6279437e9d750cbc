/*
 * Robolectric tests that start the settings screen and its sub-screens, click their items, and
 * check the preferences written, the activities started and which rows show a mark. Before each
 * test the wallpaper host's process state and the owned purchases are reset, so nothing carries
 * over between tests. The settings screen finishes at once unless the wallpaper has drawn for more
 * than a second, so its tests first draw 1.1 seconds of frames and then pop the permission request
 * it starts, leaving later started intents for the items clicked.
 */
package com.drarevan.lwp.bluesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;

import com.android.linpus.inappbilling.util.PaidBilling;
import com.drarevan.lwp.bluesky.moreapp.CloudspeedActivity;
import com.drarevan.lwp.bluesky.moreapp.MoreAppActivity;
import com.drarevan.lwp.bluesky.moreapp.ThemeActivity;
import com.drarevan.lwp.bluesky.settings.BlueSkySettings;
import com.drarevan.lwp.bluesky.settings.BuyAeroplanePreference;
import com.drarevan.lwp.bluesky.settings.BuyFullVersionPreference;
import com.drarevan.lwp.bluesky.settings.CameraSettings;
import com.drarevan.lwp.bluesky.settings.PseudoCheckBoxActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

/**
 * The settings screen and its sub-screens, each started as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The same preferences file the screens write, read back to check each choice.
	 */
	private final SharedPreferences prefs = app.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);

	@Before
	public void freshProcess() {
		WallpaperHost.freshProcess();
		PaidBilling.reset();
	}

	/** Opens the settings once the wallpaper has drawn for a second. */
	private static BlueSkySettings openSettingsOnceTheWallpaperHasDrawn() {
		// 1.1 seconds of frames, just past the one second the settings screen waits for.
		new WallpaperHost(480, 800).drawFrames(1.1f);
		BlueSkySettings settings = Screens.openSettings();
		// The screen starts this request first; popping it here keeps nextStarted pointing at the
		// clicked item's intent.
		Intent permissions = shadowOf(settings.getApplication()).getNextStartedActivity();
		assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", permissions.getAction());
		return settings;
	}

	/**
	 * Preference keys are string resources, so they are looked up rather than written out.
	 */
	private String key(int id) {
		return app.getString(id);
	}

	/**
	 * Each call pops one started intent, and returns null once none are left.
	 */
	private Intent nextStarted() {
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void settingsFinishAtOnceUntilTheWallpaperHasDrawnASecond() {
		// Only created, with no frames drawn first, so the screen closes itself.
		assertTrue(Robolectric.buildActivity(BlueSkySettings.class).create().get().isFinishing());
	}

	@Test
	public void settingsOpenWithTheirItemsAndUnpaidBuyItems() {
		BlueSkySettings settings = openSettingsOnceTheWallpaperHasDrawn();
		assertFalse(settings.isFinishing());
		// With nothing owned, the buy items are shown while the free switches and the consume
		// result item are absent.
		assertTrue(settings.findPreference(key(R.string.key_pref_ufo)) instanceof BuyFullVersionPreference);
		assertTrue(settings.findPreference(key(R.string.key_pref_plane)) instanceof BuyAeroplanePreference);
		assertNull(settings.findPreference(key(R.string.key_pref_freeufo)));
		assertNull(settings.findPreference(key(R.string.key_pref_freeplane)));
		assertNull(settings.findPreference("iap_consume_result"));
		// The asset files are copied out, keeping their paths.
		assertTrue(new File(settings.getExternalFilesDir(null), "shaders/common.vs").isFile());
		assertTrue(new File(settings.getExternalFilesDir(null), "parachute/parachute51.png").isFile());

		// Clicking the buy items while billing owns nothing must leave every purchase flag unset
		// and start nothing.
		Screens.clickPreference(settings, key(R.string.key_pref_ufo));
		Screens.clickPreference(settings, key(R.string.key_pref_plane));
		assertFalse(prefs.getBoolean("buyUfo", false));
		assertFalse(prefs.getBoolean("buyPlane", false));
		assertFalse(prefs.getBoolean("buyAnyItem", false));
		assertNull("no restart after a failed purchase", nextStarted());
	}

	@Test
	public void settingsItemsStartWhatTheyShould() {
		BlueSkySettings settings = openSettingsOnceTheWallpaperHasDrawn();

		Screens.clickPreference(settings, key(R.string.key_pref_about));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		Screens.clickPreference(settings, key(R.string.key_pref_app_share));
		// Share wraps an ACTION_SEND intent in a chooser; its text ends with the app's store id.
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.drarevan.lwp.bluesky"));

		Screens.clickPreference(settings, key(R.string.key_pref_rate));
		assertEquals("market://details?id=com.drarevan.lwp.bluesky", nextStarted().getDataString());

		Screens.clickPreference(settings, key(R.string.key_pref_theme));
		assertEquals(ThemeActivity.class.getName(), nextStarted().getComponent().getClassName());
		Screens.clickPreference(settings, key(R.string.key_pref_cloud_speed));
		assertEquals(CloudspeedActivity.class.getName(), nextStarted().getComponent().getClassName());
		Screens.clickPreference(settings, key(R.string.key_pref_camera));
		assertEquals(CameraSettings.class.getName(), nextStarted().getComponent().getClassName());
		Screens.clickPreference(settings, key(R.string.key_pref_moreapp));
		assertEquals(MoreAppActivity.class.getName(), nextStarted().getComponent().getClassName());

		// Each on/off item opens the same screen and names the preference it edits in the
		// SharedPreferencesItemName extra.
		Screens.clickPreference(settings, key(R.string.key_pref_background_mountain));
		Intent mountain = nextStarted();
		assertEquals(PseudoCheckBoxActivity.class.getName(), mountain.getComponent().getClassName());
		assertEquals("pref_background_mountain", mountain.getStringExtra("SharedPreferencesItemName"));
		Screens.clickPreference(settings, key(R.string.key_pref_cloud_sky));
		assertEquals("pref_cloud_sky", nextStarted().getStringExtra("SharedPreferencesItemName"));
	}

	@Test
	public void themePickerShowsTheFiveThemesAndStoresTheChoice() {
		ThemeActivity themes = Robolectric.buildActivity(ThemeActivity.class).setup().get();
		ListView list = themes.findViewById(R.id.themeFreeList);
		// Five theme rows; row 0 is marked before any choice is made.
		assertEquals(5, list.getAdapter().getCount());
		assertEquals("Night", Screens.rowTitle(list, 4));
		assertTrue(Screens.rowChecked(list, 0));
		assertTrue(Screens.showsAdBanner(themes));

		// Picking a theme by hand turns the automatic theme off and stores the row's name: row 3
		// is Sunset.
		Screens.clickRow(list, 3);
		// The default is true, so false proves the flag was written.
		assertFalse(prefs.getBoolean(key(R.string.key_pref_theme_autochange), true));
		assertEquals("Sunset", prefs.getString(key(R.string.key_pref_theme_type), null));
		assertTrue(Screens.rowChecked(list, 3));
		assertFalse(Screens.rowChecked(list, 0));
	}

	@Test
	public void cloudSpeedPickerStoresTheSpeed() {
		CloudspeedActivity speeds = Robolectric.buildActivity(CloudspeedActivity.class).setup().get();
		ListView list = speeds.findViewById(R.id.listview);
		assertEquals("Low", Screens.rowTitle(list, 0));
		// Row 1 is the speed marked before any choice.
		assertTrue(Screens.rowChecked(list, 1));
		assertTrue(Screens.showsAdBanner(speeds));

		Screens.clickRow(list, 2);
		assertEquals("High", prefs.getString(key(R.string.key_pref_cloudspeed_type), null));
		// Besides the name, one flag per row index is kept: picking row 2 sets cloudspeed2 and
		// clears cloudspeed1.
		assertTrue(prefs.getBoolean("cloudspeed2", false));
		assertFalse(prefs.getBoolean("cloudspeed1", true));
		assertTrue(Screens.rowChecked(list, 2));
		assertFalse(Screens.rowChecked(list, 1));
	}

	@Test
	public void onOffScreenStoresTheChosenRow() {
		// Built by hand with the extras the settings item would pass: the preference name and the
		// two row titles.
		Intent intent = new Intent(app, PseudoCheckBoxActivity.class)
				.putExtra("SharedPreferencesItemName", "pref_background_mountain")
				.putExtra("CheckboxOnName", "On").putExtra("CheckboxOffName", "Off");
		PseudoCheckBoxActivity screen = Robolectric.buildActivity(PseudoCheckBoxActivity.class, intent).setup().get();
		ListView list = screen.findViewById(R.id.listview);
		assertEquals("Off", Screens.rowTitle(list, 1));
		assertTrue(Screens.rowChecked(list, 0));
		assertTrue(Screens.showsAdBanner(screen));

		Screens.clickRow(list, 1);
		// Row flags are the preference name with the row index appended, so row 1 writes
		// pref_background_mountain1 and clears row 0's.
		assertFalse(prefs.getBoolean("pref_background_mountain0", true));
		assertTrue(prefs.getBoolean("pref_background_mountain1", false));
		assertTrue(Screens.rowChecked(list, 1));
	}

	@Test
	public void moreAppsListsSevenAppsAndOpensTheirStorePage() {
		MoreAppActivity more = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
		ListView list = more.findViewById(R.id.moreAppList);
		assertEquals(7, list.getAdapter().getCount());
		assertEquals(key(R.string.more_app_07_title), Screens.rowTitle(list, 6));
		assertTrue(Screens.showsAdBanner(more));

		// Row 2 is the third app, so its store page uses more_app_03_pkg.
		Screens.clickRow(list, 2);
		Intent store = nextStarted();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + key(R.string.more_app_03_pkg), store.getDataString());
	}
}
