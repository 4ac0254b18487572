/*
 * Binding base for a selectable item row that carries one SelectItem and no view references of its
 * own. The static inflate and bind helpers all resolve to the item_select_layout id through
 * ViewDataBinding, so the registered subclass does the view lookup and implements setItem, while
 * getItem returns the stored value.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.national_specialties.SelectItem;

/**
 * Binding for R.layout.item_select_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemSelectLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SelectItem mItem;

  /**
   * No view fields are passed, so views inside the layout are reached only through getRoot() or
   * the subclass's own fields.
   */
  protected ItemSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SelectItem item);

  @Nullable
  public SelectItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLayoutBinding>inflateInternal(inflater, R.layout.item_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemSelectLayoutBinding>inflateInternal(inflater, R.layout.item_select_layout, null, false, component);
  }

  public static ItemSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_select_layout, since bind picks the binding
    // class from that layout id.
    return (ItemSelectLayoutBinding)bind(component, view, R.layout.item_select_layout);
  }
}
