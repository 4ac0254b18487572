/*
 * Gives typed access to the single FrameLayout container of the im_red_packet_detail layout.
 * Callers get an instance by inflating through inflate or by binding a view that already exists.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent(). All paths end
 * in ViewDataBinding.inflateInternal or bind with the layout id, which builds the concrete binding
 * and passes the container into the constructor.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.R;

/**
 * Binding for R.layout.im_red_packet_detail (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImRedPacketDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  protected ImRedPacketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once, so it always refers to the container of the view tree this
    // binding was made from.
    this.flContent = flContent;
  }

  @NonNull
  public static ImRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return ViewDataBinding.<ImRedPacketDetailBinding>inflateInternal(inflater, R.layout.im_red_packet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ImRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImRedPacketDetailBinding>inflateInternal(inflater, R.layout.im_red_packet_detail, null, false, component);
  }

  public static ImRedPacketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImRedPacketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ImRedPacketDetailBinding)bind(component, view, R.layout.im_red_packet_detail);
  }
}
