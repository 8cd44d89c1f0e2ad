/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation;

public class MaxAdFormat {

	public static final MaxAdFormat BANNER = new MaxAdFormat();
	public static final MaxAdFormat MREC = new MaxAdFormat();
}
