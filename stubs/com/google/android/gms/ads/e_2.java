// Stand-in for the ad service: the ad request builder.
package com.google.android.gms.ads;

public final class e_2 {
	/** Adds a test device: no ads are served here, so nothing needs it. */
	public e_2 b (String testDevice) {
		return this;
	}

	public d_2 a () {
		return new d_2();
	}
}
