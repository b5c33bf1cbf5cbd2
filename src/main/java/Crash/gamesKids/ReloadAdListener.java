/*
 * Interstitial listener set by AdSetup. Its c() loads the interstitial again with the shared
 * adRequest, but only while a network is active.
 */
package Crash.gamesKids;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.a_2;

final class ReloadAdListener extends a_2 {
	private AdSetup setup;

	ReloadAdListener (final AdSetup Up) {
		super();
        setup = Up;
	}

	public final void c () {
        ConnectivityManager cm = (ConnectivityManager) setup.launcher.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() != null)
            setup.launcher.interstitial.a(setup.launcher.adRequest);
	}
}
