package com.android.linpus.inappbilling.util;

import java.util.Arrays;

/**
 * Test code only: makes the billing stand-in answer paid for the given SKUs, or unpaid again.
 */
public final class PaidBilling {
	private PaidBilling() {
	}

	public static void own(String... skus) {
		IabHelper.ownedSkus.addAll(Arrays.asList(skus));
	}

	public static void reset() {
		IabHelper.ownedSkus.clear();
	}
}
