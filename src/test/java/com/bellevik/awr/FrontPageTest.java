/*
 * Drives the front page's buttons under Robolectric and checks what each causes: the activity it
 * starts, the dialog or toast it shows, the process kill, or the shortcut broadcast sent at start.
 * Each test gets a fresh, set-up page; the helpers click only visible views, cut every network,
 * and read started intents one at a time, each read consuming its intent.
 */
package com.bellevik.awr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {

	private FrontPage page;

	@Before
	public void startFrontPage() {
		// setup() takes the page from creation to resumed, so whatever it does at start, such as
		// the shortcut broadcast, has happened before each test body runs.
		page = Robolectric.buildActivity(FrontPage.class).setup().get();
	}

	private void click(int id) {
		// Fails the test when the button is hidden instead of clicking a view the user could not
		// reach.
		assertTrue(page.findViewById(id).isShown());
		page.findViewById(id).performClick();
	}

	private void disconnectAll() {
		ConnectivityManager cm = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Marks each network the shadow connectivity service reports as disconnected, which the
		// page's network check then sees as no connection.
		for (NetworkInfo info : cm.getAllNetworkInfo())
			shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
	}

	private Intent nextStarted() {
		// Removes and returns the oldest intent the page started, or null when none is left.
		return shadowOf(page).getNextStartedActivity();
	}

	private AlertDialog latestDialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private void assertOpens(String url) {
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void listenStartsThePlayerAndFinishes() {
		click(R.id.listen);
		assertEquals(MusicAndroidActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}

	@Test
	public void listenWithoutNetworkShowsToastAndStays() {
		disconnectAll();
		click(R.id.listen);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No Internet Connection"));
		assertNull(nextStarted());
		assertFalse(page.isFinishing());
	}

	@Test
	public void aboutAndInfoShowTheirDialogs() {
		click(R.id.about);
		assertEquals("About Developer", shadowOf(latestDialog()).getTitle());
		assertTrue(shadowOf(latestDialog()).getMessage().toString().startsWith("Developed by Example Studio"));
		click(R.id.info);
		assertEquals("Info", shadowOf(latestDialog()).getTitle());
		assertTrue(shadowOf(latestDialog()).getMessage().toString().contains("12 Example Road"));
	}

	@Test
	public void shareLinksOpenTheirPages() {
		click(R.id.share);
		AlertDialog dialog = latestDialog();
		assertEquals("Links to Share", shadowOf(dialog).getTitle());
		// The item order here is the index order clickOnItem uses below.
		CharSequence[] items = shadowOf(dialog).getItems();
		assertEquals("Facebook Twitter Email Itunes", String.join(" ", items));

		// Each click's intent is consumed before the next item is clicked, so every check reads
		// the intent of its own click.
		shadowOf(dialog).clickOnItem(0);
		assertOpens("http://m.facebook.com/stationpage? rdr");
		shadowOf(dialog).clickOnItem(1);
		assertOpens("http://mobile.twitter.com/stationpage");
		shadowOf(dialog).clickOnItem(2);
		// The email item wraps its send intent in a chooser, so the send intent is read from the
		// chooser's EXTRA_INTENT extra.
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertEquals("contact@station.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		shadowOf(dialog).clickOnItem(3);
		assertOpens("https://itunes.apple.com/podcast/id000000000");
	}

	@Test
	public void itunesWithoutBrowserShowsToast() {
		// With activity checking on, starting an intent no activity resolves throws
		// ActivityNotFoundException, which the page must turn into the toast below.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(R.id.share);
		shadowOf(latestDialog()).clickOnItem(3);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No application can handle this request."));
	}

	@Test
	public void donateOpensTheDonationPageOnlyWithNetwork() {
		// The first click, with networks up, opens the page; after disconnectAll the same button
		// must start nothing.
		click(R.id.Donate);
		assertOpens("https://donate.station.example/donation-form");
		disconnectAll();
		click(R.id.Donate);
		assertNull(nextStarted());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No Internet Connection"));
	}

	@Test
	public void closeKillsTheProcess() {
		click(R.id.closeApp);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void backKillsTheProcess() {
		page.onBackPressed();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void startSendsTheShortcutBroadcast() {
		Application app = RuntimeEnvironment.getApplication();
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// Exactly one broadcast is expected from setting up the page, so any other broadcast sent
		// at start fails this test.
		assertEquals(1, sent.size());
		Intent shortcut = sent.get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertEquals("Sample Station", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals("com.bellevik.awr:drawable/advenicon", icon.resourceName);
		Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(MusicAndroidActivity.class.getName(), opens.getComponent().getClassName());
	}
}
