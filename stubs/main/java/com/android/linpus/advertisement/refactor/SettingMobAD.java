// Stand-in for the ad service's banner on the settings screen (the real ad library is not
// available); see README, "Stand-ins". It shows the plain placeholder banner of AbstractAD.
package com.android.linpus.advertisement.refactor;

import android.content.Context;

public class SettingMobAD extends AbstractAD {
	public SettingMobAD(Context context, String adUnitId) {
		super(context, adUnitId, BANNERSIZE);
	}
}
