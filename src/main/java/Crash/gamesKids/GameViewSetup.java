/*
 * Builds the libGDX view for launcher.game with immersive mode on and adds it to the game
 * container; launcher.game must already be set when run starts.
 */
package Crash.gamesKids;

import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

final class GameViewSetup implements Runnable {
	private AndroidLauncher launcher;

	GameViewSetup (final AndroidLauncher Launch) {
		launcher = Launch;
	}

	public final void run () {
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useImmersiveMode = true;
		((ViewGroup) launcher.findViewById(R.id.game)).addView(launcher.initializeForView(launcher.game, cfg));
	}
}
