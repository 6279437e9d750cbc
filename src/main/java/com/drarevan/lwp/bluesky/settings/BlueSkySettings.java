/*
 * Runs the wallpaper's settings screen. It builds the list from XML and wires its entries to
 * listeners. It reads purchase flags from a private preferences file and uses them to show either
 * the paid or the free entry for the UFO and the plane, and it shows an ad banner while nothing is
 * bought. After billing setup succeeds it queries the inventory, writes the flags back and
 * restarts the screen when ownership has changed. The cached static flags are set in onCreate and
 * onResume and compared against the stored ones to detect a refund. Because onResume and the
 * listeners use the shared preferences and editor, onCreate must complete its setup first.
 */
package com.drarevan.lwp.bluesky.settings;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.SettingMobAD;
import com.android.linpus.inappbilling.util.IabHelper;
import com.android.linpus.inappbilling.util.IabResult;
import com.android.linpus.inappbilling.util.Inventory;
import com.android.linpus.inappbilling.util.Purchase;
import com.drarevan.lwp.bluesky.BlueSkyWallpaper;
import com.drarevan.lwp.bluesky.R;
import com.drarevan.lwp.bluesky.RenderElement;
import com.drarevan.lwp.bluesky.common.AssetCopyer;
import com.drarevan.lwp.bluesky.moreapp.CloudspeedActivity;
import com.drarevan.lwp.bluesky.moreapp.MoreAppClickListener;
import com.drarevan.lwp.bluesky.moreapp.ThemeActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance acts as click listener, change listener and ad listener container; the ad listener
 * arrives through setListener and stays null until then.
 */
public class BlueSkySettings extends PreferenceActivity implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener, IADListenerContainer {

    /**
     * When true, owned items are collected for consumption instead of being recorded as bought,
     * and the consume-result entry stays in the list; iapConsumeTest copies this value.
     */
    public static final boolean inAppBillingTestMode = false;
    private final boolean iapConsumeTest = inAppBillingTestMode;

    /**
     * Private preferences file holding the purchase flags, theme name, cloud speed and checkbox
     * states.
     */
    public static final String SHARED_PREFERENCE_ID = "butterfly_prefs";

    public static final String DEFAULT_SCROLLABLE_STATE = "1";
    public static final String DEFAULT_SCROLL_SPEED = "0";

    /**
     * Opened in onCreate; onResume, the listeners and the billing callbacks all read it, so none
     * may run before onCreate gets past its early finish.
     */
    private SharedPreferences sharedPreference;

    /**
     * One editor kept for the activity's life; puts from different callbacks collect on it until
     * the next commit.
     */
    private SharedPreferences.Editor editor;

    private CheckBoxPreference ballonPreference;

    private CheckBoxPreference freePlanePreference;
    private CheckBoxPreference autoThemePreference;
    /**
     * Mirrors the stored BUYANYITEM flag; while false, onCreate creates the ad and onResume
     * resumes it.
     */
    public static boolean buyAnyItem = false;
    private Preference aboutPreference;

    private Preference appSharePreference;
    private Preference ratePreference;

    private Preference prefMoreApp;
    private Preference sceneThemePreference;
    private PreferenceScreen cloudSpeedPreference;
    private PreferenceScreen bkmountainPreference;
    /**
     * These three are static so the static statusUfo can reach them; every onCreate reassigns them
     * to the current instance's list.
     */
    private static PreferenceScreen preferenceScreen;
    private static CheckBoxPreference freeUfoPreference;
    private static BuyFullVersionPreference ufoPreference;
    private BuyAeroplanePreference planePreference;
    private PreferenceScreen cameraPreference;

    private Context mContext;

    /**
     * Keys of the stored purchase flags; buyUfo and buyPlane cache their values from the last
     * onCreate or onResume, and hasAnyItemRefund compares them against storage.
     */
    private static final String BUYUFO = "buyUfo";
    private static boolean buyUfo = false;
    private static final String BUYPLANE = "buyPlane";
    private static boolean buyPlane = false;
    public static final String BUYANYITEM = "buyAnyItem";


