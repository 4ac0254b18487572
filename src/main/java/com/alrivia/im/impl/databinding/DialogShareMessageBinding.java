/*
 * Exposes five views of the dialog_share_message layout and holds two layout variables, a
 * NotifyGoodEvalVM item and a Presenter. Instances come from the inflate overloads, which create
 * the views, or from bind, which wraps views already inflated from this layout. setItem and
 * setPresenter are left to a subclass. The getters return mItem and mPresenter, which stay null
 * until something is stored in them.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM;

@SuppressWarnings("unused")
public abstract class DialogShareMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView content;

  @NonNull
  public final TextView forwardWx;

  @NonNull
  public final TextView savePhone;

  @Bindable
  protected NotifyGoodEvalVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Stores the views that the subclass looked up. Each field is final, so these references are
   * fixed for the life of the binding.
   */
  protected DialogShareMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, ImageView close, ImageView content, TextView forwardWx,
      TextView savePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.close = close;
    this.content = content;
    this.forwardWx = forwardWx;
    this.savePhone = savePhone;
  }

  public abstract void setItem(@Nullable NotifyGoodEvalVM item);

  @Nullable
  public NotifyGoodEvalVM getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem, so the subclass decides how a new presenter is stored and when the
   * views are rebound.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogShareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component replaces the default component that the three-argument overload uses.
   */
  @NonNull
  @Deprecated
  public static DialogShareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareMessageBinding>inflateInternal(inflater, R.layout.dialog_share_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareMessageBinding>inflateInternal(inflater, R.layout.dialog_share_message, null, false, component);
  }

  /**
   * Wraps views already inflated from dialog_share_message rather than creating new ones.
   */
  @NonNull
  public static DialogShareMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareMessageBinding)bind(component, view, R.layout.dialog_share_message);
  }
}
