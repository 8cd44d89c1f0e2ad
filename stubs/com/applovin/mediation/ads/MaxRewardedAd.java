/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {

	private final String adUnitId;
	private MaxRewardedAdListener listener;

	private MaxRewardedAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Returns a new object per call, where MAX reuses one per ad unit.
	 */
	public static MaxRewardedAd getInstance(String adUnitId, Context context) {
		return new MaxRewardedAd(adUnitId);
	}

	public void setListener(MaxRewardedAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		listener.onAdLoadFailed(adUnitId, MaxError.NO_FILL);
	}

	/** Nothing is loaded, so nothing shows. */
	public void showAd() {
	}
}
