/*
 * Typed handle for the page-switch layout. It holds the previous and next TextViews and the
 * PageSwitchViewModel variable, and it offers static factories that either inflate
 * R.layout.layout_page_switch or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the data-binding runtime chooses
 * the concrete subclass that is returned. Callers hand the model to setVm, and the subclass then
 * sets the two buttons' visibility.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.page_switch.PageSwitchViewModel;

/**
 * Binding for R.layout.layout_page_switch (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutPageSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPageNext;

  @NonNull
  public final TextView btnPagePre;

  /**
   * Written through setVm and read by the subclass when it rebinds.
   */
  @Bindable
  protected PageSwitchViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass can listen to; the Impl
   * passes 2, one for showPre and one for showNext.
   */
  protected LayoutPageSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPageNext,
      TextView btnPagePre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPageNext = btnPageNext;
    this.btnPagePre = btnPagePre;
  }

  /**
   * The subclass marks the model dirty, notifies BR.vm listeners and requests a rebind, so the
   * buttons change on the next pass and not at once.
   */
  public abstract void setVm(@Nullable PageSwitchViewModel vm);

  @Nullable
  public PageSwitchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutPageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, LayoutInflater has already
    // added the new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPageSwitchBinding>inflateInternal(inflater, R.layout.layout_page_switch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPageSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPageSwitchBinding>inflateInternal(inflater, R.layout.layout_page_switch, null, false, component);
  }

  public static LayoutPageSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_page_switch inflation for the runtime to return this type.
    return (LayoutPageSwitchBinding)bind(component, view, R.layout.layout_page_switch);
  }
}
