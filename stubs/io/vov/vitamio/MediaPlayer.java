// Plain stand-in for the Vitamio video library (a native FFmpeg decoder and renderer for Android
// devices that no registry here serves): only what the player screen calls. It decodes nothing;
// it keeps the playback speed and whether playback runs.
package io.vov.vitamio;

public class MediaPlayer {

	private float speed = 1.0f;
	private boolean playing = false;

	public void setPlaybackSpeed(float speed) {
		this.speed = speed;
	}

	public void start() {
		playing = true;
	}

	public void pause() {
		playing = false;
	}

	public boolean isPlaying() {
		return playing;
	}

	public interface OnPreparedListener {
		void onPrepared(MediaPlayer mp);
	}

	public interface OnSeekCompleteListener {
		void onSeekComplete(MediaPlayer mp);
	}

	public interface OnErrorListener {
		boolean onError(MediaPlayer mp, int what, int extra);
	}

	public interface OnCompletionListener {
		void onCompletion(MediaPlayer mp);
	}

	public interface OnBufferingUpdateListener {
		void onBufferingUpdate(MediaPlayer mp, int percent);
	}

	public interface OnInfoListener {
		boolean onInfo(MediaPlayer mp, int what, int extra);
	}
}
