/*
 * Gives typed access to the views of the activity_user_and_shop_info layout and to the
 * UserAndShopInfoViewModel they display. The static inflate and bind methods pass this layout's id
 * to ViewDataBinding, which builds the concrete subclass. The overloads that take no component
 * argument use DataBindingUtil's default component. The public final view fields are filled once
 * by the constructor. The view model lives in mViewModel, which only the subclass's setViewModel
 * writes.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.R;

public abstract class ActivityUserAndShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottomTab;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected UserAndShopInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The Impl passes
   * 2: one for the followed LiveData and one for the isMe flag.
   */
  protected ActivityUserAndShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBottomTab, TextView tvFollow,
      TextView tvForward, TextView tvReport, TextView tvScan, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBottomTab = llBottomTab;
    this.tvFollow = tvFollow;
    this.tvForward = tvForward;
    this.tvReport = tvReport;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable UserAndShopInfoViewModel viewModel);

  @Nullable
  public UserAndShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflated tree is returned unattached, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityUserAndShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAndShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAndShopInfoBinding>inflateInternal(inflater, R.layout.activity_user_and_shop_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityUserAndShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAndShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAndShopInfoBinding>inflateInternal(inflater, R.layout.activity_user_and_shop_info, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_user_and_shop_info rather than inflating a
   * new one.
   */
  public static ActivityUserAndShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAndShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserAndShopInfoBinding)bind(component, view, R.layout.activity_user_and_shop_info);
  }
}
