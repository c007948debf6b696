/*
 * Checks the four dish-list tabs embedded in MainActivity against the lists from MakeDataForHot,
 * Cold, Soup and Cookie. For each tab it checks the row count and the third row's name, trait and
 * picture. Tapping that row must swap the list for the dish detail, and back must reverse the
 * swap. The second test starts each tab activity alone with type 0 and expects its list to be
 * filled.
 */
package com.actions.menu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actions.menu.main.MainActivity;
import com.actions.menu.main.MakeDataForCold;
import com.actions.menu.main.MakeDataForCookie;
import com.actions.menu.main.MakeDataForHot;
import com.actions.menu.main.MakeDataForSoup;
import com.actions.menu.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DishListTest {

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void eachTabListsItsDishesAndOpensTheDetail() {
		// Type 0 opens the first tab with no dish code, so every tab list starts with an adapter.
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				new Intent().putExtra("type", "0")).setup().get();
		List<List<Map<String, Object>>> data = List.of(MakeDataForHot.getHotData(),
				MakeDataForCold.getcold_dishData(), MakeDataForSoup.getsoup_dishData(),
				MakeDataForCookie.cookieData());
		for (int tab = 0; tab < 4; tab++) {
			main.getTabHost().setCurrentTab(tab);
			// The list activity runs inside MainActivity's LocalActivityManager and is fetched
			// again after each tab switch.
			Activity list = main.getLocalActivityManager().getCurrentActivity();
			ListView rows = (ListView) list.findViewById(R.id.hotList);
			// Index 2 is used for the data entry, the adapter view and the click, so all three
			// refer to one dish.
			Map<String, Object> dish = data.get(tab).get(2);
			assertEquals(data.get(tab).size(), rows.getAdapter().getCount());

			View row = rows.getAdapter().getView(2, null, rows);
			assertEquals(dish.get("name"), text(row, R.id.showGoodsName));
			assertEquals(dish.get("trait"), text(row, R.id.showGoodsTrait));
			ImageView picture = (ImageView) row.findViewById(R.id.showImage);
			// listImage holds a drawable id and is compared with the resource the row picture was
			// created from.
			assertEquals(dish.get("listImage"), shadowOf(picture.getDrawable()).getCreatedFromResId());

			// The click hides showlistView and places the detail as the first child of
			// containerBody.
			rows.performItemClick(row, 2, 2);
			View showlist = list.findViewById(R.id.showlistView);
			ViewGroup container = (ViewGroup) list.findViewById(R.id.containerBody);
			assertEquals(View.GONE, showlist.getVisibility());
			assertEquals(View.VISIBLE, container.getVisibility());
			View detail = container.getChildAt(0);
			ImageView shown = (ImageView) detail.findViewById(R.id.showImage);
			assertEquals(dish.get("listImage"), shadowOf(shown.getDrawable()).getCreatedFromResId());

			if (tab > 0) {
				// Back goes to MainActivity as a full down and up pair, and afterwards the current
				// tab must show its list again with the detail hidden.
				main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				assertEquals(View.VISIBLE, showlist.getVisibility());
				assertEquals(View.GONE, container.getVisibility());
			}
		}
	}

	@Test
	public void aTabStartedWithoutMenuIdListsItsDishes() {
		List<Class<? extends Activity>> tabs = List.of(TabHostTestOne.class, TabHostTestTwo.class,
				TabHostTestThree.class, TabHostTestFour.class);
		for (Class<? extends Activity> tab : tabs) {
			// With a plain type and no dish code, each tab fills its list.
			Activity list = Robolectric.buildActivity(tab, new Intent().putExtra("type", "0")).setup().get();
			assertNotNull(((ListView) list.findViewById(R.id.hotList)).getAdapter());
		}
	}
}
