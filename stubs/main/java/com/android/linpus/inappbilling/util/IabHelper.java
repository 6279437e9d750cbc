// Stand-in for the billing service's helper (the real billing service is not available); see
// README, "Stand-ins". It answers unpaid: setup succeeds, the inventory holds no purchase and a
// purchase flow ends with a failed result. Only test code, through the package-private
// ownedSkus, can make a SKU owned.
package com.android.linpus.inappbilling.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IabHelper {
	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	public interface OnConsumeMultiFinishedListener {
		void onConsumeMultiFinished(List<Purchase> purchases, List<IabResult> results);
	}

	/**
	 * SKUs the user owns. Empty: nothing here ever adds to it.
	 */
	static final Set<String> ownedSkus = new HashSet<String>();

	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean setupDone = false;
	private boolean disposed = false;
	private boolean debugLog = false;

	public IabHelper(Context context, String base64PublicKey) {
	}

	public void enableDebugLogging(boolean enable) {
		debugLog = enable;
	}

	public void startSetup(final OnIabSetupFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				setupDone = true;
				listener.onIabSetupFinished(new IabResult(IabResult.OK, "Setup successful."));
			}
		});
	}

	public boolean getStartUpStatus() {
		return setupDone;
	}

	public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				Inventory inventory = new Inventory();
				for (String sku : ownedSkus) {
					inventory.addPurchase(new Purchase(sku));
				}
				listener.onQueryInventoryFinished(new IabResult(IabResult.OK, "Inventory refreshed."), inventory);
			}
		});
	}

	public void launchPurchaseFlow(Activity activity, final String sku, int requestCode,
			final OnIabPurchaseFinishedListener listener, String developerPayload) {
		post(new Runnable() {
			public void run() {
				if (ownedSkus.contains(sku)) {
					listener.onIabPurchaseFinished(new IabResult(IabResult.OK, "Success"), new Purchase(sku));
				} else {
					listener.onIabPurchaseFinished(
							new IabResult(IabResult.BILLING_UNAVAILABLE, "Billing service unavailable"), null);
				}
			}
		});
	}

	public void consumeAsync(final List<Purchase> purchases, final OnConsumeMultiFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				List<IabResult> results = new ArrayList<IabResult>();
				for (Purchase purchase : purchases) {
					ownedSkus.remove(purchase.getSku());
					results.add(new IabResult(IabResult.OK, "Consumed " + purchase.getSku()));
				}
				listener.onConsumeMultiFinished(purchases, results);
			}
		});
	}

	/**
	 * No purchase activity is ever started, so no result belongs to this helper.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void flagEndAsync() {
	}

	public void dispose() {
		disposed = true;
	}

	/**
	 * Delivers on the main thread, as the real helper does, and not after dispose.
	 */
	private void post(final Runnable task) {
		handler.post(new Runnable() {
			public void run() {
				if (disposed)
					return;
				if (debugLog)
					Log.d("IabHelper", "delivering a billing result");
				task.run();
			}
		});
	}
}
