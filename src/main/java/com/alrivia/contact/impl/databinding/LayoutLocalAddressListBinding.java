/*
 * Holds typed references to the views of R.layout.layout_local_address_list and the LocalAddressVM
 * they display, so callers reach them without findViewById. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads wrap a view tree that
 * was already inflated. LayoutLocalAddressListBindingImpl decides how a view model set through
 * setVm becomes view state. Callers get an instance from one of these factories and then pass the
 * view model to setVm.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.LocalAddressVM;
import com.obvovik.lib.sidebar.view.SideBar;

/**
 * Binding for R.layout.layout_local_address_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutLocalAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenPermission;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final SideBar sbMain;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvGroupInvite;

  /**
   * Written by the subclass's setVm and read back by getVm; it stays null until setVm is called,
   * or after null is passed, so readers must check it.
   */
  @Bindable
  protected LocalAddressVM mVm;

  /**
   * Takes views the subclass has already found in the inflated tree; _localFieldCount tells the
   * base class how many observable fields the subclass may register.
   */
  protected LayoutLocalAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpenPermission,
      FrameLayout flContent,
      SideBar sbMain,
      TextView tvBubble,
      TextView tvGroupInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenPermission = btnOpenPermission;
    this.flContent = flContent;
    this.sbMain = sbMain;
    this.tvBubble = tvBubble;
    this.tvGroupInvite = tvGroupInvite;
  }

  public abstract void setVm(@Nullable LocalAddressVM vm);

  @Nullable
  public LocalAddressVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil; the four-argument form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutLocalAddressListBinding>inflateInternal(inflater, R.layout.layout_local_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached, so the caller must add
    // binding.getRoot() to its container.
    return ViewDataBinding.<LayoutLocalAddressListBinding>inflateInternal(inflater, R.layout.layout_local_address_list, null, false, component);
  }

  public static LayoutLocalAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocalAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_local_address_list.
    return (LayoutLocalAddressListBinding)bind(component, view, R.layout.layout_local_address_list);
  }
}
