package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.activity_my_voucher (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityMyVoucherBinding extends ViewDataBinding {
  @NonNull
  public final BadgeTextView mySellOutNum;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager2 vp;

  protected ActivityMyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeTextView mySellOutNum,
      SlidingBlockTabView2 sbt,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mySellOutNum = mySellOutNum;
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVoucherBinding>inflateInternal(inflater, R.layout.activity_my_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVoucherBinding>inflateInternal(inflater, R.layout.activity_my_voucher, null, false, component);
  }

  public static ActivityMyVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyVoucherBinding)bind(component, view, R.layout.activity_my_voucher);
  }
}
