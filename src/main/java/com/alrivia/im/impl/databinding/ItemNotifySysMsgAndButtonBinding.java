/*
 * Abstract binding for the system message with button row. It exposes the tvLeanMore text view as
 * a public field and holds a single bindable view model, with no presenter. Non-deprecated inflate
 * and bind overloads pass DataBindingUtil's default component to their deprecated twins, which
 * hand this layout's id to ViewDataBinding. setItem is left to the concrete subclass, which
 * decides how a new item is flagged and rebound.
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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgAndButtonVM;

/**
 * Binding for R.layout.item_notify_sys_msg_and_button (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifySysMsgAndButtonBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor, so callers can reach the view without
   * looking it up by id.
   */
  @NonNull
  public final TextView tvLeanMore;

  /**
   * Bindable so that changes can be announced under the item property id; null until set.
   */
  @Bindable
  protected NotifySysMsgAndButtonVM mItem;

  /**
   * The subclass passes tvLeanMore in after mapping the layout's views, so the field is set before
   * any caller sees the binding.
   */
  protected ItemNotifySysMsgAndButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeanMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeanMore = tvLeanMore;
  }

  public abstract void setItem(@Nullable NotifySysMsgAndButtonVM item);

  @Nullable
  public NotifySysMsgAndButtonVM getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the new view joins root or root only lends layout parameters.
   */
  @NonNull
  public static ItemNotifySysMsgAndButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifySysMsgAndButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifySysMsgAndButtonBinding>inflateInternal(inflater, R.layout.item_notify_sys_msg_and_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifySysMsgAndButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifySysMsgAndButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifySysMsgAndButtonBinding>inflateInternal(inflater, R.layout.item_notify_sys_msg_and_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the library's result is cast to this type.
   */
  public static ItemNotifySysMsgAndButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifySysMsgAndButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifySysMsgAndButtonBinding)bind(component, view, R.layout.item_notify_sys_msg_and_button);
  }
}
