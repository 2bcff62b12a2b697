// Plain stand-in for the Vitamio video library (a native FFmpeg decoder and renderer for Android
// devices that no registry here serves): only what the player screen calls.
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker {

	/** The stand-in needs no native decoder libraries, so the check passes. */
	public static boolean checkVitamioLibs(Activity context) {
		return true;
	}
}
