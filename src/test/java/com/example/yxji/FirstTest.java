/*
 * Robolectric tests for the First splash activity: after setup it must be untitled, full screen
 * and open nothing yet, then start MainActivity and finish once the delay passes; if torn down
 * earlier, it must start nothing.
 */
package com.example.yxji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {
	@Test
	public void splashIsFullScreenThenOpensMainActivityAfterThreeSeconds() throws Exception {
		First first = Robolectric.buildActivity(First.class).setup().get();
		Window window = first.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ViewGroup content = first.findViewById(android.R.id.content);
		// The first child of the content frame is the inflated layout root; its background must be
		// a ColorDrawable of exactly this color.
		assertEquals(0xFF3F51B5, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		assertNull(shadowOf(first).peekNextStartedActivity());

		// Waits half a second past the three-second delay so the pending launch has had time to
		// run.
		Thread.sleep(3500);
		Intent started = shadowOf(first).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(first.isFinishing());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		content = main.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}

	@Test
	public void leavingDuringTheDelayOpensNothing() throws Exception {
		ActivityController<First> controller = Robolectric.buildActivity(First.class).setup();
		// Pauses, stops and destroys before the delay ends, so the later check shows the launch is
		// cancelled when leaving.
		controller.pause().stop().destroy();
		Thread.sleep(3500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
