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
import com.alrivia.baseui.view.SlidingBlockTabView2;

/**
 * Binding for activity_my_group_buying_order, exposing the tab strip sbt and the pager vp. It
 * declares no bindable variable, so there is no view model setter.
 */
public abstract class ActivityMyGroupBuyingOrderBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager2 vp;

  protected ActivityMyGroupBuyingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingBlockTabView2 sbt, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil. Prefer this over the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_group_buying_order. It attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyGroupBuyingOrderBinding>inflateInternal(inflater, R.layout.activity_my_group_buying_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller adds getRoot() to a window or parent.
    return ViewDataBinding.<ActivityMyGroupBuyingOrderBinding>inflateInternal(inflater, R.layout.activity_my_group_buying_order, null, false, component);
  }

  @NonNull
  public static ActivityMyGroupBuyingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyGroupBuyingOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_group_buying_order.
    return (ActivityMyGroupBuyingOrderBinding)bind(component, view, R.layout.activity_my_group_buying_order);
  }
}
