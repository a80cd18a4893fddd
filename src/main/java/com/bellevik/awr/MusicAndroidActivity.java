package com.bellevik.awr;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

/**
 * The player. Plays the channel that setListenChannel chose, the station's live stream; opened
 * by the home-screen shortcut without that call, it plays the same stream.
 */
public class MusicAndroidActivity extends Activity {

	static final String LIVE_STREAM = "http://stream.station.example/live";
	// Static because setListenChannel is called on an instance that is never shown.
	static String listenChannel = LIVE_STREAM;
	MediaPlayer mediaPlayer;

	public void setListenChannel() {
		listenChannel = LIVE_STREAM;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		mediaPlayer = new MediaPlayer();
		try {
			mediaPlayer.setDataSource(listenChannel);
			mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				public void onPrepared(MediaPlayer mp) {
					mp.start();
				}
			});
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Leaving the player releases it, so the sound stops.
	@Override
	protected void onDestroy() {
		mediaPlayer.release();
		super.onDestroy();
	}
}
