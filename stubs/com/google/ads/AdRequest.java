// Stand-in for the ad SDK's ad request, which is not had here: no ad is ever requested.
package com.google.ads;

public class AdRequest {
	/**
	 * Ignores the flag; the SDK's request keeps it.
	 */
	public void setTesting(boolean testing) {
	}
}
