/*
 * Builds, on each call, a new list of fourteen HashMap entries with the same four keys as
 * getcold_dishData: "id", "name", "trait" and "listImage". The ids use a "4_" prefix instead of
 * "2_". cookieData keeps no state and returns the entries in the order they are added.
 */
package com.actions.menu.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeDataForCookie {
	/**
	 * Each call allocates its own list and maps, so a caller may edit the result freely. Values
	 * are Object and must be cast by key when read.
	 */
	public static List<Map<String, Object>> cookieData() {
		List<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
		// In every entry, the number after "cookie_" in the image field equals the number after
		// "4_" in the id. For example, "4_11" pairs with cookie_11.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id", "4_1");
		map.put("name", "小米南瓜盅");
		map.put("trait", "清火去毒的双耳蜜梨汤");
		map.put("listImage", R.drawable.cookie_1);
		listData.add(map);

		map = new HashMap<String, Object>();
		map.put("id", "4_2");
		map.put("name", "蛋酥核桃仁");
		map.put("trait", "青香可口，养身益体");
		map.put("listImage", R.drawable.cookie_2);
		listData.add(map);
	
		map = new HashMap<String, Object>();
		map.put("id", "4_3");
		map.put("name", "姜汁红糖葡萄干麦芬");
		map.put("trait", "清香可口，养身益体");
		map.put("listImage", R.drawable.cookie_3);
		listData.add(map);
	      
	     // The map variable is reassigned to a fresh HashMap here, as before every entry. Putting
	     // into the previous map instead would overwrite an entry already stored in the list.
	     map = new HashMap<String, Object>();
		map.put("id", "4_4");
		map.put("name", "黑芝麻豆浆奶冻");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cookie_4);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "4_5");
		map.put("name", "蜜汁南瓜泥");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cookie_5);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "4_6");
		map.put("name", "蜜红豆双皮奶");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cookie_6);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "4_7");
		map.put("name", "巧克力奇普饼干");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cookie_7);
		listData.add(map);
	
		map = new HashMap<String, Object>();
		map.put("id", "4_8");
		map.put("name", "辣松面包");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cookie_8);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "4_9");
		map.put("name", "韭菜鸡蛋饼");
		map.put("trait", "酥香可口，回味无穷");
		map.put("listImage", R.drawable.cookie_9);
		listData.add(map);
		
		// The ids are not contiguous. This entry follows "4_9" with "4_11", so a caller cannot
		// treat an id's number as its index in the list.
		map = new HashMap<String, Object>();
		map.put("id", "4_11");
		map.put("name", "奶油奶酪布丁");
		map.put("trait", "奶酪营养又美味");
		map.put("listImage", R.drawable.cookie_11);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "4_12");
		map.put("name", "板栗松糕");
		map.put("trait", "疏松爽口，甜而不腻。");
		map.put("listImage", R.drawable.cookie_12);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "4_13");
		map.put("name", "蜂蜜小麻花");
		map.put("trait", "疏松爽口，甜而不腻。");
		map.put("listImage", R.drawable.cookie_13);
		listData.add(map);
	
		map = new HashMap<String, Object>();
		map.put("id", "4_14");
		map.put("name", "平底锅版原味蛋卷");
		map.put("trait", "疏松爽口，香气宜人。");
		map.put("listImage", R.drawable.cookie_14);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "4_15");
		map.put("name", "白木耳南瓜盅");
		map.put("trait", "不失南瓜的清香，又带有木耳的甘香。");
		map.put("listImage", R.drawable.cookie_15);
		listData.add(map);
		
		// The returned list always holds exactly fourteen maps and is never empty or null.
		return listData;
	}
}
