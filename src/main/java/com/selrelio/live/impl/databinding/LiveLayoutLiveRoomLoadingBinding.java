/*
 * Gives typed access to the ThemeLoadingView of the live room loading layout. The layout has no
 * bindable variables, so the class adds only that view field and the static factories. The inflate
 * overloads and bind all go to ViewDataBinding with R.layout.live_layout_live_room_loading, and
 * callers work with loadingView directly.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.rfactory.ThemeLoadingView;
import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.live_layout_live_room_loading (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LiveLayoutLiveRoomLoadingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, from the subclass's lookup by R.id.loading_view.
   */
  @NonNull
  public final ThemeLoadingView loadingView;

  /**
   * The subclass passes 0 as _localFieldCount, because nothing here is observed.
   */
  protected LiveLayoutLiveRoomLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeLoadingView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  @NonNull
  public static LiveLayoutLiveRoomLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutLiveRoomLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the loading layout is added to root straight away.
    return ViewDataBinding.<LiveLayoutLiveRoomLoadingBinding>inflateInternal(inflater, R.layout.live_layout_live_room_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutLiveRoomLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutLiveRoomLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout params are not applied until it is
    // added to a container.
    return ViewDataBinding.<LiveLayoutLiveRoomLoadingBinding>inflateInternal(inflater, R.layout.live_layout_live_room_loading, null, false, component);
  }

  public static LiveLayoutLiveRoomLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutLiveRoomLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from live_layout_live_room_loading, choosing the binding
    // class by that layout id.
    return (LiveLayoutLiveRoomLoadingBinding)bind(component, view, R.layout.live_layout_live_room_loading);
  }
}
