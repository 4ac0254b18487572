/*
 * Declares the typed binding for the item_single_text layout. It holds one bindable
 * ItemSingleTextVM, which a subclass turns into the text of the root view. Every non-deprecated
 * inflate and bind overload passes DataBindingUtil's default component to the matching deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_single_text.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemSingleTextVM;

public abstract class ItemSingleTextBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setItem and returned unchanged by getItem; may be null.
   */
  @Bindable
  protected ItemSingleTextVM mItem;

  /**
   * Takes no view arguments, because the layout exposes no views by id; the shown subclass passes
   * 1 for the observable slot count.
   */
  protected ItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemSingleTextVM item);

  @Nullable
  public ItemSingleTextVM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_single_text and returns the binding for that layout.
    return ViewDataBinding.<ItemSingleTextBinding>inflateInternal(inflater, R.layout.item_single_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleTextBinding>inflateInternal(inflater, R.layout.item_single_text, null, false, component);
  }

  /**
   * The view must be the root of an item_single_text layout, because the result is cast to this
   * type.
   */
  public static ItemSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleTextBinding)bind(component, view, R.layout.item_single_text);
  }
}
