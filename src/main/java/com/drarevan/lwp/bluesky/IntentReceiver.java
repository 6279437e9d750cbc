/*
 * Receives system time broadcasts and the hourly alarm broadcast. After boot or a clock or time
 * zone change it re-creates the alarm through NotificationAlarm. On the alarm action it maps the
 * current hour to a theme name and stores it in the shared preferences if it differs.
 */
package com.drarevan.lwp.bluesky;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class IntentReceiver extends BroadcastReceiver {
	private String ACTION_TIMEUP = "com.drarevan.lwp.bluesky.action.TIMEUP";
	private String themeName[] = {"Sunrise", "Noon", "Sunset", "Night"};

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		
		SharedPreferences prefs = context.getSharedPreferences(
				"butterfly_prefs", Context.MODE_PRIVATE);
		
		// removeAlarm clears the stored alarm time, so the setAlarm that follows reschedules
		// instead of skipping.
		if (action.equals("android.intent.action.BOOT_COMPLETED")
				|| action.equals("android.intent.action.TIME_SET")
				|| action.equals("android.intent.action.TIMEZONE_CHANGED") ){
			
			boolean themeAutochange = prefs.getBoolean(context.getString(R.string.key_pref_theme_autochange), true);
			if(themeAutochange){
				NotificationAlarm.getInstance().removeAlarm(context);
				NotificationAlarm.getInstance().setAlarm(context);				
			}
		}
		
		if(action.equals(ACTION_TIMEUP)){
			checkTheme(context);
		}
	}
	
	/**
	 * Ranges are half-open. For example, hour 8 gives Sunrise, 9 gives Noon, 20 and 4 give Night.
	 */
	public String getTheme(int hour) {
		if(5 <= hour && hour < 9){
			return themeName[0];
		}else if(9 <= hour && hour < 17){
			return themeName[1];
		}else if(17 <= hour && hour < 20){
			return themeName[2];
		}else {
			return themeName[3];
		}
			
	}
	
	/**
	 * Writes the theme only when it differs from the stored one, which defaults to Sunrise.
	 * Nothing happens if auto-change is off.
	 */
	public void checkTheme(Context context){
		SharedPreferences prefs = context.getSharedPreferences(
				"butterfly_prefs", Context.MODE_PRIVATE);
		boolean themeAutochange = prefs.getBoolean(context.getString(R.string.key_pref_theme_autochange), true);
		if(themeAutochange){
			//Check with current time
			int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
			String theme = getTheme(hour);

			String usingTheme = prefs.getString(context.getString(R.string.key_pref_theme_type),
					"Sunrise");
			if(!theme.equals(usingTheme)){
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(context.getString(R.string.key_pref_theme_type),theme);
				editor.commit();
			}
		}
	}
}
