/*
 * Opens MoreAppActivity from a preference click or a dialog button, both of which go through the
 * same private method. List item clicks are accepted but do nothing.
 */
package com.drarevan.lwp.bluesky.moreapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class MoreAppClickListener implements Preference.OnPreferenceClickListener, DialogInterface.OnClickListener,
        AdapterView.OnItemClickListener {

    /**
     * Used both to build the Intent and to start the activity.
     */
    private Context context;

    public MoreAppClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        showFullVesionHindDlg();
    }

    private void showFullVesionHindDlg() {
        System.out.println(".....can launch more aapp");
        Intent intent = new Intent(context, MoreAppActivity.class);
        context.startActivity(intent);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        showFullVesionHindDlg();
        // Returning true tells the preference framework the click was handled.
        return true;
    }

}
