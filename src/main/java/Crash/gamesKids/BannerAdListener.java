/*
 * Shows bannerLayout when a() fires and hides it when d() fires, posting each change to the UI
 * thread through the AdSetup's launcher.
 */
package Crash.gamesKids;

import com.google.android.gms.ads.a_2;

final class BannerAdListener extends a_2 {
	final AdSetup setup;

	BannerAdListener (final AdSetup Up) {
		super();
		setup = Up;
	}

	public final void a () {
		super.a();
		setup.launcher.runOnUiThread(new ShowBannerRunnable(this));
	}

	public final void d () {
		super.d();
		setup.launcher.runOnUiThread(new HideBannerRunnable(this));
	}
}
