// Stand-in for the ad service (the real ad library is not available); see README, "Stand-ins".
// It loads no ads: it shows a plain placeholder banner with a word on it.
package com.android.linpus.advertisement.refactor;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractAD implements ISettingADListener {
	public static final int BANNERSIZE = 0;
	public static final int MEDIUMSIZE = 1;

	protected Context context;
	protected String adUnitId;
	protected int size;
	private TextView banner;

	protected AbstractAD(Context context, String adUnitId, int size) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.size = size;
	}

	/**
	 * Hands the screen this ad's lifecycle listener.
	 */
	public void setSettingListener(IADListenerContainer container) {
		container.setListener(this);
	}

	/**
	 * Shows the placeholder banner at the end of the given parent, moving it from an earlier one.
	 */
	public void setAdvertisementParent(ViewGroup parent) {
		removeBanner();
		banner = new TextView(parent.getContext());
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.LTGRAY);
		int height = (int) (parent.getResources().getDisplayMetrics().density * (size == MEDIUMSIZE ? 250 : 50));
		parent.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}

	private void removeBanner() {
		if (banner != null && banner.getParent() != null) {
			((ViewGroup) banner.getParent()).removeView(banner);
		}
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onDestroy() {
		removeBanner();
	}
}
