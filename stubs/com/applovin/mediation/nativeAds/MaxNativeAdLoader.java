/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
}
