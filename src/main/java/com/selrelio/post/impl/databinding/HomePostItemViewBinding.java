/*
 * Holds typed references to the views of the home_post_item_view layout together with the
 * HomePostFreeItemVm bound to it. It also provides static factories that inflate that layout or
 * wrap an existing view. The constructor receives every view already resolved and stores it in a
 * public final field, so callers use these fields directly rather than looking views up by id.
 * setItem is abstract, and getItem returns whatever was last stored in mItem.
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

public abstract class HomePostItemViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final HomePostPicAndVideoView picOrVideoView;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout userView;

  @Bindable
  protected HomePostFreeItemVm mItem;

  /**
   * _localFieldCount goes to the base class as the number of observable slots. The views follow in
   * the same order as the fields and are stored as given, with no null checks.
   */
  protected HomePostItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clContent, View divider, View divider1, ImageView ivMoreAction,
      BorderHeadView ivPortrait, LinearLayout llName, HomePostPicAndVideoView picOrVideoView,
      TextView tvChat, TextView tvFollow, TextView tvForward, TextView tvFree, TextView tvJobTitle,
      TextView tvLabel, TextView tvName, TextView tvOtherInfo, TextView tvRegion, TextView tvTitle,
      ConstraintLayout userView) {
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

  /**
   * Abstract, so this class itself never writes mItem.
   */
  public abstract void setItem(@Nullable HomePostFreeItemVm item);

  @Nullable
  public HomePostFreeItemVm getItem() {
    return mItem;
  }

  @NonNull
  public static HomePostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Whether the root is attached to the parent depends only
    // on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_post_item_view under the given parent and returns the binding created for it.
    return ViewDataBinding.<HomePostItemViewBinding>inflateInternal(inflater, R.layout.home_post_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomePostItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must place the returned root view
    // itself.
    return ViewDataBinding.<HomePostItemViewBinding>inflateInternal(inflater, R.layout.home_post_item_view, null, false, component);
  }

  public static HomePostItemViewBinding bind(@NonNull View view) {
    // Uses the default binding component to wrap a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePostItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view is expected to come from
    // home_post_item_view.
    return (HomePostItemViewBinding)bind(component, view, R.layout.home_post_item_view);
  }
}
