/*
 * A process-wide singleton that schedules an hourly broadcast to IntentReceiver and keeps the
 * theme preference in step with the hour. setAlarm schedules only when no trigger time is stored,
 * and removeAlarm cancels and clears that stored time. Callers therefore pair removeAlarm then
 * setAlarm to force a reschedule. Both methods share a lazily fetched AlarmManager and
 * PendingIntent.
 */
package com.drarevan.lwp.bluesky;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class NotificationAlarm {
	private AlarmManager alarmManager;
	private PendingIntent pendingIntent;
	private static NotificationAlarm mInstance;
	private String themeName[] = {"Sunrise", "Noon", "Sunset", "Night"};

	/**
	 * Created on the first call and shared afterwards.
	 */
	public static NotificationAlarm getInstance() {
		if (mInstance == null) {
			mInstance = new NotificationAlarm();
		}
		return mInstance;
	}

	public void setAlarm(Context context) {
		// If the alarm service is unavailable, the method returns without scheduling.
		if (alarmManager == null) {
			alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			if (alarmManager == null) {	return;	}
		}
		// The pending intent is built once per instance and reused by removeAlarm to cancel.
		if (pendingIntent == null) {
			Intent intent = new Intent("com.drarevan.lwp.bluesky.action.TIMEUP");
			intent.setComponent(new ComponentName("com.drarevan.lwp.bluesky", "com.drarevan.lwp.bluesky.IntentReceiver"));
			pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
		}

		SharedPreferences prefs = context.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// The time is stored as a string; a missing key reads as "0".
		long lastTriggerTime = Long.parseLong(prefs.getString(context.getString(R.string.key_set_alarm_time), "0"));
		long now = System.currentTimeMillis();
		
		// A trigger time of 0 lies in the past, so AlarmManager fires at once and then about
		// hourly. The theme is also checked immediately.
		if (lastTriggerTime == 0) {
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,0, AlarmManager.INTERVAL_HOUR,pendingIntent);
			editor.putString(context.getString(R.string.key_set_alarm_time), Long.toString(now));
			editor.commit();
			checkTheme(context);
		}
	}

	public void removeAlarm(Context context) {
		if (alarmManager == null) {
			alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			if (alarmManager == null) {	return;	}
		}
		// Cancels only a pending intent this instance has built. The stored time is removed
		// regardless, so the next setAlarm schedules.
		if (pendingIntent != null) { alarmManager.cancel(pendingIntent); }
		
		SharedPreferences prefs = context.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.remove(context.getString(R.string.key_set_alarm_time));
		editor.commit();
	}

	public void checkTheme(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);
		boolean themeAutochange = prefs.getBoolean(context.getString(R.string.key_pref_theme_autochange),true);
		
		if (themeAutochange) {
			// Uses the device's local hour from 0 to 23.
			int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
			String theme = getTheme(hour);

			String usingTheme = prefs.getString(context.getString(R.string.key_pref_theme_type),"Sunrise");
			if (!theme.equals(usingTheme)) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(context.getString(R.string.key_pref_theme_type), theme);
				editor.commit();
			}
		}
	}

	/**
	 * Hours 5–8 give Sunrise, 9–16 Noon, 17–19 Sunset, and all others Night; for example, hour 17
	 * gives Sunset.
	 */
	public String getTheme(int hour) {
		if (5 <= hour && hour < 9) {
			return themeName[0];
		} else if (9 <= hour && hour < 17) {
			return themeName[1];
		} else if (17 <= hour && hour < 20) {
			return themeName[2];
		} else {
			return themeName[3];
		}
	}
}
