/*
 * Abstract data-binding class for the layout with a back image, a sliding tab view, a member
 * search view and a view pager. It holds final references to those four views and one bindable
 * slot for a SelectorViewModel. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, which returns the concrete subclass. The shorter
 * overloads only add DataBindingUtil's default component. Callers read the view fields directly
 * and assign the model through setViewModel, which the subclass implements.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.vm.SelectorViewModel;

/**
 * Binding for R.layout.activity_select_admin_account (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivitySelectAdminAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView sbt;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it unchanged, so it reads
   * null until a model is set.
   */
  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * The subclass supplies the view arguments by casting them out of the mapped bindings array.
   * _localFieldCount is the number of observable fields it watches; the implementation of this
   * layout passes zero.
   */
  protected ActivitySelectAdminAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SlidingBlockTabView sbt,
      SearchMemberView searchView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.searchView = searchView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true. With a null root the view comes
   * back detached.
   */
  @NonNull
  public static ActivitySelectAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAdminAccountBinding>inflateInternal(inflater, R.layout.activity_select_admin_account, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivitySelectAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAdminAccountBinding>inflateInternal(inflater, R.layout.activity_select_admin_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast in the
   * overload below assumes the view belongs to this layout id.
   */
  public static ActivitySelectAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAdminAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectAdminAccountBinding)bind(component, view, R.layout.activity_select_admin_account);
  }
}
