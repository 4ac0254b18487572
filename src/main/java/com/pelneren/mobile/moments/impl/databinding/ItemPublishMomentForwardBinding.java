/*
 * Holds the cover image view and title view of item_publish_moment_forward, along with the
 * bindable PublishForwardMomentVM, and provides static inflate and bind factories. The overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads,
 * which hand the layout id to the runtime. setVm is left to the subclass, which records the new
 * view model and schedules a refresh; getVm returns whatever mVm last held.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishForwardMomentVM;

public abstract class ItemPublishMomentForwardBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivHeader;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PublishForwardMomentVM mVm;

  /**
   * The content text view has no id, so it is absent here and kept privately by the subclass.
   * _localFieldCount is 3 there, one slot each for cover, title and content.
   */
  protected ItemPublishMomentForwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PublishForwardMomentVM vm);

  @Nullable
  public PublishForwardMomentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPublishMomentForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishMomentForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishMomentForwardBinding>inflateInternal(inflater, R.layout.item_publish_moment_forward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishMomentForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishMomentForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give the inflated root no parent layout params.
    return ViewDataBinding.<ItemPublishMomentForwardBinding>inflateInternal(inflater, R.layout.item_publish_moment_forward, null, false, component);
  }

  public static ItemPublishMomentForwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishMomentForwardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_publish_moment_forward, since the runtime looks up the
    // binding by that layout id before the cast.
    return (ItemPublishMomentForwardBinding)bind(component, view, R.layout.item_publish_moment_forward);
  }
}
