/*
 * Gives typed access to the single layoutRoot LinearLayout of R.layout.layout_search_friend, with
 * no layout variables. Callers get an instance from an inflate overload or from bind on a tree
 * inflated elsewhere. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id. The non-deprecated forms supply DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.layout_search_friend (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * layoutRoot arrives already found in the view tree by the subclass.
   */
  protected LayoutSearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static LayoutSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFriendBinding>inflateInternal(inflater, R.layout.layout_search_friend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root keeps no parent layout params and the caller must attach it.
    return ViewDataBinding.<LayoutSearchFriendBinding>inflateInternal(inflater, R.layout.layout_search_friend, null, false, component);
  }

  public static LayoutSearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_search_friend for the cast to hold.
    return (LayoutSearchFriendBinding)bind(component, view, R.layout.layout_search_friend);
  }
}
