/*
 * Follows the listen button into the player: the intent the front page starts builds the player,
 * whose stream, playback and release on destroy are checked.
 */
package com.bellevik.awr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicAndroidActivityTest {

	@Test
	public void listenPlaysTheLiveStreamUntilThePlayerCloses() {
		// Same URL as the player's live stream constant; both must change together.
		String stream = "http://stream.station.example/live";
		// Registers a 60000 ms duration and a 0 ms preparation delay for the stream.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(60000, 0));

		FrontPage page = Robolectric.buildActivity(FrontPage.class).setup().get();
		page.findViewById(R.id.listen).performClick();
		Intent started = shadowOf(page).getNextStartedActivity();

		ActivityController<MusicAndroidActivity> player = Robolectric.buildActivity(MusicAndroidActivity.class, started).setup();
		// Runs pending main-looper tasks so the prepared listener calls start() before isPlaying
		// is checked.
		shadowOf(Looper.getMainLooper()).idle();
		ShadowMediaPlayer media = shadowOf(player.get().mediaPlayer);
		assertEquals(DataSource.toDataSource(stream), media.getDataSource());
		assertTrue(player.get().mediaPlayer.isPlaying());

		player.destroy();
		assertEquals(ShadowMediaPlayer.State.END, media.getState());
	}
}
