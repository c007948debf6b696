/*
 * Shows the list from MakeDataForHot and, on a tap, hides it and runs MessageActivity embedded in
 * the container pane of the same layout. onCreate either fills the list or, when the incoming
 * menuId has the prefix 1, opens that menu's detail straight away. It also declares the row view
 * holder that TabHostTestThree and TabHostTestFour reuse. It keeps no detail flag and does not
 * override key handling.
 */
package com.actions.menu.ui;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.actions.menu.main.MakeDataForHot;
import com.actions.menu.main.R;
import com.actions.menu.utility.AnimationUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 显示热菜列表的ui
 * 
 * 
 */
public class TabHostTestOne extends ActivityGroup implements AdapterView.OnItemClickListener {

	// list列表
	private ListView mListView;

	// 列表显示的数据
	private List<Map<String, Object>> mDatas = new ArrayList<Map<String, Object>>();

	private AppListAdapter mAdapter;

	// list列表显示部分
	private LinearLayout showlist;

	// 菜单详细部分
	private LinearLayout container = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tab_host_second_view);

		showlist = (LinearLayout) findViewById(R.id.showlistView);
		mListView = (ListView) findViewById(R.id.hotList);
		container = (LinearLayout) findViewById(R.id.containerBody);
		// 隐藏详细菜单内容
		container.setVisibility(View.GONE);

		// 第一次进入到热菜类别内容主界面的时候 再次进入到 TabHostTestOne
		// 此时带入一个参数，该参数是Menu的id，查看是否值不为空和通过该id判断其菜系类别，如果菜系类别也是该类别，则跳转到该画面
		Intent intent = getIntent();
		// getString falls back to an empty string when menuId is absent. The id is split on
		// underscores and only the prefix 1 opens the detail: for example 1_5 gives 1, while 3_5
		// or an empty id falls through to addData.
		if (intent.getExtras() != null) {
			// 获取到画面Intent带入进来的menuId参数
			String menuId = intent.getExtras().getString("menuId", "");
			// 获取该menuId的前部分的数，
			String[] str = menuId.split("_");
			String typeHost = str[0];
			// 如果该值不为空，并且菜单的Id的前缀也和该画面的菜系类别是一致的
			if (menuId != null && !"".equals(menuId) && "1".equals(typeHost)) {
				// 隐藏列表显示的部分
				showlist.setVisibility(View.GONE);
				// 显示详细菜单内容
				container.setVisibility(View.VISIBLE);
				// 选择列表菜单的相关细节信息画面
				Intent menuMessIntent = new Intent();
				menuMessIntent.setClass(TabHostTestOne.this,
						MessageActivity.class);
				// 带入相关菜的id
				menuMessIntent.putExtra("menuId", menuId);
				// 解决Intent启动的activity只在容器内部显示的问题
				container.removeAllViews();
				// Starting under the fixed id Module1 with clear-top makes the group replace any
				// earlier embedded detail instance, and its decor view becomes the only child of
				// container.
				container.addView(getLocalActivityManager().startActivity(
						"Module1",
						menuMessIntent
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
						.getDecorView());
				// 加动画效果
				showlist.startAnimation(AnimationUtility.outToLeftAnimation());
				container.startAnimation(AnimationUtility.inFromRightAnimation());
				// 否则显示原有的画面
			} else {
				addData();
			}
		} else {

			addData();
		}
	}

	/**
	 * 添加显示的热菜
	 */
	public void addData() {

		// The returned list becomes both the activity's data and the adapter's, so onItemClick
		// indexes the same rows the list draws.
		mDatas = MakeDataForHot.getHotData();

		mAdapter = new AppListAdapter(mDatas);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);
	}

	/**
	 * 用了保存单个item的信息类
	 * 
	 */
	static class TemporaryViewHolder {

		/**
		 * Row views are found once for each inflated menuitem row. TabHostTestThree and
		 * TabHostTestFour also use this type, so a field added here stays null unless their
		 * adapters fill it too.
		 */
		TextView mShowName;

		TextView mShowGoodsTrait;

		ImageView mImageView;

	}

	/**
	 * list列表的点击事件，显示相关的菜单画面
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Any failure here, such as a missing map key or a bad position, is printed and the click
		// ends there.
		try {

			// 隐藏列表显示的部分
			showlist.setVisibility(View.GONE);
			// 显示详细菜单内容
			container.setVisibility(View.VISIBLE);
			// 选择列表菜单的相关细节信息画面
			Intent menuMessIntent = new Intent();

			menuMessIntent.setClass(TabHostTestOne.this, MessageActivity.class);
			// The row map is read for id, trait and listImage, and these are passed on as the
			// extras menuId, abstruct and mImage.
			String id1 = mDatas.get(position).get("id").toString();
			// 添加相关的菜单id
			menuMessIntent.putExtra("menuId", id1);
			String abstruct = mDatas.get(position).get("trait").toString();
			// 添加相关的菜单的抽象信息
			menuMessIntent.putExtra("abstruct", abstruct);
			String mImage = mDatas.get(position).get("listImage").toString();
			// 添加相关的菜单的图片
			menuMessIntent.putExtra("mImage", mImage);
			// 解决Intent启动的activity只在容器内部显示的问题
			container.removeAllViews();
			container.addView(getLocalActivityManager().startActivity(
					"Module1",
					menuMessIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
					.getDecorView());
			// 加动画效果
			showlist.startAnimation(AnimationUtility.outToLeftAnimation());
			container.startAnimation(AnimationUtility.inFromRightAnimation());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 装载所有数据的Adapter
	 * 
	 */
	class AppListAdapter extends BaseAdapter {

		/**
		 * Holds the activity's list object by reference, not a copy.
		 */
		public List<Map<String, Object>> mDatas = new ArrayList<Map<String, Object>>();

		public AppListAdapter(List<Map<String, Object>> datas) {
			this.mDatas = datas;
		}

		@Override
		public int getCount() {
			return mDatas.size();
		}

		@Override
		public Object getItem(int position) {
			return mDatas.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			Map<String, Object> mMap = mDatas.get(position);
			TemporaryViewHolder temporary;
			if (convertView == null) {
				temporary = new TemporaryViewHolder();

				convertView = getLayoutInflater().inflate(R.layout.menuitem,
						null);

				temporary.mImageView = (ImageView) convertView
						.findViewById(R.id.showImage);
				temporary.mShowName = (TextView) convertView
						.findViewById(R.id.showGoodsName);
				temporary.mShowGoodsTrait = (TextView) convertView
						.findViewById(R.id.showGoodsTrait);

			} else {
				// A recycled row carries its holder as the tag that was set at the end of its last
				// binding.
				temporary = (TemporaryViewHolder) convertView.getTag();
			}

			// listImage must parse as an int drawable resource id; any other value throws here,
			// and nothing catches it.
			temporary.mImageView.setImageResource(Integer.parseInt(mMap.get(
					"listImage").toString()));
			temporary.mShowName.setText(mMap.get("name").toString());
			temporary.mShowGoodsTrait.setText(mMap.get("trait").toString());
			convertView.setTag(temporary);

			return convertView;
		}

	}
}
