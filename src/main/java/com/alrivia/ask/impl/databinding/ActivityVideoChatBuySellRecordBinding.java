/*
 * Declares the binding type for the activity_video_chat_buy_sell_record layout and exposes its
 * back container, back icon, tab strip and ViewPager as final fields. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default component.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.ask.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityVideoChatBuySellRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount is the number of observable slots; the implementation below passes 0.
   */
  protected ActivityVideoChatBuySellRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, SlidingBlockTabView2 sbt,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static ActivityVideoChatBuySellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatBuySellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoChatBuySellRecordBinding>inflateInternal(inflater, R.layout.activity_video_chat_buy_sell_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoChatBuySellRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatBuySellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<ActivityVideoChatBuySellRecordBinding>inflateInternal(inflater, R.layout.activity_video_chat_buy_sell_record, null, false, component);
  }

  public static ActivityVideoChatBuySellRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoChatBuySellRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view against this layout id and casts it to this type.
    return (ActivityVideoChatBuySellRecordBinding)bind(component, view, R.layout.activity_video_chat_buy_sell_record);
  }
}
