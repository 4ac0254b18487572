/*
 * Declares the three views of the dialog_select_complete_task layout that callers reach: a close
 * image and two text views. It also declares the static entry points that build a binding for that
 * layout. The inflate overloads either inflate the layout, optionally into a parent, or bind to a
 * view that is already inflated. Overloads without a component use DataBindingUtil's default
 * component. A concrete subclass supplies the views through the protected constructor, which only
 * stores them.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.dialog_select_complete_task (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectCompleteTaskBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the same view object serves for the binding's whole
   * life.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCreateShop;

  @NonNull
  public final TextView tvProxy;

  protected DialogSelectCompleteTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvCreateShop,
      TextView tvProxy) {
    // The base class uses _localFieldCount to size its observed-field tracking. The implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCreateShop = tvCreateShop;
    this.tvProxy = tvProxy;
  }

  @NonNull
  public static DialogSelectCompleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCompleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps the result in the binding class for that
    // layout id. The type argument only fixes the returned type.
    return ViewDataBinding.<DialogSelectCompleteTaskBinding>inflateInternal(inflater, R.layout.dialog_select_complete_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCompleteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a binding with no parent container, so the root view gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCompleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree that the caller must add to a dialog or
    // container itself.
    return ViewDataBinding.<DialogSelectCompleteTaskBinding>inflateInternal(inflater, R.layout.dialog_select_complete_task, null, false, component);
  }

  public static DialogSelectCompleteTaskBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCompleteTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view; the cast then
    // narrows the general result.
    return (DialogSelectCompleteTaskBinding)bind(component, view, R.layout.dialog_select_complete_task);
  }
}
