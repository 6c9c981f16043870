// Test shadow standing in for the device's GL: Robolectric has no EGL, so AndroidGraphics'
// GL 2.0 check is answered yes. The game view then never renders under Robolectric.
package com.dalvolio.pinyin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
