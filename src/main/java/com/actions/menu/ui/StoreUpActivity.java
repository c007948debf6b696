/*
 * Lists every menu entry stored through MenuDao and lets the user open or delete one. onCreate
 * copies each entity into a map with the keys menuId, name, trait and listImage and hands that
 * list to the inner adapter, which holds the same list object. A row tap starts MainActivity for
 * that menuId, and a row's delete icon removes the entry from the list and then from the database.
 * The title bar's back and close icons each finish the activity after their own cleanup call.
 */
package com.actions.menu.ui;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.actions.menu.bean.MenuEntity;
import com.actions.menu.db.MenuDao;
import com.actions.menu.main.MainActivity;
import com.actions.menu.main.R;
import com.actions.menu.utility.SysUtil;
import com.waps.AdView;
import com.waps.AppConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 该类管理画面存储菜单区
 * 
 */
public class StoreUpActivity extends ActivityGroup implements
		AdapterView.OnItemClickListener {

	// 首页菜单类别画面的标题栏的返回按钮的操作
	private View.OnClickListener backListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The ad connection instance for this activity is finalized before the activity
			// finishes.
			AppConnect.getInstance(StoreUpActivity.this).finalize();
			StoreUpActivity.this.finish();
		}
	};

	// 首页菜单类别画面的标题栏的关闭按钮的操作
	private View.OnClickListener closeListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			SysUtil mSysUtil = new SysUtil(StoreUpActivity.this);
			// Close goes through SysUtil.exit before finishing, while back only finalizes the ad
			// connection.
			mSysUtil.exit();
			StoreUpActivity.this.finish();
		}
	};

	private ListView mListView;
	private ImageView backImage, closeImage;
	/**
	 * Rows shown in the list. The adapter keeps this same list object, so a delete made inside the
	 * adapter is also seen by onItemClick.
	 */
	private List<Map<String, Object>> mDatas = new ArrayList<Map<String, Object>>();
	private AppListAdapter mAdapter;
	private MenuDao menuDao;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置画面无title
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The no-title feature has to be requested before the content view is set, so this call
		// stays after requestWindowFeature.
		setContentView(R.layout.storeup);

		mListView = (ListView) findViewById(R.id.storeUpList);
		// 标题栏的返回按钮
		backImage = (ImageView) findViewById(R.id.back);
		// 标题栏的关闭按钮
		closeImage = (ImageView) findViewById(R.id.close);
		backImage.setOnClickListener(backListener);
		closeImage.setOnClickListener(closeListener);

		menuDao = new MenuDao(StoreUpActivity.this);

		// 查出所有存储的菜单，并显示
		List<MenuEntity> allStoreUpMenu = menuDao.queryAllMenu();
		for (MenuEntity mentity : allStoreUpMenu) {
			// Each stored entity becomes one row map. trait comes from the entity's abstract text,
			// and listImage must be a string an int parse accepts, because getView turns it into a
			// drawable resource id.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("menuId", mentity.getMenuId());
			map.put("name", mentity.getName());
			map.put("trait", mentity.getAbstruct());
			map.put("listImage", mentity.getMImage());
			mDatas.add(map);
		}
		mAdapter = new AppListAdapter(mDatas);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);

		// 加载广告接口
		LinearLayout container = (LinearLayout) findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(StoreUpActivity.this, container);
		adView.DisplayAd(10);
	}

	/**
	 * 用了保存单个item的信息类
	 * 
	 */
	static class TemporaryViewHolder {

		/**
		 * Views of one storemenuitem row, found once when the row is inflated and kept as its tag
		 * so that recycled rows skip the lookups.
		 */
		TextView mShowName;

		TextView mShowGoodsTrait;

		ImageView mImageView;

		ImageView deleteImage;

	}

	/**
	 * 装载所有数据的Adapter
	 * 
	 */
	class AppListAdapter extends BaseAdapter {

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
		public View getView(final int position, View convertView, ViewGroup parent) {

			final Map<String, Object> mMap = mDatas.get(position);
			final TemporaryViewHolder temporary;
			// position is captured by the delete listener. notifyDataSetChanged makes visible
			// rows bind again, which gives them listeners with current positions.
			if (convertView == null) {
				temporary = new TemporaryViewHolder();

				convertView = getLayoutInflater().inflate(
						R.layout.storemenuitem, null);

				temporary.mImageView = (ImageView) convertView
						.findViewById(R.id.showImage);
				temporary.mShowName = (TextView) convertView
						.findViewById(R.id.showGoodsName);
				temporary.mShowGoodsTrait = (TextView) convertView
						.findViewById(R.id.showGoodsTrait);
				temporary.deleteImage = (ImageView) convertView
						.findViewById(R.id.deleteItem);

			} else {
				temporary = (TemporaryViewHolder) convertView.getTag();
			}

			// listImage is parsed as an int resource id; a value that is not numeric throws here
			// and nothing catches it.
			temporary.mImageView.setImageResource(Integer.parseInt(mMap.get(
					"listImage").toString()));
			temporary.mShowName.setText(mMap.get("name").toString());
			temporary.mShowGoodsTrait.setText(mMap.get("trait").toString());

			// 删除按钮的监听
			temporary.deleteImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The list row is removed first and the view is told to rebind. The database
					// delete then uses the menuId held in this closure's map, so it targets the
					// tapped entry's id.
					mDatas.remove(position);
					mAdapter.notifyDataSetChanged();
					menuDao.delete(mMap.get("menuId").toString());
				}
			});

			convertView.setTag(temporary);

			return convertView;
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Any failure, such as a missing menuId or a bad position, is printed and the tap is
		// ignored.
		try {

			Map<String, Object> mMap = mDatas.get(position);
			// 选择列表菜单的相关细节信息画面
			Intent menuMessIntent = new Intent();
			menuMessIntent.setClass(StoreUpActivity.this, MainActivity.class);
			// The detail screen is MainActivity, and it receives the menu id under the extra name
			// type rather than menuId.
			menuMessIntent.putExtra("type", mMap.get("menuId").toString());
			StoreUpActivity.this.startActivity(menuMessIntent);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
