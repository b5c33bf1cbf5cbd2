// Stand-in for Play Games services: the game helper. It reaches no server: sign-in opens a
// sign-in screen, whose answer decides.
package com.google.b.a.a;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.k;

public final class a {
	public static final int RC_SIGN_IN = 9001;
	private final Activity activity;
	private c listener;
	private boolean connected, signedIn;
	private final k client = new k() {
		public boolean d () {
			return connected;
		}
	};

	public a (Activity activity, int clients) {
		// clients is ignored here; the game helper uses it to choose which Play services clients
		// to build.
		this.activity = activity;
	}

	/** Debug logging: this stand-in logs nothing. */
	public void a (boolean debug) {
	}

	public void a (c listener) {
		this.listener = listener;
	}

	/** Caps the sign-ins begun at start: this stand-in begins none by itself. */
	public void b (int attempts) {
	}

	public k a () {
		return client;
	}

	/** Begins a sign-in that the player asked for. */
	public void d () {
		activity.startActivityForResult(new Intent("SIGN_IN"), RC_SIGN_IN);
	}

	/** The sign-in screen's answer. */
	public void a (int request, int response) {
		if (request != RC_SIGN_IN) return;
		signedIn = connected = response == Activity.RESULT_OK;
		if (connected) listener.b();
		else listener.a();
	}

	/** Signs out. */
	public void c () {
		signedIn = connected = false;
	}

	/** onStop: disconnects. */
	public void b () {
		connected = false;
	}

	/** onStart: connects again when the player had signed in. */
	public void a (Activity activity) {
		if (signedIn) {
			connected = true;
			listener.b();
		}
	}
}
