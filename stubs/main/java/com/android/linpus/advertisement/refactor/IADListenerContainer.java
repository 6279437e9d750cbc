// Stand-in for the ad service's listener container interface (the real ad library is not
// available); see README, "Stand-ins".
package com.android.linpus.advertisement.refactor;

/**
 * A screen that shows an ad; the ad hands it its lifecycle listener through setListener.
 */
public interface IADListenerContainer {
	void setListener(Object listener);
}
