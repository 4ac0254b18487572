/*
 * Declares the close image, list and title view of the dialog_select_live_permissions layout, plus
 * the static factories that create a binding for it. The three-argument inflate inflates into an
 * optional parent. The one-argument inflate makes a detached tree. The bind overloads wrap a view
 * already inflated from this layout. Overloads without a component fill in DataBindingUtil's
 * default. The protected constructor only stores the views that the implementing subclass found by
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.dialog_select_live_permissions (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectLivePermissionsBinding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The list view; an adapter and layout manager have to be set by the caller, because nothing
   * here assigns them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  protected DialogSelectLivePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvTitle) {
    // The base class sizes its observed-field bookkeeping from _localFieldCount. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectLivePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLivePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the matching binding class around the
    // result.
    return ViewDataBinding.<DialogSelectLivePermissionsBinding>inflateInternal(inflater, R.layout.dialog_select_live_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLivePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLivePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give a tree with no parent, which the caller attaches to a dialog or
    // container.
    return ViewDataBinding.<DialogSelectLivePermissionsBinding>inflateInternal(inflater, R.layout.dialog_select_live_permissions, null, false, component);
  }

  public static DialogSelectLivePermissionsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one that inflate returned earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLivePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library creates for view, and the cast narrows the
    // result.
    return (DialogSelectLivePermissionsBinding)bind(component, view, R.layout.dialog_select_live_permissions);
  }
}
