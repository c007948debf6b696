/*
 * Fills the favourites and learned tables through MenuDao, then opens StoreUpActivity and
 * HaveLearnActivity on them. Rows follow insertion order, and each screen lists only its own
 * table. Deleting a favourite updates both the list and the table. A tapped row opens MainActivity
 * with that dish's code as type, and back finishes the screen.
 */
package com.actions.menu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actions.menu.db.MenuDao;
import com.actions.menu.main.MainActivity;
import com.actions.menu.main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedListsTest {

	private MenuDao dao;

	@Before
	public void setUp() {
		dao = new MenuDao(RuntimeEnvironment.getApplication());
	}

	/** Checks the first row, taps the last one and presses the title bar's back. */
	private static void tapAndGoBack(Activity screen, ListView rows, String lastId) {
		// Both callers insert 1_3 first, so row 0 is that dish in either list.
		View row = rows.getAdapter().getView(0, null, rows);
		assertEquals("红烧肉", ((TextView) row.findViewById(R.id.showGoodsName)).getText().toString());
		assertEquals("肥而不腻", ((TextView) row.findViewById(R.id.showGoodsTrait)).getText().toString());
		ImageView picture = (ImageView) row.findViewById(R.id.showImage);
		assertEquals(R.drawable.hot_3, shadowOf(picture.getDrawable()).getCreatedFromResId());

		// The last row index comes from the adapter count and is tapped with a null view.
		int last = rows.getAdapter().getCount() - 1;
		rows.performItemClick(null, last, last);
		Intent dish = shadowOf(screen).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), dish.getComponent().getClassName());
		// The row's menuId becomes MainActivity's type, which opens its category and that dish's
		// detail.
		assertEquals(lastId, dish.getStringExtra("type"));

		screen.findViewById(R.id.back).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void favouritesListDeleteAndOpen() {
		dao.insert("1_3", "红烧肉", "肥而不腻", String.valueOf(R.drawable.hot_3));
		dao.insert("2_15", "凉拌脆藕", "清脆爽口", String.valueOf(R.drawable.cold_15));
		dao.insert("3_11", "冰糖湘莲", "清甜", String.valueOf(R.drawable.soup_11));
		// A learned row that must not show in the favourites list.
		dao.insert_learn("1_1", "酸菜鱼", "酸辣", String.valueOf(R.drawable.hot_1));
		StoreUpActivity store = Robolectric.buildActivity(StoreUpActivity.class).setup().get();
		ListView rows = (ListView) store.findViewById(R.id.storeUpList);
		assertEquals(3, rows.getAdapter().getCount());

		// The middle row's own delete button removes 2_15, leaving 1_3 and 3_11 in that order.
		rows.getAdapter().getView(1, null, rows).findViewById(R.id.deleteItem).performClick();
		assertEquals(2, rows.getAdapter().getCount());
		assertEquals(2, dao.queryAllMenu().size());
		assertEquals("3_11", dao.queryAllMenu().get(1).getMenuId());

		tapAndGoBack(store, rows, "3_11");
	}

	@Test
	public void learnedListOpens() {
		dao.insert_learn("1_3", "红烧肉", "肥而不腻", String.valueOf(R.drawable.hot_3));
		dao.insert_learn("4_15", "白木耳南瓜盅", "清甜", String.valueOf(R.drawable.cookie_15));
		// A favourite that must not show in the learned list.
		dao.insert("2_15", "凉拌脆藕", "清脆爽口", String.valueOf(R.drawable.cold_15));
		HaveLearnActivity learned = Robolectric.buildActivity(HaveLearnActivity.class).setup().get();
		ListView rows = (ListView) learned.findViewById(R.id.storeUpList);
		// Only the two learned rows appear; the 2_15 favourite is left out.
		assertEquals(2, rows.getAdapter().getCount());

		tapAndGoBack(learned, rows, "4_15");
	}
}
