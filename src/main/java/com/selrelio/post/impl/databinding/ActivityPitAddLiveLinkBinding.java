/*
 * Declares the view handles of the add-live-link screen (a FrameLayout named conent, a back
 * ImageView and a confirm TextView) with no bindable variables. Its static inflate and bind
 * overloads all end in ViewDataBinding calls with R.layout.activity_pit_add_live_link, and those
 * without a component pass DataBindingUtil's default one.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.activity_pit_add_live_link (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPitAddLiveLinkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvConfirm;

  protected ActivityPitAddLiveLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conent,
      ImageView ivBack,
      TextView tvConfirm) {
    // The views are found and cast by the subclass and stored once; _localFieldCount goes to the
    // base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.conent = conent;
    this.ivBack = ivBack;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPitAddLiveLinkBinding>inflateInternal(inflater, R.layout.activity_pit_add_live_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the returned root view.
    return ViewDataBinding.<ActivityPitAddLiveLinkBinding>inflateInternal(inflater, R.layout.activity_pit_add_live_link, null, false, component);
  }

  public static ActivityPitAddLiveLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPitAddLiveLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating one.
    return (ActivityPitAddLiveLinkBinding)bind(component, view, R.layout.activity_pit_add_live_link);
  }
}
