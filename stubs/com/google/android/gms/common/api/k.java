// Stand-in for Play Games services: the API client. It reaches no server; the scores it has
// submitted are kept in memory, per leaderboard id.
package com.google.android.gms.common.api;

import java.util.HashMap;
import java.util.Map;

public abstract class k {
	public final Map<String, Long> scores = new HashMap<String, Long>();

	/** Whether the client is connected. */
	public abstract boolean d ();
}
