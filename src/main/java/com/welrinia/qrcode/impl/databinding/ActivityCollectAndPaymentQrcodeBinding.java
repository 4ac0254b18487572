/*
 * Gives typed access to the views of the activity_collect_and_payment_qrcode layout and holds the
 * CollectAndPaymentQRCodeViewModel that the layout's expressions read. An instance comes from an
 * inflate overload, which inflates that layout, or from bind, which wraps a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its counterpart. The concrete subclass implements setVm, which stores the model that getVm
 * returns.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welrinia.qrcode.impl.R;
import com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel;
import com.alrivia.baseui.view.SlidingBlockTabView;

public abstract class ActivityCollectAndPaymentQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView slideBlockTab;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CollectAndPaymentQRCodeViewModel mVm;

  /**
   * The subclass finds the views and passes them in already cast. _localFieldCount is how many
   * observable fields the subclass can register listeners on.
   */
  protected ActivityCollectAndPaymentQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingBlockTabView slideBlockTab, TextView tvPay, TextView tvTime,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideBlockTab = slideBlockTab;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  public abstract void setVm(
      @Nullable CollectAndPaymentQRCodeViewModel vm);

  @Nullable
  public CollectAndPaymentQRCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCollectAndPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectAndPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root is
    // used only to size and place the inflated views.
    return ViewDataBinding.<ActivityCollectAndPaymentQrcodeBinding>inflateInternal(inflater, R.layout.activity_collect_and_payment_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectAndPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectAndPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityCollectAndPaymentQrcodeBinding>inflateInternal(inflater, R.layout.activity_collect_and_payment_qrcode, null, false, component);
  }

  public static ActivityCollectAndPaymentQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectAndPaymentQrcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_collect_and_payment_qrcode, since the layout id is
    // checked to choose the binding class before the cast.
    return (ActivityCollectAndPaymentQrcodeBinding)bind(component, view, R.layout.activity_collect_and_payment_qrcode);
  }
}
