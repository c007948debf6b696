package com.actions.menu.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TabHost;

import com.actions.menu.main.R;

/**
 * TabHost that slides the tab views when the open animation is on: a higher tab enters from the
 * right while the current one leaves to the left, a lower tab the other way round.
 */
public class AnimationTabHost extends TabHost {

	private boolean openAnimation = false;

	public AnimationTabHost(Context context) {
		super(context);
	}

	public AnimationTabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOpenAnimation(boolean openAnimation) {
		this.openAnimation = openAnimation;
	}

	public int getTabCount() {
		return getTabWidget().getTabCount();
	}

	@Override
	public void setCurrentTab(int index) {
		int current = getCurrentTab();
		View currentView = getCurrentView();
		boolean slide = openAnimation && index != current && currentView != null;
		if (slide) {
			currentView.startAnimation(AnimationUtils.loadAnimation(getContext(),
					index > current ? R.anim.slide_left_out : R.anim.slide_right_out));
		}
		super.setCurrentTab(index);
		if (slide) {
			getCurrentView().startAnimation(AnimationUtils.loadAnimation(getContext(),
					index > current ? R.anim.slide_right_in : R.anim.slide_left_in));
		}
	}
}
