/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
	void onAdExpanded(MaxAd ad);

	void onAdCollapsed(MaxAd ad);
}
