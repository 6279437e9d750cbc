// Stand-in for the ad service's lifecycle listener interface (the real ad library is not
// available); see README, "Stand-ins".
package com.android.linpus.advertisement.refactor;

public interface ISettingADListener {
	void onResume();

	void onPause();

	void onDestroy();
}
