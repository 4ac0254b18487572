/*
 * Declares the close image, list and title view of the dialog_select_my_invite_type layout, with
 * static factories that build a binding for it. The inflate overloads inflate the layout
 * themselves, either into an optional parent or detached. The bind overloads wrap a view already
 * inflated from the layout. Overloads without a component pass DataBindingUtil's default
 * component. Views reach the fields only through the protected constructor, which the implementing
 * subclass calls with views found by id.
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
 * Binding for R.layout.dialog_select_my_invite_type (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectMyInviteTypeBinding extends ViewDataBinding {
  /**
   * Final: set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Holds only the list view; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  protected DialogSelectMyInviteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to expect. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectMyInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMyInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it, cast to this
    // type by the type argument.
    return ViewDataBinding.<DialogSelectMyInviteTypeBinding>inflateInternal(inflater, R.layout.dialog_select_my_invite_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMyInviteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters are resolved for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMyInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give a detached root, which the caller must place in a dialog or container.
    return ViewDataBinding.<DialogSelectMyInviteTypeBinding>inflateInternal(inflater, R.layout.dialog_select_my_invite_type, null, false, component);
  }

  public static DialogSelectMyInviteTypeBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMyInviteTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library creates for view, and the cast narrows
    // that result.
    return (DialogSelectMyInviteTypeBinding)bind(component, view, R.layout.dialog_select_my_invite_type);
  }
}
