/*
 * Abstract binding for the task-list dialog layout. It exposes the FrameLayout list container and
 * the close ImageView, and declares no bindable variables. Every inflate and bind overload passes
 * this layout's id to ViewDataBinding's inflateInternal or bind, which return the concrete
 * subclass.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.dialog_red_packet_task_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogRedPacketTaskListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass supplies the observable-field count and the two views, which it takes from its
   * bindings array.
   */
  protected DialogRedPacketTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivClose = ivClose;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogRedPacketTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are marked deprecated. The one above passes the default
    // component.
    return ViewDataBinding.<DialogRedPacketTaskListBinding>inflateInternal(inflater, R.layout.dialog_red_packet_task_list, root, attachToRoot, component);
  }

  /**
   * No parent is given here, so no layout params are derived for the root view.
   */
  @NonNull
  public static DialogRedPacketTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketTaskListBinding>inflateInternal(inflater, R.layout.dialog_red_packet_task_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogRedPacketTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (DialogRedPacketTaskListBinding)bind(component, view, R.layout.dialog_red_packet_task_list);
  }
}
