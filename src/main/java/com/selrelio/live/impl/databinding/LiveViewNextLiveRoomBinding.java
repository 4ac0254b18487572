/*
 * Holds typed references to the views of R.layout.live_view_next_live_room and the LiveViewModel
 * variable bound to it. The subclass resolves the views and passes them to the constructor, which
 * keeps them in final fields, so callers reach them without findViewById. setViewModel is left to
 * the subclass, and getViewModel only reads mViewModel back. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding.inflateInternal or bind, using the default component when
 * none is given.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.viewmodel.LiveViewModel;

/**
 * Binding for R.layout.live_view_next_live_room (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LiveViewNextLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  /**
   * ivCloseNextLive, nextLiveRoomLine, tvReservation and tvTitle are final and never reassigned,
   * so they stay tied to the views of the layout this binding was made for.
   */
  @NonNull
  public final ImageView ivCloseNextLive;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View nextLiveRoomLine;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveViewModel mViewModel;

  protected LiveViewNextLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv,
      ImageView ivCloseNextLive,
      View nextLiveRoomLine,
      TextView tvReservation,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCloseNextLive = ivCloseNextLive;
    this.nextLiveRoomLine = nextLiveRoomLine;
    this.tvReservation = tvReservation;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass decides how a model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveViewNextLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewNextLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveViewNextLiveRoomBinding>inflateInternal(inflater, R.layout.live_view_next_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static LiveViewNextLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewNextLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is given no parent and is not attached.
    return ViewDataBinding.<LiveViewNextLiveRoomBinding>inflateInternal(inflater, R.layout.live_view_next_live_room, null, false, component);
  }

  public static LiveViewNextLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveViewNextLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveViewNextLiveRoomBinding)bind(component, view, R.layout.live_view_next_live_room);
  }
}
