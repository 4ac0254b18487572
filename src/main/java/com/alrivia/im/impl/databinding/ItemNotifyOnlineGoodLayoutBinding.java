/*
 * Binds the item_notify_online_good_layout layout. Its nine child views are exposed as final,
 * non-null fields, and static factories either inflate the layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding's inflateInternal or bind helper with the same
 * layout resource. The overloads without a component pass DataBindingUtil's default component. No
 * bindable variables are declared, so callers only read the view references.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;

public abstract class ItemNotifyOnlineGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGoodCover;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final ConstraintLayout singleCl;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSinglePrice;

  @NonNull
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final TextView tvTipContent;

  /**
   * Subclasses pass in views they have already found in the inflated tree. The local field count
   * goes straight to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ItemNotifyOnlineGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flGoodCover, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, ConstraintLayout singleCl, TextView tvGoodName,
      TextView tvOriginPrice, TextView tvSinglePrice, TextView tvSpecialNameLabel,
      TextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGoodCover = flGoodCover;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.singleCl = singleCl;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSinglePrice = tvSinglePrice;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTipContent = tvTipContent;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root. In either case root supplies
   * layout parameters for the new root view, following LayoutInflater's rules.
   */
  @NonNull
  public static ItemNotifyOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the layout resource lets the data binding machinery build the matching
    // concrete subclass and cast it to this type.
    return ViewDataBinding.<ItemNotifyOnlineGoodLayoutBinding>inflateInternal(inflater, R.layout.item_notify_online_good_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container layout
   * parameters and the caller must add it to a view tree itself.
   */
  @NonNull
  public static ItemNotifyOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyOnlineGoodLayoutBinding>inflateInternal(inflater, R.layout.item_notify_online_good_layout, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of an inflated item_notify_online_good_layout,
   * rather than creating new views.
   */
  public static ItemNotifyOnlineGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyOnlineGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyOnlineGoodLayoutBinding)bind(component, view, R.layout.item_notify_online_good_layout);
  }
}
