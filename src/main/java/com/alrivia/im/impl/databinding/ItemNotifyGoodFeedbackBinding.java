/*
 * Gives typed access to the item_notify_good_feedback row. It exposes the row's title and two
 * action TextViews, the nested good-list binding, and two bindable variables: the feedback item
 * and the click presenter. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with this layout id. A concrete subclass implements setItem and setPresenter, turning
 * the stored mItem and mPresenter into view updates.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodFeedbackVM;

public abstract class ItemNotifyGoodFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ItemOrderGoodListBinding goodView;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvSubmitFeedback;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyGoodFeedbackVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyGoodFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemOrderGoodListBinding goodView, TextView tvOrderDetail, TextView tvSubmitFeedback,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodView = goodView;
    // Links the included binding to this one, so rebind requests from the nested good-list layout
    // are routed through this binding rather than scheduled on their own.
    setContainedBinding(this.goodView);
    this.tvOrderDetail = tvOrderDetail;
    this.tvSubmitFeedback = tvSubmitFeedback;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the value in mItem, which getItem returns, and mark the views for
   * rebinding; null is allowed.
   */
  public abstract void setItem(@Nullable NotifyGoodFeedbackVM item);

  @Nullable
  public NotifyGoodFeedbackVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyGoodFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoodFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyGoodFeedbackBinding>inflateInternal(inflater, R.layout.item_notify_good_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGoodFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoodFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root detached, without layout params from
    // any parent.
    return ViewDataBinding.<ItemNotifyGoodFeedbackBinding>inflateInternal(inflater, R.layout.item_notify_good_feedback, null, false, component);
  }

  /**
   * Expects a view already inflated from item_notify_good_feedback and binds that existing
   * hierarchy instead of inflating a new one.
   */
  public static ItemNotifyGoodFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyGoodFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyGoodFeedbackBinding)bind(component, view, R.layout.item_notify_good_feedback);
  }
}
