/*
 * Typed view handle for the collection-sound more-options layout: it declares no views and no
 * variables, so its only job is to inflate or bind that layout through ViewDataBinding, which
 * returns the concrete subclass for it.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.activity_collection_sound_more_opt (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityCollectionSoundMoreOptBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; this class declares no bound variables for it to
   * track.
   */
  protected ActivityCollectionSoundMoreOptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default binding component.
   */
  @NonNull
  public static ActivityCollectionSoundMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and subclass choice both go through inflateInternal keyed by this layout id.
    return ViewDataBinding.<ActivityCollectionSoundMoreOptBinding>inflateInternal(inflater, R.layout.activity_collection_sound_more_opt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionSoundMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityCollectionSoundMoreOptBinding>inflateInternal(inflater, R.layout.activity_collection_sound_more_opt, null, false, component);
  }

  public static ActivityCollectionSoundMoreOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionSoundMoreOptBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout; the cast assumes the returned binding is of
    // this type.
    return (ActivityCollectionSoundMoreOptBinding)bind(component, view, R.layout.activity_collection_sound_more_opt);
  }
}
