/*
 * Shows a list of menus read from the database through MenuDao.queryAllMenuForHaveLearn and opens
 * MainActivity for the tapped one. onCreate copies each MenuEntity into a map with the keys
 * menuId, name, trait and listImage. The adapter and onItemClick both read that same list object,
 * so a row position is also an index into it. The back button finishes this screen, the close
 * button calls SysUtil.exit before finishing, and an ad bar is placed into AdLinearLayout.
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

public class HaveLearnActivity extends ActivityGroup implements
		AdapterView.OnItemClickListener {
	
	private ListView mListView;
	private ImageView backImage;
	private ImageView closeImage;
	
	private AppListAdapter mAdapter;
	/**
	 * Row data, shared by reference with the adapter. It is filled once in onCreate and not
	 * changed afterwards, so it stays in step with the list positions.
	 */
	private List<Map<String,Object>> mDatas = new ArrayList<Map<String,Object>>();
	private MenuDao menuDao;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.havelearn);
		backImage = (ImageView)findViewById(R.id.back);
		closeImage = (ImageView)findViewById(R.id.close);
		backImage.setOnClickListener(backListener);
		closeImage.setOnClickListener(closeListener);
		mListView = (ListView)findViewById(R.id.storeUpList);
		menuDao = new MenuDao(HaveLearnActivity.this);
		
		List<MenuEntity> allHaveLearnMenu = menuDao.queryAllMenuForHaveLearn();
		// An empty query result leaves mDatas empty, and the list then shows no rows.
		for(MenuEntity mentity:allHaveLearnMenu){
			Map<String,Object> map = new HashMap<String, Object>();
			map.put("menuId", mentity.getMenuId());
			map.put("name", mentity.getName());
			map.put("trait", mentity.getAbstruct());
			// listImage holds a value whose string form getView parses as an int drawable resource
			// id.
			map.put("listImage", mentity.getMImage());
			mDatas.add(map);
		}
		mAdapter = new AppListAdapter(mDatas);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);
		//初始化广告条
		LinearLayout container = (LinearLayout)this.findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, container);
		adView.DisplayAd(10);
		
	}
	
	private View.OnClickListener backListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			AppConnect.getInstance(HaveLearnActivity.this).finalize();
			HaveLearnActivity.this.finish();
		}
	};
	
	private View.OnClickListener closeListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			SysUtil mSysUtil = new SysUtil(HaveLearnActivity.this);
			mSysUtil.exit();
			HaveLearnActivity.this.finish();
		} 
	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			// position is the tapped row and indexes mDatas directly. Any exception, such
			// as a missing menuId, is printed, and the tap then opens nothing.
			Map<String, Object> mMap = mDatas.get(position);
			Intent menuMessIntent = new Intent();
			menuMessIntent.setClass(this, MainActivity.class);
			// The menu id goes to MainActivity under the extra key "type". toString throws if
			// menuId is null, and the catch below absorbs that.
			menuMessIntent.putExtra("type", mMap.get("menuId").toString());
			startActivity(menuMessIntent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds each map in the list to a havelearnitem row. getItemId returns the position itself,
	 * not the menu id.
	 */
	class AppListAdapter extends BaseAdapter {
		public List<Map<String,Object>> mDatas;
		
		public AppListAdapter(List<Map<String,Object>> datas) {
			mDatas = datas;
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
			Map<String,Object> mMap = mDatas.get(position);
			TemporaryViewHolder temporary = null;
			// A row is inflated only when there is no view to recycle. A recycled row brings its
			// holder back through getTag, so the findViewById lookups run once per row view.
			if(convertView == null){
				temporary = new TemporaryViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.havelearnitem, null);
				temporary.mImageView = (ImageView)convertView.findViewById(R.id.showImage);
				temporary.mShowName = (TextView)convertView.findViewById(R.id.showGoodsName);
				temporary.mShowGoodsTrait = (TextView)convertView.findViewById(R.id.showGoodsTrait);
			}else{
				temporary = (TemporaryViewHolder)convertView.getTag();
			}
			
			// listImage must parse as an int resource id; otherwise a NumberFormatException
			// propagates out of getView.
			temporary.mImageView.setImageResource(Integer.parseInt(mMap.get("listImage").toString()));
			temporary.mShowName.setText(mMap.get("name").toString());
			temporary.mShowGoodsTrait.setText(mMap.get("trait").toString());
			// Tagging the view after binding is what lets a later recycle of this view find its
			// holder in the getTag branch.
			convertView.setTag(temporary);
			return convertView;
		}
		
	}
	
	static class TemporaryViewHolder {
		ImageView mImageView;
		TextView mShowName;
		TextView mShowGoodsTrait;
		ImageView deleteImage;
	}
	
}
