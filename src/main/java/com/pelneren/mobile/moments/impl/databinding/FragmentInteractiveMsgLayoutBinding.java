/*
 * Binding type for the interactive-message layout. It exposes a RecyclerView and a
 * SmartRefreshLayout and holds one bindable variable, vm, of type InteractiveViewModel. The
 * subclass assigns the views through the protected constructor and implements setVm, which stores
 * mVm and schedules a rebind; getVm reads that field back. The static inflate and bind overloads
 * route to ViewDataBinding with R.layout.fragment_interactive_msg_layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_interactive_msg_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentInteractiveMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass casts slot 2 to SmartRefreshLayout, so the view with id smart_refresh must be
   * that type.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only the subclass's setVm writes this field; it is null until set, and getVm returns it as is.
   */
  @Bindable
  protected InteractiveViewModel mVm;

  protected FragmentInteractiveMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the views keep
   * showing values from the previous model.
   */
  public abstract void setVm(@Nullable InteractiveViewModel vm);

  @Nullable
  public InteractiveViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInteractiveMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveMsgLayoutBinding>inflateInternal(inflater, R.layout.fragment_interactive_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractiveMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentInteractiveMsgLayoutBinding>inflateInternal(inflater, R.layout.fragment_interactive_msg_layout, null, false, component);
  }

  public static FragmentInteractiveMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractiveMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id.
    return (FragmentInteractiveMsgLayoutBinding)bind(component, view, R.layout.fragment_interactive_msg_layout);
  }
}
