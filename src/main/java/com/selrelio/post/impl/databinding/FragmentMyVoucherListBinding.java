/*
 * Holds typed references to the three views of the fragment_my_voucher_list layout and provides
 * the inflate and bind factories for it. The layout declares no variables, so there is no setter
 * or getter. The subclass fills the fields through the protected constructor in the order sbt,
 * tvCreateVoucher, vp. Every factory ends in a ViewDataBinding helper keyed by the layout id.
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

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.fragment_my_voucher_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentMyVoucherListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvCreateVoucher;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The argument order must match the subclass, which passes bindings[1] to bindings[3] in that
   * order.
   */
  protected FragmentMyVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt,
      TextView tvCreateVoucher,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.tvCreateVoucher = tvCreateVoucher;
    this.vp = vp;
  }

  /**
   * Delegates with DataBindingUtil's default component. Both inflate paths end in inflateInternal
   * with R.layout.fragment_my_voucher_list.
   */
  @NonNull
  public static FragmentMyVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVoucherListBinding>inflateInternal(inflater, R.layout.fragment_my_voucher_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is null and attachToRoot is false, so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentMyVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVoucherListBinding>inflateInternal(inflater, R.layout.fragment_my_voucher_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated. The cast holds only if the view came from this layout.
   */
  public static FragmentMyVoucherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyVoucherListBinding)bind(component, view, R.layout.fragment_my_voucher_list);
  }
}
