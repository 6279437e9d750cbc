/*
 * Opens PseudoCheckBoxActivity for the pref_cloud_sky setting, passing the preference key and the
 * localized on and off labels as extras.
 */
package com.drarevan.lwp.bluesky.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.drarevan.lwp.bluesky.R;

public class CloudSettingClickListener implements Preference.OnPreferenceClickListener {
	private Context context;

	public CloudSettingClickListener(Context context) {
		this.context = context;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Intent cloudSettingIntent = new Intent(context, PseudoCheckBoxActivity.class);
		String item_cloud_on = context.getString(R.string.item_cloud_on);
		String item_cloud_off = context.getString(R.string.item_cloud_off);
		// Same extra names as the other listeners for this activity; only the key and labels
		// change.
		cloudSettingIntent.putExtra("SharedPreferencesItemName", "pref_cloud_sky");
		cloudSettingIntent.putExtra("CheckboxOnName", item_cloud_on);
		cloudSettingIntent.putExtra("CheckboxOffName", item_cloud_off);
		context.startActivity(cloudSettingIntent);
		// Returning true marks the click as handled.
		return true;
	}

}
