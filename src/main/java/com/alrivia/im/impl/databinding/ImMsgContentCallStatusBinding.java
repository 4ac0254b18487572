/*
 * Declares the call-status message binding, which holds the item view model and a presenter as
 * bindable properties and offers factories that inflate or bind the call-status layout. Each
 * factory passes the same layout id to ViewDataBinding and uses DataBindingUtil's default
 * component when none is given. The concrete setters in a subclass decide whether a change causes
 * a rebind.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.CallStatusVM;

public abstract class ImMsgContentCallStatusBinding extends ViewDataBinding {
  @Bindable
  protected CallStatusVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Exposes no view fields; the subclass keeps its own references to the layout's views.
   */
  protected ImMsgContentCallStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable CallStatusVM item);

  @Nullable
  public CallStatusVM getItem() {
    return mItem;
  }

  /**
   * Stores the presenter for the layout; whether setting it triggers a rebind is up to the
   * subclass.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ImMsgContentCallStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentCallStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentCallStatusBinding>inflateInternal(inflater, R.layout.im_msg_content_call_status, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentCallStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentCallStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ImMsgContentCallStatusBinding>inflateInternal(inflater, R.layout.im_msg_content_call_status, null, false, component);
  }

  public static ImMsgContentCallStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentCallStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImMsgContentCallStatusBinding)bind(component, view, R.layout.im_msg_content_call_status);
  }
}
