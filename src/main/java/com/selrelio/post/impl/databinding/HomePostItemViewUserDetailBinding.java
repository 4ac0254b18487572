/*
 * Declares the view holder for layout home_post_item_view_user_detail. Public final fields keep
 * each view, set once by the constructor, and a bindable HomePostFreeItemVm is stored through a
 * subclass's setItem. Static inflate overloads create an instance from a LayoutInflater, and bind
 * overloads attach one to an existing root view. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones, which do the work.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.view.HomePostPicAndVideoView;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class HomePostItemViewUserDetailBinding extends ViewDataBinding {
  /**
   * Protected so a subclass's setItem can write it; getItem returns it as is, null until an item
   * is set.
   */
  @Bindable
  protected HomePostFreeItemVm mItem;

  public final Barrier barrier;

  public final ConstraintLayout clContent;

  public final View divider;

  public final View divider1;

  public final ImageView ivMoreAction;

  public final BorderHeadView ivPortrait;

  public final LinearLayout llName;

  public final HomePostPicAndVideoView picOrVideoView;

  public final TextView tvChat;

  public final TextView tvDelete;

  public final TextView tvFollow;

  public final TextView tvForward;

  public final TextView tvFree;

  public final TextView tvJobTitle;

  public final TextView tvLabel;

  public final TextView tvName;

  public final TextView tvOtherInfo;

  public final TextView tvRegion;

  public final TextView tvTitle;

  public final ConstraintLayout userView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass tracks; the views arrive already found and are only stored.
   */
  protected HomePostItemViewUserDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clContent, View divider,
      View divider1, ImageView ivMoreAction, BorderHeadView ivPortrait, LinearLayout llName,
      HomePostPicAndVideoView picOrVideoView, TextView tvChat, TextView tvDelete, TextView tvFollow,
      TextView tvForward, TextView tvFree, TextView tvJobTitle, TextView tvLabel, TextView tvName,
      TextView tvOtherInfo, TextView tvRegion, TextView tvTitle, ConstraintLayout userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clContent = clContent;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivMoreAction = ivMoreAction;
    this.ivPortrait = ivPortrait;
    this.llName = llName;
    this.picOrVideoView = picOrVideoView;
    this.tvChat = tvChat;
    this.tvDelete = tvDelete;
    this.tvFollow = tvFollow;
    this.tvForward = tvForward;
    this.tvFree = tvFree;
    this.tvJobTitle = tvJobTitle;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvOtherInfo = tvOtherInfo;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
    this.userView = userView;
  }

  public abstract void setItem(@Nullable HomePostFreeItemVm item);

  public HomePostFreeItemVm getItem() {
    return mItem;
  }

  @NonNull
  public static HomePostItemViewUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root is used only for layout parameters and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostItemViewUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_post_item_view_user_detail and returns its binding typed as this class.
    return ViewDataBinding.<HomePostItemViewUserDetailBinding>inflateInternal(inflater, R.layout.home_post_item_view_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomePostItemViewUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostItemViewUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<HomePostItemViewUserDetailBinding>inflateInternal(inflater, R.layout.home_post_item_view_user_detail, null, false, component);
  }

  public static HomePostItemViewUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePostItemViewUserDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this class.
    return (HomePostItemViewUserDetailBinding)bind(component, view, R.layout.home_post_item_view_user_detail);
  }
}
