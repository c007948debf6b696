/*
 * Starts the app from MenuActivity, the loading screen, and follows it to IndexActivity. The first
 * test sees the loading animation run and then polls the main looper until the delayed home intent
 * arrives. The second pauses and resumes the loading screen and counts started activities for six
 * seconds, expecting exactly one.
 */
package com.actions.menu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app from its launcher activity and follows it to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void loadingAnimatesThenOpensHome() throws Exception {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		// Idling the main looper runs posted work, so the frame animation has started.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView loading = (ImageView) menu.findViewById(R.id.imageLoading);
		assertTrue(((AnimationDrawable) loading.getBackground()).isRunning());

		// The Loading task sleeps 2 s on a background thread before it opens the home screen.
		Intent home = null;
		// Polls up to 100 times at 100 ms, about 10 s in all; each idle runs work posted back to
		// the main thread.
		for (int i = 0; i < 100 && home == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			home = shadowOf(menu).getNextStartedActivity();
		}
		assertEquals(IndexActivity.class.getName(), home.getComponent().getClassName());
		// Flags are compared whole, so no other flag may be set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());

		IndexActivity index = Robolectric.buildActivity(IndexActivity.class, home).setup().get();
		assertEquals(6, ((GridView) index.findViewById(R.id.showGrid)).getAdapter().getCount());
		System.out.println("Home screen open: " + index.getClass().getSimpleName());
	}

	@Test
	public void leavingAndComingBackDuringLoadingOpensHomeOnce() throws Exception {
		ActivityController<MenuActivity> splash = Robolectric.buildActivity(MenuActivity.class).setup();
		// A pause and resume during loading must not lead to a second home intent.
		splash.pause().resume();
		int opened = 0;
		// Sixty rounds of 100 ms give about 6 s, well past the 2 s load, so a second opening would
		// be counted.
		for (int i = 0; i < 60; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			if (shadowOf(splash.get()).getNextStartedActivity() != null) {
				opened++;
			}
		}
		assertEquals(1, opened);
	}
}
