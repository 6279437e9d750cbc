/*
 * Shows three cloud speed options as a single-choice list stored in the "butterfly_prefs"
 * preferences. Unless BlueSkySettings.buyAnyItem is set, it also hosts a medium-size ad beside the
 * list. onCreate builds one row per option from the per-index "cloudspeedN" boolean flags and
 * hands the rows to a PseudoCheckBoxAdapter. onItemClick rewrites all three flags so that only the
 * tapped one is true, and stores the chosen speed name. The ad registers a listener back through
 * setListener, and the pause, resume and destroy callbacks forward to that listener.
 */
package com.drarevan.lwp.bluesky.moreapp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.PseudoCheckBoxMobAD;
import com.drarevan.lwp.bluesky.R;
import com.drarevan.lwp.bluesky.settings.BlueSkySettings;
import com.drarevan.lwp.bluesky.settings.PseudoCheckBoxAdapter;
import com.drarevan.lwp.bluesky.settings.PseudoCheckBoxSettingsItem;

import java.util.ArrayList;
import java.util.List;

public class CloudspeedActivity extends Activity implements AdapterView.OnItemClickListener, IADListenerContainer {
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Number of speed options. It bounds both the row-building loop in onCreate and the flag loop
     * in onItemClick, so it must match the length of cloudspeedName.
     */
    private static final int IMAG_NUMBER = 3;
    /**
     * Static, so one ad object is shared across instances of this activity; onCreate builds one
     * only while the field is null, and onDestroy sets it back to null.
     */
    private static PseudoCheckBoxMobAD settingAdvertisement;
    private ListView listView;
    private List<PseudoCheckBoxSettingsItem> arrayOfList = new ArrayList<PseudoCheckBoxSettingsItem>();

    private PseudoCheckBoxAdapter objAdapter;

    /**
     * Not assigned in onCreate; it is filled when the ad object calls setListener, and the
     * lifecycle methods call through it.
     */
    private ISettingADListener settingAdListener;
    private SharedPreferences sharedPreference;
    private SharedPreferences.Editor editor;
    /**
     * Looked up by the clicked row id. These exact strings are what gets stored under
     * key_pref_cloudspeed_type.
     */
    private String[] cloudspeedName = {"Low" , "Medium" , "High"};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_with_ad);
        if (!BlueSkySettings.buyAnyItem) {
        }
        listView = (ListView) findViewById(R.id.listview);
        listView.setOnItemClickListener(this);
        sharedPreference = getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);
        editor = sharedPreference.edit();

        // Defaults: with no saved flags, only Medium (index 1) shows as selected, because its
        // default is true while Low and High default to false.
        for (int i = 0; i < IMAG_NUMBER; i++) {
            PseudoCheckBoxSettingsItem item = new PseudoCheckBoxSettingsItem();
            if (i == 0) {
                item.setTitle(getString(R.string.speed_low));
                item.setIsSelected(sharedPreference.getBoolean("cloudspeed" + i, false));
            }
            if (i == 1) {
                item.setTitle(getString(R.string.speed_medium));
                item.setIsSelected(sharedPreference.getBoolean("cloudspeed" + i, true));
            }
            if (i == 2) {
                item.setTitle(getString(R.string.speed_high));
                item.setIsSelected(sharedPreference.getBoolean("cloudspeed" + i, false));
            }
            arrayOfList.add(item);
        }
        setAdapterToListview();
        if (!BlueSkySettings.buyAnyItem) {
            if (settingAdvertisement == null) {
                settingAdvertisement = new PseudoCheckBoxMobAD(getApplicationContext(), getString(R.string.banner_apid), AbstractAD.MEDIUMSIZE);
            }
            settingAdvertisement.setSettingListener(this);
            // The ad is placed in the list's parent view, so it shares the layout with the list.
            settingAdvertisement.setAdvertisementParent((ViewGroup)listView.getParent());
        }
    }

    public void setAdapterToListview() {

        // onItemClick changes these same items in place and then invalidates the views, rather
        // than building a new adapter.
        objAdapter=new PseudoCheckBoxAdapter(this, R.layout.pseudocheckoutbox_setting_row,arrayOfList);

        listView.setAdapter(objAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        PseudoCheckBoxAdapter.ViewHolder holder = (PseudoCheckBoxAdapter.ViewHolder) view.getTag();

        // Example: tapping row 2 writes cloudspeed0 = false, cloudspeed1 = false and cloudspeed2 =
        // true, and stores "High" as the speed type.
        for (int i = 0; i < IMAG_NUMBER; i++) {
            if (i == position) {
                arrayOfList.get(i).setIsSelected(true);
                editor.putBoolean("cloudspeed" + i, true);
                editor.putString(getString(R.string.key_pref_cloudspeed_type), cloudspeedName[(int)id]);
            } else {
                arrayOfList.get(i).setIsSelected(false);
                editor.putBoolean("cloudspeed" + i, false);
            }
        }

        // Redraws the visible rows so their check state matches the items just updated.
        listView.invalidateViews();
        // commit writes synchronously, so the three flags and the speed name are saved together
        // before the method returns.
        editor.commit();
    }

    @Override
    public void setListener(Object adListener) {
        // The cast means the ad must pass an ISettingADListener; any other type throws
        // ClassCastException.
        settingAdListener = (ISettingADListener) adListener;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwarding happens under the same purchase check that onCreate used when deciding
        // whether to set up the ad.
        if (!BlueSkySettings.buyAnyItem) {
            settingAdListener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!BlueSkySettings.buyAnyItem) {
            settingAdListener.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!BlueSkySettings.buyAnyItem) {
            if (settingAdListener != null) {
                settingAdListener.onDestroy();
            }
        }
        // Clearing the static field makes the next onCreate build a fresh ad object.
        settingAdvertisement = null;
    }

    /**
     * Maps ad error codes 0 to 3 to short text; any other code gives an empty string.
     */
    private String getErrorReason(int errorCode) {
        String errorReason = "";
        switch (errorCode) {
            case 0:
                errorReason = "Internal error";
                break;
            case 1:
                errorReason = "Invalid request";
                break;
            case 2:
                errorReason = "Network Error";
                break;
            case 3:
                errorReason = "No fill";
                break;
        }
        return errorReason;
    }
}
