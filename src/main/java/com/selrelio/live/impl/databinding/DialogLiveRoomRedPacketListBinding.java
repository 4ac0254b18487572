/*
 * Abstract binding for the red-packet list dialog layout. It exposes the close ImageView and the
 * list RecyclerView as final fields, and holds the view model that a concrete subclass binds into
 * the layout. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id, and those return the concrete subclass instance.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketListViewModel;

/**
 * Binding for R.layout.dialog_live_room_red_packet_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogLiveRoomRedPacketListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected LiveRoomRedPacketListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The Impl passes 4,
   * one per LiveData it watches.
   */
  protected DialogLiveRoomRedPacketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable LiveRoomRedPacketListViewModel viewModel);

  @Nullable
  public LiveRoomRedPacketListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are marked deprecated. The three-argument form
    // above passes the default component instead.
    return ViewDataBinding.<DialogLiveRoomRedPacketListBinding>inflateInternal(inflater, R.layout.dialog_live_room_red_packet_list, root, attachToRoot, component);
  }

  /**
   * No parent is given here, so no layout params are derived for the root view.
   */
  @NonNull
  public static DialogLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRoomRedPacketListBinding>inflateInternal(inflater, R.layout.dialog_live_room_red_packet_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogLiveRoomRedPacketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomRedPacketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (DialogLiveRoomRedPacketListBinding)bind(component, view, R.layout.dialog_live_room_red_packet_list);
  }
}
