/*
 * Base type for the viewgroup_multi_camera binding. It exposes five views as final fields and
 * keeps the bindable num string. Every static inflate and bind overload funnels into
 * ViewDataBinding, and a subclass's setNum decides how num reaches the views.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.XLongPressScrollView;

public abstract class ViewgroupMultiCameraBinding extends ViewDataBinding {
  @NonNull
  public final XLongPressScrollView flContent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAnimArea;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setNum, possibly null; getNum returns it unchanged.
   */
  @Bindable
  protected String mNum;

  /**
   * Only stores the views; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewgroupMultiCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLongPressScrollView flContent, ImageView ivArrow,
      LinearLayout llAnimArea, LinearLayout llLeft, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivArrow = ivArrow;
    this.llAnimArea = llAnimArea;
    this.llLeft = llLeft;
    this.tvNum = tvNum;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ViewgroupMultiCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewgroupMultiCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated root
    // is added to it.
    return ViewDataBinding.<ViewgroupMultiCameraBinding>inflateInternal(inflater, R.layout.viewgroup_multi_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ViewgroupMultiCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewgroupMultiCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout params from one.
    return ViewDataBinding.<ViewgroupMultiCameraBinding>inflateInternal(inflater, R.layout.viewgroup_multi_camera, null, false, component);
  }

  public static ViewgroupMultiCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewgroupMultiCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from viewgroup_multi_camera.
    return (ViewgroupMultiCameraBinding)bind(component, view, R.layout.viewgroup_multi_camera);
  }
}
