/*
 * Defines the typed view of the fragment_online_good_info layout, exposing its one FrameLayout,
 * together with the static ways to get such a binding. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, always
 * with R.layout.fragment_online_good_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set. Subclasses such
 * as FragmentOnlineGoodInfoBindingImpl find the view and hand it in through the protected
 * constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.fragment_online_good_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentOnlineGoodInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the inflated tree, and final, so it
   * can be held for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observable
   * registrations from it.
   */
  protected FragmentOnlineGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * A non-null root supplies layout params for the inflated root view; attachToRoot true also adds
   * the view to root.
   */
  @NonNull
  public static FragmentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineGoodInfoBinding>inflateInternal(inflater, R.layout.fragment_online_good_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineGoodInfoBinding>inflateInternal(inflater, R.layout.fragment_online_good_info, null, false, component);
  }

  public static FragmentOnlineGoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineGoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlineGoodInfoBinding)bind(component, view, R.layout.fragment_online_good_info);
  }
}
