/*
 * Declares the binding for the pic_share_message layout, exposing three views (a scroll view root
 * and two image views) with no bindable variables. The static inflate and bind factories pass
 * through to ViewDataBinding, using the default component when none is given, and the concrete
 * class for the layout supplies the instance.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

@SuppressWarnings("unchecked")
public abstract class PicShareMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView shareBody;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; the views are stored
   * as passed.
   */
  protected PicShareMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, NestedScrollView rootView, ImageView shareBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.rootView = rootView;
    this.shareBody = shareBody;
  }

  @NonNull
  public static PicShareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PicShareMessageBinding>inflateInternal(inflater, R.layout.pic_share_message, root, attachToRoot, component);
  }

  @NonNull
  public static PicShareMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no layout params from a parent.
    return ViewDataBinding.<PicShareMessageBinding>inflateInternal(inflater, R.layout.pic_share_message, null, false, component);
  }

  public static PicShareMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicShareMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated pic_share_message view; the cast relies on the layout id matching
    // this class.
    return (PicShareMessageBinding)bind(component, view, R.layout.pic_share_message);
  }
}
