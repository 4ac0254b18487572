/*
 * Abstract binding for the item_input_hobby layout, holding its hobby EditText, its number
 * TextView and a bindable ItemHobbyVM. Callers inflate or bind through the static factories, then
 * pass a model to setItem. The generated subclass implements setItem to store the model and
 * schedule a rebind.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ItemHobbyVM;

public abstract class ItemInputHobbyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHobby;

  @NonNull
  public final TextView tvNo;

  /**
   * Written only through setItem. getItem returns whatever was stored last, including null.
   */
  @Bindable
  protected ItemHobbyVM mItem;

  protected ItemInputHobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHobby, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHobby = etHobby;
    this.tvNo = tvNo;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable ItemHobbyVM item);

  @Nullable
  public ItemHobbyVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInputHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. inflateInternal then picks the concrete subclass from the layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputHobbyBinding>inflateInternal(inflater, R.layout.item_input_hobby, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params from the XML have no container to resolve against.
    return ViewDataBinding.<ItemInputHobbyBinding>inflateInternal(inflater, R.layout.item_input_hobby, null, false, component);
  }

  @NonNull
  public static ItemInputHobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputHobbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of an inflated item_input_hobby layout for
    // the cast to hold.
    return (ItemInputHobbyBinding)bind(component, view, R.layout.item_input_hobby);
  }
}
