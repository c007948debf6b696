/*
 * Builds, on each call, a new list of eighteen HashMap entries that all use the same four keys:
 * "id", "name", "trait" and "listImage". The class keeps no state. getcold_dishData fills the list
 * in one pass and returns it, so callers get the entries in the order they are added, with ids
 * "2_1" through "2_18".
 */
package com.actions.menu.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeDataForCold {
	/**
	 * Values are stored as Object under String keys, so callers read a field by its key and must
	 * cast what they get back. Each call allocates its own list and maps and nothing is cached, so
	 * changing the result does not affect a later call.
	 */
	public static List<Map<String, Object>> getcold_dishData() {
		List<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
		// An id is the "2_" prefix plus the entry's position counting from one, so the first map
		// gets "2_1" and the last "2_18". The number after "cold_" in the image field matches that
		// position in every entry.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id", "2_1");
		map.put("name", "口水鸡");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cold_1);
		listData.add(map);

		// A new HashMap is created before each entry because the list keeps a reference to the map
		// itself. Reusing one map would leave all eighteen elements as the same object, holding
		// only the last values put.
		map = new HashMap<String, Object>();
		map.put("id", "2_2");
		map.put("name", "粽香排骨");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cold_2);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_3");
		map.put("name", "呛拌土豆片");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cold_3);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_4");
		map.put("name", "核桃蛋黄豆腐");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cold_4);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_5");
		map.put("name", "三色皮冻");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.cold_5);
		listData.add(map);
		
		// The first five entries share one trait string. From this entry on, each entry has its
		// own trait text.
		map = new HashMap<String, Object>();
		map.put("id", "2_6");
		map.put("name", "果珍脆藕");
		map.put("trait", "一是酸度、二是浓度、三是色度");
		map.put("listImage", R.drawable.cold_6);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_7");
		map.put("name", "皮蛋拌豆腐");
		map.put("trait", "皮蛋的清香，豆腐的白嫩爽口");
		map.put("listImage", R.drawable.cold_7);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_8");
		map.put("name", "香橙拌苦瓜");
		map.put("trait", "橙子味甘、酸、性微凉，苦瓜味苦、性寒");
		map.put("listImage", R.drawable.cold_8);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_9");
		map.put("name", "凉拌西兰花");
		map.put("trait", "具有防癌抗癌的功效");
		map.put("listImage", R.drawable.cold_9);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_10");
		map.put("name", "凉拌剁椒皮蛋");
		map.put("trait", "香辣爽口");
		map.put("listImage", R.drawable.cold_10);
		listData.add(map);
	
		map = new HashMap<String, Object>();
		map.put("id", "2_11");
		map.put("name", "金针菇拌芹菜");
		map.put("trait", "清香美味");
		map.put("listImage", R.drawable.cold_11);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_12");
		map.put("name", "豉汁姜油拌豆腐");
		map.put("trait", "蒜香浓郁，酱味鲜香，口感滑嫩，辣椒酥脆");
		map.put("listImage", R.drawable.cold_12);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_13");
		map.put("name", "凉拌土豆丝");
		map.put("trait", "土豆清脆爽口，是啤酒的绝妙搭配啊");
		map.put("listImage", R.drawable.cold_13);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_14");
		map.put("name", "芝麻花生菠菜");
		map.put("trait", "清淡可口，老少皆宜");
		map.put("listImage", R.drawable.cold_14);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_15");
		map.put("name", "凉拌脆藕");
		map.put("trait", "味道非常爽口，脆脆的口感吃起来“咯吱咯吱”的");
		map.put("listImage", R.drawable.cold_15);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_16");
		map.put("name", "凉拌鱼腥草");
		map.put("trait", "鱼腥草清热解毒，排脓消痈，利尿通淋。");
		map.put("listImage", R.drawable.cold_16);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_17");
		map.put("name", "鸡丝拌海蜇");
		map.put("trait", "香辣可口。");
		map.put("listImage", R.drawable.cold_17);
		listData.add(map);
		
		map = new HashMap<String, Object>();
		map.put("id", "2_18");
		map.put("name", "酱香青瓜丝");
		map.put("trait", "酱香浓郁，青脆爽口，香辣开胃。");
		map.put("listImage", R.drawable.cold_18);
		listData.add(map);
	
		// The returned list always holds exactly eighteen maps and is never empty or null.
		return listData;
	}
}
