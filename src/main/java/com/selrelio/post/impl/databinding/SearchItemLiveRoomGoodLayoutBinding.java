/*
 * Exposes the views of a live-room good list item as public fields and holds the two bindable
 * variables, an item view model and a presenter, that a concrete subclass turns into view content
 * and click handling. Every static inflate and bind helper routes into ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, filling in DataBindingUtil's default
 * component when none is passed. Setters are abstract so the subclass can mark dirty flags and
 * request a rebind, while the getters just return the stored fields.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class SearchItemLiveRoomGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPopUp;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Written by the subclass's setItem and read both in executeBindings and at click time; it may
   * be null, in which case every displayed value resolves to null.
   */
  @Bindable
  protected LiveRoomGoodItemVm mItem;

  /**
   * The subclass's click handlers read this at click time and skip the call while it is null.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes views pulled from its mapped bindings array in this fixed order;
   * _localFieldCount is the number of observable slots it may register, eight in the subclass.
   */
  protected SearchItemLiveRoomGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      FrameLayout labelFl, ConstraintLayout rootView, TextView tvGoodName, TextView tvPopUp,
      TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvPopUp = tvPopUp;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Implementations must store the value in mItem and request a rebind, or the views keep showing
   * the previous item.
   */
  public abstract void setItem(@Nullable LiveRoomGoodItemVm item);

  @Nullable
  public LiveRoomGoodItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SearchItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component set globally applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_item_live_room_good_layout, root,
   *   attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static SearchItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SearchItemLiveRoomGoodLayoutBinding>inflateInternal(inflater,
     R.layout.search_item_live_room_good_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_item_live_room_good_layout,
   *   null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static SearchItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SearchItemLiveRoomGoodLayoutBinding>inflateInternal(inflater, R.layout.search_item_live_room_good_layout, null, false, bindingComponent);
  }

  public static SearchItemLiveRoomGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static SearchItemLiveRoomGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout; the cast yields the concrete subclass that bind
    // produces for this layout id.
    return (SearchItemLiveRoomGoodLayoutBinding)bind(bindingComponent, view, R.layout.search_item_live_room_good_layout);
  }
}
