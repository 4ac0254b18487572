/*
 * Declares the typed binding for the publish_group_purchase_item row: the paint view and
 * tvOriginPrice as public fields, the item and presenter variables with their getters, and static
 * inflate and bind entry points. The setters are abstract; the implementation class stores the
 * values and schedules the rebind. Every entry point goes through ViewDataBinding with this layout
 * id, which picks the implementation class to build.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Binding for R.layout.publish_group_purchase_item (views from the code using this binding; the
 * variables are the ones its adapter sets).
 */
public abstract class PublishGroupPurchaseItemBinding extends ViewDataBinding {
  @NonNull
  public final View paint;

  @NonNull
  public final TextView tvOriginPrice;

  @Bindable
  protected GroupPurchaseItem mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the two views come from the
   * slots mapBindings filled.
   */
  protected PublishGroupPurchaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View paint,
      TextView tvOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paint = paint;
    this.tvOriginPrice = tvOriginPrice;
  }

  public abstract void setItem(@Nullable GroupPurchaseItem item);

  @Nullable
  public GroupPurchaseItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PublishGroupPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the four-argument form lets a caller supply
    // its own component for custom adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishGroupPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<PublishGroupPurchaseItemBinding>inflateInternal(inflater, R.layout.publish_group_purchase_item, root, attachToRoot, component);
  }

  @NonNull
  public static PublishGroupPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishGroupPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets its layout params only once a container adds it.
    return ViewDataBinding.<PublishGroupPurchaseItemBinding>inflateInternal(inflater, R.layout.publish_group_purchase_item, null, false, component);
  }

  public static PublishGroupPurchaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishGroupPurchaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view if there is one, otherwise builds one for this
    // layout.
    return (PublishGroupPurchaseItemBinding)bind(component, view, R.layout.publish_group_purchase_item);
  }
}
