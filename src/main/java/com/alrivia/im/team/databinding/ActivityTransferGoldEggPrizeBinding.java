/*
 * Holds typed references to the views of activity_transfer_gold_egg_prize, which are the ImageView
 * ivBack, the TextView tvTitle, a SearchMemberView, a SelectedView, a SlidingBlockTabView and a
 * ViewPager, together with a bindable SelectorViewModel. A subclass fills the six view fields once
 * in its constructor and implements setViewModel. getViewModel returns whatever was last stored in
 * mViewModel. The static inflate overloads create the tree from
 * R.layout.activity_transfer_gold_egg_prize, and bind wraps a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class ActivityTransferGoldEggPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView sbt;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final SelectedView selectedView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so the subclass can assign it in setViewModel. Nothing in this class writes it, so
   * it is null until then.
   */
  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * Every view parameter has its own type, so passing them in the wrong order fails to compile
   * instead of binding the wrong view.
   */
  protected ActivityTransferGoldEggPrizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SlidingBlockTabView sbt, SearchMemberView searchView,
      SelectedView selectedView, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.searchView = searchView;
    this.selectedView = selectedView;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null, which leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTransferGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, root supplies layout params, and attachToRoot also adds the tree to
    // it.
    return ViewDataBinding.<ActivityTransferGoldEggPrizeBinding>inflateInternal(inflater, R.layout.activity_transfer_gold_egg_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTransferGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityTransferGoldEggPrizeBinding>inflateInternal(inflater, R.layout.activity_transfer_gold_egg_prize, null, false, component);
  }

  @NonNull
  public static ActivityTransferGoldEggPrizeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTransferGoldEggPrizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransferGoldEggPrizeBinding)bind(component, view, R.layout.activity_transfer_gold_egg_prize);
  }
}
