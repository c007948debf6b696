/*
 * Supplies four horizontal slide animations, each 400 ms long with an accelerating interpolator.
 * Each one is built on its first request, kept in a static field and returned as the same instance
 * after that, so all callers share it. Offsets are fractions of the animated view's own width: the
 * "out" animations move from 0 to -1 (left) or +1 (right), and the "in" animations move from -1 or
 * +1 back to 0.
 */
package com.actions.menu.utility;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationUtility {

	private static Animation mLeftOut; // 向左推出动画
	private static Animation mLeftIn; // 从左推入动画
	private static Animation mRightIn; // 从右推入动画
	private static Animation mRightOut; // 从右推出动画

	// 定义动画
	public static Animation outToLeftAnimation() {
		// Lazy creation: only the first call builds the animation; later calls return the cached
		// instance.
		if (mLeftOut == null) {
			// With RELATIVE_TO_SELF, a target of -1.0f moves the view left by its full width, so
			// it ends fully off its own bounds.
			mLeftOut = new TranslateAnimation(
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, -1.0f,
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.0f);
			mLeftOut.setDuration(400);
			mLeftOut.setInterpolator(new AccelerateInterpolator());
		}

		return mLeftOut;
	}

	public static Animation inFromLeftAnimation() {
		if (mLeftIn == null) {
			mLeftIn = new TranslateAnimation(
					Animation.RELATIVE_TO_SELF, -1.0f,
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.0f);
			mLeftIn.setDuration(400);
			mLeftIn.setInterpolator(new AccelerateInterpolator());
		}
		return mLeftIn;
	}

	public static Animation inFromRightAnimation() {
		if (mRightIn == null) {
			mRightIn = new TranslateAnimation(
					Animation.RELATIVE_TO_SELF, +1.0f,
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.0f);
			mRightIn.setDuration(400);
			mRightIn.setInterpolator(new AccelerateInterpolator());
		}
		return mRightIn;
	}

	public static Animation outToRightAnimation() {
		if (mRightOut == null) {

			mRightOut = new TranslateAnimation(
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, +1.0f,
					Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, 0.0f);
			mRightOut.setDuration(400);
			mRightOut.setInterpolator(new AccelerateInterpolator());
		}

		return mRightOut;
	}

}
