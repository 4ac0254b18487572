/*
 * Abstract binding for the fragment_my_group_buying_order layout, exposing its tab view, badge
 * text view and ViewPager2 as fields. The static inflate and bind methods either inflate that
 * layout or attach to an existing view, using the default binding component unless one is
 * supplied. The concrete instance returned comes from the data-binding runtime, which selects it
 * by layout id.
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

public abstract class FragmentMyGroupBuyingOrderBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final BadgeTextView tvGroupPurchaseNum;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the three views the concrete binding collects; _localFieldCount is the number of
   * observable field ids that binding tracks.
   */
  protected FragmentMyGroupBuyingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt, BadgeTextView tvGroupPurchaseNum, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.tvGroupPurchaseNum = tvGroupPurchaseNum;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentMyGroupBuyingOrderBinding>inflateInternal(inflater, R.layout.fragment_my_group_buying_order, null, false, component);
  }

  @NonNull
  public static FragmentMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGroupBuyingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMyGroupBuyingOrderBinding>inflateInternal(inflater, R.layout.fragment_my_group_buying_order, root, attachToRoot, component);
  }

  public static FragmentMyGroupBuyingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGroupBuyingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from this layout id.
    return (FragmentMyGroupBuyingOrderBinding)bind(component, view, R.layout.fragment_my_group_buying_order);
  }
}
