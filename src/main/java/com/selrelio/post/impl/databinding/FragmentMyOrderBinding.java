/*
 * Declares the binding type for fragment_my_order, exposing ten views as final fields: two
 * FrameLayouts, a SlidingBlockTabView2, two BadgeTextViews, four TextViews and a ViewPager2. The
 * constructor assigns each field exactly once. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal, and every bind overload into ViewDataBinding.bind, with this
 * layout id. When no component is given, DataBindingUtil.getDefaultComponent() is used. A subclass
 * must find all ten views and pass them in parameter order.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.fragment_my_order (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  /**
   * Non-null by annotation and never reassigned, so callers can keep and reuse the reference.
   */
  @NonNull
  public final FrameLayout flRefund;

  @NonNull
  public final FrameLayout flShopBottomBar;

  /**
   * Typed as SlidingBlockTabView2, so the view found under this id must be of that class.
   */
  @NonNull
  public final SlidingBlockTabView2 sbt;

  /**
   * Both badge fields are BadgeTextView, not plain TextView, so the views behind them must be
   * BadgeTextView instances.
   */
  @NonNull
  public final BadgeTextView tvCourseRecordNum;

  @NonNull
  public final BadgeTextView tvGroupPurchaseNum;

  @NonNull
  public final TextView tvOrderMergeShip;

  @NonNull
  public final TextView tvPrintOrderAndSendOut;

  @NonNull
  public final TextView tvSaleData;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The ten views arrive in field declaration order, and a subclass must keep that order, because
   * several parameters share a type and a swap would not be caught. _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRefund,
      FrameLayout flShopBottomBar,
      SlidingBlockTabView2 sbt,
      BadgeTextView tvCourseRecordNum,
      BadgeTextView tvGroupPurchaseNum,
      TextView tvOrderMergeShip,
      TextView tvPrintOrderAndSendOut,
      TextView tvSaleData,
      TextView tvSearch,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRefund = flRefund;
    this.flShopBottomBar = flShopBottomBar;
    this.sbt = sbt;
    this.tvCourseRecordNum = tvCourseRecordNum;
    this.tvGroupPurchaseNum = tvGroupPurchaseNum;
    this.tvOrderMergeShip = tvOrderMergeShip;
    this.tvPrintOrderAndSendOut = tvPrintOrderAndSendOut;
    this.tvSaleData = tvSaleData;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding associated with view for fragment_my_order, cast to this type.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
