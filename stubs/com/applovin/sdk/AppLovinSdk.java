/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

	public interface SdkInitializationListener {
		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}

	private static final AppLovinSdk INSTANCE = new AppLovinSdk();

	public static AppLovinSdk getInstance(Context context) {
		return INSTANCE;
	}

	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		listener.onSdkInitialized(new AppLovinSdkConfiguration());
	}

	/**
	 * Ignores the provider, which the AppLovin SDK keeps for mediation.
	 */
	public void setMediationProvider(String provider) {
	}
}
