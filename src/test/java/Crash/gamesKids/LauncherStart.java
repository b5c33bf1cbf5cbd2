/*
 * A Robolectric run that takes AndroidLauncher through create, start and resume and prints what
 * ended up in its game and banner layouts; it asserts nothing, so it fails only when something
 * throws.
 */
package Crash.gamesKids;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: creates, starts and resumes AndroidLauncher as Android would, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {
	@Test
	public void start () {
		AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).create().start().resume().get();
		ViewGroup game = launcher.findViewById(R.id.game), banner = launcher.findViewById(R.id.bannerLayout);
		// getChildAt returns null on an empty layout, so a game layout with no child ends the run
		// with a NullPointerException.
		System.out.println("game: " + game.getChildAt(0).getClass().getSimpleName());
		System.out.println("bannerLayout: " + (banner.getChildCount() > 0 ? banner.getChildAt(0).getClass().getName() : "empty")
			+ (banner.getVisibility() == View.VISIBLE ? ", shown" : ", not shown"));
	}
}
