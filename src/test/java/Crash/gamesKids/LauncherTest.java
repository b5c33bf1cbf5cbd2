/*
 * Robolectric tests that drive AndroidLauncher through its lifecycle with an ActivityController
 * and check sign-in, scores, the leaderboard and ads against the in-memory Play Games and ad
 * classes. buildActivity makes the launcher without running onCreate, so network state set before
 * setup() is what the launcher sees at start. Work the launcher posts for the libGDX thread piles
 * up in getRunnables() until render() runs it, so checks on game state follow a render().
 */
package Crash.gamesKids;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh controller and
	 * launcher.
	 */
	final ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class);
	final AndroidLauncher launcher = controller.get();

	final ConnectivityManager cm = (ConnectivityManager)launcher.getSystemService(Context.CONNECTIVITY_SERVICE);
	/**
	 * Kept so setNetwork(true) can put back the network that setNetwork(false) replaced with null.
	 */
	final NetworkInfo network = cm.getActiveNetworkInfo();

	void setNetwork (boolean on) {
		shadowOf(cm).setActiveNetworkInfo(on ? network : null);
	}

	/** Does the render thread's part. */
	void render () {
		// Robolectric has no render loop, so posted runnables run only here, in the order they
		// were posted.
		for (Runnable r : launcher.getRunnables())
			r.run();
		// Cleared after running so a later render() does not run the same work twice.
		launcher.getRunnables().clear();
	}

	/** Answers the sign-in screen as the player would. */
	void answerSignIn (int result) {
		ShadowActivity shadow = shadowOf(launcher);
		// getNextStartedActivityForResult also removes the intent it returns; with none started it
		// gives null and this line throws.
		shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, result, null);
		// The answer reaches the helper's listener, whose posted work needs a render() to reach
		// the game.
		render();
	}

	int nextRequestCode () {
		ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
		// -1 means nothing was started for a result; reading removes the intent, so two calls in a
		// row can differ.
		return started == null ? -1 : started.requestCode;
	}

	@Test
	public void startShowsGameAndLoadsAds () {
		controller.setup();
		assertSame(launcher, launcher.game.services);
		assertEquals(1, ((ViewGroup)launcher.findViewById(R.id.game)).getChildCount());
		ViewGroup bannerLayout = launcher.findViewById(R.id.bannerLayout);
		assertSame(launcher.banner, bannerLayout.getChildAt(0));
		assertEquals(View.VISIBLE, bannerLayout.getVisibility());
		// a() is the interstitial's loaded flag; loads finish at once here, so it is true right
		// after setup.
		assertTrue(launcher.interstitial.a());
		// Calls the failed-to-load callback directly, as the ad service would, which must hide
		// bannerLayout.
		new BannerAdListener(new AdSetup(launcher)).d();
		assertEquals(View.GONE, bannerLayout.getVisibility());
	}

	@Test
	public void withoutNetworkNoAdIsRequested () {
		// Cut before setup so the launcher's start sees no connection.
		setNetwork(false);
		controller.setup();
		assertNull(launcher.banner);
		assertEquals(0, ((ViewGroup)launcher.findViewById(R.id.bannerLayout)).getChildCount());
		assertFalse(launcher.interstitial.a());
		launcher.showInterstitial();
		assertFalse(launcher.interstitial.a());
	}

	@Test
	public void showInterstitialShowsAndRequestsAgain () {
		controller.setup();
		setNetwork(false);
		// Showing spends the loaded ad, and with no network no new one is requested.
		launcher.showInterstitial();
		assertFalse(launcher.interstitial.a());
		setNetwork(true);
		// With the network back, a show with nothing loaded still requests a new ad, and every
		// later show is followed by a new load.
		launcher.showInterstitial();
		assertTrue(launcher.interstitial.a());
		launcher.showInterstitial();
		assertTrue(launcher.interstitial.a());
	}

	@Test
	public void signInResendsKeptScoreAndLoadsHighScore () {
		controller.setup();
		// Submitted while signed out, 42 is kept and sent once sign-in succeeds, so the score
		// loaded after sign-in is 42.
		launcher.submitScore(42);
		launcher.signIn();
		answerSignIn(Activity.RESULT_OK);
		assertTrue(launcher.game.signedIn);
		assertEquals(42, launcher.game.highScore);
		// The board keeps the best, so after 42 and 50 the score loaded on the next start is 50.
		launcher.submitScore(50);
		// Stopping disconnects the client while the helper stays signed in, so the next start
		// connects again.
		controller.pause().stop();
		assertFalse(launcher.gameHelper.a().d());
		controller.restart().start();
		// On start the helper reconnects and calls its listener, which loads the score; render()
		// delivers it to the game.
		render();
		assertEquals(50, launcher.game.highScore);
		launcher.signOut();
		render();
		assertFalse(launcher.game.signedIn);
		assertFalse(launcher.gameHelper.a().d());
	}

	@Test
	public void signInWithoutScoreLeavesHighScore () {
		controller.setup();
		launcher.signIn();
		answerSignIn(Activity.RESULT_OK);
		assertTrue(launcher.game.signedIn);
		// No score was ever submitted, so the loaded result carries none and highScore stays 0.
		assertEquals(0, launcher.game.highScore);
	}

	@Test
	public void showLeaderboardOpensOnceAfterSignIn () {
		controller.setup();
		// Signed out, showLeaderboard starts the sign-in screen instead, and cancelling it leaves
		// the game signed out.
		launcher.showLeaderboard();
		answerSignIn(Activity.RESULT_CANCELED);
		assertFalse(launcher.game.signedIn);
		launcher.signIn();
		answerSignIn(Activity.RESULT_OK);
		// A sign-in begun by signIn() opens no leaderboard afterwards.
		assertEquals(-1, nextRequestCode());
		launcher.showLeaderboard();
		// 9999 is the request code the launcher uses for the leaderboard screen; when signed in it
		// opens at once.
		assertEquals(9999, nextRequestCode());
		launcher.signOut();
		launcher.showLeaderboard();
		// After a sign-out, asking for the leaderboard asks for sign-in again, and success then
		// opens the leaderboard that was asked for once.
		answerSignIn(Activity.RESULT_OK);
		assertEquals(9999, nextRequestCode());
		launcher.showLeaderboard();
		assertEquals(9999, nextRequestCode());
		controller.pause().stop().restart().start();
		// A restart reconnects without opening the leaderboard, so the earlier request was used
		// up.
		assertEquals(-1, nextRequestCode());
	}

	@Test
	public void destroyLetsGoOfAds () {
		controller.setup();
		View banner = launcher.banner;
		// destroy must detach the banner and null the ad fields.
		controller.pause().stop().destroy();
		assertNull(banner.getParent());
		assertNull(launcher.banner);
		assertNull(launcher.interstitial);
		assertNull(launcher.adRequest);
	}

	@Test
	public void md5HexIsUppercaseHex () {
		// MD5 of "abc" in upper case; its byte 01 checks that every byte gets two digits.
		assertEquals("900150983CD24FB0D6963F7D28E17F72", AndroidLauncher.md5Hex("abc"));
	}
}
