/*
 * Gives typed access to the layout_emojix_pick layout and its three views: flContent, tablayout
 * and vpContainer. It declares no variables, so callers wire the TabLayout and ViewPager
 * themselves. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_emojix_pick, and bind wraps an existing view of that layout;
 * LayoutEmojixPickBindingImpl supplies the concrete class.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelneren.mobile.emoji.R;

/**
 * Binding for R.layout.layout_emojix_pick (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutEmojixPickBinding extends ViewDataBinding {
  /**
   * A plain container; the binding never changes it, so its content is up to the caller.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Pairs with vpContainer, but no link between them is set here; the caller connects them.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager vpContainer;

  protected LayoutEmojixPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      TabLayout tablayout,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tablayout = tablayout;
    this.vpContainer = vpContainer;
  }

  @NonNull
  public static LayoutEmojixPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojixPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmojixPickBinding>inflateInternal(inflater, R.layout.layout_emojix_pick, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmojixPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojixPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the root view to its hierarchy.
    return ViewDataBinding.<LayoutEmojixPickBinding>inflateInternal(inflater, R.layout.layout_emojix_pick, null, false, component);
  }

  public static LayoutEmojixPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmojixPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type.
    return (LayoutEmojixPickBinding)bind(component, view, R.layout.layout_emojix_pick);
  }
}
