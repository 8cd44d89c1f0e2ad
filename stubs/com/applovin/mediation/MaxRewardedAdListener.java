/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
	void onRewardedVideoStarted(MaxAd ad);

	void onRewardedVideoCompleted(MaxAd ad);

	void onUserRewarded(MaxAd ad, MaxReward reward);
}
