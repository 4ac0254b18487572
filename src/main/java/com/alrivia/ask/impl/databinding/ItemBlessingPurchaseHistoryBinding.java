/*
 * Declares the view references and two bindable variables, a Presenter and an
 * ItemStarBlessingCardVm, for the item_blessing_purchase_history row. The 17 view fields are set
 * once by the protected constructor, in parameter order, from the views the concrete binding maps
 * out of the inflated tree. setPresenter and setItem are abstract, which leaves dirty-flag
 * tracking and rebinding to the concrete binding, while the getters read mPresenter and mItem
 * directly. Static inflate and bind overloads turn the layout id into an instance.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemStarBlessingCardVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemBlessingPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerVideoChatTitle;

  /**
   * BorderHeadView comes from the baseui module. This class only holds the reference.
   */
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final FrameLayout llVideoUse;

  @NonNull
  public final TextView newMsgTip;

  /**
   * Placeholder and Group are ConstraintLayout helpers. A Placeholder takes the position of the
   * view it is pointed at, and a Group applies its visibility to every view it references, so
   * hiding viewOriginPrice hides its members together.
   */
  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final Placeholder placeholder2;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvOriginText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoChatDuration;

  @NonNull
  public final TextView tvVideoUse;

  @NonNull
  public final Group viewOriginPrice;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected ItemStarBlessingCardVm mItem;

  /**
   * _localFieldCount is the number of observable fields the concrete binding registers. The view
   * arguments must arrive in the order listed here, or same-typed views end up in the wrong
   * fields.
   */
  protected ItemBlessingPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider2, View dividerVideoChatTitle, BorderHeadView ivCover,
      ImageView ivSex, ConstraintLayout layoutContent, FrameLayout llVideoUse,
      TextView newMsgTip, Placeholder placeholder, Placeholder placeholder2, TextView tvNickName,
      TextView tvOriginPrice, TextView tvOriginText, TextView tvPrice, TextView tvTitle,
      TextView tvVideoChatDuration, TextView tvVideoUse, Group viewOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.dividerVideoChatTitle = dividerVideoChatTitle;
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.llVideoUse = llVideoUse;
    this.newMsgTip = newMsgTip;
    this.placeholder = placeholder;
    this.placeholder2 = placeholder2;
    this.tvNickName = tvNickName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvOriginText = tvOriginText;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvVideoChatDuration = tvVideoChatDuration;
    this.tvVideoUse = tvVideoUse;
    this.viewOriginPrice = viewOriginPrice;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The annotation allows null; after setItem(null), getItem returns null.
   */
  public abstract void setItem(@Nullable ItemStarBlessingCardVm item);

  @Nullable
  public ItemStarBlessingCardVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBlessingPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without a component argument uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlessingPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root immediately. RecyclerView rows
    // must pass false and leave attaching to the RecyclerView.
    return ViewDataBinding.<ItemBlessingPurchaseHistoryBinding>inflateInternal(inflater, R.layout.item_blessing_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlessingPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlessingPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlessingPurchaseHistoryBinding>inflateInternal(inflater, R.layout.item_blessing_purchase_history, null, false, component);
  }

  public static ItemBlessingPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlessingPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_blessing_purchase_history for the cast to hold.
    return (ItemBlessingPurchaseHistoryBinding)bind(component, view, R.layout.item_blessing_purchase_history);
  }
}
