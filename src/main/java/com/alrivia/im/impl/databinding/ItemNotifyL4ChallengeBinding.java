/*
 * Declares tvDetail, tvInvite and tvTitle, together with the bindable item (a NotifyL4ChallengeVM)
 * and the presenter, for the item_notify_l4_challenge layout, plus static inflate and bind
 * factories. setItem and setPresenter are left abstract, and the getters return the stored
 * protected fields. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM;

public abstract class ItemNotifyL4ChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  /**
   * mItem and mPresenter are protected so that the concrete setters can write them directly.
   */
  @Bindable
  protected NotifyL4ChallengeVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the concrete binding registers; the three
   * view references are fixed here.
   */
  protected ItemNotifyL4ChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetail, TextView tvInvite, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyL4ChallengeVM item);

  @Nullable
  public NotifyL4ChallengeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_notify_l4_challenge and builds the binding for it,
    // attaching the view to root only if attachToRoot is true.
    return (ItemNotifyL4ChallengeBinding)ViewDataBinding.<ItemNotifyL4ChallengeBinding>inflateInternal(inflater, R.layout.item_notify_l4_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are applied, and the caller must attach the returned view
    // itself.
    return (ItemNotifyL4ChallengeBinding)ViewDataBinding.<ItemNotifyL4ChallengeBinding>inflateInternal(inflater, R.layout.item_notify_l4_challenge, null, false, component);
  }

  public static ItemNotifyL4ChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyL4ChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view already inflated from this layout, without inflating it again.
    return (ItemNotifyL4ChallengeBinding)bind(component, view, R.layout.item_notify_l4_challenge);
  }
}
