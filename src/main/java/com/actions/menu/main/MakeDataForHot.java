/*
 * Builds, on each call, a new list of 31 dish records for the hot-dish menu, in id order from 1_1
 * to 1_31. Each record is a HashMap with the same four keys: id, name, trait and listImage.
 * listImage holds the R.drawable.hot_n value whose n matches the number after the underscore in
 * id. Callers read the fields by these string keys, so the key spellings and value types are what
 * ties this builder to whatever displays the list.
 */
package com.actions.menu.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; its only member is the static builder below, so no instance is needed.
 */
public class MakeDataForHot {
	/**
	 * Returns a fresh ArrayList each call, so a caller may reorder or filter its copy without
	 * affecting later calls; the maps inside are also new each time.
	 */
	public static List<Map<String,Object>> getHotData(){

		// List position follows insertion order, so index k holds the record with id 1_(k+1); for
		// example, index 0 is 1_1 and index 30 is 1_31.
		List<Map<String,Object>> listData=new ArrayList<Map<String,Object>>();
		// One variable is reused for every record; each block assigns a new HashMap before filling
		// it, which keeps the list entries distinct objects rather than 31 references to one map.
		Map<String, Object> map=null;

		map=new HashMap<String, Object>();
		// The id is a string, not a number: the prefix 1 is shared by every record built here, and
		// the part after the underscore is the record's position counted from 1.
		map.put("id", "1_1");
		map.put("name", "酸菜鱼");
		map.put("trait", "香辣可口，鱼肉细滑，多汁多味");
		// Stored as an int that is boxed to Integer in the Object-typed map, so readers must cast
		// it back rather than expect a String like the other three values.
		map.put("listImage",R.drawable.hot_1);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_2");
		map.put("name", "蚝油菜心杏鲍菇");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_2);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_3");
		map.put("name", "红烧肉");
		map.put("trait", "酥香可口，多汁多味");
		map.put("listImage",R.drawable.hot_3);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_4");
		map.put("name", "西红柿炖牛腩");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_4);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_5");
		map.put("name", "东坡肉");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_5);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_6");
		map.put("name", "鱼香茄子");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_6);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_7");
		map.put("name", "干烧土豆肉");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_7);
		listData.add(map);


		map=new HashMap<String, Object>();
		map.put("id", "1_8");
		map.put("name", "风味红烧鱼块");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_8);
		listData.add(map);


		map=new HashMap<String, Object>();
		map.put("id", "1_9");
		map.put("name", "香辣粉蒸肉");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_9);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_10");
		map.put("name", "改良新疆大盘鸡");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_10);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_11");
		map.put("name", "萝卜素丸子");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage",R.drawable.hot_11);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_12");
		map.put("name", "干煸麻辣鸡丝");
		// Trait values are free text that may contain full-width punctuation and quotes, and
		// several records share the same trait string.
		map.put("trait", "让嗜辣族欲罢不能的那些诱人“辣”味");
		map.put("listImage",R.drawable.hot_12);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_13");
		map.put("name", "土豆炖牛肉");
		map.put("trait", "让嗜辣族欲罢不能的那些诱人“辣”味");
		map.put("listImage",R.drawable.hot_13);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_14");
		map.put("name", "水煮肉片");
		map.put("trait", "香辣可口，回味无穷");
		map.put("listImage",R.drawable.hot_14);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_15");
		map.put("name", "火爆腰花");
		map.put("trait", "香辣可口，回味无穷");
		map.put("listImage",R.drawable.hot_15);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_16");
		map.put("name", "荷包豆腐");
		map.put("trait", "鲜嫩软滑、清淡适口");
		map.put("listImage",R.drawable.hot_16);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_17");
		map.put("name", "糖醋排骨");
		map.put("trait", "酸甜可口，回味无穷");
		map.put("listImage",R.drawable.hot_17);
		listData.add(map);


		map=new HashMap<String, Object>();
		map.put("id", "1_18");
		map.put("name", "麻婆豆腐");
		map.put("trait", "麻辣爽口，回味无穷");
		map.put("listImage",R.drawable.hot_18);
		listData.add(map);


		map=new HashMap<String, Object>();
		map.put("id", "1_19");
		map.put("name", "金沙玉米元宝虾");
		map.put("trait", "金玉满堂—金沙玉米元宝虾");
		map.put("listImage",R.drawable.hot_19);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_20");
		map.put("name", "红烧鲫鱼");
		map.put("trait", "香脆可口，不油不腻");
		map.put("listImage",R.drawable.hot_20);
		listData.add(map);


		map=new HashMap<String, Object>();
		map.put("id", "1_21");
		map.put("name", "平菇炒鲜蔬");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_21);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_22");
		map.put("name", "珍珠圆子");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_22);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_23");
		map.put("name", "蚝油虾仁豆腐");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_23);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_24");
		map.put("name", "炒手工面疙瘩");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_24);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_25");
		map.put("name", "芙蓉蒸红鲟");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_25);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_26");
		map.put("name", "大盘鸡翅");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_26);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_27");
		map.put("name", "肉末豆腐");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_27);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_28");
		map.put("name", "多彩豆腐");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_28);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_29");
		map.put("name", "豉香烧带鱼");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_29);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_30");
		map.put("name", "茭白三丝");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_30);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "1_31");
		map.put("name", "苦瓜炒鸡蛋");
		map.put("trait", "清爽可口，清谈美味");
		map.put("listImage",R.drawable.hot_31);
		listData.add(map);
		// The list always holds 31 records; a new dish needs a new block with the next id, 1_32,
		// and a matching hot_32 drawable to keep the numbering rule.
		return listData;
	
	}
}
