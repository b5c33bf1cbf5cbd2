package Crash.gamesKids;

final class ScoreReporter implements Runnable {	// Passes the loaded score from Google Play Games to the game
	private ScoreLoadCallback callback;
	private com.google.android.gms.games.c.g result;
	
	ScoreReporter (final ScoreLoadCallback Call, final com.google.android.gms.games.c.g Result) {
		callback = Call;
		result = Result;
	}

	/**
	 * Runs on the libGDX thread. The int cast narrows whatever e() returns.
	 */
	public final void run () {
		callback.launcher.game.setHighScore((int) result.c().e());
	}
}
