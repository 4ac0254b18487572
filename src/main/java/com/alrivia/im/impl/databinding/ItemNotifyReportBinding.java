/*
 * Declares the binding type for the report-notification layout. It exposes tvFeedback, tvTitle,
 * tvViewDetail and vLine, and holds the item view model and presenter that a subclass binds. Its
 * static factories either inflate R.layout.item_notify_report or attach to an existing view. Every
 * factory without a component argument passes DataBindingUtil's default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyReportVM;

public abstract class ItemNotifyReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  @Bindable
  protected NotifyReportVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views are assigned
   * once here, and the constructor's parameter order is the order subclasses must pass them in.
   */
  protected ItemNotifyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeedback, TextView tvTitle, TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedback = tvFeedback;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setItem(@Nullable NotifyReportVM item);

  @Nullable
  public NotifyReportVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNotifyReportBinding>inflateInternal(inflater, R.layout.item_notify_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters of the root view are not resolved against a container, and
    // nothing is attached.
    return ViewDataBinding.<ItemNotifyReportBinding>inflateInternal(inflater, R.layout.item_notify_report, null, false, component);
  }

  public static ItemNotifyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_notify_report.
    return (ItemNotifyReportBinding)bind(component, view, R.layout.item_notify_report);
  }
}
