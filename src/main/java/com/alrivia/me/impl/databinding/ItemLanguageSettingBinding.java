/*
 * Binds the item_language_setting layout to an ItemLanguageSettingVM by holding the layout's tv1
 * text view and the current item. Its static inflate and bind overloads return the typed binding.
 * The overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, which call into ViewDataBinding. setItem is abstract;
 * ItemLanguageSettingBindingImpl in this package stores the item and schedules the view updates.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.activity.ItemLanguageSettingVM;

public abstract class ItemLanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  /**
   * Written through setItem in the subclass and read back by getItem; null until an item is set.
   */
  @Bindable
  protected ItemLanguageSettingVM mItem;

  protected ItemLanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setItem(@Nullable ItemLanguageSettingVM item);

  @Nullable
  public ItemLanguageSettingVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate(LayoutInflater, ViewGroup, boolean) and inflate(LayoutInflater, ViewGroup,
    // boolean, Object) end here, handing the given root and attach flag on to inflateInternal with
    // this layout.
    return ViewDataBinding.<ItemLanguageSettingBinding>inflateInternal(inflater, R.layout.item_language_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemLanguageSettingBinding>inflateInternal(inflater, R.layout.item_language_setting, null, false, component);
  }

  public static ItemLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLanguageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_language_setting; the base binding found for it is
    // cast to this type.
    return (ItemLanguageSettingBinding)bind(component, view, R.layout.item_language_setting);
  }
}
