/*
 * Abstract data binding for the activity_collection_sound_prevend_clean layout. It exposes no view
 * fields, only a SetCollectionSoundViewModel slot. The static inflate and bind overloads route to
 * ViewDataBinding's internal factory with that layout id.
 * ActivityCollectionSoundPrevendCleanBindingImpl supplies setModel and the binding pass.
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

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.SetCollectionSoundViewModel;

public abstract class ActivityCollectionSoundPrevendCleanBinding extends ViewDataBinding {
  /**
   * Bindable field behind getModel; it stays null until setModel stores a model.
   */
  @Bindable
  protected SetCollectionSoundViewModel mModel;

  /**
   * Takes only base-class arguments, because this binding keeps no view references of its own.
   */
  protected ActivityCollectionSoundPrevendCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SetCollectionSoundViewModel model);

  @Nullable
  public SetCollectionSoundViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollectionSoundPrevendCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionSoundPrevendCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundPrevendCleanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload reaches this call with the fixed layout resource.
    return ViewDataBinding.<ActivityCollectionSoundPrevendCleanBinding>inflateInternal(inflater, R.layout.activity_collection_sound_prevend_clean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundPrevendCleanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionSoundPrevendCleanBinding>inflateInternal(inflater, R.layout.activity_collection_sound_prevend_clean, null, false, component);
  }

  public static ActivityCollectionSoundPrevendCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionSoundPrevendCleanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library builds for this layout id.
    return (ActivityCollectionSoundPrevendCleanBinding)bind(component, view, R.layout.activity_collection_sound_prevend_clean);
  }
}
