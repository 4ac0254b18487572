/*
 * Abstract binding type for item_path_color_setting that holds the row's
 * ItemPathSettingColorViewModel and SingleTypeAdapter2 presenter as bindable fields. It offers
 * getters here and leaves the setters to the concrete class, so each set can mark dirty flags and
 * request a rebind. The static methods inflate the layout or wrap an existing view, with the
 * shorter overloads filling in DataBindingUtil's default component.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemPathSettingColorViewModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Binding for R.layout.item_path_color_setting (the layout is not in the tree; its variables are
 * the ones SingleTypeAdapter2 sets on each colour row: item and presenter).
 */
public abstract class ItemPathColorSettingBinding extends ViewDataBinding {
  /**
   * The concrete binding pass reads this for the colour string and the selected state.
   */
  @Bindable
  protected ItemPathSettingColorViewModel mItem;

  /**
   * This is read only when the row is tapped, to forward the click.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected ItemPathColorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this: it stores the value, sets its dirty flag and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ItemPathSettingColorViewModel item);

  @Nullable
  public ItemPathSettingColorViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPathColorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPathColorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ItemPathColorSettingBinding>inflateInternal(inflater, R.layout.item_path_color_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPathColorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPathColorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPathColorSettingBinding>inflateInternal(inflater, R.layout.item_path_color_setting, null, false, component);
  }

  public static ItemPathColorSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPathColorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_path_color_setting layout id and casts the result.
    return (ItemPathColorSettingBinding)bind(component, view, R.layout.item_path_color_setting);
  }
}
