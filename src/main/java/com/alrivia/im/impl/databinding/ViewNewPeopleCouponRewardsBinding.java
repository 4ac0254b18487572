/*
 * Declares the binding for view_new_people_coupon_rewards: eleven views taken from the inflated
 * layout and one bindable view model of type Object. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads with one, which call
 * inflateInternal for this layout. bind does the same for an already-inflated view and casts the
 * result. Subclasses supply setViewModel, and the constructor only stores views a subclass has
 * already pulled out of the layout.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.alrivia.im.impl.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.view_new_people_coupon_rewards (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewNewPeopleCouponRewardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final HomePostNestedScrollLayout scrollLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final CanListenerSizeChangedConstraintLayout viewPlaceholder;

  /**
   * Typed as Object so any value can be set; ViewNewPeopleCouponRewardsBindingImpl reads it only
   * as a NewPeopleGiftViewModel and treats anything else as null.
   */
  @Bindable
  protected Object mViewModel;

  protected ViewNewPeopleCouponRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      LinearLayout llContent,
      LinearLayout llDayTime,
      LinearLayout llEndTime,
      LinearLayout llStartTime,
      HomePostNestedScrollLayout scrollLayout,
      SmartRefreshLayout smartRefresh,
      TextView tvDayTime,
      TextView tvEndTime,
      TextView tvStartTime,
      CanListenerSizeChangedConstraintLayout viewPlaceholder) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes the
    // number of slots its executeBindings registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llContent = llContent;
    this.llDayTime = llDayTime;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.scrollLayout = scrollLayout;
    this.smartRefresh = smartRefresh;
    this.tvDayTime = tvDayTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * ViewNewPeopleCouponRewardsBindingImpl implements this by storing the value in mViewModel,
   * setting its view-model dirty bit and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewPeopleCouponRewardsBinding>inflateInternal(inflater, R.layout.view_new_people_coupon_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ViewNewPeopleCouponRewardsBinding>inflateInternal(inflater, R.layout.view_new_people_coupon_rewards, null, false, component);
  }

  public static ViewNewPeopleCouponRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewPeopleCouponRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ViewNewPeopleCouponRewardsBinding)bind(component, view, R.layout.view_new_people_coupon_rewards);
  }
}
