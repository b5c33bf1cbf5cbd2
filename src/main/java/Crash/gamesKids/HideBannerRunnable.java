/*
 * Hides bannerLayout with View.GONE, so the container takes no layout space; run it on the UI
 * thread.
 */
package Crash.gamesKids;

import android.view.View;

final class HideBannerRunnable implements Runnable {
	private BannerAdListener listener;

	HideBannerRunnable (final BannerAdListener Listener) {
		listener = Listener;
	}
	public final void run () {
		listener.setup.launcher.findViewById(R.id.bannerLayout).setVisibility(View.GONE);
	}
}
