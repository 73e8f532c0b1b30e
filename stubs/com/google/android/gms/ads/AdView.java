// Stand-in for the ad SDK's banner AdView, which no reachable registry serves: a plain view that
// the layout draws as a bar. The ad service is not rebuilt, so loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here; the SDK's banner requests and shows an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
