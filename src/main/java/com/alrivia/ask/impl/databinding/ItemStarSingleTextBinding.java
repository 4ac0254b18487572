/*
 * Declares the binding for a single-text row built from item_star_single_text, with one bindable
 * ItemSingleTextVM variable held in mItem. setItem is abstract, and getItem returns whatever mItem
 * currently holds, which is null until something stores a value. Every factory method inflates or
 * binds through ViewDataBinding using this layout id. The non-deprecated factory methods pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemSingleTextVM;

public abstract class ItemStarSingleTextBinding extends ViewDataBinding {
  @Bindable
  protected ItemSingleTextVM mItem;

  protected ItemStarSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemSingleTextVM item);

  @Nullable
  public ItemSingleTextVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStarSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument takes the place of a cast on the inflated binding.
    return ViewDataBinding.<ItemStarSingleTextBinding>inflateInternal(inflater, R.layout.item_star_single_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStarSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarSingleTextBinding>inflateInternal(inflater, R.layout.item_star_single_text, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemStarSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_star_single_text and casts the result
    // to this type.
    return (ItemStarSingleTextBinding)bind(component, view, R.layout.item_star_single_text);
  }
}
