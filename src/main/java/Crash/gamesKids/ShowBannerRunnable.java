/*
 * Makes bannerLayout visible; BannerAdListener posts it to the UI thread from a().
 */
package Crash.gamesKids;

import android.view.View;

final class ShowBannerRunnable implements Runnable {
	private BannerAdListener listener;

	ShowBannerRunnable (final BannerAdListener Listener) {
		listener = Listener;
	}
	public final void run () {
		listener.setup.launcher.findViewById(R.id.bannerLayout).setVisibility(View.VISIBLE);
	}
}
