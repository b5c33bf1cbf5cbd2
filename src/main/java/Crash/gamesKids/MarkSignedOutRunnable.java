/*
 * Keeps the launcher it is given and, when run, reads launcher.game at that moment and clears its
 * signed-in flag, so a sign-out shows in MainGame.signedIn.
 */
package Crash.gamesKids;

final class MarkSignedOutRunnable implements Runnable {
	private AndroidLauncher launcher;

	MarkSignedOutRunnable (final AndroidLauncher Launch) {
		launcher = Launch;
	}

	/**
	 * Posted from a() so setSignedIn(false) runs on the libGDX thread.
	 */
	public final void run() {
		launcher.game.setSignedIn(false);
	}
}
