// Stand-in for the ad service: the ad request builder.
package com.google.android.gms.ads;

import java.util.ArrayList;

public final class e_2 {
	private final ArrayList<String> testDevices = new ArrayList<String>();

	public e_2 b (String testDevice) {
		testDevices.add(testDevice);
		return this;
	}

	public d_2 a () {
		return new d_2(new ArrayList<String>(testDevices));
	}
}
