/*
 * Abstract binding for the gift notice item layout. It holds final references to the cover image,
 * sender row, price, time and title text views and a divider, plus the bindable NotifyWktGiftVM
 * item. Its inflate and bind factories all resolve R.layout.item_notify_wkt_gift through
 * ViewDataBinding and cast the result to this type. setItem is abstract, so the concrete binding
 * for the layout decides how the item reaches the views.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftVM;

public abstract class ItemNotifyWktGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llSender;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Item last passed to setItem; it is null until set, and getItem returns it unchanged.
   */
  @Bindable
  protected NotifyWktGiftVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; views come already
   * resolved from the inflated layout.
   */
  protected ItemNotifyWktGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llSender, TextView tvPrice, TextView tvTime, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llSender = llSender;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifyWktGiftVM item);

  @Nullable
  public NotifyWktGiftVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static ItemNotifyWktGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWktGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyWktGiftBinding>inflateInternal(inflater, R.layout.item_notify_wkt_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyWktGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. It passes a null root and attachToRoot
   * false, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyWktGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyWktGiftBinding>inflateInternal(inflater, R.layout.item_notify_wkt_gift, null, false, component);
  }

  @NonNull
  public static ItemNotifyWktGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for this layout, so view must be the root of an
   * item_notify_wkt_gift layout.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyWktGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyWktGiftBinding)bind(component, view, R.layout.item_notify_wkt_gift);
  }
}
