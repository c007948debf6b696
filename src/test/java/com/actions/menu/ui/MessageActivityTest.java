/*
 * Checks the dish detail screen MessageActivity: its texts, star rating, picture, web pages and
 * three page buttons. store_up and leanover must each write one row to their own MenuDao table and
 * leave the other empty. A detail opened without abstruct or mImage falls back to a default trait
 * and the dish's own picture.
 */
package com.actions.menu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.actions.menu.bean.MenuEntity;
import com.actions.menu.db.MenuDao;
import com.actions.menu.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

	/** Opens the detail as a dish list does, or as a direct link does when trait is null. */
	private static MessageActivity open(String menuId, String trait, String image) {
		// menuId is always set; abstruct and mImage are added only when the detail is opened from
		// a list.
		Intent intent = new Intent().putExtra("menuId", menuId);
		if (trait != null) {
			intent.putExtra("abstruct", trait).putExtra("mImage", image);
		}
		return Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
	}

	private static int resId(View view, boolean background) {
		ImageView image = (ImageView) view;
		// Page buttons are checked by background and pictures by drawable, each by the resource it
		// was created from.
		return shadowOf(background ? image.getBackground() : image.getDrawable()).getCreatedFromResId();
	}

	private static String text(MessageActivity detail, int id) {
		return ((TextView) detail.findViewById(id)).getText().toString();
	}

	private static String webPage(MessageActivity detail) {
		// Reads the URL last loaded into the page's WebView, not the page content.
		return shadowOf((WebView) detail.findViewById(R.id.webv)).getLastLoadedUrl();
	}

	@Test
	public void detailShowsTheDishAndSwitchesPages() throws Exception {
		// Opening 1_1 starts on the first page, hot_1.html, with describe1 in its selected
		// background.
		MessageActivity detail = open("1_1", null, null);
		assertEquals("酸菜鱼", text(detail, R.id.showName));
		assertEquals("烹饪时间：<30分钟", text(detail, R.id.target_users));
		assertEquals("口味：酸辣味", text(detail, R.id.taste));
		assertTrue(text(detail, R.id.c96_content).startsWith("主料：草鱼1条\n辅料："));
		assertEquals(R.drawable.star35, resId(detail.findViewById(R.id.num_Star), false));
		assertEquals(R.drawable.hot_1, resId(detail.findViewById(R.id.showImage), false));
		assertEquals("file:///android_asset/hot_1.html", webPage(detail));
		assertEquals(R.drawable.market_1_1, resId(detail.findViewById(R.id.describe1), true));
		// Confirms the asset exists and names the dish when read as UTF-8.
		try (InputStream page = detail.getAssets().open("hot_1.html")) {
			assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("酸菜鱼"));
		}

		// The second button loads the 1_1 variant page and moves the highlight: describe1 returns
		// to market_1 and describe2 shows market_2_2.
		detail.findViewById(R.id.describe2).performClick();
		assertEquals("file:///android_asset/hot_1_1.html", webPage(detail));
		assertEquals(R.drawable.market_1, resId(detail.findViewById(R.id.describe1), true));
		assertEquals(R.drawable.market_2_2, resId(detail.findViewById(R.id.describe2), true));

		// The third button fills the describe container instead of loading a page; its first
		// child's resultImage shows the dish picture.
		detail.findViewById(R.id.describe3).performClick();
		ViewGroup describe = (ViewGroup) detail.findViewById(R.id.describe);
		assertEquals(R.drawable.hot_1, resId(describe.getChildAt(0).findViewById(R.id.resultImage), false));
		assertEquals(R.drawable.market_2, resId(detail.findViewById(R.id.describe2), true));
		assertEquals(R.drawable.market_3_3, resId(detail.findViewById(R.id.describe3), true));
	}

	@Test
	public void storeUpSavesTheDishToFavourites() {
		// mImage is the drawable id as text, the same form the table stores.
		MessageActivity detail = open("2_9", "具有防癌抗癌的功效", String.valueOf(R.drawable.cold_9));
		detail.findViewById(R.id.store_up).performClick();
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		List<MenuEntity> saved = new MenuDao(detail).queryAllMenu();
		assertEquals(1, saved.size());
		assertEquals("2_9", saved.get(0).getMenuId());
		assertEquals("凉拌西兰花", saved.get(0).getName());
		assertEquals("具有防癌抗癌的功效", saved.get(0).getAbstruct());
		assertEquals(String.valueOf(R.drawable.cold_9), saved.get(0).getMImage());
		// Storing a favourite leaves the learned table empty.
		assertEquals(0, new MenuDao(detail).queryAllMenuForHaveLearn().size());
	}

	@Test
	public void leanoverMarksTheDishAsLearned() {
		MessageActivity detail = open("4_11", "奶香", String.valueOf(R.drawable.cookie_11));
		detail.findViewById(R.id.leanover).performClick();
		assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
		List<MenuEntity> learned = new MenuDao(detail).queryAllMenuForHaveLearn();
		assertEquals(1, learned.size());
		assertEquals("奶油奶酪布丁", learned.get(0).getName());
		// Marking a dish learned leaves the favourites table empty.
		assertEquals(0, new MenuDao(detail).queryAllMenu().size());
	}

	@Test
	public void directlyOpenedDishFallsBackToDefaultTraitAndItsPicture() {
		// Without abstruct and mImage, the saved row must take the default trait and the cookie_15
		// id from the dish record.
		MessageActivity detail = open("4_15", null, null);
		detail.findViewById(R.id.store_up).performClick();
		MenuEntity saved = new MenuDao(detail).queryAllMenu().get(0);
		assertEquals("白木耳南瓜盅", saved.getName());
		assertEquals("美味可口，老少皆宜", saved.getAbstruct());
		assertEquals(String.valueOf(R.drawable.cookie_15), saved.getMImage());
	}
}
