/*
 * Holds typed references to the views of the item_online_good_consult layout, along with two
 * bindable variables: an OnlineGoodItem item and a Presenter. The static inflate and bind
 * factories are the way to obtain an instance. The default-component overloads delegate to the
 * deprecated component overloads, which pass the layout id to ViewDataBinding. The item and
 * presenter setters are abstract, and the getters return the protected fields directly.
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
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemOnlineGoodConsultBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is set once in the constructor; shopNameArrow is
   * typed only as View.
   */
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final LinearLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final ConnerImageView ivCover;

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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Stays null until an item is assigned, so getItem can return null.
   */
  @Bindable
  protected OnlineGoodItem mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemOnlineGoodConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, LinearLayout goodInfo, ImageView imageHead,
      ConnerImageView ivCover, TextView ivRewardLabel, FrameLayout labelFl, LinearLayout llImage,
      View shopNameArrow, TextView tvGoodName, TextView tvPrice, TextView tvShopName) {
    // The superclass must be initialised first, with the component, root view and local field
    // count, before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.llImage = llImage;
    this.shopNameArrow = shopNameArrow;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable OnlineGoodItem item);

  @Nullable
  public OnlineGoodItem getItem() {
    // Returns the field as it stands, without copying or side effects.
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemOnlineGoodConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also provides
    // layout parameters.
    return ViewDataBinding.<ItemOnlineGoodConsultBinding>inflateInternal(inflater, R.layout.item_online_good_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is neither attached nor given parent
    // layout params, so the caller places getRoot() itself.
    return ViewDataBinding.<ItemOnlineGoodConsultBinding>inflateInternal(inflater, R.layout.item_online_good_consult, null, false, component);
  }

  public static ItemOnlineGoodConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the item_online_good_consult id, then casts
    // the base class's result to this type.
    return (ItemOnlineGoodConsultBinding)bind(component, view, R.layout.item_online_good_consult);
  }
}
