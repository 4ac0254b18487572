/*
 * Gives typed access to the views of the item_notify_feedback layout and to its two bound
 * variables, a feedback item view model and a Presenter. The static inflate and bind factories
 * pass the layout id to the ViewDataBinding machinery and cast the result to this type. Callers
 * then use setItem and setPresenter, which a subclass implements to record the change and schedule
 * a rebind. The getters return only what those setters last stored.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM;

public abstract class ItemNotifyFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * A divider reached by id only; the subclass binds no expression to it.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected NotifyFeedbackVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Stores views the subclass has already found; _localFieldCount is how many observable slots it
   * may register, and the subclass passes 2.
   */
  protected ItemNotifyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeedback, TextView tvTitle, TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedback = tvFeedback;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifyFeedbackVM item);

  @Nullable
  public NotifyFeedbackVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyFeedbackBinding>inflateInternal(inflater, R.layout.item_notify_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached and gets no parent layout params.
    return ViewDataBinding.<ItemNotifyFeedbackBinding>inflateInternal(inflater, R.layout.item_notify_feedback, null, false, component);
  }

  public static ItemNotifyFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by this layout id and casts it, so view has to be that layout's
    // root.
    return (ItemNotifyFeedbackBinding)bind(component, view, R.layout.item_notify_feedback);
  }
}
