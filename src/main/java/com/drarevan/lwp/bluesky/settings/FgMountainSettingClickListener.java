/*
 * Opens PseudoCheckBoxActivity for the pref_foreground_mountain setting, with the preference key
 * and the localized on and off labels as extras.
 */
package com.drarevan.lwp.bluesky.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.drarevan.lwp.bluesky.R;

public class FgMountainSettingClickListener implements Preference.OnPreferenceClickListener{
	private Context context;
	public FgMountainSettingClickListener(Context context) {
		this.context = context;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Intent fgMountainSettingIntent = new Intent(context, PseudoCheckBoxActivity.class);
		String item_fgMountain_on = context.getString(R.string.item_fgMountain_on);
		String item_fgMountain_off = context.getString(R.string.item_fgMountain_off);				
		// Same extra names as the other listeners that open this activity; only the key and labels
		// differ.
		fgMountainSettingIntent.putExtra("SharedPreferencesItemName", "pref_foreground_mountain");
		fgMountainSettingIntent.putExtra("CheckboxOnName", item_fgMountain_on);
		fgMountainSettingIntent.putExtra("CheckboxOffName", item_fgMountain_off);
		context.startActivity(fgMountainSettingIntent);
		// Returning true tells the preference framework the click was handled.
		return true;
	}
}
