/*
 * Robolectric tests of the automatic theme: IntentReceiver's mapping from hours to themes, the
 * launcher opening the wallpaper preview and scheduling the hourly alarm, the alarm firing,
 * rescheduling on boot, and a theme picked by hand turning all of it off. The local hour is set by
 * moving the default time zone, which is restored after each test.
 */
package com.drarevan.lwp.bluesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.ListView;

import com.drarevan.lwp.bluesky.moreapp.ThemeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The launcher and the automatic theme: the hourly alarm, the receiver and the theme picker.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeAlarmTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);
	/**
	 * Records alarms set through the alarm manager; getNextScheduledAlarm is null when none is
	 * set.
	 */
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	private final TimeZone zone = TimeZone.getDefault();

	@Before
	public void freshProcess() {
		WallpaperHost.freshProcess();
	}

	@After
	public void restoreTimeZone() {
		TimeZone.setDefault(zone);
	}

	/** Moves the time zone so that the local hour now is the given one. */
	private void setHour(int hour) {
		int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		// The difference is wrapped into 0 to 23: with UTC hour 22 and target hour 1, (1 - 22) %
		// 24 is -21, plus 24 is 3.
		int offset = ((hour - utcHour) % 24 + 24) % 24;
		// Offsets above 12 become negative, so an offset of 20 gives "GMT-04:00" and 7 gives
		// "GMT+07:00".
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 12 ? offset - 24 : offset)));
	}

	private String theme() {
		return prefs.getString(app.getString(R.string.key_pref_theme_type), null);
	}

	private void broadcast(String action) {
		app.sendBroadcast(new Intent(action));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Delivers an alarm's explicit broadcast as Android does: to the receiver it names. */
	private void fire(PendingIntent operation) throws Exception {
		Intent intent = shadowOf(operation).getSavedIntent();
		// The receiver is found from the component the saved intent names, then created by
		// reflection and called directly.
		ActivityInfo receiver = app.getPackageManager().getReceiverInfo(intent.getComponent(), 0);
		((BroadcastReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance()).onReceive(app, intent);
	}

	@Test
	public void hoursMapToThemes() {
		IntentReceiver receiver = new IntentReceiver();
		// Boundary hours: 4 is still Night, Sunrise runs 5 to 8, Noon 9 to 16, Sunset 17 to 19,
		// and Night from 20 through midnight.
		int[] hours = {4, 5, 8, 9, 16, 17, 19, 20, 0};
		String[] themes = {"Night", "Sunrise", "Sunrise", "Noon", "Noon", "Sunset", "Sunset", "Night", "Night"};
		for (int i = 0; i < hours.length; i++)
			assertEquals("hour " + hours[i], themes[i], receiver.getTheme(hours[i]));
	}

	@Test
	public void launcherOpensThePreviewSchedulesTheAlarmAndFinishesOnReturn() {
		setHour(10);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		MainActivity launcher = controller.get();
		Intent preview = shadowOf(launcher).getNextStartedActivityForResult().intent;
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
		assertEquals(new ComponentName(app, LiveWallPaperService.class),
				preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		assertNotNull(alarms.getNextScheduledAlarm());
		// The theme for hour 10 is applied at once, not only when the alarm fires.
		assertEquals("Noon", theme());

		// The resume right after creation keeps the launcher under the preview.
		controller.start().resume();
		assertFalse(launcher.isFinishing());
		assertNull(shadowOf(launcher).getNextStartedActivityForResult());

		// Returning RESULT_OK from the preview finishes the launcher.
		shadowOf(launcher).receiveResult(preview, Activity.RESULT_OK, null);
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void hourlyAlarmAppliesTheThemeAndReachesTheReceiver() throws Exception {
		setHour(10);
		NotificationAlarm.getInstance().setAlarm(app);
		assertEquals("Noon", theme());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// A wakeup alarm on wall-clock time that repeats every hour.
		assertEquals(AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());

		// An hour later the alarm manager fires the alarm.
		setHour(18);
		// Fired at hour 18, the receiver switches the theme to Sunset.
		fire(alarm.operation);
		assertEquals("Sunset", theme());
	}

	@Test
	public void bootReschedulesTheAlarm() {
		setHour(22);
		// At boot the alarm is set again, its time is stored and the theme for hour 22, Night, is
		// applied.
		broadcast(Intent.ACTION_BOOT_COMPLETED);
		assertNotNull(alarms.getNextScheduledAlarm());
		assertNotNull(prefs.getString(app.getString(R.string.key_set_alarm_time), null));
		assertEquals("Night", theme());
	}

	@Test
	public void withTheAutomaticThemeOffNothingIsScheduledAndTheChoiceStays() {
		setHour(22);
		ThemeActivity themes = Robolectric.buildActivity(ThemeActivity.class).setup().get();
		// Row 2 is Noon; picking by hand turns the automatic theme off, so no alarm is set.
		Screens.clickRow((ListView) themes.findViewById(R.id.themeFreeList), 2);
		assertEquals("Noon", theme());
		assertNull(alarms.getNextScheduledAlarm());

		broadcast(Intent.ACTION_BOOT_COMPLETED);
		// Neither boot nor the TIMEUP action sets an alarm or replaces Noon with the hour's Night
		// while the automatic theme is off.
		broadcast("com.drarevan.lwp.bluesky.action.TIMEUP");
		assertNull(alarms.getNextScheduledAlarm());
		assertEquals("Noon", theme());
	}
}
