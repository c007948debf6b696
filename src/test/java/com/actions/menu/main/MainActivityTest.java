/*
 * Exercises the category screen MainActivity and its AnimationTabHost. It checks the tab titles
 * and highlight colours, horizontal flings that move one tab with wrap-around, and the back
 * button. It also checks how a dish-code type picks a tab and opens that dish's detail inside the
 * tab's embedded activity.
 */
package com.actions.menu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.actions.menu.utility.AnimationTabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * A single-digit type selects a tab by index; a code such as 2_15 selects category 2, which is
	 * tab 1, and that dish's detail.
	 */
	static MainActivity open(String type) {
		Intent intent = new Intent().putExtra("type", type);
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/**
	 * Sends down, a midpoint move and up 40 ms apart at a fixed y, so the gesture is a horizontal
	 * fling of toX minus fromX pixels.
	 */
	private static void fling(Activity activity, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
	}

	@Test
	public void tabsHighlightFlingWrapAndBack() {
		MainActivity main = open("1");
		AnimationTabHost host = (AnimationTabHost) main.findViewById(android.R.id.tabhost);
		TabWidget tabs = host.getTabWidget();
		String[] titles = { "热菜", "凉菜", "靓汤", "糕点" };
		for (int i = 0; i < 4; i++) {
			TextView title = (TextView) tabs.getChildTabViewAt(i).findViewById(R.id.title);
			assertEquals(titles[i], title.getText().toString());
		}
		assertEquals(1, host.getCurrentTab());
		// The selected tab gets a plain colour background and the others the menu background
		// drawable.
		int bule = main.getResources().getColor(R.color.bule);
		assertEquals(bule, ((ColorDrawable) tabs.getChildAt(1).getBackground()).getColor());
		assertEquals(R.drawable.main_meun_bg,
				shadowOf(tabs.getChildAt(0).getBackground()).getCreatedFromResId());

		// A 100-pixel leftward drag is below the switching distance, so tab 1 stays.
		fling(main, 400, 300); // too short
		assertEquals(1, host.getCurrentTab());
		// A 300-pixel rightward fling moves to the previous tab, from 1 to 0.
		fling(main, 100, 400);
		assertEquals(0, host.getCurrentTab());
		// A running animation on the new view shows the open animation is on.
		assertNotNull(host.getCurrentView().getAnimation());
		// Rightward from tab 0 wraps to the last tab, 3, which then takes the highlight colour.
		fling(main, 100, 400);
		assertEquals(3, host.getCurrentTab());
		assertEquals(bule, ((ColorDrawable) tabs.getChildAt(3).getBackground()).getColor());
		// Leftward from tab 3 wraps forward to tab 0.
		fling(main, 400, 100);
		assertEquals(0, host.getCurrentTab());

		main.findViewById(R.id.back).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void dishTypeOpensItsCategoryWithTheDetail() {
		MainActivity main = open("2_15");
		// Category 2 maps to tab index 1.
		assertEquals(1, main.getTabHost().getCurrentTab());
		Activity tab = main.getLocalActivityManager().getCurrentActivity();
		ViewGroup container = (ViewGroup) tab.findViewById(R.id.containerBody);
		assertEquals(View.VISIBLE, container.getVisibility());
		// The embedded detail's decor view is a root namespace: look inside it.
		TextView name = (TextView) container.getChildAt(0).findViewById(R.id.showName);
		assertEquals("凉拌脆藕", name.getText().toString());
	}

	@Test
	public void onlyTheDishCategoryTabOpensTheDetail() {
		for (int category = 1; category <= 4; category++) {
			MainActivity main = open(category + "_1");
			// Tabs are visited from 3 down to 0, so the detail tab is also checked when it is
			// entered from another tab.
			for (int tab = 3; tab >= 0; tab--) {
				main.getTabHost().setCurrentTab(tab);
				Activity list = main.getLocalActivityManager().getCurrentActivity();
				// For category c the detail appears only in tab c - 1; that tab's list has no
				// adapter, while every other tab shows a filled list.
				boolean detail = tab == category - 1;
				assertEquals(detail ? View.VISIBLE : View.GONE,
						list.findViewById(R.id.containerBody).getVisibility());
				ListView rows = (ListView) list.findViewById(R.id.hotList);
				assertEquals(detail, rows.getAdapter() == null);
			}
		}
	}
}
