package com.selsatia.paighamtvpashto;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class FullScreenActivityTest {

	private Activity activity;

	private Intent launchIntent() {
		Application app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	private void start(Intent intent) {
		activity = Robolectric.buildActivity(FullScreenActivity.class, intent).create().get();
	}

	private void prepare() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private boolean shown(int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private boolean playing() {
		return ((VideoView) activity.findViewById(R.id.video_view)).isPlaying();
	}

	private void assertScreen(boolean spinner, boolean play, boolean stop, boolean playing) {
		assertEquals(spinner, shown(R.id.progress_buffering));
		assertEquals(play, shown(R.id.iv_play_btn));
		assertEquals(stop, shown(R.id.iv_stop));
		assertEquals(playing, playing());
	}

	@Test
	public void launcherStartWaitsForTapOncePrepared() {
		start(launchIntent());
		assertScreen(true, false, false, false);
		prepare();
		assertScreen(false, true, false, false);
	}
}
