/*
 * Abstract base for the shipping-notification row binding. It holds the five views that the
 * concrete class maps out of the layout, plus the item and presenter variables. Its static inflate
 * and bind methods create or locate the concrete binding through the item_notify_order_shipping
 * layout id, and the subclass supplies setItem and setPresenter.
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

import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM;

public abstract class ItemNotifyOrderShippingBinding extends ViewDataBinding {
	/**
	 * Binding of the included order-info layout, not a plain view.
	 */
	@NonNull
	public final IncludeItemOrderInfoViewBinding includeOrderInfo;
	@NonNull
	public final TextView tvLogistic;
	@NonNull
	public final TextView tvOrder;
	@NonNull
	public final TextView tvShopDetail;
	@NonNull
	public final TextView tvTitle;
	// variables
	@Bindable
	protected NotifyOrderShippingVM mItem;
	/**
	 * Read by the getters below; the concrete subclass writes both fields in its setters.
	 */
	@Bindable
	protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

	/**
	 * _localFieldCount is the number of observable slots the subclass registers; the views arrive
	 * already cast from the subclass's mapped array.
	 */
	protected ItemNotifyOrderShippingBinding(Object _bindingComponent,
			View _root, int _localFieldCount,
			IncludeItemOrderInfoViewBinding includeOrderInfo,
			TextView tvLogistic,
			TextView tvOrder,
			TextView tvShopDetail,
			TextView tvTitle)
	{
		super(_bindingComponent, _root, _localFieldCount);
		this.includeOrderInfo = includeOrderInfo;
		// Marks the include as contained in this binding, so the include's rebinds are routed
		// through this parent.
		setContainedBinding(this.includeOrderInfo);
		this.tvLogistic = tvLogistic;
		this.tvOrder = tvOrder;
		this.tvShopDetail = tvShopDetail;
		this.tvTitle = tvTitle;
	}
	public abstract void setItem(@Nullable NotifyOrderShippingVM Item);
	@Nullable
	public NotifyOrderShippingVM getItem() {
		return mItem;
	}
	public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
	@Nullable
	public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
		return mPresenter;
	}
	@NonNull
	public static ItemNotifyOrderShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component and passes attachToRoot through to the inflater.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemNotifyOrderShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates the layout and returns the binding built for it; the cast
		// relies on that layout mapping to this class.
		return (ItemNotifyOrderShippingBinding)ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_shipping, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemNotifyOrderShippingBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemNotifyOrderShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ItemNotifyOrderShippingBinding)ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_shipping, null, false, bindingComponent);
	}
	@NonNull
	public static ItemNotifyOrderShippingBinding bind(@NonNull View view) {
		// Wraps an already-inflated view of this layout instead of inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemNotifyOrderShippingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemNotifyOrderShippingBinding)bind(bindingComponent, view, com.alrivia.im.impl.R.layout.item_notify_order_shipping);
	}
}
