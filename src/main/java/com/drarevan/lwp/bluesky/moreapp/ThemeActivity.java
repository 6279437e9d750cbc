/*
 * Lets the user choose a wallpaper theme: automatic change, or one of four fixed themes. Some rows
 * can be tied to an in-app purchase. onCreate reads purchase flags from "bluesky_prefs" and the
 * current theme from "butterfly_prefs", builds five rows, and marks paid rows through
 * statusBuyTheme. It then starts billing setup, which goes on to query the inventory. onItemClick
 * starts the purchase flow for paid rows, saves the choice, and resets or cancels the
 * NotificationAlarm. The inventory and purchase callbacks update the flags and restart the screen
 * through updateSettingUi, while onActivityResult passes billing results to the helper.
 */
package com.drarevan.lwp.bluesky.moreapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.PseudoCheckBoxMobAD;
import com.android.linpus.inappbilling.util.IabHelper;
import com.android.linpus.inappbilling.util.IabResult;
import com.android.linpus.inappbilling.util.Inventory;
import com.android.linpus.inappbilling.util.Purchase;
import com.drarevan.lwp.bluesky.NotificationAlarm;
import com.drarevan.lwp.bluesky.R;
import com.drarevan.lwp.bluesky.settings.BlueSkySettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class ThemeActivity extends Activity implements AdapterView.OnItemClickListener, IADListenerContainer {
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Key in bluesky_prefs. Every read defaults to true, so with nothing stored, statusBuyTheme
     * marks no row as paid.
     */
    private static final String BUYTHEME = "buyTheme";
    public static final String BUYANYITEM = "buyAnyItem";
    /**
     * Set from bluesky_prefs in onCreate. The ad decisions in this class read
     * BlueSkySettings.buyAnyItem instead.
     */
    public static boolean buyAnyItem = false;
    public static final String SHARED_PREFERENCE_ID = "bluesky_prefs";
    private SharedPreferences sharedPreference;
    private SharedPreferences.Editor editor;


    private ListView listView;
    private List<AppItem> arrayOfList = new ArrayList<AppItem>();

    private static final int THEME_NUMBER = 5;

    private static PseudoCheckBoxMobAD settingAdvertisement;

    private ISettingADListener settingAdListener;


    /**
     * ids and themeName are indexed by the same row position. The themeName strings are stored
     * under key_pref_theme_type, and onCreate compares them against the saved value.
     */
    private int[] ids = new int[] {
            R.string.full_version_desc_theme00,
            R.string.full_version_desc_theme01,
            R.string.full_version_desc_theme02,
            R.string.full_version_desc_theme03,
            R.string.full_version_desc_theme04
    };
    private String[] themeName = new String[] {
            "Auto",
            "Sunrise",
            "Noon",
            "Sunset",
            "Night"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_free_list);
        listView = (ListView) findViewById(R.id.themeFreeList);
        listView.setOnItemClickListener(this);
        //private preference
        sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
        editor = sharedPreference.edit();
        // Both purchase flags are read before the rows are built, because buyTheme decides which
        // positions count as paid.
        buyTheme = sharedPreference.getBoolean(BUYTHEME, true);
        buyAnyItem = sharedPreference.getBoolean(BUYANYITEM, false);
        //get share preference
        SharedPreferences spf = getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);
        // Defaults: with nothing saved, auto-change is on, so only row 0 shows as selected.
        boolean themeAutochange = spf.getBoolean(getString(R.string.key_pref_theme_autochange), true);
        String usingTheme = spf.getString(getString(R.string.key_pref_theme_type), "Sunrise");
        // Row 0 mirrors the auto-change flag. Another row is selected only when auto-change is off
        // and its name equals the saved theme. For example, with auto off and "Sunset" saved, only
        // row 3 is selected.
        for (int i = 0; i < THEME_NUMBER; i++) {
            AppItem item = new AppItem();
            item.setId(Integer.toString(i));
            item.setTitle(getString(ids[i]));
            if (i == 0) {
                item.setIsSelected(themeAutochange);
            } else if (themeAutochange) {
                item.setIsSelected(false);
            } else {
                if (usingTheme.equals(themeName[i])) {
                    item.setIsSelected(true);
                } else {
                    item.setIsSelected(false);
                }
            }

            arrayOfList.add(item);
        }
        Log.d("ufo", "buyTheme: " + buyTheme);
        // statusBuyTheme also creates and sets the adapter, so it must run after arrayOfList has
        // been filled.
        statusBuyTheme(buyTheme);
        if (!BlueSkySettings.buyAnyItem) {
            if (settingAdvertisement == null) {
                settingAdvertisement = new PseudoCheckBoxMobAD(getApplicationContext(), getString(R.string.banner_apid), AbstractAD.MEDIUMSIZE);
            }
            settingAdvertisement.setSettingListener(this);
            settingAdvertisement.setAdvertisementParent((ViewGroup) listView.getParent());
        }
        //billing
        String base64EncodedPublicKey = getResources().getString(R.string.iab_app_key);
        // Kept in a field that onDestroy disposes and sets to null; the async callbacks check for
        // null before using it.
        mBillingHelper = new IabHelper(getBaseContext(), base64EncodedPublicKey);
        mBillingHelper.enableDebugLogging(true);
        // Setup runs asynchronously. The inventory is queried only after setup succeeds, and the
        // result goes to mGotInventoryListener.
        mBillingHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                if (!result.isSuccess()) {
                    Log.d("ufo", "In-App purchase not setup");
                } else if (mBillingHelper != null) {
                    mBillingHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // hasPaidTheme ends true only when the tapped position is in hasPaidThemes. For example,
        // while buyTheme is false, tapping Noon (2) or Sunset (3) counts as a paid tap.
        if(!hasPaidThemes.isEmpty()) {
            for (int i = 0; i < hasPaidThemes.size(); i++) {
                if (position == hasPaidThemes.elementAt(i)) {
                    hasPaidTheme = true;
                    break;
                } else {
                    Log.d("ufo", "Id number: " + hasPaidTheme);
                    hasPaidTheme = false;
                }
            }
        } else {
            hasPaidTheme = false;
        }
        Log.d("Bluesky", "hasPaidTheme: " + hasPaidTheme);
        if (hasPaidTheme) {
            Log.d("ufo", "Paid Theme");
            // The code below saves the selection right after launching the flow, without waiting
            // for the purchase result.
            onPurchaseButtonClicked(getString(R.string.SKU_Scene),RC_REQUEST_BILLING,
                    "lzuV7gyqDXvKRqqJTFn4uQZbPiQJo4pf9Kmg");
        }
        SharedPreferences spf = getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        // Row 0 turns auto-change on and removes any scheduled alarm before setting it again. Any
        // other row stores that theme's name, turns auto-change off and removes the alarm.
        if (position == 0) {
            editor.putBoolean(getString(R.string.key_pref_theme_autochange), true);
            editor.commit();

            NotificationAlarm.getInstance().removeAlarm(this);
            NotificationAlarm.getInstance().setAlarm(this);
        } else {
            editor.putBoolean(getString(R.string.key_pref_theme_autochange), false);
            editor.putString(getString(R.string.key_pref_theme_type), themeName[position]);
            editor.commit();

            NotificationAlarm.getInstance().removeAlarm(this);
        }

        // Updates the in-memory rows so that only the tapped row is selected, then redraws them.
        for (int i = 0; i < THEME_NUMBER; i++) {
            if (i == position) {
                arrayOfList.get(i).setIsSelected(true);
            } else {
                arrayOfList.get(i).setIsSelected(false);
            }
        }
        listView.invalidateViews();
    }


    public void setAdapterToListview() {
        // The adapter gets the paid-position vector along with the rows.
        ThemeAdapter objAdapter = new ThemeAdapter(this, R.layout.theme_free_row,
                arrayOfList, hasPaidThemes);
        listView.setAdapter(objAdapter);
    }



    //billing
    private IabHelper mBillingHelper = null;
    /**
     * Zero-based positions of rows that need the purchase; statusBuyTheme fills it.
     */
    Vector<Integer> hasPaidThemes = new Vector<Integer>(3);
    private Boolean hasPaidTheme = false;

    /**
     * Request code given to launchPurchaseFlow; onActivityResult hands results to the helper,
     * which matches them.
     */
    static final int RC_REQUEST_BILLING = 10001;
    /**
     * Mirrors the BUYTHEME preference. onCreate and onResume reread it, and hasAnyItemRefund
     * compares it with the stored value.
     */
    Boolean buyTheme = false;

    void Log_Billing(String tag, String content) {
        // The local flag is false, so Log_Billing prints nothing; set it to true to see billing
        // logs.
        boolean Log_Billing_Debug = false;//control open or close InAppBilling log
        if (Log_Billing_Debug)
            Log.d(tag, content);
    }

    boolean verifyDeveloperPayload(Purchase p) {
        // the developer payload is accepted without verification
        return true;
    }

    void complain(String message) {
        Log.e("icon", "**** TrivialDrive Error: " + message);
    }

    /**
     * Shows a dialog with the billing error title and the message; its OK button has no listener,
     * so it only dismisses the dialog.
     */
    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setTitle(getString(R.string.billingerrortitle));
        bld.setInverseBackgroundForced(true);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    // other functions
    private boolean hasAnyItemBought() {

        // Returns true when nothing is stored.
        return sharedPreference.getBoolean(BUYTHEME, true);
    }

    /**
     * True only when the earlier read of buyTheme was true and the stored value is now false.
     */
    private boolean hasAnyItemRefund() {
        return buyTheme && !sharedPreference.getBoolean(BUYTHEME, true);
    }

    /**
     * Finishes this instance and starts a new one, so onCreate rereads the flags and rebuilds the
     * rows and paid positions.
     */
    void updateSettingUi() {

        finish();
        Intent intent = new Intent(getBaseContext(), ThemeActivity.class);
        startActivity(intent);
        Log_Billing("InAppBilling", "update Setting Ui after purchasing\n");
    }

    // Listener definition For In App Billing
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d("ufo", "QueryInventory Listener is called");
            Log_Billing("InAppBilling", "get purchased items from service  result = " + result);

            if (!(mBillingHelper == null)) {
                // Have we been disposed of in the meantime? If so,
                // quit.
                if (result.isFailure()) {
                    Log.d("ufo", "Query Listener result is failed");
                    Log_Billing("InAppBilling", "get purchased items from service failed !!!!");

                } else {
                    // Set only when a purchase of SKU_Scene is found while buyTheme was still
                    // false; it triggers the screen restart below.
                    boolean hasItemBoughtdiscovered = false;
                    Purchase ufoPurchase = inventory.getPurchase(getString(R.string.SKU_Scene));
                    if (ufoPurchase != null && verifyDeveloperPayload(ufoPurchase)) {
                        Log.d("ufo", "QueryInventory Listener ufo is already purchased");
                        Log_Billing("InAppBilling", "User has bought ufo alreadly" + ufoPurchase);
                        editor.putBoolean(BUYTHEME, true);
                        editor.putBoolean(BUYANYITEM, true);
                        if (!buyTheme) {
                            hasItemBoughtdiscovered = true;
                        }
                    } else {

                        editor.putBoolean(BUYTHEME, true);

                    }
                    // hasAnyItemBought reads the stored preferences, which do not include the
                    // editor's uncommitted puts above. The check therefore sees BUYTHEME as it was
                    // before this commit.
                    if (!hasAnyItemBought())
                        editor.putBoolean(BUYANYITEM, false);

                    editor.commit();
                    // The screen restarts when the stored BUYTHEME no longer matches a true
                    // buyTheme, or when a purchase was newly found.
                    if (hasAnyItemRefund() || hasItemBoughtdiscovered) {
                        Log.d("ufo", "QueryInventory Listener ufo Update Settings are called");
                        updateSettingUi();
                    }

                }
            }

        }
    };
    // Listener definition when Purchase Finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log_Billing("InAppBilling", "Purchase finished: " + result + ", purchase: " + purchase);
            Log.d("ufo", "Finished Listener ufo is called");
            // Callbacks that arrive after onDestroy disposed the helper are ignored.
            if (!(mBillingHelper == null)) {
                // if we were disposed of in the meantime, quit.
                if (result.isFailure()) {
                    Log.d("ufo", "Finished Listener result is failed");
                    Log_Billing("InAppBilling", "Item Purchaseing error result = " + result);
                    return;
                } else if (!verifyDeveloperPayload(purchase)) {
                    Log_Billing("InAppBilling", "Item Purchaseing authenticity verification failed ! \n");
                    complain(getString(R.string.errorPurchasing) + getString(R.string.authenticityverificationfailed));
                    return;
                }

                Log_Billing("InAppBilling", "Purchase successful.");

                // Only a purchase whose SKU equals SKU_Scene sets BUYTHEME. Every successful
                // purchase that passes the checks sets BUYANYITEM and restarts the screen.
                if (purchase.getSku().equals(getString(R.string.SKU_Scene))) {
                    // bought the premium upgrade!
                    Log.d("ufo", "Finished Listener UFO is purchased");
                    editor.putBoolean(BUYTHEME, true);
                    editor.commit();

                }

                editor.putBoolean(BUYANYITEM, true);
                editor.commit();
                Log.d("ufo", "Finished_Listener update settings are called");
                updateSettingUi();
            }

        }
    };

    public void onPurchaseButtonClicked(String sku_name, int RC_REQUEST, String payload) {
        Log.d("icon", "Upgrade button clicked; launching purchase flow for upgrade.");
        // If billing setup did not succeed, only the complain log runs. Otherwise flagEndAsync is
        // called before the purchase UI is launched, and an IllegalStateException from the launch
        // is logged through complain.
        if (!mBillingHelper.getStartUpStatus()) {
            complain("Purchase unavailable! Google permission or network issue.");
        } else if (!(mBillingHelper == null)) {
            mBillingHelper.flagEndAsync();
            try {
                mBillingHelper.launchPurchaseFlow(this, sku_name, RC_REQUEST, mPurchaseFinishedListener,
                        payload);
            } catch (IllegalStateException ex) {
                complain("Please retry a few seconds!");
            }
        }
    }

    /**
     * If buyTheme is true, no row is paid. If it is false, rows 2 and 3 (Noon and Sunset) are
     * paid. The vector starts empty and onCreate calls this once, so the false branch leaves
     * exactly [2, 3].
     */
    private void statusBuyTheme(Boolean buyTheme) {
        if(buyTheme) {
            hasPaidThemes.clear();
            setAdapterToListview();
        } else {
            hasPaidThemes.add(2);
            hasPaidThemes.add(3);
            setAdapterToListview();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results must reach the helper so the purchase flow can finish and call
        // mPurchaseFinishedListener. Results the helper does not handle go to the superclass. When
        // the helper is null, nothing is passed on.
        if (!(mBillingHelper == null)) {
            // Pass on the activity result to the helper for handling
            if (!mBillingHelper.handleActivityResult(requestCode, resultCode, data)) {
                // not handled, so handle it ourselves (here's where
                // you'd
                // perform any handling of activity results not related
                // to in-app
                // billing...
                super.onActivityResult(requestCode, resultCode, data);
            } else {
                Log.d("ufo", "onActivityResult handled by IABUtil.");
            }
        }
    }

    @Override
    public void setListener(Object adListener) {
        settingAdListener = (ISettingADListener) adListener;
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
        // Rereads the flag each time the screen comes back, so hasAnyItemRefund compares against a
        // fresh value.
        buyTheme = sharedPreference.getBoolean(BUYTHEME, true);
        if (!BlueSkySettings.buyAnyItem) {
            settingAdListener.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Setting the field to null after dispose makes the billing callbacks that arrive later
        // return without doing anything.
        if (!(mBillingHelper == null)) {
            mBillingHelper.dispose();
            mBillingHelper = null;
        }
        if (!BlueSkySettings.buyAnyItem) {
            if (settingAdListener != null) {
                settingAdListener.onDestroy();
            }
        }
        // Clearing the shared static ad makes the next onCreate build a new one.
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
