/*
 * Declares the view holder for the activity_live_finished_detail layout. It has seventeen final
 * view fields, a bindable LivePushStreamViewModel slot and static factories that produce an
 * instance. The inflate overloads build the view tree from the layout, while the bind overloads
 * wrap a tree that already exists. Every path ends in a ViewDataBinding helper given the same
 * layout id. Callers then pass a model through setViewModel, whose body lives in the subclass, and
 * read it back with getViewModel.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel;
import com.alrivia.baseui.view.BorderHeadView;

/**
 * Holds no binding logic of its own: setViewModel is abstract, and the view fields are filled once
 * by the constructor and never reassigned.
 */
public abstract class ActivityLiveFinishedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @NonNull
  public final TextView beginToEnd;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView checkRedBag;

  @NonNull
  public final ConstraintLayout detailCl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final LinearLayout llPart1;

  @NonNull
  public final LinearLayout llPart2;

  @NonNull
  public final LinearLayout llPart3;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sellDetail;

  @NonNull
  public final TextView shareLive;

  @NonNull
  public final TextView timeDuration;

  @NonNull
  public final TextView title;

  @Bindable
  protected LivePushStreamViewModel mViewModel;

  /**
   * Takes views that were already found in the inflated tree; _localFieldCount is the number of
   * observable sources the subclass tracks, handed straight to ViewDataBinding.
   */
  protected ActivityLiveFinishedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName, TextView beginToEnd, ConstraintLayout bottomView, TextView checkRedBag,
      ConstraintLayout detailCl, ImageView ivBack, BorderHeadView ivPortrait, LinearLayout llPart1,
      LinearLayout llPart2, LinearLayout llPart3, TextView name, ConstraintLayout rootCl,
      NestedScrollView scrollView, TextView sellDetail, TextView shareLive, TextView timeDuration,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
    this.beginToEnd = beginToEnd;
    this.bottomView = bottomView;
    this.checkRedBag = checkRedBag;
    this.detailCl = detailCl;
    this.ivBack = ivBack;
    this.ivPortrait = ivPortrait;
    this.llPart1 = llPart1;
    this.llPart2 = llPart2;
    this.llPart3 = llPart3;
    this.name = name;
    this.rootCl = rootCl;
    this.scrollView = scrollView;
    this.sellDetail = sellDetail;
    this.shareLive = shareLive;
    this.timeDuration = timeDuration;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LivePushStreamViewModel viewModel);

  @Nullable
  public LivePushStreamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, root supplies layout params but the new view is
   * not added to it.
   */
  @NonNull
  public static ActivityLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveFinishedDetailBinding>inflateInternal(inflater, R.layout.activity_live_finished_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree with no parent for layout params.
    return ViewDataBinding.<ActivityLiveFinishedDetailBinding>inflateInternal(inflater, R.layout.activity_live_finished_detail, null, false, component);
  }

  /**
   * Does not inflate; the view must already be the root of an inflated
   * activity_live_finished_detail tree.
   */
  public static ActivityLiveFinishedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveFinishedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveFinishedDetailBinding)bind(component, view, R.layout.activity_live_finished_detail);
  }
}
