// Stand-in for the ad service: an ad request. No ads are served, so it carries nothing.
package com.google.android.gms.ads;

public final class d_2 {
	/** The emulator's test-device id. */
	public static final String a = "EMULATOR";
}
