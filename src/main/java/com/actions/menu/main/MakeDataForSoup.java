/*
 * Builds, on each call, a new list of 15 soup records in id order from 3_1 to 3_15, each a HashMap
 * with the keys id, name, trait and listImage. The records use the same keys and value types as
 * the hot-dish builder in this package, so code that reads one list by these keys also reads the
 * other. Only the id prefix 3 and the soup_n drawables differ.
 */
package com.actions.menu.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeDataForSoup {
	/**
	 * Returns a fresh ArrayList whose index k holds id 3_(k+1); for example, index 14 is 3_15.
	 * Nothing is cached between calls.
	 */
	public static List<Map<String,Object>> getsoup_dishData(){

		List<Map<String,Object>> listData=new ArrayList<Map<String,Object>>();
		// The reused variable is reassigned to a new HashMap before each record, so every list
		// entry is a separate map.
		Map<String, Object> map=null;

		map=new HashMap<String, Object>();
		map.put("id", "3_1");
		map.put("name", "双耳蜜梨汤");
		map.put("trait", "清火去毒的双耳蜜梨汤");
		// The drawable number always equals the number after the underscore in id, as soup_1 does
		// for 3_1.
		map.put("listImage", R.drawable.soup_1);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_2");
		map.put("name", "鱼头豆腐汤");
		map.put("trait", "青香可口，养身益体");
		map.put("listImage", R.drawable.soup_2);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_3");
		map.put("name", "冬瓜排骨汤");
		map.put("trait", "清香可口，养身益体");
		map.put("listImage", R.drawable.soup_3);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_4");
		map.put("name", "香菇冬瓜鸡汤");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.soup_4);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_5");
		map.put("name", "南瓜百合汤");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.soup_5);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_6");
		map.put("name", "健脾鲜玉米粥");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.soup_6);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_7");
		map.put("name", "鹰嘴豆菠萝银耳汤");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.soup_7);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_8");
		map.put("name", "枸杞排骨芋艿汤");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.soup_8);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_9");
		map.put("name", "竹荪煲鸡汤");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.soup_9);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_10");
		map.put("name", "莲藕黄豆肉骨汤");
		map.put("trait", "酥香可口，香辣脆甜");
		map.put("listImage", R.drawable.soup_10);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_11");
		map.put("name", "冰糖湘莲");
		// From here on the trait values are full sentences rather than short phrases, so anything
		// showing them must cope with longer text.
		map.put("trait", "这碗冰糖湘莲，有冰糖的甜蜜，还有水果的清甜，秋冬季可以趁热食用，夏天冷藏后风味更佳哦。");
		map.put("listImage", R.drawable.soup_11);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_12");
		map.put("name", "红糖姜汁汤圆");
		map.put("trait", "前些日子做的红糖姜汁汤圆，那时候天气降温，所以做了当周末的早餐来，很温暖啊！");
		map.put("listImage", R.drawable.soup_12);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_13");
		map.put("name", "奶香南瓜苹果浓汤");
		map.put("trait", "原料简单，适合秋季，加入苹果，不但加入了苹果的清香，更是润燥、养颜、养生的佳品。");
		map.put("listImage", R.drawable.soup_13);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_14");
		map.put("name", "木瓜鲫鱼汤");
		map.put("trait", "木瓜鲫鱼汤是一道秋冬女人滋补清润美容的汤。");
		map.put("listImage", R.drawable.soup_14);
		listData.add(map);

		map=new HashMap<String, Object>();
		map.put("id", "3_15");
		map.put("name", "奶白鲫鱼豆腐汤");
		map.put("trait", "鲫鱼在这个季节肉质细嫩，肉味甜美，营养价值很高，含脂肪少。");
		map.put("listImage", R.drawable.soup_15);
		listData.add(map);

		return listData;

	}


}
