/*
 * Abstract binding for the rent/buy house post detail layout that keeps final references to its
 * views and supplies the static inflate and bind entry points. An implementation class locates the
 * views and hands them to the protected constructor, which stores them unchanged. The overloads
 * without a component argument add DataBindingUtil's default component and forward to the
 * deprecated ones. Those call ViewDataBinding with R.layout.view_details_rent_buy_house_post, so
 * every path ends in the same two library calls.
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
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

/**
 * Binding for R.layout.view_details_rent_buy_house_post (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewDetailsRentBuyHousePostBinding extends ViewDataBinding {
  @NonNull
  public final HomePostContentItemView contentItemView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llType;

  @NonNull
  public final TextView tvLayout;

  @NonNull
  public final TextView tvSize;

  /**
   * Receives views already located by an implementation class; unlike the recruitment binding,
   * none of them is a nested binding.
   */
  protected ViewDetailsRentBuyHousePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomePostContentItemView contentItemView,
      View divider,
      View divider1,
      View divider2,
      HomePostTextLayout llRegion,
      HomePostTextLayout llType,
      TextView tvLayout,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentItemView = contentItemView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.llRegion = llRegion;
    this.llType = llType;
    this.tvLayout = tvLayout;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ViewDetailsRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the binding for the
    // new view is returned.
    return ViewDataBinding.<ViewDetailsRentBuyHousePostBinding>inflateInternal(inflater, R.layout.view_details_rent_buy_house_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left detached for the caller to add.
    return ViewDataBinding.<ViewDetailsRentBuyHousePostBinding>inflateInternal(inflater, R.layout.view_details_rent_buy_house_post, null, false, component);
  }

  public static ViewDetailsRentBuyHousePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsRentBuyHousePostBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from view_details_rent_buy_house_post rather than
    // inflating a new one.
    return (ViewDetailsRentBuyHousePostBinding)bind(component, view, R.layout.view_details_rent_buy_house_post);
  }
}
