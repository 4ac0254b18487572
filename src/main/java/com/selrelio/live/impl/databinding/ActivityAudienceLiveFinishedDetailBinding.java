/*
 * Holds typed references to the fourteen views of the activity_audience_live_finished_detail
 * layout and to the LiveEndViewModel bound to it. inflate reads that layout into a new view tree,
 * while bind wraps one that already exists; the overloads without a component pass
 * DataBindingUtil's default one. setViewModel is abstract, so storing the model and updating the
 * views are left to a subclass, and getViewModel only returns mViewModel.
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
import com.selrelio.live.impl.pull.liveend.LiveEndViewModel;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ActivityAudienceLiveFinishedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @NonNull
  public final TextView beginToEnd;

  @NonNull
  public final ConstraintLayout bottomView;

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
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shareLive;

  @NonNull
  public final TextView timeDuration;

  @NonNull
  public final TextView title;

  /**
   * Nothing in this class writes it, so it stays null until a subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected LiveEndViewModel mViewModel;

  /**
   * Each view is stored once in a final field. A subclass must pass the views in this exact order,
   * because several share a type and a swapped argument would still compile.
   */
  protected ActivityAudienceLiveFinishedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView barName, TextView beginToEnd, ConstraintLayout bottomView,
      ConstraintLayout detailCl, ImageView ivBack, BorderHeadView ivPortrait, LinearLayout llPart1,
      LinearLayout llPart2, TextView name, ConstraintLayout rootCl, NestedScrollView scrollView,
      TextView shareLive, TextView timeDuration, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
    this.beginToEnd = beginToEnd;
    this.bottomView = bottomView;
    this.detailCl = detailCl;
    this.ivBack = ivBack;
    this.ivPortrait = ivPortrait;
    this.llPart1 = llPart1;
    this.llPart2 = llPart2;
    this.name = name;
    this.rootCl = rootCl;
    this.scrollView = scrollView;
    this.shareLive = shareLive;
    this.timeDuration = timeDuration;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LiveEndViewModel viewModel);

  @Nullable
  public LiveEndViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAudienceLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it behaves like the four-argument form given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudienceLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for the new root,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAudienceLiveFinishedDetailBinding>inflateInternal(inflater, R.layout.activity_audience_live_finished_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudienceLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudienceLiveFinishedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not added to any container.
    return ViewDataBinding.<ActivityAudienceLiveFinishedDetailBinding>inflateInternal(inflater, R.layout.activity_audience_live_finished_detail, null, false, component);
  }

  public static ActivityAudienceLiveFinishedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudienceLiveFinishedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the cast narrows the
    // result to this type.
    return (ActivityAudienceLiveFinishedDetailBinding)bind(component, view, R.layout.activity_audience_live_finished_detail);
  }
}
