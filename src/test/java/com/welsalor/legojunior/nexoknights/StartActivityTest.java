/*
 * Checks the launch path: StartActivity must start MainActivity for a result with both extras at
 * 0, and must finish only when that result comes back.
 */
package com.welsalor.legojunior.nexoknights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void launcherOpensTheFirstPageAndLeavesWithMainActivity() {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		// The shadow records the started intent instead of launching it, so the test builds
		// MainActivity from that same intent itself.
		ShadowActivity.IntentForResult started = shadowOf(start).getNextStartedActivityForResult();
		Intent intent = started.intent;
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(0, intent.getIntExtra("personalized", -1));
		assertEquals(0, intent.getIntExtra("ordre", -1));

		MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Introduction", ((TextView) main.findViewById(R.id.title)).getText().toString());
		assertFalse(start.isFinishing());

		// Delivering a canceled result runs onActivityResult, which finishes StartActivity
		// whatever the result code.
		shadowOf(start).receiveResult(intent, Activity.RESULT_CANCELED, new Intent());
		assertTrue(start.isFinishing());
	}
}
