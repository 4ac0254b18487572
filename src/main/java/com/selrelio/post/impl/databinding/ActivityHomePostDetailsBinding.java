/*
 * Holds typed references to the views of the activity_home_post_details layout, plus one bindable
 * HomePostFreeItemVm. Instances are made either by inflating that layout or by binding a view
 * already inflated from it. Every static factory ends in a ViewDataBinding helper keyed by
 * R.layout.activity_home_post_details, which returns the concrete subclass that supplies the
 * constructor's views and implements setItem. Overloads without a component argument use
 * DataBindingUtil's default component, while those taking one are deprecated. Each view field is
 * final and set once, so callers read the views directly instead of looking them up by id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ActivityHomePostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootContent;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView dataTime;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flLoadingContent;

  @NonNull
  public final FrameLayout flLoadingViewGroup;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final SwipeRefreshLayout smartLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDeleted;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostResume;

  @NonNull
  public final TextView tvShareJobPost;

  @NonNull
  public final TextView tvShareMySelf;

  @NonNull
  public final TextView tvShareNotJobPost;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout userView;

  @Bindable
  protected HomePostFreeItemVm mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view argument is stored as is in its same-named field.
   */
  protected ActivityHomePostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootContent, FrameLayout contentView, TextView dataTime, View divider,
      FrameLayout flLoadingContent, FrameLayout flLoadingViewGroup, BorderHeadView ivPortrait,
      LinearLayout llBottom, LinearLayout llName, SwipeRefreshLayout smartLayout, TextView tvAdd,
      TextView tvChat, TextView tvDeleted, TextView tvFollow, TextView tvFree, TextView tvJobTitle,
      TextView tvName, TextView tvPostResume, TextView tvShareJobPost, TextView tvShareMySelf,
      TextView tvShareNotJobPost, TextView tvTitle, ConstraintLayout userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootContent = clRootContent;
    this.contentView = contentView;
    this.dataTime = dataTime;
    this.divider = divider;
    this.flLoadingContent = flLoadingContent;
    this.flLoadingViewGroup = flLoadingViewGroup;
    this.ivPortrait = ivPortrait;
    this.llBottom = llBottom;
    this.llName = llName;
    this.smartLayout = smartLayout;
    this.tvAdd = tvAdd;
    this.tvChat = tvChat;
    this.tvDeleted = tvDeleted;
    this.tvFollow = tvFollow;
    this.tvFree = tvFree;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
    this.tvPostResume = tvPostResume;
    this.tvShareJobPost = tvShareJobPost;
    this.tvShareMySelf = tvShareMySelf;
    this.tvShareNotJobPost = tvShareNotJobPost;
    this.tvTitle = tvTitle;
    this.userView = userView;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is stored and which views it
   * refreshes; the argument may be null.
   */
  public abstract void setItem(@Nullable HomePostFreeItemVm item);

  @Nullable
  public HomePostFreeItemVm getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityHomePostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityHomePostDetailsBinding>inflateInternal(inflater, R.layout.activity_home_post_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a standalone view tree.
    return ViewDataBinding.<ActivityHomePostDetailsBinding>inflateInternal(inflater, R.layout.activity_home_post_details, null, false, component);
  }

  public static ActivityHomePostDetailsBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind reuses a binding already attached to the view or creates one for this layout
    // id; the cast throws if the view belongs to a different binding type.
    return (ActivityHomePostDetailsBinding)bind(component, view, R.layout.activity_home_post_details);
  }
}
