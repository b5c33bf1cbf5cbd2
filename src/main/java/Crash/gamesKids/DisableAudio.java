package Crash.gamesKids;

final class DisableAudio implements Runnable {
	private AndroidLauncher launcher;

	DisableAudio (final AndroidLauncher Launch) {
		launcher = Launch;
	}

	/**
	 * Posted from a() so setSignedIn(false) runs on the libGDX thread.
	 */
	public final void run() {
		launcher.game.setSignedIn(false);
	}
}
