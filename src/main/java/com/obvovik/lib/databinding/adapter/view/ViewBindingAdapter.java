/*
 * Static helpers that apply bound values to views: the selected state, a rounded solid background
 * and a formatted date text.
 */
package com.obvovik.lib.databinding.adapter.view;

import android.graphics.drawable.GradientDrawable;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

/**
 * View util (binding adapters the generated BindingImpls call: rtc, im, moments).
 */
public class ViewBindingAdapter {

  public static void onSelect(View view, boolean selected) {
    view.setSelected(selected);
  }

  /**
   * A solid background with the given corner radius (px; a large radius gives a pill) and ARGB color.
   */
  public static void setBgRect(View view, int radius, int color) {
    // A new drawable is made on each call, so no two views share one background.
    GradientDrawable d = new GradientDrawable();
    d.setCornerRadius(radius);
    d.setColor(color);
    view.setBackground(d);
  }

  /**
   * time in milliseconds; flags are DateUtils.FORMAT_* flags.
   */
  public static void setCustomDateTimeFormat(TextView view, long time, int flags) {
    // Zero or negative times show an empty text instead of a date at or before the epoch.
    view.setText(time <= 0 ? "" : DateUtils.formatDateTime(view.getContext(), time, flags));
  }
}
