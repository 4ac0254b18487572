/*
 * Abstract binding for the item_input_pwd_key2 layout. It exposes the layout's ImageView and
 * TextView and holds two variables, an Integer item and a SingleTypeAdapter2.Presenter. Setters
 * are left to the concrete class, while the getters just read the stored fields. The static
 * inflate and bind factories mirror each other, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrobex.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrobex.pay.R;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemInputPwdKey2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  @Bindable
  protected Integer mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected ItemInputPwdKey2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * Accepts null. getItem returns whatever was last stored.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemInputPwdKey2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputPwdKey2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputPwdKey2Binding>inflateInternal(inflater, R.layout.item_input_pwd_key2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputPwdKey2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputPwdKey2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInputPwdKey2Binding>inflateInternal(inflater, R.layout.item_input_pwd_key2, null, false, component);
  }

  public static ItemInputPwdKey2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree of this layout without inflating, and the cast expects the runtime
   * to return this layout's binding.
   */
  @Deprecated
  public static ItemInputPwdKey2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInputPwdKey2Binding)bind(component, view, R.layout.item_input_pwd_key2);
  }
}
