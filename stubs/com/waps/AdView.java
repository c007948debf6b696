/*
 * Stand-in for the waps ad SDK's banner view: the ad service is not part of this project. It
 * leaves its container empty and fetches nothing.
 */
package com.waps;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView {

	public AdView(Context context, LinearLayout container) {
	}

	public void DisplayAd(int seconds) {
	}
}
