/*
 * Settings screen where three scroll-mode checkboxes act as one exclusive choice stored in the
 * water_pool_prefs preferences. onCreate loads the preference XML and reads the initial states.
 * Unless BlueSkySettings.buyAnyItem is set, it also attaches a static banner ad to the list's
 * parent view. onPreferenceChange rejects the framework's own update and calls scrollMode, which
 * checks only the chosen box and commits all four mode flags together. The ad's listener arrives
 * through setListener and gets onPause, onResume and onDestroy from this activity's lifecycle.
 */
package com.drarevan.lwp.bluesky.settings;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.PseudoCheckBoxMobAD;
import com.drarevan.lwp.bluesky.R;

public class CameraSettings extends PreferenceActivity implements
		Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener, IADListenerContainer {
	public static final String SHARED_PREFERENCE_ID = "water_pool_prefs";
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	public static boolean buyAnyItem = false;
	public static final String BUYANYITEM = "buyAnyItem";
	private ListView listView;
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	private CheckBoxPreference scrollMode0Preference;
	private CheckBoxPreference scrollMode1Preference;
	private CheckBoxPreference scrollMode2Preference;
	private ISettingADListener settingAdListener;
	private static PseudoCheckBoxMobAD settingAdvertisement;
	public static boolean needShowAdWidthFull = false;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.camera_preference);
		setContentView(R.layout.camera_layout);
		if (BlueSkySettings.buyAnyItem) {
		}
		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, MODE_PRIVATE);
		// One editor serves the activity's whole life and is committed by scrollMode and by the
		// ListPreference branch.
		editor = sharedPreference.edit();

		// Each key must exist in camera_preference, since the lookup result is used without a null
		// check.
		scrollMode0Preference = (CheckBoxPreference)findPreference(getString(R.string.key_pref_scroll_mode_stop));
		scrollMode0Preference.setOnPreferenceChangeListener(this);
		scrollMode0Preference.setOnPreferenceClickListener(this);
		scrollMode0Preference.setChecked(sharedPreference.getBoolean("scroll_mode_stop", false));

		scrollMode1Preference = (CheckBoxPreference)findPreference(getString(R.string.key_pref_scroll_mode_homescreen));
		scrollMode1Preference.setOnPreferenceChangeListener(this);
		scrollMode1Preference.setOnPreferenceClickListener(this);
		// Home-screen scrolling is the default when nothing is stored yet.
		scrollMode1Preference.setChecked(sharedPreference.getBoolean("scroll_mode_homescreen", true));

		scrollMode2Preference = (CheckBoxPreference)findPreference(getString(R.string.key_pref_scroll_mode_gesture));
		scrollMode2Preference.setOnPreferenceChangeListener(this);
		scrollMode2Preference.setOnPreferenceClickListener(this);
		scrollMode2Preference.setChecked(sharedPreference.getBoolean("scroll_mode_gesture", false));

		listView = (ListView)findViewById(R.id.listview);
		if(!BlueSkySettings.buyAnyItem) {
			// The ad object is static and released in onDestroy. Its listener and parent are
			// attached again on every onCreate.
			if (settingAdvertisement == null) {
				settingAdvertisement = new PseudoCheckBoxMobAD(getApplicationContext(), getString(R.string.banner_apid), AbstractAD.MEDIUMSIZE);
			}
			settingAdvertisement.setSettingListener(this);
			// The ad goes into the parent of the list view from camera_layout.
			settingAdvertisement.setAdvertisementParent((ViewGroup)listView.getParent());
		}
	}



	@Override
	public void setListener(Object obj) {
		// settingAdListener is assigned only here. While ads are on, onPause and onResume call it
		// without a null check.
		settingAdListener = (ISettingADListener) obj;
	}

	@Override
	protected void onPause() {
		
		super.onPause();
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
		// Dropping the static ad here makes the next onCreate build a new one.
		settingAdvertisement = null;
		if (BlueSkySettings.buyAnyItem || settingAdListener == null) {
			return;
		}
		settingAdListener.onDestroy();
	}


	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		if (preference instanceof ListPreference) {
			ListPreference listPreference = (ListPreference) preference;
			// Stores the new value as a string under the preference's own key.
			listPreference.setValue(newValue.toString());
			editor.putString(preference.getKey(), newValue.toString());
			editor.commit();
		}

		if (preference instanceof CheckBoxPreference) {

			// Example: tapping the gesture box calls scrollMode(false, false, true, false), which
			// unchecks the other two boxes and writes all four keys.
			if (preference.getKey().equals(getString(R.string.key_pref_scroll_mode_stop))) {
				scrollMode(true, false, false, false);
			} else if(preference.getKey().equals(getString(R.string.key_pref_scroll_mode_homescreen))) {
				scrollMode(false, true, false, false);
			} else if (preference.getKey().equals(getString(R.string.key_pref_scroll_mode_gesture))) {
				scrollMode(false, false, true, false);
			} else if (preference.getKey().equals(getString(R.string.key_pref_scroll_mode_auto))) {
				scrollMode(false, false, false, true);
			}
		}

		// Returning false stops the framework from applying newValue. scrollMode has already set
		// the boxes, so tapping the checked box leaves it checked.
		return false;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// Returning false leaves the default click handling in place.
		return false;
	}

	private void scrollMode(boolean stop, boolean homescreen, boolean gesture, boolean rotation) {
		scrollMode0Preference.setChecked(stop);
		scrollMode1Preference.setChecked(homescreen);
		scrollMode2Preference.setChecked(gesture);
		editor.putBoolean(getString(R.string.key_pref_scroll_mode_stop), stop);
		editor.putBoolean(getString(R.string.key_pref_scroll_mode_homescreen), homescreen);
		editor.putBoolean(getString(R.string.key_pref_scroll_mode_gesture), gesture);
		// The rotation argument is stored under the auto key, which has no checkbox field here.
		editor.putBoolean(getString(R.string.key_pref_scroll_mode_auto), rotation);
		editor.commit();
	}	
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		// Codes 0 to 3 map to fixed English text; any other code gives an empty string.
		switch(errorCode) {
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
