package Crash.gamesKids;

final class EnableAudio implements Runnable {
	private AndroidLauncher launcher;

	EnableAudio (final AndroidLauncher Launch) {
		launcher = Launch;
	}

	/**
	 * Posted from b() so setSignedIn(true) runs on the libGDX thread.
	 */
	public final void run () {
		launcher.game.setSignedIn(true);
	}
}
