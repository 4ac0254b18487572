/*
 * Declares the typed handle for the layout_can_not_send_msg layout. It exposes three views (a
 * divider, an icon and a text) as final fields that callers change directly. There are no bindable
 * variables. The fields are filled once by the constructor from the concrete binding, and the
 * static factories produce an instance by inflating the layout or binding an existing root.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.layout_can_not_send_msg (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutCanNotSendMsgBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View vvDivider;

  @NonNull
  public final ImageView vvIcon;

  @NonNull
  public final TextView vvText;

  /**
   * The three views are handed in by the concrete binding after it maps the layout. They are
   * stored as they are, and the fields never change afterwards.
   */
  protected LayoutCanNotSendMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vvDivider,
      ImageView vvIcon,
      TextView vvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vvDivider = vvDivider;
    this.vvIcon = vvIcon;
    this.vvText = vvText;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static LayoutCanNotSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCanNotSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCanNotSendMsgBinding>inflateInternal(inflater, R.layout.layout_can_not_send_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout_* attributes on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutCanNotSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCanNotSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCanNotSendMsgBinding>inflateInternal(inflater, R.layout.layout_can_not_send_msg, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_can_not_send_msg layout. The result is cast to
   * this type.
   */
  public static LayoutCanNotSendMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCanNotSendMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCanNotSendMsgBinding)bind(component, view, R.layout.layout_can_not_send_msg);
  }
}
