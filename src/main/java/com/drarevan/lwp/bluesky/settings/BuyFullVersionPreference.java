/*
 * Preference whose row gets the buy_full_version_preference layout as its widget area; clicks fall
 * through to the base behavior.
 */
package com.drarevan.lwp.bluesky.settings;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.drarevan.lwp.bluesky.R;

public class BuyFullVersionPreference extends Preference {
	private View view;
	private Context context;
	public BuyFullVersionPreference(Context context) {
		super(context);
		this.context = context;
	}
	public BuyFullVersionPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	@Override
	protected View onCreateView(ViewGroup parent) {
		// Set before super.onCreateView, because the base inflates the widget layout there.
		setWidgetLayoutResource(R.layout.buy_full_version_preference); 
		view = super.onCreateView(parent);
		return view;
	}
	@Override
	public void onClick() {
		super.onClick();
	}
}
