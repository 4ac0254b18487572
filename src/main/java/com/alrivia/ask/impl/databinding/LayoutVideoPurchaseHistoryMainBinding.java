/*
 * Exposes the purchase history screen's views, namely two summary rows, a tab strip and a pager,
 * plus the vm variable that drives them. The constructor receives the views already found by the
 * concrete binding and keeps them in final fields. setVm is abstract so the subclass can set its
 * dirty bit and schedule a rebind, while getVm only reads the stored field back. The static
 * inflate and bind overloads supply the layout id and default component and return the concrete
 * binding.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM;
import com.alrivia.baseui.view.SlidingBlockTabView2;

/**
 * Binding for R.layout.layout_video_purchase_history_main (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutVideoPurchaseHistoryMainBinding extends ViewDataBinding {
  /**
   * Visible while vm.selectBuyIn is true and GONE otherwise. llSaleSum gets the opposite value, so
   * after each rebind exactly one of the two rows shows.
   */
  @NonNull
  public final LinearLayout llPurchaseSum;

  @NonNull
  public final LinearLayout llSaleSum;

  /**
   * sbt and vp come from bindings slots 3 and 4. No binding expression writes to them, so any
   * behaviour they have is set up by the code holding this binding.
   */
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected VideoPurchaseHistoryVM mVm;

  protected LayoutVideoPurchaseHistoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPurchaseSum,
      LinearLayout llSaleSum,
      SlidingBlockTabView2 sbt,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPurchaseSum = llPurchaseSum;
    this.llSaleSum = llSaleSum;
    this.sbt = sbt;
    this.vp = vp;
  }

  /**
   * Implementations must also schedule a rebind; setting mVm alone would not refresh the views.
   */
  public abstract void setVm(@Nullable VideoPurchaseHistoryVM vm);

  @Nullable
  public VideoPurchaseHistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutVideoPurchaseHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPurchaseHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths end in the ViewDataBinding helpers with
    // R.layout.layout_video_purchase_history_main, which decide the concrete class returned.
    return ViewDataBinding.<LayoutVideoPurchaseHistoryMainBinding>inflateInternal(inflater, R.layout.layout_video_purchase_history_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPurchaseHistoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPurchaseHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPurchaseHistoryMainBinding>inflateInternal(inflater, R.layout.layout_video_purchase_history_main, null, false, component);
  }

  public static LayoutVideoPurchaseHistoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoPurchaseHistoryMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoPurchaseHistoryMainBinding)bind(component, view, R.layout.layout_video_purchase_history_main);
  }
}
