/*
 * Declares the binding for the top part of the moment detail screen: five views held as final
 * fields and one FrameItemMomentsVM variable. A subclass implements the variable's setter, and the
 * getter returns the stored model. The inflate overloads pass R.layout.layout_moment_detail_top to
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated; overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;

/**
 * Binding for R.layout.layout_moment_detail_top (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentDetailTopBinding extends ViewDataBinding {
  /**
   * Like the other view fields, set once by the constructor from the view a subclass located.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvReadCount;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected FrameItemMomentsVM mViewModel;

  /**
   * The five views arrive in this order from the subclass; _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected LayoutMomentDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      LinearLayout llTime,
      RecyclerView rvCard,
      TextView tvDelete,
      TextView tvReadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llTime = llTime;
    this.rvCard = rvCard;
    this.tvDelete = tvDelete;
    this.tvReadCount = tvReadCount;
  }

  /**
   * A subclass stores the model and schedules the rebind that writes it into the views.
   */
  public abstract void setViewModel(@Nullable FrameItemMomentsVM viewModel);

  @Nullable
  public FrameItemMomentsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMomentDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root while still using root for layout parameters.
    return ViewDataBinding.<LayoutMomentDetailTopBinding>inflateInternal(inflater, R.layout.layout_moment_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutMomentDetailTopBinding>inflateInternal(inflater, R.layout.layout_moment_detail_top, null, false, component);
  }

  public static LayoutMomentDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout, passing the layout id so the right
    // binding is chosen.
    return (LayoutMomentDetailTopBinding)bind(component, view, R.layout.layout_moment_detail_top);
  }
}
