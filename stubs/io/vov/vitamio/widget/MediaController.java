// Plain stand-in for the Vitamio video library (a native FFmpeg decoder and renderer for Android
// devices that no registry here serves): a view that the video view can hold, with no controls.
package io.vov.vitamio.widget;

import android.content.Context;
import android.view.View;

public class MediaController extends View {

	public MediaController(Context context) {
		super(context);
	}
}
