/*
 * Shows a two-row list that acts like a pair of radio buttons for one boolean setting and, unless
 * BlueSkySettings.buyAnyItem is set, attaches a banner ad. onCreate reads a key prefix and two row
 * titles from the launching intent, builds the rows from SharedPreferences and binds them through
 * PseudoCheckBoxAdapter. onItemClick marks the tapped row selected, clears the other and writes
 * both flags back. The ad object calls setListener to hand over its lifecycle listener, and
 * onPause, onResume and onDestroy forward to that listener.
 */
package com.drarevan.lwp.bluesky.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.PseudoCheckBoxMobAD;
import com.drarevan.lwp.bluesky.R;

import java.util.ArrayList;
import java.util.List;

public class PseudoCheckBoxActivity extends Activity implements AdapterView.OnItemClickListener, IADListenerContainer {

	private ListView listView;
	/**
	 * Number of rows; onCreate and onItemClick both loop to this count, and only indexes 0 and 1
	 * get a title.
	 */
	private static final int IMAG_NUMBER = 2;

	/**
	 * Row models in display order; the row at index i is stored under the key
	 * sharedPreferencesItemName + i.
	 */
	private List<PseudoCheckBoxSettingsItem> arrayOfList = new ArrayList<PseudoCheckBoxSettingsItem>();
	private PseudoCheckBoxAdapter objAdapter;
	private SharedPreferences.Editor editor;
	private String sharedPreferencesItemName;
	private String checkboxOnName;
	private String checkboxOffName;
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 
	private SharedPreferences sharedPreference;
	private ISettingADListener settingAdListener;
	
	/**
	 * This field is static; the ad object is released in onDestroy. Its listener and parent are
	 * rebound on every onCreate.
	 */
	private static PseudoCheckBoxMobAD settingAdvertisement;
	private LinearLayout mlayout;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.listview_with_ad);
		
		if( ! BlueSkySettings.buyAnyItem ) {
		}

		// The launching intent must carry these three string extras: a key prefix and the titles
		// for the two rows.
		sharedPreferencesItemName = (String) getIntent().getExtras().get("SharedPreferencesItemName");
		
		checkboxOnName = (String) getIntent().getExtras().get("CheckboxOnName");

		checkboxOffName = (String) getIntent().getExtras().get("CheckboxOffName");
		
		listView = (ListView) findViewById(R.id.listview);

		listView.setOnItemClickListener(this);

		sharedPreference = getSharedPreferences("butterfly_prefs", Activity.MODE_PRIVATE);
		editor = sharedPreference.edit();

		// Row 0 (the "on" title) defaults to selected and row 1 (the "off" title) to unselected,
		// so with prefix "x" and nothing stored yet, "x0" reads as true and "x1" as false.
		for (int i = 0; i < IMAG_NUMBER; i++) {
			PseudoCheckBoxSettingsItem pseudoCheckBoxSettingsItemObject = new PseudoCheckBoxSettingsItem();

			if(i == 0){
				pseudoCheckBoxSettingsItemObject.setTitle(checkboxOnName);
				pseudoCheckBoxSettingsItemObject.setIsSelected(sharedPreference.getBoolean(
						sharedPreferencesItemName + i, true));
			}

			if(i == 1){
				pseudoCheckBoxSettingsItemObject.setTitle(checkboxOffName);
				pseudoCheckBoxSettingsItemObject.setIsSelected(sharedPreference.getBoolean(
						sharedPreferencesItemName + i, false));
			}

			arrayOfList.add(pseudoCheckBoxSettingsItemObject);
		}

		setAdapterToListview();
		
		if( ! BlueSkySettings.buyAnyItem ) {
			// Built only while the static field is empty, with the application context and the
			// medium size; once onDestroy clears the field, the next onCreate builds a fresh one.
			if (settingAdvertisement == null)
				settingAdvertisement = new PseudoCheckBoxMobAD(this.getApplicationContext(), this.getString(R.string.banner_apid), AbstractAD.MEDIUMSIZE);
			
			settingAdvertisement.setSettingListener(this);
			// The ad goes into the view group that contains the list view.
			settingAdvertisement.setAdvertisementParent((ViewGroup) listView.getParent());
		}
	}

	/**
	 * Makes the tapped row the only selected one; tapping position 1 sets row 0 to false and row 1
	 * to true, both in memory and under the keys prefix+"0" and prefix+"1".
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		PseudoCheckBoxAdapter.ViewHolder holder = (PseudoCheckBoxAdapter.ViewHolder) view
				.getTag();

		for (int i = 0; i < IMAG_NUMBER; i++) {
			if (i == position) {
				arrayOfList.get(i).setIsSelected(true);
				editor.putBoolean(sharedPreferencesItemName + i, true);
			} else {
				arrayOfList.get(i).setIsSelected(false);
				editor.putBoolean(sharedPreferencesItemName + i, false);
			}
		}

		// Redraws the visible rows so their views pick up the changed selection flags.
		listView.invalidateViews();

		// Both puts are written in this one commit, so the two keys are saved together.
		editor.commit();
	}

	public void setAdapterToListview() {
		objAdapter = new PseudoCheckBoxAdapter(PseudoCheckBoxActivity.this,
				R.layout.pseudocheckoutbox_setting_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}


	/**
	 * Called by the ad object to register the listener that the lifecycle methods below forward
	 * to; the argument is cast, so it must implement ISettingADListener.
	 */
	@Override
	public void setListener(Object listener) {
		settingAdListener = (ISettingADListener) listener;
	}
	

	@Override
	protected void onPause() {
		super.onPause();
		// Forwarding here depends on setListener having run before the activity pauses.
		if( !BlueSkySettings.buyAnyItem ) settingAdListener.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if( !BlueSkySettings.buyAnyItem ) settingAdListener.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (!BlueSkySettings.buyAnyItem && settingAdListener != null) {
			settingAdListener.onDestroy();
		}
		// Clearing the static reference makes the next onCreate build a new ad object instead of
		// reusing this one.
		settingAdvertisement = null;
	}
	
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		switch(errorCode) {
		case 0 :
			errorReason = "Internal error";
			break;
		case 1 :
			errorReason = "Invalid request";
			break;
		case 2 :
			errorReason = "Network Error";
			break;
		case 3 :
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}



}
