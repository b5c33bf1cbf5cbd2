/*
 * Activity that hosts MainGame and links it to Google Play Games and ads. onCreate builds the game
 * view and, when boolean resources allow, gameHelper and the ads. onStart, onStop,
 * onActivityResult and the sign-in methods recheck the same resource, since gameHelper stays null
 * without it. Sign-in state reaches the game through runnables posted with Gdx.app.postRunnable.
 * score and leaderboardPending carry requests made before sign-in through to b().
 */
package Crash.gamesKids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.games.c_2;
import com.littledora.MainGame;
import com.littledora.PlatformServices;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements com.google.b.a.a.c, PlatformServices {
	com.google.b.a.a.a gameHelper;							// Handler to Google Play Games services
	private boolean leaderboardPending;
	private int score = 0;
	com.google.android.gms.ads.g banner;								// Pointer to banner
	d_2 adRequest;
	com.google.android.gms.ads.i interstitial;
	MainGame game;									// Pointer to game

	/**
	 * Returns the MD5 of datum's default-charset bytes as 32 uppercase hex digits, or null if MD5
	 * is unavailable. OR-ing with 0x100 keeps leading zeros: byte 0x0A gives "10a", and
	 * substring(1, 3) keeps "0a".
	 */
	static String md5Hex (String datum) {
		String digest;
		try {
			final MessageDigest md5 = MessageDigest.getInstance("MD5");
			final byte[] hash = md5.digest(datum.getBytes());
			final StringBuffer text = new StringBuffer();
			for (int i = 0; i < hash.length; i++)
				text.append(Integer.toHexString(0x0100 | (hash [i] & 0x000000FF)).substring(1, 3));
			digest = text.toString().toUpperCase(Locale.ENGLISH);
		} catch (final NoSuchAlgorithmException e) {
			digest = null;
		}
		return digest;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2130903040);
		game = new MainGame(this);
		// onCreate runs on the UI thread, so GameViewSetup executes at once, and it reads game,
		// which must be assigned first.
		this.runOnUiThread(new GameViewSetup(this));

		// Create Google Play Games connector
		if (getResources().getBoolean(2131034113)) {
			gameHelper = new com.google.b.a.a.a(this, 1);
			gameHelper.a(false);
			gameHelper.a((com.google.b.a.a.c) this);
			gameHelper.b(0);
		}

		this.runOnUiThread(new AdSetup(this));
	}

	protected void onStart () {
		super.onStart();
		if (getResources().getBoolean(2131034113))
			gameHelper.a((Activity) this);
	}

	protected void onStop () {
		super.onStop();
		if (getResources().getBoolean(2131034113))
			gameHelper.b();
	}

	/**
	 * Detaches the listeners and destroys the banner before dropping the references, so no ad
	 * callback reaches a destroyed activity.
	 */
	protected void onDestroy () {
		if (banner != null) {
			banner.a((a_2) null);
			banner.destroyDrawingCache();
			banner.d();
			banner = null;
		}
		if (interstitial != null) {
			interstitial.a((a_2) null);
			interstitial = null;
		}
		adRequest = null;
		super.onDestroy();
	}

	protected void onActivityResult (int request, int response, Intent data) {
		super.onActivityResult(request, response, data);
		if (getResources().getBoolean(2131034113))
			gameHelper.a(request, response);
	}

	@Override
	public final void submitScore (final int score) {
		// The score is kept even when not sent, so b() can resend it after sign-in; only values
		// above 0 are resent.
		this.score = score;
		if (getResources().getBoolean(2131034113)) {
			if (gameHelper.a().d()) {
				c_2.e.a(gameHelper.a(), getString(2130968623), score);
			}
		}
	}
	/**
	 * Marks the game signed in, resends any stored score, and opens the 9999 activity if
	 * showLeaderboard asked for it. Then it starts a request whose result goes to ScoreLoadCallback.
	 */
	public final void b () {
		Gdx.app.postRunnable(new MarkSignedInRunnable(this));
		if (score > 0)
			submitScore(score);
		if (leaderboardPending) {
			startActivityForResult(c_2.e.a(gameHelper.a(), getString(2130968623)), 9999);
		}
		leaderboardPending = false;

		c_2.e.a(gameHelper.a(), getString(2130968623), 2, 0).a(new ScoreLoadCallback(this));
	}

	@Override
	public final void signIn () {
		if (getResources().getBoolean(2131034113))
			gameHelper.d();
	}

	@Override
	public final void signOut () {
		if (getResources().getBoolean(2131034113)) {
			gameHelper.c();
			a();
		}
	}

	@Override
	public final void showLeaderboard () {
		if (getResources().getBoolean(2131034113)) {
			// If not connected, this starts the same gameHelper.d() call as signIn, leaving
			// leaderboardPending set for b() to act on.
			leaderboardPending = true;
			if (gameHelper.a().d())
				b();
			else
				gameHelper.d();
		}
	}

	@Override
	public final void showInterstitial () {
		this.runOnUiThread(new InterstitialShower(this));
	}

	public final void a () {
		Gdx.app.postRunnable(new MarkSignedOutRunnable(this));
		leaderboardPending = false;
	}
}
