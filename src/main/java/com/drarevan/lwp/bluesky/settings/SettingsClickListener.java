/*
 * Handles a preference click by starting the activity class given at construction from the given
 * context, then returns true to report the click as handled.
 */
package com.drarevan.lwp.bluesky.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

public class SettingsClickListener implements Preference.OnPreferenceClickListener {
    private Context context;
    private Class<?> sourceActivityClass;

    public SettingsClickListener(Context context, Class<?> sourceActivityClass) {
        this.context = context;
        this.sourceActivityClass = sourceActivityClass;
    }

    /**
     * Starts sourceActivityClass with an explicit intent that carries no extras.
     */
    private void showFullVesionHindDlg() {
        Intent intent = new Intent(context, sourceActivityClass);
        context.startActivity(intent);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        showFullVesionHindDlg();
        return true;
    }
}
