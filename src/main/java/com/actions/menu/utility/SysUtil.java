/*
 * Starts MenuActivity with FLAG_ACTIVITY_CLEAR_TOP and puts EXIT_APPLICATION under the extra
 * "flag". This tells MenuActivity, which is then on top, to handle an exit request.
 */
package com.actions.menu.utility;

import android.content.Context;
import android.content.Intent;

import com.actions.menu.main.MenuActivity;

public class SysUtil {

	private Context mContext;
	public static final int EXIT_APPLICATION = 0x01;// 常量退出

	public SysUtil(Context context) {
		mContext = context;
	}

	public void exit() {
		Intent mIntent = new Intent();
		mIntent.setClass(mContext, MenuActivity.class);
		mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		mIntent.putExtra("flag", EXIT_APPLICATION);
		mContext.startActivity(mIntent);
	}
}
