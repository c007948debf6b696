/*
 * Shows the rows from MakeDataForCold.getcold_dishData in a list, or opens one item's detail
 * directly when the launching intent carries a menuId whose part before the first underscore is
 * "2". A row click and that direct path both start MessageActivity through the local activity
 * manager and place its decor view inside container. The list and the detail pane slide with
 * AnimationUtility's shared animations. onKeyDown reverses the slide only after a row click.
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

import com.actions.menu.main.MakeDataForCold;
import com.actions.menu.main.R;
import com.actions.menu.utility.AnimationUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Hosts the dish list and an embedded detail pane. Only one of them is visible at a time, and
 * detailState records which one so Back can return to the list.
 */
public class TabHostTestTwo extends ActivityGroup implements
		AdapterView.OnItemClickListener {
	private LinearLayout showlist;// 菜单列表栏
	private List<Map<String, Object>> mDatas = new ArrayList<Map<String, Object>>();
	private ListView mListView;// 信息显示区
	private LinearLayout container = null;// 详细信息布局显示框
	/**
	 * Only onItemClick sets this to 1, and only onKeyDown sets it back to 0.
	 */
	private Integer detailState = 0; // 标记信息布局展开状态
	private AppListAdapter mAdapter;// 菜单信息适配器

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_host_second_view);
		showlist = (LinearLayout) findViewById(R.id.showlistView);
		mListView = (ListView) findViewById(R.id.hotList);
		container = (LinearLayout) findViewById(R.id.containerBody);
		// Hidden at start so the list shows first; the direct-detail branch makes it visible
		// again.
		container.setVisibility(View.GONE);

		Intent intent = getIntent();

		if (intent.getExtras() != null) {
			// A missing key gives "", and "".split("_") returns [""], so str[0] below always
			// exists. Example: "2_15" gives typeHost "2" and opens the detail, while "3_7" or ""
			// fills the list instead.
			String menuId = intent.getExtras().getString("menuId", "");

			String[] str = menuId.split("_");
			String typeHost = str[0];
			System.out
					.println("======menuID=====" + menuId + "========" + typeHost);
			if ("".equals(menuId) || menuId == null
					|| !"2".equals(typeHost)) {
				addData();
			} else {
				// 如果Key不为空显示消息
				// 转换视图
				showlist.setVisibility(View.GONE);
				// detailState stays 0 on this path, so Back finishes the activity instead of
				// showing the list, which was never filled here.
				container.setVisibility(View.VISIBLE);

				Intent menuMessIntent = new Intent();
				menuMessIntent.setClass(TabHostTestTwo.this,
						MessageActivity.class);
				menuMessIntent.putExtra("menuId", menuId);
				// Clearing first keeps at most one embedded decor view in the pane.
				container.removeAllViews();
				// Each detail is started under the same id "Module1" with FLAG_ACTIVITY_CLEAR_TOP,
				// so the local manager replaces the earlier detail activity rather than adding a
				// second one.
				container.addView(getLocalActivityManager()
						.startActivity("Module1", menuMessIntent
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
						.getDecorView());

				showlist.startAnimation(AnimationUtility
						.outToLeftAnimation());
				container.startAnimation(AnimationUtility
						.inFromRightAnimation());
			}
		} else {
			addData();
		}
	}

	/**
	 * Fills the list and registers this activity as its click listener. It is called from onCreate
	 * whenever the detail is not opened directly.
	 */
	public void addData() {
		// The result is kept in the field because onItemClick indexes this same list by the
		// clicked position.
		mDatas = MakeDataForCold.getcold_dishData();
		mAdapter = new AppListAdapter(mDatas);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			// Set before any step that can throw, so Back restores the list even if building the
			// detail fails below.
			detailState = 1;
			showlist.setVisibility(View.GONE);
			container.setVisibility(View.VISIBLE);
			Intent menuMessIntent = new Intent();
			menuMessIntent.setClass(TabHostTestTwo.this,
					MessageActivity.class);
			// position is the clicked row. Each map needs "id", "trait" and "listImage". A
			// missing key makes toString throw, and the catch below prints the error.
			String goodsId = mDatas.get(position).get("id").toString();
			menuMessIntent.putExtra("menuId", goodsId);
			String abstruct = mDatas.get(position).get("trait").toString();
			menuMessIntent.putExtra("abstruct", abstruct);
			String mImage = mDatas.get(position).get("listImage").toString();
			menuMessIntent.putExtra("mImage", mImage);
			container.removeAllViews();
			container.addView(getLocalActivityManager()
					.startActivity("Module1", menuMessIntent
							.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
					.getDecorView());
			showlist.startAnimation(AnimationUtility.outToLeftAnimation());
			container
					.startAnimation(AnimationUtility.inFromRightAnimation());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 监听返回按钮
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// true marks Back as handled; any other key goes to the superclass and returns its answer.
		boolean flag = true;
		// Requiring a repeat count of 0 makes a held Back key act only once.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// From the list, or from a detail opened directly in onCreate, Back closes the
			// activity instead.
			if (detailState == 1) {
				showlist.setVisibility(View.VISIBLE);
				container.setVisibility(View.GONE);
				showlist.startAnimation(AnimationUtility
						.inFromLeftAnimation());
				container.startAnimation(AnimationUtility
						.outToRightAnimation());
				detailState = 0;
			} else {
				this.finish();
			}
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	@SuppressWarnings("rawtypes")
	class AppListAdapter extends BaseAdapter {
		public List<Map<String, Object>> mDatas;

		public AppListAdapter(List<Map<String, Object>> datas) {
			mDatas = datas;
		}

		public int getCount() {
			return mDatas.size();
		}

		public Object getItem(int position) {
			return mDatas.get(position);
		}

		public long getItemId(int position) {
			// The row position doubles as the id, so onItemClick receives id equal to position.
			return position;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			View view = null;

			Map mMap = mDatas.get(position);

			TabHostTestOne.TemporaryViewHolder mHolder;

			// A new row inflates menuitem and looks up its child views once. A recycled row gets
			// those views back from the tag stored below.
			if (convertView == null) {
				mHolder = new TabHostTestOne.TemporaryViewHolder();
				view = getLayoutInflater().inflate(R.layout.menuitem, null);
				mHolder.mImageView = (ImageView) view
						.findViewById(R.id.showImage);
				mHolder.mShowName = (TextView) view
						.findViewById(R.id.showGoodsName);
				mHolder.mShowGoodsTrait = (TextView) view
						.findViewById(R.id.showGoodsTrait);
			} else {
				view = convertView;
				mHolder = (TabHostTestOne.TemporaryViewHolder) view.getTag();
			}

			// "listImage" holds a drawable resource id as text, and parseInt throws if that text
			// is not an integer.
			mHolder.mImageView.setImageResource(Integer.parseInt(mMap.get(
					"listImage").toString()));
			mHolder.mShowName.setText(mMap.get("name").toString());
			mHolder.mShowGoodsTrait.setText(mMap.get("trait").toString());
			view.setTag(mHolder);
			return view;
		}
	}
}
