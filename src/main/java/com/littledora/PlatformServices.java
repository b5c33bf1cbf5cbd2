/*
 * Implemented by AndroidLauncher and handed to MainGame as services.
 */
package com.littledora;

/** What the game asks of the platform it runs on. */
public interface PlatformServices {
	void submitScore (int score);

	void signIn ();

	void signOut ();

	void showLeaderboard ();

	void showInterstitial ();
}
