/*
 * Gives typed access to six views of the dialog_live_room_goods_manager layout plus one bindable
 * variable, a LiveRoomGoodsManagerViewModel. It provides static factories that inflate the layout
 * or bind an existing view to it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to siblings that call inflateInternal or the inherited
 * bind with the layout resource. Setting the view model is left to a subclass through the abstract
 * setViewModel, while getViewModel returns the stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.DivisionLinearLayout;

public abstract class DialogLiveRoomGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final DivisionLinearLayout llTop;

  @NonNull
  public final TextView tvAddGood;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected LiveRoomGoodsManagerViewModel mViewModel;

  /**
   * Unlike the view fields, the view model is not a constructor argument, so it stays null until
   * setViewModel is called.
   */
  protected DialogLiveRoomGoodsManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputMagEditText etName, FrameLayout flList, ImageView ivClose,
      DivisionLinearLayout llTop, TextView tvAddGood, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flList = flList;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.tvAddGood = tvAddGood;
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations are expected to store the value in mViewModel, because getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable LiveRoomGoodsManagerViewModel viewModel);

  @Nullable
  public LiveRoomGoodsManagerViewModel getViewModel() {
    // Returns null until a view model has been set, and after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static DialogLiveRoomGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for dialog_live_room_goods_manager, typed by the
    // explicit type argument.
    return ViewDataBinding.<DialogLiveRoomGoodsManagerBinding>inflateInternal(inflater, R.layout.dialog_live_room_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot leave the caller to attach the view and to call
    // setViewModel.
    return ViewDataBinding.<DialogLiveRoomGoodsManagerBinding>inflateInternal(inflater, R.layout.dialog_live_room_goods_manager, null, false, component);
  }

  public static DialogLiveRoomGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomGoodsManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from dialog_live_room_goods_manager, so that the
    // inherited bind produces this type.
    return (DialogLiveRoomGoodsManagerBinding)bind(component, view, R.layout.dialog_live_room_goods_manager);
  }
}
