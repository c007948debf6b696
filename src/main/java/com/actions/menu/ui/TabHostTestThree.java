/*
 * Shows the list from MakeDataForSoup and swaps it, within one screen, for an embedded
 * MessageActivity detail. showlist and container are two panes of the same layout, toggled between
 * GONE and VISIBLE with slide animations. onCreate fills the list unless the incoming menuId has
 * the prefix 3, in which case it opens that detail at once. A row tap sets detailState to 1, and
 * onKeyDown uses that flag to send Back to the list and clear it again. With the flag at 0, Back
 * finishes the activity.
 */
package com.actions.menu.ui;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.actions.menu.main.MakeDataForSoup;
import com.actions.menu.main.R;
import com.actions.menu.utility.AnimationUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 显示汤品类别列表的ui
 * 
 * 
 */
public class TabHostTestThree extends ActivityGroup implements
		AdapterView.OnItemClickListener {

	// list列表
	private ListView mListView;

	// 列表显示的数据
	private List<Map<String, Object>> mDatas = new ArrayList<Map<String, Object>>();

	/**
	 * Left null when onCreate takes the direct-detail branch, because only addData assigns it.
	 */
	private AppListAdapter mAdapter;

	// list列表显示部分
	private LinearLayout showlist;

	// 菜单详细部分
	private LinearLayout container = null;

	// 判断是否进入到菜单详细部分
	private Integer detailState = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tab_host_second_view);

		showlist = (LinearLayout) findViewById(R.id.showlistView);
		mListView = (ListView) findViewById(R.id.hotList);
		container = (LinearLayout) findViewById(R.id.containerBody);
		// 隐藏详细菜单内容
		container.setVisibility(View.GONE);
		// 第一次进入到汤品类别内容主界面的时候 再次进入到 TabHostTestThree
		// 此时带入一个参数，该参数是Menu的id，查看是否值不为空和通过该id判断其菜系类别，如果菜系类别也是该类别，则跳转到该画面
		Intent intent = getIntent();
		// With extras present, menuId is split on "_" and only the prefix "3" opens the detail
		// directly, e.g. "3_7" gives "3". Any other prefix falls back to the list. The direct
		// branch neither fills the list nor sets detailState, so Back from it finishes the
		// activity.
		if (intent.getExtras() != null) {
			// 获取到画面Intent带入进来的menuId参数
			String menuId = intent.getExtras().getString("menuId", "");
			// 获取该menuId的前部分的数，
			String[] str = menuId.split("_");
			// An empty id splits to one empty string, so str[0] exists, the case reaches the
			// prefix test, and the screen falls back to the list.
			String typeHost = str[0];
			// 如果该值不为空，并且菜单的Id的前缀也和该画面的菜系类别是一致的
			if (!"".equals(menuId) && menuId != null
					&& "3".equals(typeHost)) {
				// 隐藏列表显示的部分
				showlist.setVisibility(View.GONE);
				// 显示详细菜单内容
				container.setVisibility(View.VISIBLE);
				// 选择列表菜单的相关细节信息画面
				Intent menuMessIntent = new Intent();
				menuMessIntent.setClass(TabHostTestThree.this,
						MessageActivity.class);
				// 带入相关菜的id
				menuMessIntent.putExtra("menuId", menuId);
				// 解决Intent启动的activity只在容器内部显示的问题
				container.removeAllViews();
				// Module1 is the one id used for every detail start. With clear-top the previous
				// embedded instance is replaced, and its decor view is the only child left in
				// container.
				container.addView(getLocalActivityManager().startActivity(
						"Module1",
						menuMessIntent
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
						.getDecorView());
				// 添加动画效果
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
	 * 添加显示的菜单
	 */
	public void addData() {

		// The list from MakeDataForSoup replaces mDatas and is handed by reference to the new
		// adapter, so click positions and drawn rows come from one list.
		mDatas = MakeDataForSoup.getsoup_dishData();

		mAdapter = new AppListAdapter(mDatas);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * list列表的点击事件，显示相关的菜单画面
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// detailState becomes 1 before the panes switch, so Back returns to the list from this
		// point.
		try {
			// 代表进入到菜单详细页面
			detailState = 1;
			// 隐藏列表显示的部分
			showlist.setVisibility(View.GONE);
			// 显示详细菜单内容
			container.setVisibility(View.VISIBLE);
			// 选择列表菜单的相关细节信息画面
			Intent menuMessIntent = new Intent();

			menuMessIntent.setClass(TabHostTestThree.this,
					MessageActivity.class);
			// id, trait and listImage are read from the tapped row and forwarded as menuId,
			// abstruct and mImage. A missing key throws, and the catch prints it.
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
			// 添加动画效果
			showlist.startAnimation(AnimationUtility.outToLeftAnimation());
			container.startAnimation(AnimationUtility.inFromRightAnimation());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 该物理按钮的设置
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The first Back press is consumed in both branches. Held Back repeats and every other key
		// go to the inherited handler.
		boolean flag = true;
		// 此处设置为如果点击返回回到列表部分，否则关闭画面
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// 如果在详细部分
			if (this.detailState == 1) {
				// 显示列表显示的部分
				showlist.setVisibility(View.VISIBLE);
				// 隐藏详细菜单内容
				container.setVisibility(View.GONE);
				// 添加动画效果
				showlist.startAnimation(AnimationUtility.inFromLeftAnimation());
				container.startAnimation(AnimationUtility
						.outToRightAnimation());
				// Resetting the flag makes a following Back press finish the activity.
				this.detailState = 0;
			} else {
				finish();
			}

		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	/**
	 * 装载所有数据的Adapter
	 * 
	 */
	class AppListAdapter extends BaseAdapter {

		/**
		 * After construction this points to the activity's list; the empty list it starts with is
		 * discarded.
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
			// Uses the holder type declared in TabHostTestOne, which matches the three views of
			// the menuitem layout.
			TabHostTestOne.TemporaryViewHolder temporary;
			if (convertView == null) {
				temporary = new TabHostTestOne.TemporaryViewHolder();

				convertView = getLayoutInflater().inflate(R.layout.menuitem,
						null);

				temporary.mImageView = (ImageView) convertView
						.findViewById(R.id.showImage);
				temporary.mShowName = (TextView) convertView
						.findViewById(R.id.showGoodsName);
				temporary.mShowGoodsTrait = (TextView) convertView
						.findViewById(R.id.showGoodsTrait);

			} else {
				temporary = (TabHostTestOne.TemporaryViewHolder) convertView
						.getTag();
			}

			// listImage is taken as an int drawable resource id; a value that does not parse
			// throws and is not caught.
			temporary.mImageView.setImageResource(Integer.parseInt(mMap.get(
					"listImage").toString()));
			temporary.mShowName.setText(mMap.get("name").toString());
			temporary.mShowGoodsTrait.setText(mMap.get("trait").toString());
			// Tagging the row with its holder lets the recycled branch above read the views back.
			convertView.setTag(temporary);

			return convertView;
		}

	}
}
