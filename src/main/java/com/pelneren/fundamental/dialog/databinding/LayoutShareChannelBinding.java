/*
 * Exposes three views of the layout_share_channel layout: the channel RecyclerView, a cancel
 * TextView and a plain divider View. The constructor only stores views that a subclass has already
 * located. The inflate overloads create the views from the layout, and the bind overloads wrap an
 * existing root, all keyed by R.layout.layout_share_channel. Overloads without a component fall
 * back to DataBindingUtil's default one.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.layout_share_channel (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutShareChannelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed only as View, so callers can change its visibility or layout, but they need a cast for
   * anything more specific.
   */
  @NonNull
  public final View viewDivider;

  protected LayoutShareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannel,
      TextView tvCancel,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
    this.tvCancel = tvCancel;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static LayoutShareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShareChannelBinding>inflateInternal(inflater, R.layout.layout_share_channel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return ViewDataBinding.<LayoutShareChannelBinding>inflateInternal(inflater, R.layout.layout_share_channel, null, false, component);
  }

  public static LayoutShareChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShareChannelBinding)bind(component, view, R.layout.layout_share_channel);
  }
}
