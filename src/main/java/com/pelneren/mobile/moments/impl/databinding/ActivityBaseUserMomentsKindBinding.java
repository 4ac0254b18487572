/*
 * Gives typed, non-null access to four views of the activity_base_user_moments_kind layout: a root
 * frame, a content column, a confirm text and a tip text. The inflate and bind methods all resolve
 * to the data-binding library's inflateInternal or bind with that layout id. The overloads lacking
 * a component argument use DataBindingUtil's default component. The subclass finds the views and
 * passes them to the protected constructor for storage in final fields.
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

import com.pelneren.mobile.moments.impl.R;

public abstract class ActivityBaseUserMomentsKindBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores views already located by the subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityBaseUserMomentsKindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRoot, LinearLayout llContent, TextView tvConfirm,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityBaseUserMomentsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseUserMomentsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseUserMomentsKindBinding>inflateInternal(inflater, R.layout.activity_base_user_moments_kind, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, leaving the caller to place the returned root view.
   */
  @NonNull
  public static ActivityBaseUserMomentsKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseUserMomentsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseUserMomentsKindBinding>inflateInternal(inflater, R.layout.activity_base_user_moments_kind, null, false, component);
  }

  /**
   * The view must be the root of an activity_base_user_moments_kind layout, since that id is fixed
   * in the call below.
   */
  public static ActivityBaseUserMomentsKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseUserMomentsKindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBaseUserMomentsKindBinding)bind(component, view, R.layout.activity_base_user_moments_kind);
  }
}
