/*
 * Drives the player screen under Robolectric and checks four things: whether the spinner, play and
 * stop views show, and whether the video view reports playing. Each test opens the screen from the
 * app's launch intent, with extras added where needed, and runs only create. Each test then checks
 * the screen before and after idling the main looper, which delivers the prepared callback posted
 * by setVideoPath. The close helper clicks the full-screen view and returns the result intent,
 * whose extras carry the playing flag and channel back to the caller.
 */
package com.selsatia.paighamtvpashto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sybeza.livetv.R;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class FullScreenActivityTest {

	/** Makes the video library check answer no. */
	@Implements(LibsChecker.class)
	public static class ShadowMissingLibs {
		/**
		 * Robolectric substitutes this only for instrumented classes, so the test using it also
		 * lists the library package under instrumentedPackages.
		 */
		@Implementation
		protected static boolean checkVitamioLibs(Activity context) {
			return false;
		}
	}

	private Activity activity;

	private Intent launchIntent() {
		Application app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	private void start(Intent intent) {
		// Only create runs, and the field is overwritten, which lets one test open the screen a
		// second time.
		activity = Robolectric.buildActivity(FullScreenActivity.class, intent).create().get();
	}

	private void prepare() {
		// Runs queued main-looper work, including the prepared callback that setVideoPath posts,
		// so the screen leaves its waiting state.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private boolean shown(int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private boolean playing() {
		// Reports false while no player exists yet, before setVideoPath has run.
		return ((VideoView) activity.findViewById(R.id.video_view)).isPlaying();
	}

	/**
	 * Flag order is spinner, play, stop, playing; for example (false, true, false, false) means
	 * prepared and waiting for a tap.
	 */
	private void assertScreen(boolean spinner, boolean play, boolean stop, boolean playing) {
		assertEquals(spinner, shown(R.id.progress_buffering));
		assertEquals(play, shown(R.id.iv_play_btn));
		assertEquals(stop, shown(R.id.iv_stop));
		assertEquals(playing, playing());
	}

	private Intent closeFullScreen() {
		activity.findViewById(R.id.iv_full_screen).performClick();
		// The result is read only after the click has finished the activity with RESULT_OK.
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		return shadowOf(activity).getResultIntent();
	}

	@Test
	public void launcherStartWaitsForTapOncePrepared() {
		start(launchIntent());
		assertScreen(true, false, false, false);
		prepare();
		assertScreen(false, true, false, false);
	}

	@Test
	public void runningCallerStartsPlaybackOncePrepared() {
		start(launchIntent().putExtra("is_runing", true));
		prepare();
		assertScreen(false, false, true, true);
	}

	@Test
	public void playThenStop() {
		start(launchIntent());
		prepare();
		activity.findViewById(R.id.iv_play_btn).performClick();
		assertScreen(false, false, true, true);
		activity.findViewById(R.id.iv_stop).performClick();
		assertScreen(false, true, false, false);
	}

	@Test
	public void fullScreenReportsPlayingState() {
		start(launchIntent().putExtra("channel", "pashto"));
		prepare();
		activity.findViewById(R.id.iv_play_btn).performClick();
		Intent result = closeFullScreen();
		assertTrue(result.getBooleanExtra("is_runing", false));
		assertEquals("pashto", result.getStringExtra("channel"));

		// With is_runing true the screen plays once prepared, so after stop the returned flag must
		// be false. The default of true makes the check fail if the extra is missing.
		start(launchIntent().putExtra("is_runing", true));
		prepare();
		activity.findViewById(R.id.iv_stop).performClick();
		assertFalse(closeFullScreen().getBooleanExtra("is_runing", true));
	}

	@Test
	@Config(shadows = ShadowMissingLibs.class, instrumentedPackages = "io.vov.vitamio")
	public void missingLibraryStopsAfterLayoutAndSendsExtrasBack() {
		start(launchIntent().putExtra("is_runing", true));
		prepare();
		assertScreen(true, false, false, false);
		// Here the full-screen view gets no listener, so the test finishes the activity itself to
		// read what comes back.
		assertFalse(activity.findViewById(R.id.iv_full_screen).hasOnClickListeners());
		activity.finish();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("is_runing", false));
	}
}
