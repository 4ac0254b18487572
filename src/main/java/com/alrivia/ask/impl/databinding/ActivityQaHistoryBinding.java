/*
 * Exposes the ViewPager of activity_qa_history and the HistoryVM variable behind that layout, and
 * sends every inflate and bind overload to ViewDataBinding with R.layout.activity_qa_history. The
 * subclass implements setVm and the unread-count display. Callers inflate or bind first, then call
 * setVm.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.HistoryVM;

/**
 * Binding for R.layout.activity_qa_history (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityQaHistoryBinding extends ViewDataBinding {
  /**
   * This is the only view reachable by field; the subclass keeps the unread count text private.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Set only through the subclass's setVm, which also requests a rebind; getVm returns the value
   * unchanged.
   */
  @Bindable
  protected HistoryVM mVm;

  protected ActivityQaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  public abstract void setVm(@Nullable HistoryVM vm);

  @Nullable
  public HistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQaHistoryBinding>inflateInternal(inflater, R.layout.activity_qa_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the tree is inflated unattached, and the deprecated
    // component argument is passed straight through.
    return ViewDataBinding.<ActivityQaHistoryBinding>inflateInternal(inflater, R.layout.activity_qa_history, null, false, component);
  }

  public static ActivityQaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a tree already inflated from this layout rather than inflating a new one.
    return (ActivityQaHistoryBinding)bind(component, view, R.layout.activity_qa_history);
  }
}
