/*
 * Offers typed inflate and bind entry points for the view_sale_home_rank_tab_layout_2 layout and
 * exposes one TextView from it as the field tv. Overloads without a component argument take
 * DataBindingUtil's default and delegate to the deprecated overloads, which pass the layout
 * resource to ViewDataBinding. The protected constructor sets tv once, and a subclass supplies
 * that view from the views it collected.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ViewSaleHomeRankTabLayout2Binding extends ViewDataBinding {
  /**
   * Non-null and final: it is set once from the constructor argument and must not be null.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public static ViewSaleHomeRankTabLayout2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeRankTabLayout2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // The root is used for layout parameters and receives the new view only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewSaleHomeRankTabLayout2Binding>inflateInternal(inflater, R.layout.view_sale_home_rank_tab_layout_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaleHomeRankTabLayout2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeRankTabLayout2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The inflated view is returned detached, with no parent to size it against.
    return ViewDataBinding.<ViewSaleHomeRankTabLayout2Binding>inflateInternal(inflater, R.layout.view_sale_home_rank_tab_layout_2, null, false, component);
  }

  public static ViewSaleHomeRankTabLayout2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaleHomeRankTabLayout2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the view having been built from view_sale_home_rank_tab_layout_2.
    return (ViewSaleHomeRankTabLayout2Binding)bind(component, view, R.layout.view_sale_home_rank_tab_layout_2);
  }

  /**
   * The TextView argument becomes tv, and the remaining arguments go unchanged to ViewDataBinding.
   */
  protected ViewSaleHomeRankTabLayout2Binding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, final TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }
}
