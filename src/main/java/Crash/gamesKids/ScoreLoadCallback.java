/*
 * Receives the result of loading the player's leaderboard score and passes a successful one to the
 * game through a ScoreReporter posted to the libGDX thread; a failed status, such as a client that
 * is not connected, changes nothing.
 */
package Crash.gamesKids;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.api.q;

final class ScoreLoadCallback implements q {
	final AndroidLauncher launcher;

	ScoreLoadCallback (final AndroidLauncher Launcher) {
		launcher = Launcher;
	}

	/**
	 * Only a result with b().f() equal to 0 and a non-null c() reaches the game, on its libGDX
	 * thread.
	 */
	public final void a(p loaded) {
		// The cast means only leaderboard-score loads may be given this callback; any other p
		// throws ClassCastException.
		com.google.android.gms.games.c.g result = (com.google.android.gms.games.c.g) loaded;
		if (result.b().f() == 0) {
			// A null score means the player has none yet, so the game's high score is left as it
			// is rather than reset.
			if (result.c() != null) {
				Gdx.app.postRunnable(new ScoreReporter(this, result));
			}
		}
	}
}
