/*
 * Builder that collects a drawable per view state into one StateListDrawable and sets it as a
 * view's background; stateSet calls chain and into finishes.
 */
package com.obvovik.lib.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * @Description 动态生成背景
 */
public class DrawableUtil {
    public static final int enabled=android.R.attr.state_enabled;
	public static final int focused=android.R.attr.state_focused;
	public static final int pressed=android.R.attr.state_pressed;
	public static final int selected=android.R.attr.state_selected;
	public static final int window_focused=android.R.attr.state_window_focused;

	StateListDrawable stateListDrawable = new StateListDrawable();

	/**
	 * StateListDrawable uses the first entry whose states match, so add specific sets first and an
	 * empty array as the default last.
	 */
	public DrawableUtil stateSet(int[] stateSet,Drawable drawable){
		stateListDrawable.addState(stateSet, drawable);
		return this;
	}

	public void  into(View view){
		view.setBackground(stateListDrawable);
	}
}
