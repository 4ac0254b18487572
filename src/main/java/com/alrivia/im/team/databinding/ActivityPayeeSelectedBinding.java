/*
 * Gives typed access to the one named view of the payee-selection layout, the FrameLayout flList,
 * through a final field set by the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_payee_selected. The two bind methods cast
 * the base bind's result for that same layout id. No variables are declared.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Binding for R.layout.activity_payee_selected (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPayeeSelectedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final FrameLayout flList;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityPayeeSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
  }

  @NonNull
  public static ActivityPayeeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayeeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ActivityPayeeSelectedBinding>inflateInternal(inflater, R.layout.activity_payee_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayeeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayeeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityPayeeSelectedBinding>inflateInternal(inflater, R.layout.activity_payee_selected, null, false, component);
  }

  public static ActivityPayeeSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayeeSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_payee_selected.
    return (ActivityPayeeSelectedBinding)bind(component, view, R.layout.activity_payee_selected);
  }
}
