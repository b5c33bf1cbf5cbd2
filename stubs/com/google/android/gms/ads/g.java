// Stand-in for the ad service: the banner. It serves no ads and reaches no network: a load
// succeeds at once, and the banner is one plain solid bar of its size's height.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class g extends android.view.View {
	private a_2 listener;

	public g (Context context) {
		super(context);
		setBackgroundColor(0xFFFFC800);
	}

	/** The ad unit id: this stand-in serves every unit alike. */
	public void a (String unitId) {
	}

	public void a (f_2 size) {
		setLayoutParams(new ViewGroup.LayoutParams(-1, Math.round(size.heightDp * getResources().getDisplayMetrics().density)));
	}

	/** Sets the listener; null clears it. */
	public void a (a_2 listener) {
		this.listener = listener;
	}

	/** Loads a banner. */
	public void a (d_2 request) {
		if (listener != null) listener.a();
	}

	/** Destroys the banner: it leaves its parent. */
	public void d () {
		if (getParent() != null) ((ViewGroup)getParent()).removeView(this);
	}
}
