/*
 * Exposes the two badge counters, the tab strip and the pager of layout
 * activity_print_online_order_list, and binds no variable. The static inflate overloads build the
 * layout and the binding together, and bind wraps a root that is already inflated. Both go through
 * R.layout.activity_print_online_order_list with the default binding component unless one is
 * passed.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityPrintOnlineOrderListBinding extends ViewDataBinding {
  @NonNull
  public final BadgeTextView myBuyInNum;

  @NonNull
  public final BadgeTextView mySellOutNum;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Views arrive already resolved from the layout tree; this type only stores them.
   */
  protected ActivityPrintOnlineOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeTextView myBuyInNum, BadgeTextView mySellOutNum,
      SlidingBlockTabView2 sbt, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myBuyInNum = myBuyInNum;
    this.mySellOutNum = mySellOutNum;
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static ActivityPrintOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintOnlineOrderListBinding>inflateInternal(inflater, R.layout.activity_print_online_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintOnlineOrderListBinding>inflateInternal(inflater, R.layout.activity_print_online_order_list, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_print_online_order_list layout.
   */
  public static ActivityPrintOnlineOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintOnlineOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ActivityPrintOnlineOrderListBinding)bind(component, view, R.layout.activity_print_online_order_list);
  }
}
