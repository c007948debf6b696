/*
 * Drives the home screen built by IndexActivity and reads the intents it starts through
 * Robolectric's shadow. Each of the grid's six cells and each of the gallery's eight dishes is
 * clicked in turn, and the intent it starts is checked before the next click. The share button
 * must start a chooser that wraps a plain-text send.
 */
package com.actions.menu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actions.menu.ui.HaveLearnActivity;
import com.actions.menu.ui.StoreUpActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

	private IndexActivity index;

	@Before
	public void setUp() {
		// setup runs create, start and resume, so the views and their adapters exist before each
		// test.
		index = Robolectric.buildActivity(IndexActivity.class).setup().get();
	}

	private Intent next() {
		// Takes the oldest started intent not yet read, so each click's intent is read before the
		// next click.
		return shadowOf(index).getNextStartedActivity();
	}

	@Test
	public void gridCellsOpenTheirScreens() {
		GridView grid = (GridView) index.findViewById(R.id.showGrid);
		String[] titles = { "热菜", "凉菜", "靓汤", "糕点" };
		int[] pictures = { R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_4, R.drawable.pic_3,
				R.drawable.pic_7, R.drawable.pic_6 };
		// Cells 0 to 3 are the four categories and open MainActivity with their index as type;
		// cell 4 opens favourites and cell 5 the learned list.
		for (int i = 0; i < 6; i++) {
			Map<?, ?> cell = (Map<?, ?>) grid.getAdapter().getItem(i);
			assertEquals(pictures[i], cell.get("imageView"));
			grid.performItemClick(null, i, i);
			Intent intent = next();
			if (i < 4) {
				assertEquals(titles[i], cell.get("imageTitle"));
				assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
				assertEquals(String.valueOf(i), intent.getStringExtra("type"));
			} else {
				Class<?> list = i == 4 ? StoreUpActivity.class : HaveLearnActivity.class;
				assertEquals(list.getName(), intent.getComponent().getClassName());
			}
		}
	}

	@Test
	public void galleryDishesOpenTheirCodes() {
		Gallery gallery = (Gallery) index.findViewById(R.id.gallery);
		String[] codes = { "1_3", "1_22", "1_23", "1_28", "2_15", "2_16", "3_11", "4_15" };
		// The count must equal the eight codes, so no gallery dish goes unchecked.
		assertEquals(8, gallery.getAdapter().getCount());
		for (int i = 0; i < codes.length; i++) {
			// A null convertView makes the adapter build a fresh cell, whose first child is the
			// name label compared with the detail record for the same code.
			LinearLayout cell = (LinearLayout) gallery.getAdapter().getView(i, null, gallery);
			String name = ((TextView) cell.getChildAt(0)).getText().toString();
			assertEquals(name, MakeDataMessage.getMessageById(codes[i]).get("name"));
			gallery.performItemClick(cell, i, i);
			// A gallery dish passes its full code, such as 2_15, as type, while a grid category
			// passes a single digit.
			assertEquals(codes[i], next().getStringExtra("type"));
		}
	}

	@Test
	public void shareSendsTheAppText() {
		index.findViewById(R.id.share).performClick();
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent travels inside the chooser as EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("菜谱大全"));
	}
}
