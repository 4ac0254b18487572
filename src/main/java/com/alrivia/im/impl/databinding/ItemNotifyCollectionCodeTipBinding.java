/*
 * Declares the typed binding for the collection-code tip row: public fields for three text views,
 * bindable item and presenter fields that a concrete subclass assigns in its setters, and static
 * factories. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * the same layout resource, and uses the default binding component when none is given.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyCollectionCodeTipVM;

public abstract class ItemNotifyCollectionCodeTipBinding extends ViewDataBinding {
  @Bindable
  protected NotifyCollectionCodeTipVM mItem;

  @Bindable
  protected Presenter mPresenter;

  @NonNull
  public final TextView tvObtainWkt;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located; the local field count tells the library how many observables
   * the concrete subclass can watch at once.
   */
  protected ItemNotifyCollectionCodeTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvObtainWkt, TextView tvPay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvObtainWkt = tvObtainWkt;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyCollectionCodeTipVM item);

  @Nullable
  public NotifyCollectionCodeTipVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return (ItemNotifyCollectionCodeTipBinding)ViewDataBinding.<ItemNotifyCollectionCodeTipBinding>inflateInternal(inflater, R.layout.item_notify_collection_code_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return (ItemNotifyCollectionCodeTipBinding)ViewDataBinding.<ItemNotifyCollectionCodeTipBinding>inflateInternal(inflater, R.layout.item_notify_collection_code_tip, null, false, component);
  }

  @NonNull
  public static ItemNotifyCollectionCodeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyCollectionCodeTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks for a binding for this layout resource on the given view, so the view must
    // be the root of that layout.
    return (ItemNotifyCollectionCodeTipBinding)bind(component, view, R.layout.item_notify_collection_code_tip);
  }
}
