/*
 * Declares the abstract binding for the item_teenage_mode layout. It exposes the ConnerImageView
 * as iv and a bindable TeenageModeVm model, and leaves setModel to a subclass. The static inflate
 * overloads create the view and its binding from the layout, while bind attaches a binding to a
 * view that already exists; the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.view.teenageMode.TeenageModeVm;

public abstract class ItemTeenageModeBinding extends ViewDataBinding {

  @NonNull
  public final ConnerImageView iv;

  /**
   * Written by the subclass's setModel. getModel returns it as is, and it is null until a model is
   * set.
   */
  @Bindable
  protected TeenageModeVm mModel;

  protected ItemTeenageModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setModel(@Nullable TeenageModeVm model);

  @Nullable
  public TeenageModeVm getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_teenage_mode against root. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ItemTeenageModeBinding>inflateInternal(inflater, R.layout.item_teenage_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeenageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new view is returned unattached.
    return ViewDataBinding.<ItemTeenageModeBinding>inflateInternal(inflater, R.layout.item_teenage_mode, null, false, component);
  }

  public static ItemTeenageModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeenageModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeenageModeBinding)bind(component, view, R.layout.item_teenage_mode);
  }
}
