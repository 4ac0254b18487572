/*
 * Declares the typed handle for the activity_l4_transfer_friend layout: a content container, a
 * text field, the root layout and a bindable SearchFriendVM. It also provides static factories
 * that inflate that layout or attach to an existing view. The factories route through
 * ViewDataBinding, which builds the concrete subclass and passes the looked-up views to the
 * protected constructor. setVm is left to that subclass and is called after creation to supply the
 * model.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.SearchFriendVM;

public abstract class ActivityL4TransferFriendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * Null until setVm is called; getVm returns whatever was last set here.
   */
  @Bindable
  protected SearchFriendVM mVm;

  /**
   * Views arrive already looked up; _localFieldCount sets how many observables the base class can
   * track.
   */
  protected ActivityL4TransferFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, InputMagEditText etName,
      LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.etName = etName;
    this.layoutRoot = layoutRoot;
  }

  public abstract void setVm(@Nullable SearchFriendVM vm);

  @Nullable
  public SearchFriendVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityL4TransferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityL4TransferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityL4TransferFriendBinding>inflateInternal(inflater, R.layout.activity_l4_transfer_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityL4TransferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityL4TransferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityL4TransferFriendBinding>inflateInternal(inflater, R.layout.activity_l4_transfer_friend, null, false, component);
  }

  public static ActivityL4TransferFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the view and casts it to this type.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static ActivityL4TransferFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityL4TransferFriendBinding)bind(component, view, R.layout.activity_l4_transfer_friend);
  }
}
