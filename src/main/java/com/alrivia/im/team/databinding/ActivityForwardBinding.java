/*
 * Declares the views and the SelectorViewModel variable of the activity_forward layout, and offers
 * static ways to inflate that layout or bind an already inflated view, each returning a binding
 * typed as this class. The views are fixed at construction. The view model is stored here but
 * written only through setViewModel, which a concrete subclass supplies.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;
import com.alrivia.im.team.vm.SelectorViewModel;

public abstract class ActivityForwardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView sbt;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final SelectedView selectedView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass's
   * updateRegistration calls.
   */
  protected ActivityForwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SlidingBlockTabView sbt, SearchMemberView searchView,
      SelectedView selectedView, TextView tvConfirm, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.searchView = searchView;
    this.selectedView = selectedView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForwardBinding>inflateInternal(inflater, R.layout.activity_forward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForwardBinding>inflateInternal(inflater, R.layout.activity_forward, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_forward rather than inflating a new one.
   */
  public static ActivityForwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForwardBinding)bind(component, view, R.layout.activity_forward);
  }
}
