/*
 * Declares the binding for the moment detail statistics layout. It holds three views as final
 * fields and three observable variables: forward count, praise count and whether the moment is
 * praised. Each variable has an abstract setter for a subclass and a getter that returns the
 * stored field. Instances come from the inflate overloads, which pass
 * R.layout.layout_moment_detail_statistics to ViewDataBinding.inflateInternal, or from bind on a
 * view already inflated; overloads without a component use the default one.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_moment_detail_statistics (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentDetailStatisticsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, like the other two views.
   */
  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvSForwardCount;

  @NonNull
  public final View vDivider;

  /**
   * Held as an ObservableInt rather than a plain int, so a subclass can watch it and rebind when
   * the count changes; it is null until the setter runs.
   */
  @Bindable
  protected ObservableInt mForwardCount;

  @Bindable
  protected ObservableInt mPraiseCount;

  /**
   * An ObservableBoolean, so a change to the praised state can reach a subclass that registers it;
   * it is null until set.
   */
  @Bindable
  protected ObservableBoolean mHasPraise;

  /**
   * Stores the three views that the subclass found and cast; _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected LayoutMomentDetailStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPraise,
      TextView tvSForwardCount,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPraise = tvPraise;
    this.tvSForwardCount = tvSForwardCount;
    this.vDivider = vDivider;
  }

  /**
   * The subclass implements the storing, the dirty marking and the rebind request; the getter
   * below only returns the field.
   */
  public abstract void setForwardCount(@Nullable ObservableInt forwardCount);

  @Nullable
  public ObservableInt getForwardCount() {
    return mForwardCount;
  }

  public abstract void setPraiseCount(@Nullable ObservableInt praiseCount);

  @Nullable
  public ObservableInt getPraiseCount() {
    return mPraiseCount;
  }

  public abstract void setHasPraise(@Nullable ObservableBoolean hasPraise);

  @Nullable
  public ObservableBoolean getHasPraise() {
    return mHasPraise;
  }

  @NonNull
  public static LayoutMomentDetailStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentDetailStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutMomentDetailStatisticsBinding>inflateInternal(inflater, R.layout.layout_moment_detail_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentDetailStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentDetailStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LayoutMomentDetailStatisticsBinding>inflateInternal(inflater, R.layout.layout_moment_detail_statistics, null, false, component);
  }

  public static LayoutMomentDetailStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentDetailStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, passing the layout id so the matching
    // binding is built.
    return (LayoutMomentDetailStatisticsBinding)bind(component, view, R.layout.layout_moment_detail_statistics);
  }
}
