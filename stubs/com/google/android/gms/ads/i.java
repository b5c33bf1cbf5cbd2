// Stand-in for the ad service: the interstitial. It serves no ads and reaches no network: a load
// succeeds at once, and a shown ad is closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class i {
	private a_2 listener;
	private boolean loaded;

	public i (Context context) {
	}

	/** The ad unit id: this stand-in serves every unit alike. */
	public void a (String unitId) {
	}

	public void a (a_2 listener) {
		this.listener = listener;
	}

	/** Loads an interstitial. */
	public void a (d_2 request) {
		loaded = true;
		if (listener != null) listener.a();
	}

	/** Whether one is loaded. */
	public boolean a () {
		return loaded;
	}

	/** Whether one is loading: loads end at once here. */
	public boolean b () {
		return false;
	}

	/** Shows the loaded one, which is closed at once. */
	public void c () {
		if (!loaded) return;
		loaded = false;
		if (listener != null) listener.c();
	}
}
