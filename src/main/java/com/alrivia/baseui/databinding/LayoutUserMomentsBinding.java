/*
 * Gives typed access to R.layout.layout_user_moments and its RecyclerView, rvMoments. The inflate
 * overloads build the layout and the bind overloads wrap an existing root. Both end in
 * ViewDataBinding with the layout id, and the short forms add the default component first. The
 * subclass finds the RecyclerView by id and passes it up through the constructor, so rvMoments is
 * final and set once per binding.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.layout_user_moments (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserMomentsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that has id rv_moments.
   */
  @NonNull
  public final RecyclerView rvMoments;

  /**
   * The RecyclerView argument must be the one mapped from rv_moments, because callers use
   * rvMoments without looking it up.
   */
  protected LayoutUserMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMoments = rvMoments;
  }

  @NonNull
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the attach flag is ignored and the view returns unparented.
    return ViewDataBinding.<LayoutUserMomentsBinding>inflateInternal(inflater, R.layout.layout_user_moments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the view unattached, with no layout params from a
    // parent.
    return ViewDataBinding.<LayoutUserMomentsBinding>inflateInternal(inflater, R.layout.layout_user_moments, null, false, component);
  }

  public static LayoutUserMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The component must be null or a DataBindingComponent, and the cast expects this layout's
    // binding type.
    return (LayoutUserMomentsBinding)bind(component, view, R.layout.layout_user_moments);
  }
}
