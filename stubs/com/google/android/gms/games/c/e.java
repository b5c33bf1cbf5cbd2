// Stand-in for Play Games services: a player's leaderboard score.
package com.google.android.gms.games.c;

public final class e {
	private final long value;

	e (long value) {
		this.value = value;
	}

	/** The raw score. */
	public long e () {
		return value;
	}
}
