/*
 * Declares the abstract binding for the item_good_image_layout layout, which holds one bindable
 * NormalGoodKindVM. The static inflate and bind methods create or attach an instance, and a
 * subclass supplies setItem and fills the views.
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
import com.selrelio.post.impl.onlinemall.viewmodel.NormalGoodKindVM;

public abstract class ItemGoodImageLayoutBinding extends ViewDataBinding {
  @Bindable
  protected NormalGoodKindVM mItem;
  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch.
   */
  protected ItemGoodImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable NormalGoodKindVM Item);
  @Nullable
  public NormalGoodKindVM getItem() {
    return mItem;
  }
  @NonNull
  public static ItemGoodImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGoodImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodImageLayoutBinding>inflateInternal(inflater, R.layout.item_good_image_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGoodImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGoodImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemGoodImageLayoutBinding>inflateInternal(inflater, R.layout.item_good_image_layout, null, false, component);
  }
  public static ItemGoodImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoodImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_good_image_layout; the cast expects that
    // view's binding to be this type.
    return (ItemGoodImageLayoutBinding)bind(component, view, R.layout.item_good_image_layout);
  }
}
