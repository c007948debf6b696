/*
 * Looks up every dish of the four category lists by id in MakeDataMessage and requires its list
 * picture to equal the detail's showImage and its step and nous pages to exist as assets.
 */
package com.actions.menu.main;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DishDataTest {

	@Test
	public void everyListedDishOpensItsOwnDetailAndPages() throws Exception {
		AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
		List<List<Map<String, Object>>> lists = List.of(MakeDataForHot.getHotData(),
				MakeDataForCold.getcold_dishData(), MakeDataForSoup.getsoup_dishData(),
				MakeDataForCookie.cookieData());
		for (List<Map<String, Object>> list : lists) {
			for (Map<String, Object> dish : list) {
				Map<String, Object> detail = MakeDataMessage.getMessageById((String) dish.get("id"));
				// The dish name is the assert message, so a failure names the dish.
				assertEquals(dish.get("name").toString(), dish.get("listImage"), detail.get("showImage"));
				for (String page : new String[] { "step", "nous" }) {
					String url = detail.get(page).toString();
					// Cutting the asset URL prefix leaves the asset path; open throws on a missing
					// file and fails the test.
					assets.open(url.substring("file:///android_asset/".length())).close();
				}
			}
		}
	}
}
