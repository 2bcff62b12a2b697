/*
 * Plays one fixed live stream in a full-screen layout and hands the playing state back to the
 * activity that opened it. onCreate reads the "is_runing" extra into startRunning, wires the
 * buttons and starts loading the stream. When the stream is prepared, startRunning decides whether
 * playback starts at once. finish() writes the current isPlaying() state back under the same extra
 * key.
 */
package com.selsatia.paighamtvpashto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.sybeza.livetv.R;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

/**
 * @summary : Full Screen Activity
 */
public class FullScreenActivity extends Activity implements View.OnClickListener {

	/** Video View */
	private VideoView mVideoView;
	/** Play Button */
	private ImageView ivPlayButton;
	/** Full Screen Button */
	private ImageView ivFullScreen;
	/** Stop Button */
	private ImageView ivStop;
	/** Progress Bar */
	private ProgressBar progressLoading;

	/** Full Screen Stream URL */
	private String streamPath = "http://wowzacontrol.com:1935/8014/8014/playlist.m3u8";
	/**
	 * Auto-start flag, read only in onPrepared; it stays false unless the caller passes
	 * "is_runing" as true.
	 */
	private boolean startRunning = false;

	/**
	 * @summary : OnCreate Activity
	 * @param savedInstanceState
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the library check, so when that check fails the screen shows
		// but no views or player are wired.
		setContentView(R.layout.activity_full_screen);

		// Check that the video library is available
		if (!LibsChecker.checkVitamioLibs(this))
			return;
		// read extras passed by the calling activity
		getLastActivityData();
		// initialize screen views
		setScreenViews();
	}

	/**
	 * @summary : read whether playback should start as soon as the stream is prepared
	 */
	private void getLastActivityData() {
		if (getIntent().hasExtra("is_runing")) {
			// hasExtra guards the lookup; a missing key or a false value leaves startRunning
			// false.
			if (getIntent().getExtras().getBoolean("is_runing")) {
				startRunning = true;
			}
		}
	}

	/**
	 * @summary : initialize screen views
	 */
	private void setScreenViews() {
		mVideoView = findViewById(R.id.video_view);

		ivPlayButton = findViewById(R.id.iv_play_btn);
		ivPlayButton.setOnClickListener(this);

		ivFullScreen = findViewById(R.id.iv_full_screen);
		ivFullScreen.setOnClickListener(this);

		ivStop = findViewById(R.id.iv_stop);
		ivStop.setOnClickListener(this);

		progressLoading = findViewById(R.id.progress_buffering);

		setUpVideoPlayer();
	}

	/**
	 * @summary : set Video player
	 */
	private void setUpVideoPlayer() {

		mVideoView.setMediaController(new MediaController(this));
		mVideoView.requestFocus();
		mVideoView.setMediaController(null);

		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

			@Override
			public void onPrepared(MediaPlayer mp) {
				// Preparation ends the loading phase, so the spinner hides and play shows; with
				// startRunning set, play is swapped for stop and playback begins without a tap.
				ivPlayButton.setVisibility(View.VISIBLE);
				progressLoading.setVisibility(View.INVISIBLE);
				mp.setPlaybackSpeed(1.0f);
				if (startRunning) {
					ivPlayButton.setVisibility(View.INVISIBLE);
					ivStop.setVisibility(View.VISIBLE);
					mVideoView.start();
				}
			}
		});

		mVideoView.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {

			@Override
			public void onSeekComplete(MediaPlayer mp) {
			}
		});

		mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				return false;
			}
		});

		mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
			}
		});

		mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				return false;
			}
		});

		mVideoView.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

			@Override
			public void onBufferingUpdate(MediaPlayer mp, int percent) {
			}
		});
		mVideoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {

			@Override
			public boolean onInfo(MediaPlayer mp, int what, int extra) {
				return false;
			}
		});

		// Called after all listeners are registered, so the prepared callback is in place before
		// loading starts.
		mVideoView.setVideoPath(streamPath);
	}

	/**
	 * @summary : Override onClick Method for listening events
	 * 
	 * @param v
	 */
	@Override
	public void onClick(View v) {
		// Views are matched by reference against the fields set in setScreenViews.
		if (v == ivPlayButton) {
			if (mVideoView != null) {
				ivPlayButton.setVisibility(View.INVISIBLE);
				mVideoView.start();
				ivStop.setVisibility(View.VISIBLE);
			}
		} else if (v == ivStop) {
			ivPlayButton.setVisibility(View.VISIBLE);
			// Pauses rather than stops, so the play button resumes the same session.
			mVideoView.pause();
			ivStop.setVisibility(View.INVISIBLE);
		} else if (v == ivFullScreen) {
			// The full-screen button returns to the caller through the overridden finish().
			finish();
		}
	}

	/**
	 * @summary : Override method for Activity finish
	 */
	@Override
	public void finish() {
		Intent data = getIntent();
		// mVideoView is null when the library check returned early; the launching intent's extras
		// then go back unchanged.
		if (mVideoView != null)
			data.putExtra("is_runing", mVideoView.isPlaying());
		setResult(RESULT_OK, data);
		super.finish();
	}
}
