/*
 * Gives typed, non-null access to eight views of the activity_comment_list layout, among them a
 * tab view, a ViewPager2 pager, a badge text for unread counts and an anchor view. All inflate and
 * bind methods delegate to the data-binding library with the fixed activity_comment_list id.
 * Overloads missing a component argument supply DataBindingUtil's default component. A concrete
 * subclass locates each view and hands them to the protected constructor, which keeps them in
 * final fields for the activity to use.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.pelneren.mobile.moments.impl.R;

public abstract class ActivityCommentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFollowed;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final BadgeTextView tvUnread;

  @NonNull
  public final TextView tvUserMoment;

  @NonNull
  public final View vPointAnchor;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views found by the subclass, in the parameter order declared here; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFollowed, LinearLayout llLayout, SlidingBlockTabView2 sbt,
      TextView tvFollowed, BadgeTextView tvUnread, TextView tvUserMoment, View vPointAnchor,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFollowed = flFollowed;
    this.llLayout = llLayout;
    this.sbt = sbt;
    this.tvFollowed = tvFollowed;
    this.tvUnread = tvUnread;
    this.tvUserMoment = tvUserMoment;
    this.vPointAnchor = vPointAnchor;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root lends only its layout parameters and the view stays detached
   * from it.
   */
  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, null, false, component);
  }

  public static ActivityCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or builds the binding for a view already inflated from activity_comment_list; another
   * layout would not match the fixed id.
   */
  @Deprecated
  public static ActivityCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentListBinding)bind(component, view, R.layout.activity_comment_list);
  }
}
