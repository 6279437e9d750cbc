/*
 * Lists seven other apps read from string resources and opens the store page of the app the user
 * taps, with a banner ad in the layout. The ids array holds three resource ids per app, and it is
 * read in steps of three both when the rows are built and when a row is clicked. The banner object
 * registers its listener through setListener, and onPause, onResume and onDestroy forward to that
 * listener.
 */
package com.drarevan.lwp.bluesky.moreapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.ForeGroundFishActivityMobAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.drarevan.lwp.bluesky.R;

import java.util.ArrayList;
import java.util.List;

public class MoreAppActivity extends Activity implements AdapterView.OnItemClickListener, IADListenerContainer {

    private ListView listView;


    private List<AppItem> arrayOfList = new ArrayList<AppItem>();

    private static final int MORE_APP_NUMBER = 7;

    private static ForeGroundFishActivityMobAD settingAdvertisement;
    private RelativeLayout mlayout;
    private ISettingADListener settingAdListener;

    /**
     * Entry i takes indices 3i, 3i+1 and 3i+2 (title, description, package). For example, app 03
     * (i = 2) uses indices 6, 7 and 8. The length must be 3 × MORE_APP_NUMBER.
     */
    private int[] ids = new int[] {



            R.string.more_app_01_title, R.string.more_app_01_desc, R.string.more_app_01_pkg,
            R.string.more_app_02_title, R.string.more_app_02_desc, R.string.more_app_02_pkg,
            R.string.more_app_03_title, R.string.more_app_03_desc, R.string.more_app_03_pkg,
            R.string.more_app_04_title, R.string.more_app_04_desc, R.string.more_app_04_pkg,
            R.string.more_app_05_title, R.string.more_app_05_desc, R.string.more_app_05_pkg,
            R.string.more_app_06_title, R.string.more_app_06_desc, R.string.more_app_06_pkg,
            R.string.more_app_07_title, R.string.more_app_07_desc, R.string.more_app_07_pkg
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_app_list);

        listView = (ListView) findViewById(R.id.moreAppList);
        listView.setOnItemClickListener(this);

        for (int i = 0; i < MORE_APP_NUMBER; i++) {
            AppItem item = new AppItem();
            // The row id is the zero-based index, as a string.
            item.setId(Integer.toString(i));
            item.setTitle(getString(ids[i * 3]));
            item.setDesc(getString(ids[i * 3 + 1]));
            item.setPackageName(getString(ids[i * 3 + 2]));
            arrayOfList.add(item);
        }

        setAdapterToListview();

        // Static and reused while non-null. Unlike the settings screens, no purchase flag is
        // checked here, so the banner is always set up.
        if (settingAdvertisement == null) {
            settingAdvertisement = new ForeGroundFishActivityMobAD(getApplicationContext(), getString(R.string.banner_apid), AbstractAD.BANNERSIZE);
        }
        settingAdvertisement.setSettingListener(this);
        mlayout = (RelativeLayout)findViewById(R.id.moreAppLayout);
        settingAdvertisement.setAdvertisementParent(mlayout);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Uri uri = Uri.parse("market://details?id=" + getString(ids[position * 3 + 2]));
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // FLAG_ACTIVITY_NEW_TASK starts the store activity in its own task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no installed app handles market: URIs, the exception is printed and the tap has no
        // visible effect.
        try {

            startActivity(goToMarket);

        } catch (ActivityNotFoundException e) {

            // no app to handle the intent

            e.printStackTrace();

        }
    }

    public void setAdapterToListview() {

        MoreAppAdapter objAdapter = new MoreAppAdapter(this, R.layout.more_app_row,
                arrayOfList);

        listView.setAdapter(objAdapter);
    }

    @Override
    public void setListener(Object adListener) {
        settingAdListener = (ISettingADListener) adListener;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Calls the listener without a null check, so setListener must already have been called
        // during onCreate.
        settingAdListener.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        settingAdListener.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (settingAdListener != null) {
            settingAdListener.onDestroy();
        }
        // Clearing the static field makes the next onCreate build a new banner.
        settingAdvertisement = null;
    }

}
