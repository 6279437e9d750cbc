// Stand-in for the billing service's purchase record (the real billing service is not
// available); see README, "Stand-ins".
package com.android.linpus.inappbilling.util;

public class Purchase {
	private final String sku;

	Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}

	@Override
	public String toString() {
		return "Purchase: " + sku;
	}
}
