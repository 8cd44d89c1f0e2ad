/* Stand-in for Google Mobile Ads (an ad service, not served here): no ad is ever filled. */
package com.google.android.gms.ads;

public class LoadAdError {
}
