/*
 * Typed handle for the star introduction layout, carrying one bindable SignedStarDetailVM and no
 * view fields. Callers inflate or bind through the static methods, then supply the model with
 * setVm, which the concrete subclass implements. getVm returns whatever that setter last stored,
 * or null before any call.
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
import com.alrivia.ask.impl.vm.SignedStarDetailVM;

/**
 * Binding for R.layout.layout_star_introduction (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutStarIntroductionBinding extends ViewDataBinding {
  @Bindable
  protected SignedStarDetailVM mVm;

  protected LayoutStarIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the model and scheduling a rebind are left to the subclass.
   */
  public abstract void setVm(@Nullable SignedStarDetailVM vm);

  @Nullable
  public SignedStarDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutStarIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root with the given component; with attachToRoot false, root is used only for
    // layout parameters.
    return ViewDataBinding.<LayoutStarIntroductionBinding>inflateInternal(inflater, R.layout.layout_star_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStarIntroductionBinding>inflateInternal(inflater, R.layout.layout_star_introduction, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static LayoutStarIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStarIntroductionBinding)bind(component, view, R.layout.layout_star_introduction);
  }
}
