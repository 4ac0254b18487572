/*
 * Gives typed access to a view built from R.layout.item_moment_bottom_rec_empty: a SpinKitView
 * spinner, a retry TextView, a title TextView and two bound variables, mEmptySty and a
 * MomentBottomRecEmptyViewModel. All the static inflate and bind methods end in ViewDataBinding,
 * which builds the concrete subclass registered for this layout id. Callers then push values
 * through setEmptySty and setViewModel, which that subclass implements. The getters only return
 * the last value a setter stored.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentBottomRecEmptyViewModel;

/**
 * Binding for R.layout.item_moment_bottom_rec_empty (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemMomentBottomRecEmptyBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in these final view references once, and they point at the same
   * views for the life of the binding.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvPageErrorRetry;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a setter stores a value, so getEmptySty can return null.
   */
  @Bindable
  protected String mEmptySty;

  @Bindable
  protected MomentBottomRecEmptyViewModel mViewModel;

  protected ItemMomentBottomRecEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView spinKit,
      TextView tvPageErrorRetry,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
    this.tvPageErrorRetry = tvPageErrorRetry;
    this.tvTitle = tvTitle;
  }

  public abstract void setEmptySty(@Nullable String emptySty);

  @Nullable
  public String getEmptySty() {
    return mEmptySty;
  }

  public abstract void setViewModel(@Nullable MomentBottomRecEmptyViewModel viewModel);

  @Nullable
  public MomentBottomRecEmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemMomentBottomRecEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentBottomRecEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentBottomRecEmptyBinding>inflateInternal(inflater, R.layout.item_moment_bottom_rec_empty, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ItemMomentBottomRecEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentBottomRecEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentBottomRecEmptyBinding>inflateInternal(inflater, R.layout.item_moment_bottom_rec_empty, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from this layout.
   */
  public static ItemMomentBottomRecEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentBottomRecEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentBottomRecEmptyBinding)bind(component, view, R.layout.item_moment_bottom_rec_empty);
  }
}
