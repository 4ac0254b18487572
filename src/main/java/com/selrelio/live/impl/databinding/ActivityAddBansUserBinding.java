/*
 * Holds typed references to the views of the activity_add_bans_user layout and to the
 * SearchBansUserVM bound to it. The inflate overloads build a new view tree from that layout, and
 * the bind overloads attach to a tree that already exists. Both end in ViewDataBinding helpers
 * that produce the concrete subclass, and the overloads without a component argument pass
 * DataBindingUtil's default one. setVm is abstract, so storing the view model and scheduling a
 * rebind are left to the subclass, while getVm only returns mVm.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.info.SearchBansUserVM;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class ActivityAddBansUserBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final TextView tvConfirmAdd;

  /**
   * Written by the subclass's setVm; getVm returns null while no view model has been supplied.
   */
  @Bindable
  protected SearchBansUserVM mVm;

  /**
   * Takes each view already located by the caller; _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected ActivityAddBansUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, FrameLayout flContent, ConstraintLayout layoutRoot,
      NestedScrollView scrollView, ConstraintLayout searchCl, TextView tvConfirmAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flContent = flContent;
    this.layoutRoot = layoutRoot;
    this.scrollView = scrollView;
    this.searchCl = searchCl;
    this.tvConfirmAdd = tvConfirmAdd;
  }

  public abstract void setVm(@Nullable SearchBansUserVM vm);

  @Nullable
  public SearchBansUserVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set one share DataBindingUtil's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBansUserBinding>inflateInternal(inflater, R.layout.activity_add_bans_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBansUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a container.
    return ViewDataBinding.<ActivityAddBansUserBinding>inflateInternal(inflater, R.layout.activity_add_bans_user, null, false, component);
  }

  public static ActivityAddBansUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBansUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base helper builds the binding for activity_add_bans_user, then
    // narrows the result to this type.
    return (ActivityAddBansUserBinding)bind(component, view, R.layout.activity_add_bans_user);
  }
}
