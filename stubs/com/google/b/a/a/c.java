// Stand-in for Play Games services: the game helper's listener.
package com.google.b.a.a;

public interface c {
	/** Sign-in failed or was cancelled. */
	void a ();

	/** Sign-in succeeded. */
	void b ();
}
