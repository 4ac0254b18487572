/*
 * Declares the typed holder for a group-buy goods search row: final fields for the name, image,
 * reward label, root container and price views, bindable slots for a HomePostGroupBuyItemVm and a
 * SingleTypeAdapter2.Presenter, and static factories for the item_offline_group_good_search
 * layout. The setters are abstract, so the concrete subclass decides what storing the item or
 * presenter does, while the getters return the stored value. Obtain an instance with inflate or
 * bind before setting the item.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemOfflineGroupGoodSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodName;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected HomePostGroupBuyItemVm mItem;

  /**
   * Receives this row's click events and is read when the user taps.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Each view is passed in already resolved and assigned once, so the public fields never change
   * afterwards.
   */
  protected ItemOfflineGroupGoodSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodName, ShapeableImageView iv, ImageView ivRewardLabel,
      ConstraintLayout rootView, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.iv = iv;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable HomePostGroupBuyItemVm item);

  @Nullable
  public HomePostGroupBuyItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemOfflineGroupGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineGroupGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineGroupGoodSearchBinding>inflateInternal(inflater, R.layout.item_offline_group_good_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineGroupGoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineGroupGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemOfflineGroupGoodSearchBinding>inflateInternal(inflater, R.layout.item_offline_group_good_search, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row.
   */
  public static ItemOfflineGroupGoodSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineGroupGoodSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemOfflineGroupGoodSearchBinding)bind(component, view, R.layout.item_offline_group_good_search);
  }
}
