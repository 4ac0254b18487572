/*
 * Abstract binding for the activity_helpsell_task_list layout. It holds an included bottom-bar
 * binding, a root FrameLayout and a bindable QaSearchVM, whose setter a subclass must supply. The
 * inflate and bind factories all resolve to that one layout id, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.databinding.ViewHelpSellPostBottomBinding;

public abstract class ActivityHelpsellTaskListBinding extends ViewDataBinding {
  @NonNull
  public final ViewHelpSellPostBottomBinding bottomBar;

  @NonNull
  public final FrameLayout flRoot;

  @Bindable
  protected QaSearchVM mVm;

  protected ActivityHelpsellTaskListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHelpSellPostBottomBinding bottomBar, FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    // Registers the included binding as a child of this one, so it is rebound together with this
    // binding.
    setContainedBinding(this.bottomBar);
    this.flRoot = flRoot;
  }

  /**
   * A subclass stores vm and schedules the rebind; the views do not change until that rebind runs.
   */
  public abstract void setVm(@Nullable QaSearchVM vm);

  @Nullable
  public QaSearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHelpsellTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its LayoutInflater meaning: when it is true, the inflated root is added to
    // root.
    return ViewDataBinding.<ActivityHelpsellTaskListBinding>inflateInternal(inflater, R.layout.activity_helpsell_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpsellTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpsellTaskListBinding>inflateInternal(inflater, R.layout.activity_helpsell_task_list, null, false, component);
  }

  public static ActivityHelpsellTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpsellTaskListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityHelpsellTaskListBinding)bind(component, view, R.layout.activity_helpsell_task_list);
  }
}
