/*
 * Declares the typed view handles and static entry points for the
 * view_item_live_room_pop_up_good_layout layout. Its bindable model is a
 * LiveRoomGoodPopUpItemViewModel. The overloads without a component pass DataBindingUtil's default
 * component to the component-taking overloads. Those overloads call inflateInternal or bind with
 * this layout id and cast the result to this type. A subclass must implement setViewModel. This
 * class stores the views and the model that getViewModel returns.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpItemViewModel;
import com.alrivia.baseui.view.NoPaddingTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ViewItemLiveRoomPopUpGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExplaining;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final NoPaddingTextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Only subclasses assign this field, through setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected LiveRoomGoodPopUpItemViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount is
   * handed to ViewDataBinding as the number of observables a subclass may watch.
   */
  protected ViewItemLiveRoomPopUpGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPrice, ShapeableImageView iv, ImageView ivClose,
      TextView tvBuy, TextView tvCancel, TextView tvExplaining, TextView tvGoodName,
      NoPaddingTextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPrice = flPrice;
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvExplaining = tvExplaining;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Subclasses decide how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable LiveRoomGoodPopUpItemViewModel viewModel);

  @Nullable
  public LiveRoomGoodPopUpItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewItemLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, root must be non-null for
    // the view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (ViewItemLiveRoomPopUpGoodLayoutBinding)ViewDataBinding.<ViewItemLiveRoomPopUpGoodLayoutBinding>inflateInternal(inflater, R.layout.view_item_live_room_pop_up_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return (ViewItemLiveRoomPopUpGoodLayoutBinding)ViewDataBinding.<ViewItemLiveRoomPopUpGoodLayoutBinding>inflateInternal(inflater, R.layout.view_item_live_room_pop_up_good_layout, null, false, component);
  }

  @NonNull
  public static ViewItemLiveRoomPopUpGoodLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemLiveRoomPopUpGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only views inflated from view_item_live_room_pop_up_good_layout can be bound, because this
    // layout id is passed to bind.
    return (ViewItemLiveRoomPopUpGoodLayoutBinding)bind(component, view, R.layout.view_item_live_room_pop_up_good_layout);
  }
}
