/*
 * Declares the binding contract for the activity_helpsell_in_process_task layout. It exposes the
 * layout's eight id-bearing views as final fields and holds one bindable HelpSellUnReadViewModel
 * variable. A concrete subclass implements setUnReadVm and applies the variable to the views,
 * while getUnReadVm only returns the stored field. Static inflate and bind factories create a new
 * instance or attach to an already inflated view of this layout.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.NoScrollViewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityHelpsellInProcessTaskBinding extends ViewDataBinding {
  /**
   * btJoinTaskBadge and btPublishedTaskBadge are typed as BadgeTextView, so that class's own
   * members are reachable without a cast.
   */
  @NonNull
  public final BadgeTextView btJoinTaskBadge;

  @NonNull
  public final BadgeTextView btPublishedTaskBadge;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvGroupManager;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final NoScrollViewPager vp;

  /**
   * Null until setUnReadVm runs, and getUnReadVm then returns whatever was last set.
   */
  @Bindable
  protected HelpSellUnReadViewModel mUnReadVm;

  /**
   * The subclass's super call must pass the views in exactly this order. tvGroupManager and tvPost
   * share a type, so swapping them still compiles but binds the wrong view.
   */
  protected ActivityHelpsellInProcessTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeTextView btJoinTaskBadge, BadgeTextView btPublishedTaskBadge,
      LinearLayout llBottom, SlidingBlockTabView2 sbt, ConstraintLayout topView,
      TextView tvGroupManager, TextView tvPost, NoScrollViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btJoinTaskBadge = btJoinTaskBadge;
    this.btPublishedTaskBadge = btPublishedTaskBadge;
    this.llBottom = llBottom;
    this.sbt = sbt;
    this.topView = topView;
    this.tvGroupManager = tvGroupManager;
    this.tvPost = tvPost;
    this.vp = vp;
  }

  /**
   * Abstract: how a new HelpSellUnReadViewModel reaches the views is decided by the concrete
   * subclass.
   */
  public abstract void setUnReadVm(@Nullable HelpSellUnReadViewModel unReadVm);

  @Nullable
  public HelpSellUnReadViewModel getUnReadVm() {
    return mUnReadVm;
  }

  @NonNull
  public static ActivityHelpsellInProcessTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the deprecated overload's component argument is
    // never needed by callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellInProcessTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the optional parent. attachToRoot decides whether the new root is added to it
    // or only takes its layout params.
    return ViewDataBinding.<ActivityHelpsellInProcessTaskBinding>inflateInternal(inflater, R.layout.activity_helpsell_in_process_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpsellInProcessTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellInProcessTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityHelpsellInProcessTaskBinding>inflateInternal(inflater, R.layout.activity_helpsell_in_process_task, null, false, component);
  }

  public static ActivityHelpsellInProcessTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpsellInProcessTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from activity_helpsell_in_process_task, because the cast
    // assumes bind resolves to this binding type.
    return (ActivityHelpsellInProcessTaskBinding)bind(component, view, R.layout.activity_helpsell_in_process_task);
  }
}
