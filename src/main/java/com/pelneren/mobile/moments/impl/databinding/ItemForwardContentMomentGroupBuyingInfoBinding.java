/*
 * Abstract binding for the group-buying info row of
 * R.layout.item_forward_content_moment_group_buying_info: it holds six view references from that
 * layout and the bindable item, and leaves setItem to a subclass. Each static inflate and bind
 * method ends up in inflateInternal or the base bind call with this layout's id, using
 * DataBindingUtil's default component when none is given.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public abstract class ItemForwardContentMomentGroupBuyingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSpecialNameLabel;

  /**
   * getItem only reads this field; because setItem is abstract, the subclass that implements it
   * must store the value here and request a rebind.
   */
  @Bindable
  protected ForwardContentNormalItemViewModel mItem;

  protected ItemForwardContentMomentGroupBuyingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivCover, TextView ivRewardLabel, FrameLayout labelFl,
      TextView tvPrice, TextView tvPriceUnit, TextView tvSpecialNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
  }

  public abstract void setItem(@Nullable ForwardContentNormalItemViewModel Item);

  @Nullable
  public ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardContentMomentGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot flag are passed through unchanged; with attachToRoot false the new
    // views are not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentMomentGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardContentMomentGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_moment_group_buying_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardContentMomentGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentMomentGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemForwardContentMomentGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_moment_group_buying_info, null, false, component);
  }

  public static ItemForwardContentMomentGroupBuyingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardContentMomentGroupBuyingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that are already inflated. The layout id is passed so the matching binding is
    // produced, and the cast assumes the view came from this layout.
    return (ItemForwardContentMomentGroupBuyingInfoBinding)bind(component, view, R.layout.item_forward_content_moment_group_buying_info);
  }
}
