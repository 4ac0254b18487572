/*
 * Gives typed access to eleven views of activity_improve_active and holds an
 * ImproveAccountViewModel as the bindable variable vm. The view fields are filled once in the
 * constructor and never change. The vm reference lives in mVm and is written by the subclass's
 * setVm, which also schedules the texts that depend on it to refresh. getVm just returns that
 * stored reference. The static inflate and bind factories mirror those of the other bindings:
 * component-less overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.NoScrollViewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityImproveActiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDataContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llData1;

  /**
   * The Impl finds this badge by id, while redMyPublishedTaskBadge is found through the layout's
   * binding tags because an expression sets its text.
   */
  @NonNull
  public final BadgeTextView redMyJoinedTaskBadge;

  @NonNull
  public final BadgeTextView redMyPublishedTaskBadge;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final HomePostNestedScrollLayout scrollLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvActiveRule;

  /**
   * Custom ConstraintLayout subclass from the shared UI library, located by its id like the other
   * fields.
   */
  @NonNull
  public final CanListenerSizeChangedConstraintLayout viewPlaceholder;

  @NonNull
  public final NoScrollViewPager vp;

  /**
   * Written only through the subclass's setVm; executeBindings reads it once per pass. Null is
   * allowed and leaves the dependent texts null.
   */
  @Bindable
  protected ImproveAccountViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable registrations the subclass uses; the
   * Impl passes 3.
   */
  protected ActivityImproveActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDataContent, LinearLayout llContent,
      LinearLayout llData1, BadgeTextView redMyJoinedTaskBadge,
      BadgeTextView redMyPublishedTaskBadge, SlidingBlockTabView2 sbt,
      HomePostNestedScrollLayout scrollLayout, SmartRefreshLayout smartRefresh,
      TextView tvActiveRule, CanListenerSizeChangedConstraintLayout viewPlaceholder,
      NoScrollViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDataContent = clDataContent;
    this.llContent = llContent;
    this.llData1 = llData1;
    this.redMyJoinedTaskBadge = redMyJoinedTaskBadge;
    this.redMyPublishedTaskBadge = redMyPublishedTaskBadge;
    this.sbt = sbt;
    this.scrollLayout = scrollLayout;
    this.smartRefresh = smartRefresh;
    this.tvActiveRule = tvActiveRule;
    this.viewPlaceholder = viewPlaceholder;
    this.vp = vp;
  }

  /**
   * Abstract so the subclass can record which dirty bit the new value affects before requesting a
   * rebind.
   */
  public abstract void setVm(@Nullable ImproveAccountViewModel vm);

  @Nullable
  public ImproveAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityImproveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, ending in the same inflateInternal call as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, which then must not be null.
    return ViewDataBinding.<ActivityImproveActiveBinding>inflateInternal(inflater, R.layout.activity_improve_active, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the root element are not resolved against a
    // container.
    return ViewDataBinding.<ActivityImproveActiveBinding>inflateInternal(inflater, R.layout.activity_improve_active, null, false, component);
  }

  public static ActivityImproveActiveBinding bind(@NonNull View view) {
    // Binds an existing view with the default component rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only for views inflated from activity_improve_active.
    return (ActivityImproveActiveBinding)bind(component, view, R.layout.activity_improve_active);
  }
}
