/*
 * Opens PseudoCheckBoxActivity for the pref_background_mountain setting, with the preference key
 * and the localized on and off labels as extras.
 */
package com.drarevan.lwp.bluesky.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.drarevan.lwp.bluesky.R;

public class BgMountainSettingClickListener implements Preference.OnPreferenceClickListener{
	private Context context;
	public BgMountainSettingClickListener(Context context) {
		this.context = context;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Intent bgMountainSettingIntent = new Intent(context, PseudoCheckBoxActivity.class);
		String item_bgMountain_on = context.getString(R.string.item_bgMountain_on);
		String item_bgMountain_off = context.getString(R.string.item_bgMountain_off);				
		// Same extra names as the other listeners that open this activity; only the key and labels
		// differ.
		bgMountainSettingIntent.putExtra("SharedPreferencesItemName", "pref_background_mountain");
		bgMountainSettingIntent.putExtra("CheckboxOnName", item_bgMountain_on);
		bgMountainSettingIntent.putExtra("CheckboxOffName", item_bgMountain_off);
		context.startActivity(bgMountainSettingIntent);
		// Returning true tells the preference framework the click was handled.
		return true;
	}
}
