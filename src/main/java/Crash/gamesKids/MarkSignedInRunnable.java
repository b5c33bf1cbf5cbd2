/*
 * Keeps the launcher it is given and, when run, reads launcher.game at that moment and marks it
 * signed in.
 */
package Crash.gamesKids;

final class MarkSignedInRunnable implements Runnable {
	private AndroidLauncher launcher;

	MarkSignedInRunnable (final AndroidLauncher Launch) {
		launcher = Launch;
	}

	/**
	 * Posted from b() so setSignedIn(true) runs on the libGDX thread.
	 */
	public final void run () {
		launcher.game.setSignedIn(true);
	}
}
