// Stand-in for Play Games services: the result of loading the player's leaderboard score.
package com.google.android.gms.games.c;

import com.google.android.gms.common.api.p;
import com.google.android.gms.common.api.s;

public final class g implements p {
	private final s status;
	private final e score;

	g (s status, e score) {
		this.status = status;
		this.score = score;
	}

	public s b () {
		return status;
	}

	/** The score, or null when the player has none. */
	public e c () {
		return score;
	}
}
