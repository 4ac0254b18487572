/*
 * Abstract binding for the store revenue receipt layout. It holds the title, detail and chat text
 * views and the included goods-list binding. It also holds the bindable presenter and item, which
 * a concrete subclass applies. Every static inflate and bind helper resolves to
 * R.layout.item_store_revenue_receipt; those without a component argument use DataBindingUtil's
 * default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreRevenueReceiptVM;

public abstract class ItemStoreRevenueReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ItemOrderGoodListBinding goodView;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected NotifyStoreRevenueReceiptVM mItem;

  protected ItemStoreRevenueReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemOrderGoodListBinding goodView, TextView tvChat, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodView = goodView;
    // Links the included goods binding to this one, so the child's rebind requests go through this
    // parent.
    setContainedBinding(this.goodView);
    this.tvChat = tvChat;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the presenter and schedule a rebind; getPresenter returns whatever was
   * last stored, which may be null.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  /**
   * Implementations store the item and schedule a rebind; getItem returns the last stored value,
   * which may be null.
   */
  public abstract void setItem(@Nullable NotifyStoreRevenueReceiptVM item);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public NotifyStoreRevenueReceiptVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreRevenueReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreRevenueReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // layout's binding.
    return ViewDataBinding.<ItemStoreRevenueReceiptBinding>inflateInternal(inflater, R.layout.item_store_revenue_receipt, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoreRevenueReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreRevenueReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is returned unattached to any parent.
    return ViewDataBinding.<ItemStoreRevenueReceiptBinding>inflateInternal(inflater, R.layout.item_store_revenue_receipt, null, false, bindingComponent);
  }

  public static ItemStoreRevenueReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreRevenueReceiptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding looked up for this view under the receipt layout id.
    return (ItemStoreRevenueReceiptBinding)bind(bindingComponent, view, R.layout.item_store_revenue_receipt);
  }
}
