/* Stand-in for the AppLovin MAX SDK (an ad service, not served here): no ad is ever filled. */
package com.applovin.mediation;

public interface MaxError {

	/** The error that every load of this stand-in reports. */
	MaxError NO_FILL = new MaxError() {
		@Override
		public String getMessage() {
			return "No fill";
		}
	};

	String getMessage();
}
