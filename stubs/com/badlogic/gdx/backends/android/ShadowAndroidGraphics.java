// Stand-in for the device's GPU: a Robolectric shadow of libGDX's AndroidGraphics. Robolectric has
// no OpenGL ES, so checkGL20() answers that GL ES 2.0 is there instead of asking EGL.
package com.badlogic.gdx.backends.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20 () {
		// Always true; libGDX asks EGL instead.
		return true;
	}
}
