// Stand-in for SDL's SDLActivity
package org.libsdl.app;

import android.app.Activity;

public abstract class SDLActivity extends Activity {

	protected abstract String getMainFunction();
}
