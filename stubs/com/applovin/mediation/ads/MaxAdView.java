/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends View {

	private final String adUnitId;
	private MaxAdViewAdListener listener;

	public MaxAdView(String adUnitId, Context context) {
		this(adUnitId, MaxAdFormat.BANNER, context);
	}

	public MaxAdView(String adUnitId, MaxAdFormat format, Context context) {
		super(context);
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdViewAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always reports NO_FILL at once; the MAX SDK fetches an ad first.
	 */
	public void loadAd() {
		listener.onAdLoadFailed(adUnitId, MaxError.NO_FILL);
	}
}
