/*
 * Gives typed access to the view_sale_home_filter layout: static inflate and bind overloads return
 * a ViewSaleHomeFilterBinding, and each instance holds six final references to views inside it,
 * two LinearLayouts and four TextViews. Overloads that lack a component argument fill in
 * DataBindingUtil's default and forward to the deprecated ones, which pass the layout resource to
 * the base class. The protected constructor is the only place the view fields are set, so a
 * subclass must supply every view when it calls it.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ViewSaleHomeFilterBinding extends ViewDataBinding {
  /**
   * Marked non-null, so the subclass calling the constructor must pass a real view; like the other
   * five view fields it is never reassigned.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public static ViewSaleHomeFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // The root provides layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewSaleHomeFilterBinding>inflateInternal(inflater, R.layout.view_sale_home_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaleHomeFilterBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ViewSaleHomeFilterBinding>inflateInternal(inflater, R.layout.view_sale_home_filter, null, false, component);
  }

  public static ViewSaleHomeFilterBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaleHomeFilterBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast requires a view inflated from view_sale_home_filter.
    return (ViewSaleHomeFilterBinding)bind(component, view, R.layout.view_sale_home_filter);
  }

  /**
   * Arguments come in the order ll1, ll2, tvContent1, tvContent2, tvTitle1, tvTitle2, so callers
   * must match them by position; the four TextViews share one type, so a swap would still compile.
   */
  protected ViewSaleHomeFilterBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, final LinearLayout ll1,
      final LinearLayout ll2, final TextView tvContent1, final TextView tvContent2,
      final TextView tvTitle1, final TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }
}
