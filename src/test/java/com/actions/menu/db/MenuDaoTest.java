/*
 * Checks MenuDao on the Robolectric application: favourite inserts keep duplicates, learned rows
 * stay out of the favourites query, and only the id-taking delete removes favourites.
 */
package com.actions.menu.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuDaoTest {

	@Test
	public void duplicatesAreKeptAndDeleteTouchesOnlyFavourites() {
		MenuDao dao = new MenuDao(RuntimeEnvironment.getApplication());
		dao.insert("1_3", "红烧肉", "肥而不腻", "1");
		dao.insert("1_3", "红烧肉", "肥而不腻", "1");
		dao.insert("2_15", "凉拌脆藕", "清脆爽口", "2");
		dao.insert_learn("1_3", "红烧肉", "肥而不腻", "1");
		// Three rows: the duplicate 1_3 counts twice and the insert_learn row is not returned by
		// queryAllMenu.
		assertEquals(3, dao.queryAllMenu().size());

		// The no-argument delete leaves all three favourites in place.
		dao.delete();
		assertEquals(3, dao.queryAllMenu().size());

		// Removes both 1_3 favourites while the learned 1_3 row survives.
		dao.delete("1_3");
		assertEquals(1, dao.queryAllMenu().size());
		assertEquals("2_15", dao.queryAllMenu().get(0).getMenuId());
		assertEquals("1_3", dao.queryAllMenuForHaveLearn().get(0).getMenuId());
	}
}
