// Stand-in for the ad service's banner on the list screens (the real ad library is not
// available); see README, "Stand-ins". It shows the plain placeholder banner of AbstractAD.
package com.android.linpus.advertisement.refactor;

import android.content.Context;

public class PseudoCheckBoxMobAD extends AbstractAD {
	public PseudoCheckBoxMobAD(Context context, String adUnitId, int size) {
		super(context, adUnitId, size);
	}
}
