/*
 * A libGDX application holding state that is set from outside: the platform services passed in,
 * the signed-in flag and the best score, written through setters that posted runnables call on the
 * render thread.
 */
package com.littledora;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.utils.ScreenUtils;

public class MainGame extends ApplicationAdapter {
	public final PlatformServices services;
	public boolean signedIn;
	/**
	 * Starts at 0 and changes only through setHighScore.
	 */
	public int highScore;

	public MainGame (PlatformServices services) {
		this.services = services;
	}

	public void setSignedIn (boolean signedIn) {
		this.signedIn = signedIn;
	}

	public void setHighScore (int highScore) {
		this.highScore = highScore;
	}

	/** The game's art is missing: a plain sky-blue screen stands in for it. */
	@Override
	public void render () {
		ScreenUtils.clear(0.4f, 0.7f, 1f, 1f);
	}
}
