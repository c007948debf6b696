/*
 * Shows one menu's details and lets the user add it to either of two MenuDao tables. onCreate
 * reads the menuId, abstruct and mImage extras and looks the menu up with
 * MakeDataMessage.getMessageById. It fills the header from that map's difficulty, showImage, name,
 * times and flavor values. The describe area acts as three tabs: the first two put the
 * describebycharacters view in place and load the step or nous URL into its WebView, and the third
 * shows the effect image. The store-up and learned buttons save goodsId, name, abstruct and mImage
 * through insert and insert_learn.
 */
package com.actions.menu.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actions.menu.db.MenuDao;
import com.actions.menu.main.MakeDataMessage;
import com.actions.menu.main.R;

import java.util.Map;

public class MessageActivity extends Activity {

	private String goodsId;
	private Map<String, Object> menuData;
	private MenuDao menuDao;
	
	private ImageView showImage;
	private TextView showName;
	private ImageView num_star;
	private TextView target_users;
	private TextView taste;
	private LinearLayout describe;
	private View describebycharacters;
	private View describebyImage;
	private ImageView describe1;
	private ImageView describe2;
	private ImageView describe3;
	private WebView webview;
	private TextView material;
	private ImageView store_up;
	private ImageView leanover;
	private String name;
	private String abstruct;
	private String mImage;
	private View common_sense;
		/**
		 * Each menuData value used below is read with toString, and the image ones with
		 * Integer.parseInt. The map must therefore hold difficulty, showImage, name, times,
		 * flavor, step and raw_material, with the image values parsable as int resource ids.
		 */
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showmessage);
		menuDao = new MenuDao(this);
		Intent intent = getIntent();
		goodsId = intent.getStringExtra("menuId");
		abstruct = intent.getStringExtra("abstruct");
		mImage = intent.getStringExtra("mImage");
		menuData = MakeDataMessage.getMessageById(goodsId);
		store_up = (ImageView)findViewById(R.id.store_up);
		leanover = (ImageView)findViewById(R.id.leanover);
		store_up.setOnClickListener(store_up_listener);
		leanover.setOnClickListener(leanover_listener);
		material = (TextView)findViewById(R.id.c96_content);
		describe = (LinearLayout)findViewById(R.id.describe);
		describe1 = (ImageView)findViewById(R.id.describe1);
		describe2 = (ImageView)findViewById(R.id.describe2);
		describe3 = (ImageView)findViewById(R.id.describe3);
		// The first tab starts out selected. describe1 gets its highlighted market_1_1 drawable
		// while the other two get plain ones, the same state that describeListener_1 restores.
		describe1.setBackgroundResource(R.drawable.market_1_1);
		describe2.setBackgroundResource(R.drawable.market_2);
		describe3.setBackgroundResource(R.drawable.market_3);
		describe1.setOnClickListener(describeListener_1);
		describe2.setOnClickListener(describeListener_2);
		describe3.setOnClickListener(describeListener_3);
		showImage = (ImageView)findViewById(R.id.showImage);
		showName = (TextView)findViewById(R.id.showName);
		num_star = (ImageView)findViewById(R.id.num_Star);
		target_users = (TextView)findViewById(R.id.target_users);
		taste = (TextView)findViewById(R.id.taste);
		num_star.setImageResource(Integer.parseInt(menuData.get("difficulty").toString()));
		showImage.setImageResource(Integer.parseInt(menuData.get("showImage").toString()));
		// When the caller supplies no image, the menu's own showImage value is saved instead, so
		// the two insert calls never receive a null mImage.
		if(mImage == null){
			mImage = menuData.get("showImage").toString();
		}
		// A missing abstract falls back to a fixed text, so both inserts always carry a
		// description.
		if(abstruct == null){
			abstruct = "美味可口，老少皆宜";
		}
		name = menuData.get("name").toString();
		showName.setText(name);
		
		target_users.setText(menuData.get("times").toString());
		taste.setText(menuData.get("flavor").toString());
		// Both describe views are inflated once and kept, so switching tabs reuses them instead of
		// inflating again.
		describebycharacters = getLayoutInflater().inflate(R.layout.describebycharacters, null);
		describebyImage = getLayoutInflater().inflate(R.layout.describebyimage, null);
		common_sense = getLayoutInflater().inflate(R.layout.describebyimage, null);
		describe.removeAllViews();
		describe.addView(describebycharacters);
		// The lookup comes after addView, so a WebView inside the just-added describebycharacters
		// view can be found through the activity's findViewById.
		webview = (WebView)findViewById(R.id.webv);
		webview.setBackgroundColor(Color.TRANSPARENT);
		webview.loadUrl(menuData.get("step").toString());
		material.setText(menuData.get("raw_material").toString());
	}
	
	/**
	 * Tab one highlights describe1, puts the text view back and reloads the step URL. Each tab
	 * listener sets all three drawables, so only the chosen tab shows its highlighted variant.
	 */
	private View.OnClickListener describeListener_1 = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			describe1.setBackgroundResource(R.drawable.market_1_1);
			describe2.setBackgroundResource(R.drawable.market_2);
			describe3.setBackgroundResource(R.drawable.market_3);
			describe.removeAllViews();
			describe.addView(describebycharacters);
			webview = (WebView)findViewById(R.id.webv);
			webview.setBackgroundColor(Color.TRANSPARENT);
			webview.loadUrl(menuData.get("step").toString());
		}
	};
	
	/**
	 * Tab two reuses the same view and WebView as tab one and only changes the loaded URL, to the
	 * nous value.
	 */
	private View.OnClickListener describeListener_2 = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			describe1.setBackgroundResource(R.drawable.market_1);
			describe2.setBackgroundResource(R.drawable.market_2_2);
			describe3.setBackgroundResource(R.drawable.market_3);
			describe.removeAllViews();
			describe.addView(describebycharacters);
			webview = (WebView)findViewById(R.id.webv);
			webview.setBackgroundColor(Color.TRANSPARENT);
			webview.loadUrl(menuData.get("nous").toString());
		}
	};
	
	private View.OnClickListener describeListener_3 = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			describe1.setBackgroundResource(R.drawable.market_1);
			describe2.setBackgroundResource(R.drawable.market_2);
			describe3.setBackgroundResource(R.drawable.market_3_3);
			describe.removeAllViews();
			describe.addView(describebyImage);
			// resultImage is looked up on describebyImage itself, which was attached to describe
			// just above.
			ImageView pic = ((ImageView)describebyImage.findViewById(R.id.resultImage));
			pic.setImageResource(Integer.parseInt(menuData.get("effect").toString()));
		}
	};
	
	private View.OnClickListener store_up_listener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			menuDao.insert(goodsId, name, abstruct, mImage);//收藏，插入
			// The toast follows the insert every time; no result from insert is checked.
			Toast.makeText(MessageActivity.this, "收藏成功", Toast.LENGTH_LONG).show();
		}
	};
	
	private View.OnClickListener leanover_listener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Saves the same four values as the store-up button, but through insert_learn.
			menuDao.insert_learn(goodsId, name, abstruct, mImage);
			Toast.makeText(MessageActivity.this, "添加成功", Toast.LENGTH_LONG).show();
		}
	};
}
