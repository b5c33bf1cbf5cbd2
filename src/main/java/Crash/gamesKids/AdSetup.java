/*
 * Sets up ads on the UI thread when a boolean resource enables them. It builds one adRequest,
 * stores it on the launcher and reuses it for both the banner and the interstitial. The
 * interstitial is always created with a ReloadAdListener. The banner is created, added to
 * bannerLayout and given a BannerAdListener only when a network is active, and only then are both
 * ads loaded.
 */
package Crash.gamesKids;

import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.f_2;

final class AdSetup implements Runnable {
	final AndroidLauncher launcher;

	AdSetup (final AndroidLauncher Launcher) {
		launcher = Launcher;
	}

	public final void run () {
		if (launcher.getResources().getBoolean(2131034114)) {
			e_2 builder = new e_2();
			if (launcher.getResources().getBoolean(2131034112)) {
				// Register the emulator and this device as test devices
				builder.b(d_2.a)
					.b(AndroidLauncher.md5Hex(Settings.Secure.getString(launcher.getContentResolver(), Settings.Secure.ANDROID_ID)));
			}
			launcher.adRequest = builder.a();

			launcher.interstitial = new com.google.android.gms.ads.i(launcher);
			launcher.interstitial.a(launcher.getString(2130968610));
			launcher.interstitial.a(new ReloadAdListener(this));

			ConnectivityManager cm = (ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE);
			// With no active network nothing is loaded here; InterstitialShower and
			// ReloadAdListener later load the interstitial only while a network is present.
			if (cm.getActiveNetworkInfo() != null) {
				launcher.banner = new com.google.android.gms.ads.g(launcher);
				launcher.banner.a(launcher.getString(2130968609));
				launcher.banner.a(f_2.g);
				((ViewGroup) launcher.findViewById(R.id.bannerLayout)).addView(launcher.banner);

				launcher.banner.a(new BannerAdListener(this));

				launcher.banner.a(launcher.adRequest);
				launcher.interstitial.a(launcher.adRequest);
			}
		}
	}
}
