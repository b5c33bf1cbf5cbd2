// Stand-in for the ad service: the ad listener, whose callbacks do nothing until overridden.
package com.google.android.gms.ads;

public class a_2 {
	/** An ad has loaded. */
	public void a () {
	}

	/** A shown ad was closed. */
	public void c () {
	}

	/** An ad failed to load. */
	public void d () {
	}
}
