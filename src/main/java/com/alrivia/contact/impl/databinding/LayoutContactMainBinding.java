/*
 * Exposes the five id-bearing views of R.layout.layout_contact_main, among them a
 * SlidingBlockTabView2 and a ViewPager, together with one bindable FriendRequestVM held in mVm.
 * The inflate and bind overloads all resolve to that layout id, and the ones without a component
 * use DataBindingUtil.getDefaultComponent(). After getting a binding, callers pass the model to
 * setVm. The subclass reads its request count to drive a badge view that this class does not
 * expose.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.FriendRequestVM;

/**
 * Binding for R.layout.layout_contact_main (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutContactMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vp;

  /**
   * Written by the subclass's setVm, which also marks the model dirty. getVm returns it unchanged,
   * so it is null until setVm is first called.
   */
  @Bindable
  protected FriendRequestVM mVm;

  protected LayoutContactMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot,
      SlidingBlockTabView2 sbt,
      TextView tvAdd,
      TextView tvSearch,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.sbt = sbt;
    this.tvAdd = tvAdd;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  /**
   * Must both store the model and schedule a rebind; otherwise the badge visibility would keep
   * reflecting the previous model.
   */
  public abstract void setVm(@Nullable FriendRequestVM vm);

  @Nullable
  public FriendRequestVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactMainBinding>inflateInternal(inflater, R.layout.layout_contact_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<LayoutContactMainBinding>inflateInternal(inflater, R.layout.layout_contact_main, null, false, component);
  }

  public static LayoutContactMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on R.layout.layout_contact_main, so the view is expected to be the root of that
    // layout.
    return (LayoutContactMainBinding)bind(component, view, R.layout.layout_contact_main);
  }
}
