/*
 * Robolectric tests drive MainActivity through its "personalized" and "ordre" extras and its
 * buttons. They check the shown page against MyBean.getBeans(), the ad request, the interstitial
 * loads and how the activity finishes. Helpers perform an action and then drain the main looper,
 * so every assertion sees the state after all posted callbacks have run.
 */
package com.welsalor.legojunior.nexoknights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static MainActivity start(int personalized, int ordre) {
		Intent intent = new Intent(Intent.ACTION_MAIN)
				.putExtra("personalized", personalized)
				.putExtra("ordre", ordre);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// Draining here lets callbacks posted during setup, such as an ad load, finish before a
		// test attaches its own listener, so they are not counted later.
		idle();
		return activity;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String title(MainActivity activity) {
		return ((TextView) activity.findViewById(R.id.title)).getText().toString();
	}

	private static void assertShows(MainActivity activity, MyBean page) {
		assertEquals(page.getTitle(), title(activity));
		LinearLayout linear1 = activity.findViewById(R.id.linear1);
		List<String> paragraphes = page.getParagraphes();
		// Child 0 is skipped and child i is compared with paragraph i-1. Children past the page's
		// paragraphs must be empty: a page with 4 paragraphs in 7 children needs children 5 and 6
		// to read "".
		for (int i = 1; i < linear1.getChildCount(); i++) {
			String expected = i <= paragraphes.size() ? paragraphes.get(i - 1) : "";
			assertEquals(expected, ((TextView) linear1.getChildAt(i)).getText().toString());
		}
	}

	private static void click(MainActivity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	@Test
	public void opensAtOrdre() {
		assertShows(start(0, 8), MyBean.getBeans().get(8));
	}

	@Test
	public void ordreOutsideTheListOpensTheFirstPage() {
		// Both 14 and -1 fall outside the page list here, and each is expected to fall back to the
		// first page.
		assertEquals("Introduction", title(start(0, 14)));
		assertEquals("Introduction", title(start(0, -1)));
	}

	@Test
	public void readsAPageInTheFontWithNoTextLeftFromTheLongerPage() throws Exception {
		MainActivity activity = start(1, 8);
		LinearLayout linear1 = activity.findViewById(R.id.linear1);
		assertEquals(7, linear1.getChildCount());
		TextView first = (TextView) linear1.getChildAt(1);
		assertNotNull(first.getTypeface());
		// getTextSize gives pixels, so dividing by scaledDensity turns it back into sp for the 20
		// sp check.
		assertEquals(20f, first.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
		assertEquals(0xFF000000, first.getCurrentTextColor());

		ScrollView scrolli = activity.findViewById(R.id.scrolli);
		scrolli.scrollTo(0, 800);
		assertTrue(scrolli.getScrollY() > 0);
		activity.findViewById(R.id.button5).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Polls up to 50 times at 100 ms, about five seconds of real time, draining the looper on
		// each pass and stopping as soon as the dialog is gone.
		for (int i = 0; i < 50 && dialog.isShowing(); i++) {
			Thread.sleep(100);
			idle();
		}
		assertFalse(dialog.isShowing());
		assertShows(activity, MyBean.getBeans().get(9));
		assertEquals(0, scrolli.getScrollY());
	}

	@Test
	public void browsesEveryPageToTheEnd() {
		MainActivity activity = start(0, 0);
		List<MyBean> pages = MyBean.getBeans();
		View prev = activity.findViewById(R.id.button3);
		View next = activity.findViewById(R.id.button5);
		assertEquals(View.INVISIBLE, prev.getVisibility());
		// Each next click must show page i with the back arrow visible. After the last page, next
		// hides, and one back click returns to the second-to-last page.
		for (int i = 1; i < pages.size(); i++) {
			assertEquals(View.VISIBLE, next.getVisibility());
			click(activity, R.id.button5);
			assertShows(activity, pages.get(i));
			assertEquals(View.VISIBLE, prev.getVisibility());
		}
		assertEquals(View.INVISIBLE, next.getVisibility());
		click(activity, R.id.button3);
		assertShows(activity, pages.get(pages.size() - 2));
	}

	@Test
	public void adRequestIsNonPersonalizedOnlyForPersonalizedOne() {
		assertEquals("1", start(1, 0).adRequest.getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
		// With personalized 0 no AdMobAdapter bundle is added at all, so the lookup is null rather
		// than an empty bundle.
		assertNull(start(0, 0).adRequest.getNetworkExtrasBundle(AdMobAdapter.class));
	}

	@Test
	public void interstitialLoadsOnEverySecondPageChange() throws Exception {
		MainActivity activity = start(0, 0);
		// mInterstitialAd is private, so reflection attaches a counting listener; the one-element
		// array lets the anonymous class increment it.
		Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
		field.setAccessible(true);
		final int[] loads = {0};
		((InterstitialAd) field.get(activity)).setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				loads[0]++;
			}
		});
		click(activity, R.id.button5);
		assertEquals(0, loads[0]);
		click(activity, R.id.button3);
		assertEquals(1, loads[0]);
	}

	@Test
	public void exitFinishesOnlyOnceItsAdHasClosed() {
		MainActivity activity = start(0, 0);
		click(activity, R.id.button5);
		// Two page changes let an interstitial load, and its close is posted, so the activity must
		// not finish until idle runs it.
		click(activity, R.id.button5);
		assertFalse(activity.isFinishing());

		activity.findViewById(R.id.button).performClick();
		assertFalse(activity.isFinishing());
		idle();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}

	@Test
	public void exitFinishesWhenOfflineItsAdFailsToLoad() {
		MainActivity activity = start(0, 0);
		// With no active network, every interstitial load reports a network error instead of
		// loading.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		click(activity, R.id.button);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}

	@Test
	public void backFinishesCanceled() {
		MainActivity activity = start(0, 3);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}
}
