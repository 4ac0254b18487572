/*
 * Holds the views of the activity_content_im_forward layout, among them a tab view, a ViewPager
 * and two confirm text views, together with a bindable SelectorViewModel. Its static factories
 * either inflate that layout or wrap an existing view. All of them pass
 * R.layout.activity_content_im_forward to the ViewDataBinding helpers, with the default component
 * unless one is given. The view fields are fixed at construction, and a concrete subclass decides
 * what setViewModel does.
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

public abstract class ActivityContentImForwardBinding extends ViewDataBinding {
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
  public final TextView tvConfirm1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel simply returns it.
   */
  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount is passed to the base
   * class to size its table of watched observables.
   */
  protected ActivityContentImForwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SlidingBlockTabView sbt, SearchMemberView searchView,
      SelectedView selectedView, TextView tvConfirm, TextView tvConfirm1, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.searchView = searchView;
    this.selectedView = selectedView;
    this.tvConfirm = tvConfirm;
    this.tvConfirm1 = tvConfirm1;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContentImForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters, and the views are attached to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentImForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentImForwardBinding>inflateInternal(inflater, R.layout.activity_content_im_forward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentImForwardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere and gets no container
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentImForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentImForwardBinding>inflateInternal(inflater, R.layout.activity_content_im_forward, null, false, component);
  }

  public static ActivityContentImForwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentImForwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout instead of inflating a fresh copy.
    return (ActivityContentImForwardBinding)bind(component, view, R.layout.activity_content_im_forward);
  }
}
