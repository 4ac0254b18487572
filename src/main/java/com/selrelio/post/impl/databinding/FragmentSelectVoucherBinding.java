/*
 * Declares the binding for the voucher-selection layout, holding its tab view, the create-voucher
 * text view and its ViewPager2. Static factories create a binding either by inflating the layout
 * or by attaching to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call into ViewDataBinding
 * with the fragment_select_voucher layout id. No variables are declared, so the concrete subclass
 * only maps views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class FragmentSelectVoucherBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvCreateVoucher;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observation slots the subclass uses; the three views are
   * kept as final fields for direct access.
   */
  protected FragmentSelectVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt, TextView tvCreateVoucher, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.tvCreateVoucher = tvCreateVoucher;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSelectVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectVoucherBinding>inflateInternal(inflater, R.layout.fragment_select_voucher, null, false, component);
  }

  @NonNull
  public static FragmentSelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectVoucherBinding>inflateInternal(inflater, R.layout.fragment_select_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_select_voucher layout, because the result is cast to
    // this binding type.
    return (FragmentSelectVoucherBinding)bind(component, view, R.layout.fragment_select_voucher);
  }
}
