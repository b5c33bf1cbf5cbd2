// Stand-in for the ad service: a banner size.
package com.google.android.gms.ads;

public final class f_2 {
	/** The standard banner, 50 dp high. */
	public static final f_2 g = new f_2(50);
	final int heightDp;

	private f_2 (int heightDp) {
		this.heightDp = heightDp;
	}
}
