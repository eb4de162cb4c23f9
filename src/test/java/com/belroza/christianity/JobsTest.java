/*
 * Drives the app under Robolectric the way a user would. Each test starts the home screen from the
 * package's launch intent and taps a button. It then checks the intent that the tap handed to
 * Android, which is captured rather than run. For screens inside the app, the test resolves that
 * intent through the manifest and starts the screen it names. The open, home, tap and text helpers
 * are shared by all tests. Only the Safety test builds its screen directly, without the manifest.
 */
package com.belroza.christianity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of ../shared/JOBS.md, each through the app's own classes as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** Starts the screen that Android resolves the intent to through the manifest. */
	private static Activity open(Intent intent) throws Exception {
		// resolveActivity returns null when no manifest entry matches the intent's action. The
		// assert turns that into a readable failure instead of a NullPointerException on the next
		// line.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("nothing resolves " + intent, info);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// The intent is passed to buildActivity so that getIntent inside the screen sees its
		// extras, which proofContent needs for "var1". setup runs the lifecycle through resume, so
		// the layout's views exist on return.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Activity home() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Taps the button and returns the intent that the screen handed to Android. */
	private static Intent tap(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// The screen's own start request is only recorded by the shadow, so nothing is launched.
		// This call takes the next recorded intent from that queue, or null if the click started
		// nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String text(Activity activity, int id) {
		// Buttons pass through here too, since Button extends TextView. Any other view type fails
		// the cast.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void job1_launcherShowsHomeWithTitleButtonsAndSettingsMenu() throws Exception {
		Activity home = home();
		assertTrue(home instanceof myMenu);
		assertEquals("Christianity", text(home, R.id.textView1));
		for (int id : new int[] {R.id.bReasonsFor, R.id.bBibleQuotes, R.id.bVideos, R.id.bDevotion, R.id.bJesusDaily}) {
			assertTrue(home.findViewById(id) instanceof Button);
			assertTrue(text(home, id).length() > 0);
		}
		// The PopupMenu is used only to obtain an empty Menu for the home screen to inflate into.
		Menu menu = new PopupMenu(home, home.findViewById(R.id.textView1)).getMenu();
		// The options menu is shown only when onCreateOptionsMenu returns true.
		assertTrue(home.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}

	@Test
	public void job2_reasonsForOpensReasonsScreen() throws Exception {
		Intent intent = tap(home(), R.id.bReasonsFor);
		assertEquals("belroza.example.first.REASONSFOR", intent.getAction());
		Activity reasons = open(intent);
		assertTrue(reasons instanceof reasonsFor);
		assertNotNull(reasons.findViewById(R.id.scrollView1));
	}

	@Test
	public void job3_bibleQuotesOpensQuotesScreen() throws Exception {
		Intent intent = tap(home(), R.id.bBibleQuotes);
		assertEquals("belroza.example.first.BIBLEQUOTES", intent.getAction());
		assertTrue(open(intent) instanceof BibleQuotes);
	}

	@Test
	public void job4_videosOpensTheVideosScreenWithItsEightButtons() throws Exception {
		Intent intent = tap(home(), R.id.bVideos);
		assertEquals("belroza.example.first.UTVIDEOS", intent.getAction());
		Activity videos = open(intent);
		assertTrue(videos instanceof utVideos);
		for (int id : new int[] {R.id.bVid0, R.id.bVid1, R.id.bVid2, R.id.bVid3, R.id.bVid4, R.id.bVid5, R.id.bVid6, R.id.bVid7}) {
			assertTrue(videos.findViewById(id) instanceof Button);
		}
	}

	@Test
	public void job5_devotionViewsItsPage() throws Exception {
		Intent intent = tap(home(), R.id.bDevotion);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://dailyprayer.us/daily_devotional_short.php"), intent.getData());
	}

	@Test
	public void job6_jesusDailyViewsTheFacebookProfile() throws Exception {
		Intent intent = tap(home(), R.id.bJesusDaily);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(new ComponentName("com.facebook.katana", "com.facebook.katana.ProfileTabHostActivity"),
				intent.getComponent());
		// A missing extra reads as the default 0, so it fails the comparison.
		assertEquals(70630972354L, intent.getLongExtra("extra_user_id", 0));
	}

	@Test
	public void job7_eachTapShowsAFreshWholeEntryOnAButtonThatStillAnswers() throws Exception {
		BibleQuotes quotes = (BibleQuotes) open(tap(home(), R.id.bBibleQuotes));
		Set<String> entries = new HashSet<>(Arrays.asList(quotes.quotes));
		Set<String> shown = new HashSet<>();
		// Across 20 taps, every shown text must be a whole entry of quotes.quotes and must match
		// theQuote. Afterwards at least two different entries must have appeared.
		for (int i = 0; i < 20; i++) {
			Button button = (Button) quotes.findViewById(R.id.bNextQuote);
			String quote = button.getText().toString();
			assertTrue(quote, entries.contains(quote));
			assertEquals(quotes.theQuote, quote);
			assertTrue(quotes.Safety);
			shown.add(quote);
			assertTrue(button.performClick());
			// Each tap puts a new button instance in place of the old one, so the button is looked
			// up again at the top of every pass.
			assertNotSame(button, quotes.findViewById(R.id.bNextQuote));
		}
		assertTrue(shown.size() > 1);
	}

	@Test
	public void job7_aTapWhileSafetyIsFalseIsDropped() throws Exception {
		// Built directly from the class, so no intent is involved.
		BibleQuotes quotes = Robolectric.buildActivity(BibleQuotes.class).setup().get();
		Button button = (Button) quotes.findViewById(R.id.bNextQuote);
		String quote = button.getText().toString();
		// With Safety false, a click must leave the same button, the same text and the same
		// theQuote.
		quotes.Safety = false;
		button.performClick();
		assertSame(button, quotes.findViewById(R.id.bNextQuote));
		assertEquals(quote, button.getText().toString());
		assertEquals(quote, quotes.theQuote);
	}

	@Test
	public void job8_doesGodExistViewsTheWebsite() throws Exception {
		Intent intent = tap(open(tap(home(), R.id.bReasonsFor)), R.id.bProof1);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://proofthatgodexists.org/"), intent.getData());
	}

	@Test
	public void job9_eachReasonHandsItsOwnTextToTheContentScreen() throws Exception {
		Activity reasons = open(tap(home(), R.id.bReasonsFor));
		Set<String> texts = new HashSet<>();
		for (int id : new int[] {R.id.bProof2, R.id.bProof3, R.id.bProof4, R.id.bProof5, R.id.bProof6}) {
			Intent intent = tap(reasons, id);
			assertEquals("belroza.example.first.PROOFCONTENT", intent.getAction());
			// Set.add returns false for a duplicate, so each of the five buttons must hand over a
			// different text.
			assertTrue(texts.add(intent.getStringExtra("var1")));
			assertTrue(open(intent) instanceof proofContent);
		}
	}

	@Test
	public void job10_contentScreenShowsTheTextWhole() throws Exception {
		Intent intent = tap(open(tap(home(), R.id.bReasonsFor)), R.id.bProof4);
		String reason = intent.getStringExtra("var1");
		// Whole-string equality means the content screen shows the extra exactly, with nothing cut
		// or changed.
		assertEquals(reason, text(open(intent), R.id.txtContentFor));
	}
}
