/*
 * Binds the dialog_key_board layout, which exposes no view fields and no variables, so the class
 * holds only a constructor and the static inflate and bind entry points. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind.
 * Each fills in DataBindingUtil's default component when none is passed.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class DialogKeyBoardBinding extends ViewDataBinding {

  /**
   * Forwards the local field count unchanged; the concrete binding shown passes 0 since it
   * observes nothing.
   */
  protected DialogKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKeyBoardBinding>inflateInternal(inflater, R.layout.dialog_key_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogKeyBoardBinding>inflateInternal(inflater, R.layout.dialog_key_board, null, false, component);
  }

  @NonNull
  public static DialogKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKeyBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogKeyBoardBinding)bind(component, view, R.layout.dialog_key_board);
  }
}
