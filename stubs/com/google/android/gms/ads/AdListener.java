// Stand-in for the ad SDK's AdListener, which no reachable registry serves: the callbacks that
// InterstitialAd calls, empty unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
