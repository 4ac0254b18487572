/*
 * Gives typed access to the activity_personal_moments_list layout, which holds one content frame
 * and declares no variables. The static helpers hand the layout id to the data-binding library,
 * which creates the concrete subclass and assigns the frame. Callers then put the list content
 * into that frame themselves.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.activity_personal_moments_list (its views are the ones the code using this binding reads; flContent
 * added by hand for the list its screen adds).
 */
public abstract class ActivityPersonalMomentsListBinding extends ViewDataBinding {
  /**
   * The subclass fills this from bindings slot 1; the annotation records that it is never null
   * once constructed.
   */
  @NonNull
  public final FrameLayout flContent;

  protected ActivityPersonalMomentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the inflated view to root, while false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ActivityPersonalMomentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the library unchanged; the other overloads use
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalMomentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalMomentsListBinding>inflateInternal(inflater, R.layout.activity_personal_moments_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalMomentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalMomentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalMomentsListBinding>inflateInternal(inflater, R.layout.activity_personal_moments_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id selects the binding class the
   * library builds.
   */
  public static ActivityPersonalMomentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalMomentsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalMomentsListBinding)bind(component, view, R.layout.activity_personal_moments_list);
  }
}
