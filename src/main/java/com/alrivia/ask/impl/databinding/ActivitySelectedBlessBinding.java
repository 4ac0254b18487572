/*
 * Gives typed access to the list and the two TextViews of activity_selected_bless and to its
 * SelectedBlessListVM variable. Its static inflate and bind helpers pass
 * R.layout.activity_selected_bless to ViewDataBinding. The subclass implements setVm and writes
 * the selected count and the total price into two private views, so callers reach only rvList,
 * tvConfirm and tvMore directly. Callers inflate or bind first, then call setVm.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.SelectedBlessListVM;

/**
 * Binding for R.layout.activity_selected_bless (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivitySelectedBlessBinding extends ViewDataBinding {
  /**
   * Filled by the caller; no expression in this binding writes to it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMore;

  /**
   * Written only by setVm in the subclass, which also requests a rebind.
   */
  @Bindable
  protected SelectedBlessListVM mVm;

  protected ActivitySelectedBlessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvConfirm,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
    this.tvMore = tvMore;
  }

  public abstract void setVm(@Nullable SelectedBlessListVM vm);

  @Nullable
  public SelectedBlessListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectedBlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedBlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectedBlessBinding>inflateInternal(inflater, R.layout.activity_selected_bless, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectedBlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedBlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivitySelectedBlessBinding>inflateInternal(inflater, R.layout.activity_selected_bless, null, false, component);
  }

  public static ActivitySelectedBlessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectedBlessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree of this layout; the cast assumes the tree came from
    // activity_selected_bless.
    return (ActivitySelectedBlessBinding)bind(component, view, R.layout.activity_selected_bless);
  }
}
