/*
 * Declares the pay-channel list item binding, exposing the channel icon, channel name and balance
 * views as public fields. It holds two bindable variables: the channel model in mItem and a
 * presenter in mPresenter. Both setters are abstract so the concrete subclass can store the value,
 * mark it dirty and rebind. The static factories inflate or bind through the data-binding runtime
 * using this layout's id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter;
import com.selrelio.post.impl.R;
import com.talrobex.pay.PurchaseChannelItemModel;

/**
 * Binding for R.layout.post_item_selected_pay_method (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PostItemSelectedPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChannelIcon;

  @NonNull
  public final TextView ivChannelName;

  /**
   * Final and assigned once in the constructor, like the other two views, from the view found by
   * the concrete binding.
   */
  @NonNull
  public final TextView tvBalance;

  /**
   * Holds whatever setItem last stored, and getItem returns it as is, null until first set.
   */
  @Bindable
  protected PurchaseChannelItemModel mItem;

  /**
   * Typed as the Presenter nested in SingleTypeAdapter2, which differs from the com.alrivia.baseui
   * Presenter used by PrintOnlineOrderItemLayoutBinding, so the two are not interchangeable.
   */
  @Bindable
  protected Presenter mPresenter;

  protected PostItemSelectedPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChannelIcon,
      TextView ivChannelName,
      TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelIcon = ivChannelIcon;
    this.ivChannelName = ivChannelName;
    this.tvBalance = tvBalance;
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind, since the getter reads
   * the field directly.
   */
  public abstract void setItem(@Nullable PurchaseChannelItemModel item);

  @Nullable
  public PurchaseChannelItemModel getItem() {
    return mItem;
  }

  /**
   * Like setItem, an implementation must write mPresenter, or getPresenter keeps returning the old
   * value.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PostItemSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostItemSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<PostItemSelectedPayMethodBinding>inflateInternal(inflater, R.layout.post_item_selected_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostItemSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with a null parent and no attachment.
    return ViewDataBinding.<PostItemSelectedPayMethodBinding>inflateInternal(inflater, R.layout.post_item_selected_pay_method, null, false, component);
  }

  public static PostItemSelectedPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemSelectedPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from this layout and casts the result to this type.
    return (PostItemSelectedPayMethodBinding)bind(component, view, R.layout.post_item_selected_pay_method);
  }
}
