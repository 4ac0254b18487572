/*
 * Covers the introduction layout, with no public view fields and one bindable UserDetailVM. setVm
 * is abstract so the subclass can flag and rebind, and getVm returns the last value set. The
 * static inflate and bind overloads all resolve to R.layout.layout_user_introduction and default
 * the component from DataBindingUtil when none is given.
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
import com.alrivia.contact.impl.vm.UserDetailVM;

/**
 * Binding for R.layout.layout_user_introduction (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserIntroductionBinding extends ViewDataBinding {
  @Bindable
  protected UserDetailVM mVm;

  /**
   * Takes no view arguments: the concrete subclass keeps its bound text view in a private field
   * instead of exposing it.
   */
  protected LayoutUserIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the concrete binding then passes null text to its view on the next pass.
   */
  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserIntroductionBinding>inflateInternal(inflater, R.layout.layout_user_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserIntroductionBinding>inflateInternal(inflater, R.layout.layout_user_introduction, null, false, component);
  }

  public static LayoutUserIntroductionBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserIntroductionBinding)bind(component, view, R.layout.layout_user_introduction);
  }
}
