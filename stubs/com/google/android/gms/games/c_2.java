// Stand-in for Play Games services: the Games entry point.
package com.google.android.gms.games;

import com.google.android.gms.games.c.j;

public final class c_2 {
	/** The leaderboards. */
	public static final j e = new j();
}
