/*
 * A launcher activity that sends the user to the system wallpaper picker and then closes. On API
 * 16 and up it opens the preview for this wallpaper service directly. Older systems get the
 * generic chooser plus a centred toast naming the app. On creation it also re-creates the hourly
 * theme alarm when auto-change is enabled. Any result from the picker, or any later resume,
 * finishes the activity.
 */
package com.drarevan.lwp.bluesky;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

public class MainActivity extends Activity {
	private static final int PERMISSION_ALL = 1;
	public static boolean buyAnyItem = false;
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;
	/**
	 * False only until the first onResume, which follows onCreate's launch of the picker.
	 */
	private boolean resumedBefore = false;
	private String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 // Mode 0 is MODE_PRIVATE, so this is the same file that is read again below.
		 prefs = getSharedPreferences("butterfly_prefs", 0);
		 editor = prefs.edit();
		
		Intent intent = new Intent();
		if (Build.VERSION.SDK_INT >= 16) {
			intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
			intent.putExtra(
					WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
					new ComponentName(this, LiveWallPaperService.class));
		} else {
			intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
			String toastString = getResources().getString(R.string.wallpaper_selection_hint);
			toastString = toastString + " \""	+ getResources().getString(R.string.app_name) + "\"";
			Toast toast = Toast.makeText(this, toastString, Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
		
		// A missing picker is only logged, so the activity stays open instead of crashing.
		try {
			startActivityForResult(intent, 8080);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
		
		SharedPreferences prefs = getSharedPreferences(
				"butterfly_prefs", Context.MODE_PRIVATE);
		// Auto-change defaults to true when never set.
		boolean themeAutochange = prefs.getBoolean(getString(R.string.key_pref_theme_autochange), true);

		if(themeAutochange){
			// Removing first clears the stored alarm time, so setAlarm reschedules.
			NotificationAlarm.getInstance().removeAlarm(this);
			NotificationAlarm.getInstance().setAlarm(this);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (!prefs.getBoolean("buyAnyItem", false)) {
		}

		// Finishes whatever the request code or result.
		finish();
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		// The first resume follows onCreate, which has just opened the chooser. Each later
		// resume finishes this activity and starts its launch intent again for result.
		if (resumedBefore) {
			Intent mIntent = getIntent();
			finish();
			try {
				startActivityForResult(mIntent, 8080);
			} catch (ActivityNotFoundException e) {e.printStackTrace();}
		}
		resumedBefore = true;
		super.onResume();
	}
}
