/*
 * Stand-in for the waps ad SDK's AppConnect: the ad service is not part of this project. It
 * keeps one instance, shows no push icon and fetches nothing.
 */
package com.waps;

import android.content.Context;

public class AppConnect {

	private static AppConnect instance;

	public static synchronized AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect();
		}
		return instance;
	}

	public void setPushIcon(int icon) {
	}

	@Override
	public void finalize() {
	}
}
