/*
 * Shows a splash animation, then opens IndexActivity about two seconds after each resume by way of
 * a background task. The task starts in onResume and is cancelled in onPause. AsyncTask skips
 * onPostExecute for a cancelled task, so leaving early means no navigation. An intent whose "flag"
 * extra equals SysUtil.EXIT_APPLICATION finishes this screen instead.
 */
package com.actions.menu.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ImageView;

import com.actions.menu.utility.SysUtil;

import java.util.ArrayList;

/**
 * @Description: 欢迎界面
 *
 */
public class MenuActivity extends Activity {
	// 背景动画
	
	private ImageView loading;

	private Loading task;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去掉Activity的标题栏
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Comes after requestWindowFeature because window features cannot be requested once
		// content is set.
		setContentView(R.layout.mian);
		
		loading=(ImageView) findViewById(R.id.imageLoading);
		loading.setBackgroundResource(R.drawable.animation_main);
		
		final AnimationDrawable  anview =(AnimationDrawable) loading.getBackground();
		
		// Starting is posted to the view's queue so it runs after onCreate returns; the cast above
		// throws if animation_main is not an AnimationDrawable.
		loading.post(new Runnable() {
			@Override
			public void run() {
			  anview.start();
			}
		});
		
	}

	@Override
	protected void onStart() {
		// A "flag" extra of EXIT_APPLICATION closes this screen; a missing extra defaults to 0.
		if(this.getIntent().getIntExtra("flag", 0)==SysUtil.EXIT_APPLICATION)
		finish();
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume; onPause cancels the task that the last resume started.
		task = (Loading) new Loading().execute(new ArrayList[0]);
	}

	@Override
	protected void onPause() {
		task.cancel(true);
		super.onPause();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// getIntent still returns the launch intent here, so an exit request sent to the existing
		// instance is checked on the new intent.
		if(intent.getIntExtra("flag", 0)==SysUtil.EXIT_APPLICATION)
		finish();
		super.onNewIntent(intent);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returns false without calling super, so the Activity's default key handling never runs.
		return false;
	}

	class Loading extends AsyncTask<ArrayList<String>, Void, Integer> {

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Integer doInBackground(ArrayList<String>... arg0) {
			//加载
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return 0;
		}

		@Override
		protected void onPostExecute(Integer result) {
			switch (result) {
			case 0:
			Intent intent =new Intent(MenuActivity.this,IndexActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return;

			}
		}

	}

}
