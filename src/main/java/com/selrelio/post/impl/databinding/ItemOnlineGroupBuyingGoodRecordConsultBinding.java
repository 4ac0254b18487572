/*
 * Data binding for a list row that shows a group-buying record: it holds non-null references to
 * the row's views, keeps the bound record and presenter in bindable fields, and offers static
 * factories that either inflate the layout or bind to a view already inflated from it. Every
 * factory ends in a ViewDataBinding call with the same layout resource, and the variants without a
 * component argument pass the default binding component. setItem and setPresenter are abstract, so
 * a concrete subclass decides how values reach the views, while the getters return the stored
 * fields.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView;

public abstract class ItemOnlineGroupBuyingGoodRecordConsultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final LinearLayout goodInfo;

  @NonNull
  public final GroupBuyingProgressView groupBuyingProgressView;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final View shopNameArrow;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Read through getItem; nothing here assigns it, so it stays null until a subclass's setItem
   * stores a value.
   */
  @Bindable
  protected GroupBuyingRecordItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Stores each view found in the root layout; _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding.
   */
  protected ItemOnlineGroupBuyingGoodRecordConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, LinearLayout goodInfo,
      GroupBuyingProgressView groupBuyingProgressView, ImageView imageHead,
      TextView ivRewardLabel, FrameLayout labelFl, LinearLayout llImage, View shopNameArrow,
      TextView tvGoodName, TextView tvGoodSku, TextView tvPrice, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.groupBuyingProgressView = groupBuyingProgressView;
    this.imageHead = imageHead;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.llImage = llImage;
    this.shopNameArrow = shopNameArrow;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable GroupBuyingRecordItem item);

  @Nullable
  public GroupBuyingRecordItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true the inflated row is added to root, as with LayoutInflater; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemOnlineGroupBuyingGoodRecordConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingGoodRecordConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with item_online_group_buying_good_record_consult,
    // so the layout cannot differ between them.
    return ViewDataBinding.<ItemOnlineGroupBuyingGoodRecordConsultBinding>inflateInternal(inflater, R.layout.item_online_group_buying_good_record_consult, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so no parent layout parameters are applied to
   * the row.
   */
  @NonNull
  public static ItemOnlineGroupBuyingGoodRecordConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingGoodRecordConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGroupBuyingGoodRecordConsultBinding>inflateInternal(inflater, R.layout.item_online_group_buying_good_record_consult, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static ItemOnlineGroupBuyingGoodRecordConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingGoodRecordConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from
    // item_online_group_buying_good_record_consult.
    return (ItemOnlineGroupBuyingGoodRecordConsultBinding)bind(component, view, R.layout.item_online_group_buying_good_record_consult);
  }
}
