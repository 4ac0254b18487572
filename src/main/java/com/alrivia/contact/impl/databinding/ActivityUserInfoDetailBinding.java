/*
 * Gives typed access to the views of the activity_user_info_detail layout and to the
 * UserAndShopInfoViewModel held in mVm, which only the subclass's setVm writes. The static inflate
 * and bind methods pass this layout's id to ViewDataBinding, which builds the concrete subclass.
 * The overloads without a component use DataBindingUtil's default component. The view fields are
 * set once in the constructor.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.R;

public abstract class ActivityUserInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected UserAndShopInfoViewModel mVm;

  /**
   * The subclass passes 2 observable slots here: slot 0 for vm.followed and slot 1 for vm.isMe.
   */
  protected ActivityUserInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView ivBack, SlidingBlockTabView2 sbt,
      TextView tvFollow, TextView tvForward, TextView tvReport, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.tvFollow = tvFollow;
    this.tvForward = tvForward;
    this.tvReport = tvReport;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable UserAndShopInfoViewModel vm);

  @Nullable
  public UserAndShopInfoViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the tree is returned unattached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoDetailBinding>inflateInternal(inflater, R.layout.activity_user_info_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoDetailBinding>inflateInternal(inflater, R.layout.activity_user_info_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_user_info_detail instead of inflating anew.
   */
  public static ActivityUserInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoDetailBinding)bind(component, view, R.layout.activity_user_info_detail);
  }
}
