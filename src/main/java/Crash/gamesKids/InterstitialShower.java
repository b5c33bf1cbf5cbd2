/*
 * If interstitial.a() is true, calls c(). Otherwise, when b() is false and a network is active, it
 * starts a load with the shared adRequest. It does nothing once onDestroy has set interstitial to
 * null.
 */
package Crash.gamesKids;

import android.content.Context;
import android.net.ConnectivityManager;

final class InterstitialShower implements Runnable {
	private AndroidLauncher launcher;

	InterstitialShower (final AndroidLauncher Launch) {
		launcher = Launch;
	}

	public final void run () {
		if (launcher.interstitial != null) {
			if (launcher.interstitial.a()) {
				launcher.interstitial.c();
			}
			else if (!launcher.interstitial.b()) {
                ConnectivityManager cm = (ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE);
				if (cm.getActiveNetworkInfo() != null)
                    launcher.interstitial.a(launcher.adRequest);
            }
		}
	}
}
