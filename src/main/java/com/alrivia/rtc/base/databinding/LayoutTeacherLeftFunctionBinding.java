/*
 * Typed handle for the teacher's left function layout. It holds one nullable Boolean, allMute,
 * that chooses between the mute-all and unmute-all presentations. Static factories inflate
 * R.layout.layout_teacher_left_function, or bind an existing view of it, through ViewDataBinding,
 * which returns the concrete subclass. Callers then pass the current state to setAllMute.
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

/**
 * Binding for R.layout.layout_teacher_left_function (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutTeacherLeftFunctionBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null; the subclass treats null as false.
   */
  @Bindable
  protected Boolean mAllMute;

  /**
   * The Impl passes 0 here: allMute is a plain value, not an observable, so it changes only
   * through the setter.
   */
  protected LayoutTeacherLeftFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the value dirty and requests a rebind, so the views change on the next pass
   * and not at once.
   */
  public abstract void setAllMute(@Nullable Boolean allMute);

  @Nullable
  public Boolean getAllMute() {
    return mAllMute;
  }

  @NonNull
  public static LayoutTeacherLeftFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the new root has already been
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeacherLeftFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeacherLeftFunctionBinding>inflateInternal(inflater, R.layout.layout_teacher_left_function, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeacherLeftFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeacherLeftFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeacherLeftFunctionBinding>inflateInternal(inflater, R.layout.layout_teacher_left_function, null, false, component);
  }

  public static LayoutTeacherLeftFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeacherLeftFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_teacher_left_function inflation for the runtime to return
    // this type.
    return (LayoutTeacherLeftFunctionBinding)bind(component, view, R.layout.layout_teacher_left_function);
  }
}
