/*
 * Gives typed access to the item_key_list_layout layout through its single TextView tvItem, and
 * declares no variables. Factory overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those create
 * the binding from the layout id through ViewDataBinding, and the concrete subclass passes in
 * tvItem.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.item_key_list_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemKeyListLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots; tvItem is
   * stored as given.
   */
  protected ItemKeyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemKeyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemKeyListLayoutBinding>inflateInternal(inflater, R.layout.item_key_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemKeyListLayoutBinding>inflateInternal(inflater, R.layout.item_key_list_layout, null, false, component);
  }

  public static ItemKeyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the layout id and cast, so view should be the root of an
    // item_key_list_layout layout.
    return (ItemKeyListLayoutBinding)bind(component, view, R.layout.item_key_list_layout);
  }
}
