// Stand-in for Play Games services: the leaderboards. No server is reached: scores are kept in
// memory, by the client.
package com.google.android.gms.games.c;

import android.content.Intent;

import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.s;

public final class j {
	/** Status code of a call from a client that is not connected. */
	public static final int SIGN_IN_REQUIRED = 4;

	/** Submits a score; the board keeps the player's best. */
	public void a (k client, String id, long score) {
		client.scores.merge(id, score, Math::max);
	}

	/** The leaderboard screen. */
	public Intent a (k client, String id) {
		return new Intent("VIEW_LEADERBOARD").putExtra("id", id);
	}

	/** Loads the player's score. */
	public m a (final k client, final String id, int span, int collection) {
		// Ignores span and collection, which in Play Games choose the board's time span and
		// collection.
		return callback -> {
			if (!client.d()) {
				callback.a(new g(new s(SIGN_IN_REQUIRED), null));
				return;
			}
			Long best = client.scores.get(id);
			callback.a(new g(new s(0), best == null ? null : new e(best)));
		};
	}
}
