/*
 * Holds a typed reference to each view of the group-buying record row layout, plus the row's
 * GroupBuyingRecordItem and Presenter variables. The static inflate and bind methods pass this
 * layout's resource id to ViewDataBinding, which builds an instance either from a LayoutInflater
 * or from a root view that already exists. A subclass supplies setItem and setPresenter, because
 * both are abstract here. A caller inflates or binds first, then sets the item and presenter, and
 * reaches the views through the public final fields.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.view.OnlineGroupBuyingOrderItemBottomActionBar;
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView;

/**
 * The view fields are assigned once in the constructor and never change, so a holder can cache
 * them safely for the life of the binding.
 */
public abstract class OnlineGroupBuyingRecordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final OnlineGroupBuyingOrderItemBottomActionBar actionBar;

  @NonNull
  public final View arrowRight;

  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final FrameLayout flGoodCover;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final GroupBuyingProgressView groupBuyingProgressView;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llImage;

  @NonNull
  public final ImageView shopTag;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvGroupBuyingLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTimeLabel;

  /**
   * As a field it starts out null, so getItem returns null until something stores an item.
   */
  @Bindable
  protected GroupBuyingRecordItem mItem;

  /**
   * Read back through getPresenter, and like mItem it defaults to null.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive by position, in alphabetical order of field name. Most of them are TextViews,
   * so two swapped arguments still compile but tie a field to the wrong view.
   */
  protected OnlineGroupBuyingRecordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OnlineGroupBuyingOrderItemBottomActionBar actionBar, View arrowRight,
      FrameLayout bhv, FrameLayout flGoodCover, ConstraintLayout goodInfo,
      GroupBuyingProgressView groupBuyingProgressView, ImageView imageHead, TextView ivRewardLabel,
      FrameLayout labelFl, View line, ConstraintLayout llImage, ImageView shopTag,
      TextView tvGoodName, TextView tvGoodSku, TextView tvGroupBuyingLabel, TextView tvLabel,
      TextView tvNum, TextView tvPrice, TextView tvShopName, TextView tvTimeLabel) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.arrowRight = arrowRight;
    this.bhv = bhv;
    this.flGoodCover = flGoodCover;
    this.goodInfo = goodInfo;
    this.groupBuyingProgressView = groupBuyingProgressView;
    this.imageHead = imageHead;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.line = line;
    this.llImage = llImage;
    this.shopTag = shopTag;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvGroupBuyingLabel = tvGroupBuyingLabel;
    this.tvLabel = tvLabel;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvTimeLabel = tvTimeLabel;
  }

  public GroupBuyingRecordItem getItem() {
    return mItem;
  }

  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Accepts null. Whether and when the views refresh is left to the subclass that implements it.
   */
  public abstract void setItem(@Nullable GroupBuyingRecordItem item);

  public abstract void setPresenter(@Nullable Presenter presenter);

  @NonNull
  public static OnlineGroupBuyingRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineGroupBuyingRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params, which is the usual choice in a RecyclerView adapter because the list adds the row
    // itself. The cast holds because the layout id is fixed to this layout.
    return (OnlineGroupBuyingRecordItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_group_buying_record_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineGroupBuyingRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the XML root's layout width and height attributes produce no
    // layout params here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineGroupBuyingRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OnlineGroupBuyingRecordItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_group_buying_record_item_layout, null, false, component);
  }

  @NonNull
  public static OnlineGroupBuyingRecordItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated copy of this layout, not one of its
    // children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineGroupBuyingRecordItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnlineGroupBuyingRecordItemLayoutBinding)bind(component, view, R.layout.online_group_buying_record_item_layout);
  }
}
