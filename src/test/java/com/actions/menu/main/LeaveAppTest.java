/*
 * Checks that leaving the app from any screen goes through MenuActivity. The screen finishes and
 * starts MenuActivity with only CLEAR_TOP set and a flag extra of 1. A MenuActivity that receives
 * that intent finishes, whether it is newly created or already running.
 */
package com.actions.menu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.actions.menu.ui.HaveLearnActivity;
import com.actions.menu.ui.StoreUpActivity;
import com.actions.menu.utility.SysUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LeaveAppTest {

	/** The screen finishes and MenuActivity comes back with flag 1, then finishes too. */
	private static void assertLeaves(Activity screen) {
		assertTrue(screen.isFinishing());
		Intent exit = shadowOf(screen).getNextStartedActivity();
		assertEquals(MenuActivity.class.getName(), exit.getComponent().getClassName());
		// Flags are compared whole, so any extra flag on the exit intent fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags());
		assertEquals(1, exit.getIntExtra("flag", 0));
		// Create and start are enough for the new MenuActivity to read flag 1 and be finishing.
		assertTrue(Robolectric.buildActivity(MenuActivity.class, exit).create().start().get().isFinishing());
	}

	@Test
	public void backOnHomeAndEachCloseButtonLeaveTheApp() {
		IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
		// On the home screen a key-down alone must already leave the app.
		index.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertLeaves(index);

		// MainActivity needs a type extra; 2 opens a category tab.
		Activity[] screens = {
				Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "2")).setup().get(),
				Robolectric.buildActivity(StoreUpActivity.class).setup().get(),
				Robolectric.buildActivity(HaveLearnActivity.class).setup().get() };
		for (Activity screen : screens) {
			screen.findViewById(R.id.close).performClick();
			assertLeaves(screen);
		}

		// Delivered to a MenuActivity that is still running, the exit intent finishes it too.
		ActivityController<MenuActivity> running = Robolectric.buildActivity(MenuActivity.class).setup();
		// exit is called straight on the home screen, and the intent it starts is delivered to the
		// running MenuActivity through newIntent.
		new SysUtil(index).exit();
		running.newIntent(shadowOf(index).getNextStartedActivity());
		assertTrue(running.get().isFinishing());
	}
}
