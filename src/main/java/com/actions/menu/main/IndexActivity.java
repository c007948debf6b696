/*
 * Home screen. It shows a grid built from the index_array titles, paired by position with six
 * images, and a Gallery of eight featured dishes. A share button sends a plain-text message
 * through the system chooser. Grid taps 0 to 3 open MainActivity with a one-character "type" that
 * names a tab, and taps 4 and 5 open the two saved-list screens. Gallery taps open MainActivity
 * with a type of the form category_dish, such as "1_3". Pressing Back exits through SysUtil
 * instead of returning to an earlier screen.
 */
package com.actions.menu.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.actions.menu.ui.HaveLearnActivity;
import com.actions.menu.ui.StoreUpActivity;
import com.actions.menu.utility.SysUtil;
import com.waps.AppConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexActivity extends Activity implements AdapterView.OnItemClickListener {
	private ImageView share;
	/**
	 * Filled in onCreate from resources. getGridList reads it, so it must be set before the
	 * adapter is built.
	 */
	private String[] title = null;

	/**
	 * Six image ids, indexed by title position in getGridList, so index_array may hold at most six
	 * items.
	 */
	private Integer[] images = null;

	/**
	 * mThumbIds and names are paired by index, and their order matches the cases in the gallery
	 * click switch. mThumbIds.length sets the gallery count, so names needs at least that many
	 * entries.
	 */
	private Integer[] mThumbIds = { R.drawable.hot_3_3, R.drawable.hot_22_22,
			R.drawable.hot_23_23, R.drawable.hot_28_28,  R.drawable.cold_15_15,
			R.drawable.cold_16_16, R.drawable.soup_11_11, R.drawable.cookie_15_15 };

	private String[] names = { "红烧肉", "珍珠圆子", "蚝油虾仁豆腐", "多彩豆腐", "凉拌脆藕",
			"凉拌鱼腥草", "冰糖湘莲",  "白木耳南瓜盅" };

	private View.OnClickListener shareListener = new View.OnClickListener() {
		public void onClick(View v) {
			// 分享
			Intent intent = new Intent(Intent.ACTION_SEND);
			// The plain-text type lets any app that accepts plain text appear in the chooser.
			intent.setType("text/plain");
			// 主题
			intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
			// 内容
			intent.putExtra(Intent.EXTRA_TEXT,  "菜谱大全-厨房保姆 http://static.yingyonghui.com/apk/153647/com.actions.menu.main.1316524715411.apk");
			// 目标应用选择对话框的标题
			startActivity(Intent.createChooser(intent, getTitle()));
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// 画面无标题
		setContentView(R.layout.index);
		//分享
		share = (ImageView) findViewById(R.id.share);
		share.setOnClickListener(shareListener);
		
		// Assigned before getGridList is called below, because the grid list indexes this array.
		images = new Integer[] { R.drawable.pic_1, R.drawable.pic_2,
		R.drawable.pic_4, R.drawable.pic_3, R.drawable.pic_7, R.drawable.pic_6 };
		title = getResources().getStringArray(R.array.index_array);
	
		GridView gridView = (GridView) findViewById(R.id.showGrid);
	
		// The "imageView" and "imageTitle" keys must match the keys that getGridList puts into
		// each map. Each key's value is shown in R.id.imageView and R.id.imageTitle respectively.
		SimpleAdapter simpleAdapter = new SimpleAdapter(IndexActivity.this,
				getGridList(), R.layout.griditem, new String[] { "imageView",
						"imageTitle" },
				new int[] { R.id.imageView, R.id.imageTitle });

		gridView.setAdapter(simpleAdapter);
		gridView.setOnItemClickListener(this);

		//幻灯片显示
		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter(this));

		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				Intent menuMessIntent;
				// Positions follow the mThumbIds order. For example, position 0 sends "1_3", so
				// MainActivity opens tab 1-1=0 and passes "1_3" on to its tabs as menuId.
				switch (position) {
					case 0:
						//指向 热菜热菜，红烧肉
					{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "1_3");
						startActivity(menuMessIntent);
					}
					break;
					case 1:
						//指向 热菜热菜，点 珍珠圆子
						{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "1_22");
						startActivity(menuMessIntent);
					}
					break;
					case 2:
						//指向 热菜热菜，点 蚝油虾仁豆腐
					{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "1_23");
						startActivity(menuMessIntent);
					}
					break;
					case 3:
						//指向 热菜热菜，点 多彩豆腐
					{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "1_28");
						startActivity(menuMessIntent);
					}
					break;
					// From here on the first part changes: "2_15" opens tab 1, "3_11" opens tab 2,
					// and "4_15" opens tab 3.
					case 4:
						//指向 凉菜凉菜，点 单个凉菜 凉拌脆藕
					{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "2_15");
						startActivity(menuMessIntent);
					}
					break;
					case 5:
						//指向 凉菜凉菜，点 单个凉菜 凉拌鱼腥草
					{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "2_16");
						startActivity(menuMessIntent);
					}
					break;
					case 6:
						//指向 汤粥汤粥，点 单个汤粥 冰糖湘莲
					{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "3_11");
						startActivity(menuMessIntent);
					}
					break;
					case 7:
						//指向 甜点甜点，点 单个甜点 白木耳南瓜盅
					{
						menuMessIntent = new Intent();
						menuMessIntent.setClass(IndexActivity.this,
						MainActivity.class);
						menuMessIntent.putExtra("type", "4_15");
						startActivity(menuMessIntent);
					}
					break;
				}
				
			}
		});

		// 设置推送图标
		AppConnect.getInstance(this).setPushIcon(R.drawable.icon);
	}

	// 幻灯片图像处理
	public class ImageAdapter extends BaseAdapter {
		private Context mContext;

		public ImageAdapter(Context context) {
			mContext = context;
		}

		public int getCount() {
			// The gallery length comes from mThumbIds, not from names.
			return mThumbIds.length;
		}

		public Object getItem(int position) {
			// The item is just its position, and the click handlers switch on that position.
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {			
			// Builds a new vertical layout on every call, with the dish name above its image.
			LinearLayout lin = new LinearLayout(mContext);
			lin.setOrientation(LinearLayout.VERTICAL);
			lin.setGravity(Gravity.CENTER_HORIZONTAL);
			
			ImageView imageView=new ImageView(mContext);
			TextView name=new TextView(mContext);
			name.setGravity(Gravity.CENTER_HORIZONTAL);
			name.setText(names[position]) ;			
			imageView.setImageResource(mThumbIds[position]);
			imageView.setAdjustViewBounds(true);
			// Gallery.LayoutParams is used because the Gallery is the view that lays these
			// children out.
			imageView.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			
			
			lin.addView(name);
			lin.addView(imageView);
			
			return lin;

		}

	}

	// 存放九宫格画面
	public List<Map<String, Object>> getGridList() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		// The loop count comes from title, so images[i] must exist for every title index.
		for (int i = 0, count = title.length; i < count; i++) {
			map = new HashMap<String, Object>();
			// 把图片标题放入Map中
			map.put("imageView", images[i]);
			map.put("imageTitle", title[i]);
			list.add(map);
		}
		return list;
	}

	// 触发某项目
	public void onItemClick(AdapterView<?> av, View v, int position, long id) {
		// Positions 0 to 3 pass the tab index as a one-character type, which MainActivity uses
		// directly. Positions 4 and 5 open other screens without extras. Any other position does
		// nothing.
		switch (position) {
			case 0:
				Intent intent = new Intent();
				intent.putExtra("type", "0");
				intent.setClass(this, MainActivity.class);
				startActivity(intent);
				break;
			case 1:
				Intent intent1 = new Intent();
				intent1.putExtra("type", "1");
				intent1.setClass(this, MainActivity.class);
				startActivity(intent1);
				break;
			case 2:
				Intent intent2 = new Intent();
				intent2.putExtra("type", "2");
				intent2.setClass(this, MainActivity.class);
				startActivity(intent2);

				break;
			case 3:
				Intent intent3 = new Intent();
				intent3.putExtra("type", "3");
				intent3.setClass(this, MainActivity.class);
				startActivity(intent3);

				break;
			case 4:
				Intent intent4 = new Intent();
				intent4.setClass(this, StoreUpActivity.class);
				startActivity(intent4);
				break;
			case 5:
				Intent intent5 = new Intent();
				intent5.setClass(this, HaveLearnActivity.class);
				startActivity(intent5);
				break;
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Checking for a repeat count of 0 acts only on the first Back event, not on
			// auto-repeats while the key is held.
			if (event.getRepeatCount() == 0) {// 关闭程序
				System.out.println("====close index====");
				SysUtil mSysUtil = new SysUtil(this);
				mSysUtil.exit();
				finish();
				// Returning true consumes the key, so the default Back handling does not also run.
				return true;
			}
			break;

		}
		// Keys other than the first Back press get the default handling.
		return super.onKeyDown(keyCode, event);
	}

}
