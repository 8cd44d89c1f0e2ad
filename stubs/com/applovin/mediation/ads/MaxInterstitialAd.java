/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

	private final String adUnitId;
	private MaxAdListener listener;

	public MaxInterstitialAd(String adUnitId, Context context) {
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always reports NO_FILL at once, unlike MAX, which requests an ad.
	 */
	public void loadAd() {
		listener.onAdLoadFailed(adUnitId, MaxError.NO_FILL);
	}

	/** Nothing is loaded, so nothing shows. */
	public void showAd() {
	}
}
