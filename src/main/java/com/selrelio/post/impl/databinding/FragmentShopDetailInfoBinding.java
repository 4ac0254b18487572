/*
 * Declares the view references and the view-model slot for the fragment_shop_detail_info layout,
 * plus the static factories that build them. inflate creates the views and bind wraps an existing
 * root view. Both go through ViewDataBinding and return the concrete subclass, such as
 * FragmentShopDetailInfoBindingImpl, which supplies setViewModel.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel;
import com.alrivia.baseui.view.StarBarView;

public abstract class FragmentShopDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final StarBarView starView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvShopScore;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected ShopInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views are
   * assigned once here and are final afterwards.
   */
  protected FragmentShopDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, StarBarView starView, TextView tvLocation, TextView tvShopScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.starView = starView;
    this.tvLocation = tvLocation;
    this.tvShopScore = tvShopScore;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component, as every non-deprecated factory here does.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentShopDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_info, null, false, component);
  }

  @NonNull
  public static FragmentShopDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_shop_detail_info, and the result is cast to this type.
    return (FragmentShopDetailInfoBinding)bind(component, view, R.layout.fragment_shop_detail_info);
  }
}
