/*
 * Gives typed access to the close image and two text views of the create-shop dialog layout. This
 * binding declares no variables, so a caller only inflates or binds it and then works with the
 * views directly. inflate and bind pass this layout's id to the base class, with DataBindingUtil's
 * default component when none is given. The base class then builds the implementation for this
 * layout.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.dialog_create_shop (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogCreateShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * With no variables and no setters, these views are fixed once construction is done, and the
   * public fields are final.
   */
  protected DialogCreateShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and true, the dialog tree is added to root at once. With false, root
    // only supplies layout params.
    return ViewDataBinding.<DialogCreateShopBinding>inflateInternal(inflater, R.layout.dialog_create_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back with no parent, which suits a dialog that sets this root as its content
    // view.
    return ViewDataBinding.<DialogCreateShopBinding>inflateInternal(inflater, R.layout.dialog_create_shop, null, false, component);
  }

  public static DialogCreateShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The base class matches the layout id, and the cast only
    // narrows the return type.
    return (DialogCreateShopBinding)bind(component, view, R.layout.dialog_create_shop);
  }
}
