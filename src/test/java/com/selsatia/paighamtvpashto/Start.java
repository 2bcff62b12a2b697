/*
 * Launches whichever activity the app's launch intent names, runs its full setup and idles the
 * main looper. It then prints whether five player views are visible and whether the video view
 * reports playing, and it asserts nothing.
 */
package com.selsatia.paighamtvpashto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sybeza.livetv.R;

import io.vov.vitamio.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would and prints what the player screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Class.forName throws if the named class is absent, and asSubclass throws if it is not an
		// Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Unlike the create-only build in the other test, setup also runs start, resume and making
		// the activity visible.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		// These two arrays are paired by index, so both must keep the same length and order.
		String[] names = { "video_view", "progress_buffering", "iv_play_btn", "iv_stop", "iv_full_screen" };
		int[] ids = { R.id.video_view, R.id.progress_buffering, R.id.iv_play_btn, R.id.iv_stop, R.id.iv_full_screen };
		for (int i = 0; i < ids.length; i++) {
			View view = activity.findViewById(ids[i]);
			System.out.println(names[i] + ": " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
		}
		VideoView video = activity.findViewById(R.id.video_view);
		System.out.println("playing: " + video.isPlaying());
	}
}
