/*
 * Opens PseudoCheckBoxActivity for the pref_balloon setting, passing the preference key and the
 * localized on and off labels as extras.
 */
package com.drarevan.lwp.bluesky.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.drarevan.lwp.bluesky.R;

public class BalloonSettingClickListener implements Preference.OnPreferenceClickListener {
    private Context context;

    public BalloonSettingClickListener(Context context) {
        this.context = context;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        Intent balloonSettingIntent = new Intent(context, PseudoCheckBoxActivity.class);
        String item_balloon_on = context.getString(R.string.item_balloon_on);
        String item_balloon_off = context.getString(R.string.item_balloon_off);
        // These three extra names match the other setting listeners that start the same activity;
        // only the key and labels change.
        balloonSettingIntent.putExtra("SharedPreferencesItemName", "pref_balloon");
        balloonSettingIntent.putExtra("CheckboxOnName", item_balloon_on);
        balloonSettingIntent.putExtra("CheckboxOffName", item_balloon_off);
        context.startActivity(balloonSettingIntent);
        // Returning true marks the click as handled.
        return true;
    }
}