    private IabHelper mInappBillingHelper;
    private List<Purchase> purchaseList;
    private ISettingADListener settingAdListener;
    private SettingMobAD settingAdvertisement;

    private Preference iapCosumeResultPreference;

    /**
     * Filled by the consume callback in test mode and shown by the test-only dialog.
     */
    private String consumeResult = "";

    static final int RC_REQUEST_BILLING = 10001;
    /**
     * Request codes passed to launchPurchaseFlow; the result comes back through onActivityResult,
     * which offers it to the billing helper.
     */
    static final int RC_REQUEST_PLANE = 10002;
    static final int RC_REQUEST_UFO = 10003;

    /**
     * Public flag other screens can raise; onResume restarts this screen once when it is set and
     * something is bought, then clears it.
     */
    public static boolean buyOthersInChildActivity = false;

    private static final int PERMISSION_ALL = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("wayne","onCreate: ");
        mContext = this;
        // Leaves at once when the wallpaper disallows settings; the return keeps every lookup
        // below from running against a finished activity.
        if (!BlueSkyWallpaper.canShowSetting) {
            finish();
            return;
        }

        // Runtime permission requests exist only from API 23; older versions grant these at
        // install time.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            final String[] PERMISSIONS = {
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };

            // The request only opens the system dialog and returns, so onCreate continues whether
            // or not the user grants anything.
            if (!hasPermissions(this, PERMISSIONS)) {
                ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
            }
        }

        // Must come before every findPreference below; each lookup assumes its key exists in this
        // XML, or the chained call throws on null.
        addPreferencesFromResource(R.xml.preference);

        sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
        editor = sharedPreference.edit();

        // Snapshot of the stored flags; it decides which entries statusUfo and statusPlane remove
        // and is the baseline for refund detection.
        buyUfo = sharedPreference.getBoolean(BUYUFO, false);
        buyPlane = sharedPreference.getBoolean(BUYPLANE, false);
        buyAnyItem = sharedPreference.getBoolean(BUYANYITEM,false);

        aboutPreference = findPreference(getString(R.string.key_pref_about));
        aboutPreference.setOnPreferenceClickListener(this);

        prefMoreApp = findPreference(getString(R.string.key_pref_moreapp));
        prefMoreApp.setOnPreferenceClickListener(new MoreAppClickListener(this));

        appSharePreference = findPreference(getString(R.string.key_pref_app_share));
        appSharePreference.setOnPreferenceClickListener(this);

        ratePreference = findPreference(getString(R.string.key_pref_rate));
        ratePreference.setOnPreferenceClickListener(this);

        sceneThemePreference = findPreference(getString(R.string.key_pref_theme));
        sceneThemePreference.setOnPreferenceClickListener(this);
        // Summary shows the stored theme name, falling back to the first theme's description when
        // none was stored.
        sceneThemePreference.setSummary(sharedPreference.getString(getString(R.string.key_pref_theme_type), getString(R.string.full_version_desc_theme01)));

        bkmountainPreference = (PreferenceScreen) findPreference(getString(R.string.key_pref_background_mountain));
        bkmountainPreference.setOnPreferenceClickListener(new BgMountainSettingClickListener(this));
        findPreference(getString(R.string.key_pref_cloud_sky)).setOnPreferenceClickListener(new CloudSettingClickListener(this));

        cloudSpeedPreference = (PreferenceScreen) findPreference(getString(R.string.key_pref_cloud_speed));
        cloudSpeedPreference.setOnPreferenceClickListener(this);
        // onResume repeats this lookup so that a speed stored while another screen was open shows
        // on return.
        String cloudSpeed = sharedPreference.getString(getString(R.string.key_pref_cloudspeed_type), getString(R.string.default_cloud_speed));
        cloudSpeedPreference.setSummary(cloudSpeed);

        ballonPreference = (CheckBoxPreference) findPreference(getString(R.string.key_pref_ballon));
        ballonPreference.setOnPreferenceChangeListener(this);

        freeUfoPreference = (CheckBoxPreference) findPreference(getString(R.string.key_pref_freeufo));
        freeUfoPreference.setOnPreferenceChangeListener(this);

        freePlanePreference = (CheckBoxPreference) findPreference(getString(R.string.key_pref_freeplane));
        freePlanePreference.setOnPreferenceChangeListener(this);

        // Must be set before statusUfo and statusPlane, which remove entries from this screen.
        preferenceScreen = getPreferenceScreen();
        ufoPreference = (BuyFullVersionPreference) findPreference(getString(R.string.key_pref_ufo));
        ufoPreference.setOnPreferenceClickListener(this);


        planePreference = (BuyAeroplanePreference) findPreference(getString(R.string.key_pref_plane));
        // The plane entry gets both listeners; a change on it reaches onPreferenceChange but
        // matches none of its keys, so it returns false.
        planePreference.setOnPreferenceChangeListener(this);
        planePreference.setOnPreferenceClickListener(this);

        cameraPreference = (PreferenceScreen) findPreference(getString(R.string.key_pref_camera));
        cameraPreference.setOnPreferenceClickListener(new SettingsClickListener(this, CameraSettings.class));

        PreferenceScreen root = (PreferenceScreen) findPreference("rootKey");

        iapCosumeResultPreference = findPreference("iap_consume_result");
        // In test mode, tapping the entry shows the last consume summary; otherwise the entry is
        // taken out of the "rootKey" screen.
        if(iapConsumeTest) {
            iapCosumeResultPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setMessage(consumeResult);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.show();


                    return false;
                }
            });
        }else{
            root.removePreference(iapCosumeResultPreference);
        }

        // Each call keeps exactly one of the pair: with buyUfo true the purchase entry is removed
        // and the free checkbox stays, with false the checkbox is removed.
        statusUfo(buyUfo);
        statusPlane(buyPlane);

        // The ad is built only when nothing is bought; if setListener is never called, the
        // lifecycle hooks skip the ad because they check for null.
        if(!buyAnyItem){

            if (settingAdvertisement == null) {
                settingAdvertisement = new SettingMobAD(this, getString(R.string.banner_apid));
            }
            settingAdvertisement.setSettingListener(this);
        }

        //InAppBilling Initialization
        purchaseList = new ArrayList<Purchase>();
        // Setup is asynchronous; only a successful result leads to the inventory query, and a
        // failure leaves the stored flags as they were.
        mInappBillingHelper = new IabHelper(getApplicationContext(), getString(R.string.inappbilling_base64EncodedPublicKey));
        mInappBillingHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

            public void onIabSetupFinished(IabResult result) {
                if (!result.isSuccess()) {
                    Log.d("ufo", "In-App Purchase UnSuccessfull");

                    return;
                }

                // The helper is disposed and nulled in onDestroy, so a setup result arriving after
                // that must not use it.
                if (mInappBillingHelper != null) {
                    mInappBillingHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });

        // Runs on every onCreate; an IOException is only printed, and the screen stays usable.
        AssetCopyer mCopyer = new AssetCopyer(this);
        try {
            mCopyer.copy();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setListener(Object listener) {
        settingAdListener = (ISettingADListener) listener;
    }

    /**
     * Reads the flags as last committed to storage rather than the static caches.
     */
    private boolean hasAnyItemBought() {

        boolean ufo = sharedPreference.getBoolean(BUYUFO, false);
        boolean plane = sharedPreference.getBoolean(BUYPLANE, false);

        return ufo || plane;
    }

    /**
     * The debug switch is a local constant set to false, so these billing messages are dropped
     * unless it is changed.
     */
    void Log_Billing(String strTag, String strInfo) {
        boolean Log_Billing_Debug = false;
        if (Log_Billing_Debug) {
            Log.d(strTag, strInfo);

        }
    }

    /**
     * Rebuilds the stored flags from the store's inventory. An owned item sets its flag and
     * BUYANYITEM, and marks the UI for refresh if the cached flag was false. A missing item writes
     * its flag false. Example: cached buyUfo is true but the inventory lacks the UFO, so BUYUFO is
     * committed false, hasAnyItemRefund sees true && !false and the screen restarts with the
     * purchase entry shown again.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d("ufo", "QueryInventory Listener is called");
            Log_Billing("InAppBilling", "get purchased items from service  result = " + result);

            // Have we been disposed of in the meantime? If so, quit.
            if (mInappBillingHelper == null) {
                return;
            }
            // Is it a failure?
            if (result.isFailure()) {
                Log.d("ufo", "Query Listener result is failed");
                Log_Billing("InAppBilling", "get purchased items from service failed !!!!");
                return;
            }

            boolean updateSettingsUI = false;

            Purchase Purchase_Ufo = inventory.getPurchase(getString(R.string.SKU_Ufo));
            if (Purchase_Ufo != null && verifyDeveloperPayload(Purchase_Ufo)) {
                // In test mode an owned item is queued for consumption instead of being recorded,
                // so its flag is neither set nor cleared by this branch.
                if (iapConsumeTest) {
                    purchaseList.add(Purchase_Ufo);
                } else {
                    Log.d("ufo", "QueryInventory Listener ufo is already purchased");
                    Log_Billing("InAppBilling", "User has bought ufo alreadly" + Purchase_Ufo);
                    editor.putBoolean(BUYUFO, true);
                    editor.putBoolean(BUYANYITEM,true);
                    if (!buyUfo) {
                        updateSettingsUI = true;
                    }
                }
            }else {
                editor.putBoolean(BUYUFO, false);
            }

            Purchase Purchase_Plane = inventory.getPurchase(getString(R.string.SKU_Plane));
            if (Purchase_Plane != null && verifyDeveloperPayload(Purchase_Plane)) {
                if (iapConsumeTest) {
                    purchaseList.add(Purchase_Plane);
                } else {
                    Log.d("ufo", "QueryInventory Listener plane is already purchased");
                    Log_Billing("InAppBilling", "User has bought Shark alreadly" + Purchase_Plane);
                    editor.putBoolean(BUYPLANE, true);
                    editor.putBoolean(BUYANYITEM,true);
                    if (!buyPlane) {
                        updateSettingsUI = true;
                    }
                }
            }else {
                editor.putBoolean(BUYPLANE, false);
            }

            // purchaseList is filled only in test mode, so consumption runs only there; the
            // callback counts successes and keeps a per-item log for the dialog.
            if (purchaseList.size() != 0) {
                mInappBillingHelper.consumeAsync(purchaseList, new IabHelper.OnConsumeMultiFinishedListener() {

                    @Override
                    public void onConsumeMultiFinished(List<Purchase> purchases, List<IabResult> consumeResults) {
                        int successNumber = 0;
                        String consumeResultDetail = "";
                        for (int i = 0; i < consumeResults.size(); i++) {

                            String strLog = "Consume result " + String.valueOf(i) + ":" + String.valueOf(consumeResults.get(i));
                            Log_Billing("InAppBilling", strLog);
                            if (consumeResults.get(i).isSuccess() == true) {
                                successNumber++;
                            }

                            consumeResultDetail += "\n" + strLog;

                        }
                        consumeResult = "result: success number:" + successNumber + consumeResultDetail;
                    }
                });
            }

            // Clears the any-item flag when neither stored purchase flag is set.
            if (!hasAnyItemBought()) {
                editor.putBoolean(BUYANYITEM, false);
            }

            // A single commit writes every put from this pass before the refund check reads
            // storage.
            editor.commit();
            // Restarts on either a lost item (refund) or a newly seen one, so the paid and free
            // entries are chosen again.
            if (hasAnyItemRefund() || updateSettingsUI) {
                Log.d("ufo", "QueryInventory Listener ufo Update Settings are called");
                updateSettingUi();
            }

        }


    };

    /**
     * Refreshes by starting a fresh instance and finishing this one; the new onCreate rereads the
     * flags and removes entries to match.
     */
    void updateSettingUi() {
        Log.d("ufo", "UpdateSettings UI is called");

        Intent intent = new Intent(getBaseContext(), BlueSkySettings.class);
        startActivity(intent);
        finish();

        Log_Billing("InAppBilling", "update Setting Ui after purchasing\n");

    }

    boolean verifyDeveloperPayload(Purchase p) {

        // The developer payload is not checked; every purchase is accepted.
        return true;
    }

    /**
     * Shows the message through alert under the billing error title.
     */
    void complain(String message) {
        alert(message);
    }

    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setTitle(getString(R.string.billingerrortitle));
        bld.setInverseBackgroundForced(true);
        // A neutral OK button with no listener only dismisses the dialog.
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    /**
     * A failed purchase is only logged, with no dialog. A successful one stores the flag for the
     * matching SKU, then BUYANYITEM, and restarts the screen so the bought item's free checkbox
     * appears.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

            Log_Billing("InAppBilling", "Purchase finished: " + result + ", purchase: " + purchase);
            Log.d("ufo", "Finished Listener ufo is called");
            // Ignores results that arrive after onDestroy has released the helper.
            if (mInappBillingHelper == null) {
                return;
            }

            if (result.isFailure()) {

                Log.d("ufo", "Finished Listener result is failed");
                Log_Billing("InAppBilling", "Item Purchaseing error result = " + result);

            }
            else if (!verifyDeveloperPayload(purchase)) {

                Log_Billing("InAppBilling", "Item Purchaseing authenticity verification failed ! \n");

                complain(getString(R.string.errorPurchasing) + getString(R.string.authenticityverificationfailed));
                return;
            }
            else {
                Log_Billing("InAppBilling", "Purchase successful.");

                if (purchase.getSku().equals(getString(R.string.SKU_Ufo))) {

                    Log.d("ufo", "Finished Listener UFO is purchased");

                    editor.putBoolean(BUYUFO, true);
                    editor.commit();

                } else if (purchase.getSku().equals(getString(R.string.SKU_Plane))) {
                    Log.d("ufo", "Finished Listener Plane is purchased");
                    editor.putBoolean(BUYPLANE, true);
                    editor.commit();
                }

                // Set after any successful purchase, including one whose SKU matches neither item.
                editor.putBoolean(BUYANYITEM,true);
                editor.commit();

                Log.d("ufo", "Finished_Listener update settings are called");
                updateSettingUi();

            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("wayne","onResume: ");
        // Refreshes the summary because the cloud speed screen can change the stored value while
        // this one is paused.
        String cloudSpeed = sharedPreference.getString(getString(R.string.key_pref_cloudspeed_type), getString(R.string.default_cloud_speed));
        cloudSpeedPreference.setSummary(cloudSpeed);

        // Reloads the caches from storage, which purchases, the inventory query and other screens
        // may have changed.
        buyAnyItem = sharedPreference.getBoolean(BUYANYITEM,false);

        buyUfo = sharedPreference.getBoolean(BUYUFO, false);
        buyPlane = sharedPreference.getBoolean(BUYPLANE, false);

        // updateSettingUi only starts a new instance and finishes this one, so the flag is still
        // cleared here and the restart happens once.
        if( buyAnyItem && buyOthersInChildActivity) {
            updateSettingUi();
            buyOthersInChildActivity = false;
        }

        // The ad resumes only while nothing is bought and an ad listener has been registered.
        if(!buyAnyItem && settingAdListener != null){
            settingAdListener.onResume();
        }

        sceneThemePreference.setSummary(sharedPreference.getString(getString(R.string.key_pref_theme_type), getString(R.string.full_version_desc_theme01)));
    }

    /**
     * Reports a refund when a cached flag is true but storage now says false; for example, a
     * cached buyPlane of true with a stored false returns true.
     */
    private boolean hasAnyItemRefund() {

        boolean ufo = sharedPreference.getBoolean(BUYUFO, false);

        boolean plane = sharedPreference.getBoolean(BUYPLANE, false);

        if ((buyUfo && !ufo) || (buyPlane && !plane)) {
            return true;
        }

        return false;
    }

    /**
     * Returns true only for the three checkbox keys, which it also stores and mirrors into the
     * scene. For a ListPreference it stores the value itself and still returns false, so the
     * framework does not apply the change a second time.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        boolean handled = false;
        if (preference instanceof ListPreference) {
            ListPreference listPref = (ListPreference) preference;
            listPref.setValue(newValue.toString());
            // A local editor shadows the field, so this commit writes only the list value.
            SharedPreferences.Editor editor = sharedPreference.edit();
            editor.putString(preference.getKey(), newValue.toString());
            editor.commit();
        }

        if (preference.getKey().equals(getString(R.string.key_pref_freeufo))) {

            ((CheckBoxPreference) preference).setChecked(((Boolean) newValue).booleanValue());
            editor.putBoolean(preference.getKey(), ((Boolean) newValue).booleanValue());
            editor.commit();

            // The toString of a Boolean is "true" or "false", so this follows the new checkbox
            // state.
            if (newValue.toString().equals("true")) {
                RenderElement.showObjectUFO();
            } else {
                // Unchecking removes the object from the running scene right away, without waiting
                // for the wallpaper to reload settings.
                RenderElement.removeObjectUFO();
            }
            handled = true;
        } else if (preference.getKey().equals(getString(R.string.key_pref_freeplane))) {

            ((CheckBoxPreference) preference).setChecked(((Boolean) newValue).booleanValue());
            editor.putBoolean(preference.getKey(), ((Boolean) newValue).booleanValue());
            editor.commit();
            if (newValue.toString().equals("true")) {
                RenderElement.showObjectPlane();
            } else {
                RenderElement.removeObjectPlane();
            }
            handled = true;
        } else if (preference.getKey().equals(getString(R.string.key_pref_ballon))) {

            ((CheckBoxPreference) preference).setChecked(((Boolean) newValue).booleanValue());
            editor.putBoolean(preference.getKey(), ((Boolean) newValue).booleanValue());
            editor.commit();
            if (newValue.toString().equals("true")) {
                RenderElement.showObjectAirBaloon();
            } else {
                RenderElement.removeObjectAirBaloon();
            }
            handled = true;
        }

        return handled;
    }

    /**
     * Dispatches on the preference key. The chains are independent, so a key can match at most one
     * branch of each. The about, rate and share branches leave handled false, while the cloud
     * speed, purchase and theme branches return true.
     */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        boolean handled = false;
        if (preference.getKey().equals(getString(R.string.key_pref_cloud_speed))) {
            Intent intent = new Intent(BlueSkySettings.this, CloudspeedActivity.class);
            startActivity(intent);
            handled = true;
        } else if (preference instanceof ListPreference) {
            String value = sharedPreference.getString(preference.getKey(), "");
            if (!value.equals("")) {
                ListPreference listPref = (ListPreference) preference;
                listPref.setValue(value);
            }
        }
        if (preference.getKey().equals(getString(R.string.key_pref_ufo))) {

            // Starts the UFO purchase with its own request code and the payload from resources.
            onPurchaseButtonClicked(getString(R.string.SKU_Ufo), RC_REQUEST_UFO, getString(R.string.inappbilling_payload));
            Log.d("ufo", "Purchase Button Clicked.");

            handled = true;

        } else if (preference.getKey().equals(getString(R.string.key_pref_plane))) {
            onPurchaseButtonClicked(getString(R.string.SKU_Plane), RC_REQUEST_PLANE, getString(R.string.inappbilling_payload));

            handled = true;
        }else if (preference.getKey().equals(getString(R.string.key_pref_about))) {
            Log.d("ufo", "click about button");
            // The themed wrapper styles the about dialog; builder.setCancelable(true) lets back or
            // an outside tap close it.
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.Dialog));
            View view = getLayoutInflater().inflate(R.layout.about_layout, null);
            builder.setView(view);
            builder.setIcon(R.drawable.ic_launcher);
            builder.setTitle(R.string.pref_about);
            builder.setCancelable(true);
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

        if (preference.getKey().equals(getString(R.string.key_pref_rate))) {

            // Opens the store's details page for this package; if no app handles the URI, the
            // exception is printed and nothing opens.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(goToMarket);

            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

        if (preference.getKey().equals(getString(R.string.key_pref_app_share))) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Shares the store page address as plain text through the system chooser.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.pref_system_share));
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            try {
                startActivity(Intent.createChooser(intent, getString(R.string.pref_system_share)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

        if (preference.getKey().equals(getString(R.string.key_pref_theme))) {
            Intent intent = new Intent(BlueSkySettings.this, ThemeActivity.class);
            startActivity(intent);
            handled = true;
        }

        return handled;
    }

    /**
     * Request code 0 with RESULT_OK is treated as the theme picker returning its choice under the
     * "result" extra. That choice becomes the summary and is stored. Every result is then offered
     * to the billing helper as well.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK && requestCode == 0 && data != null) {

            super.onActivityResult(requestCode, resultCode, data);
            String theme = data.getExtras().getString("result");
            if (theme != null && sceneThemePreference != null) {
                sceneThemePreference.setSummary(theme);
                SharedPreferences.Editor editor = sharedPreference.edit();
                editor.putString(getString(R.string.key_pref_theme_type), theme);
                editor.commit();
            }

        }

        // After onDestroy the helper is null, and the result is neither handled here nor passed to
        // super.
        if (mInappBillingHelper != null) {

            if (!mInappBillingHelper.handleActivityResult(requestCode, resultCode, data)) {

                super.onActivityResult(requestCode, resultCode, data);
            }else {
                Log.d("ufo", "onActivityResult handled by IABUtil.");
            }

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(!buyUfo && settingAdListener!= null)
            settingAdListener.onPause();
    }

    /**
     * Disposing and nulling the helper makes every pending billing callback stop at its null
     * check.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mInappBillingHelper != null) {
            mInappBillingHelper.dispose();
            mInappBillingHelper = null;
        }

        // Whether the ad is destroyed depends on the cached UFO flag and a registered ad listener.
        if(!buyUfo && settingAdListener!= null)
            settingAdListener.onDestroy();

    }

    /**
     * Shows a dialog instead of starting a purchase when billing setup has not succeeded. It calls
     * flagEndAsync before launching the purchase flow. An IllegalStateException from the launch
     * becomes a retry message.
     */
    public void onPurchaseButtonClicked(String sku_name, int RC_REQUEST, String developerPayload) {
        if (!mInappBillingHelper.getStartUpStatus()) {
            complain(getString(R.string.connectToGoogleBillingFail));
        } else {
            if (mInappBillingHelper != null) {
                mInappBillingHelper.flagEndAsync();
                try {
                    Log.d("ufo", "Purchase button is called");
                    mInappBillingHelper.launchPurchaseFlow(this, sku_name, RC_REQUEST, mPurchaseFinishedListener, developerPayload);
                } catch (IllegalStateException e) {
                    complain("Please retry a few seconds!");
                }
            }
        }
    }

    /**
     * Keeps one of the pair: bought removes the purchase entry, not bought removes the free
     * checkbox.
     */
    private void statusPlane(boolean buy) {

        if (buy) {
            preferenceScreen.removePreference(planePreference);
        } else {
            preferenceScreen.removePreference(freePlanePreference);
        }
    }

    private static void statusUfo(boolean buy) {
        if (buy) {
            preferenceScreen.removePreference(ufoPreference);
        } else {
            preferenceScreen.removePreference(freeUfoPreference);
        }
    }

    /**
     * True only when every listed permission is granted. A null context, a null array or an empty
     * array also gives true, and the loop stops at the first missing permission.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
}
