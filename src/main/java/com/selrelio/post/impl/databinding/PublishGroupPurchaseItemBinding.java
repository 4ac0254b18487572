package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.publish_group_purchase_item (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PublishGroupPurchaseItemBinding extends ViewDataBinding {
  @NonNull
  public final View paint;

  @NonNull
  public final TextView tvOriginPrice;

  protected PublishGroupPurchaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View paint,
      TextView tvOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paint = paint;
    this.tvOriginPrice = tvOriginPrice;
  }

  @NonNull
  public static PublishGroupPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishGroupPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    return ViewDataBinding.<PublishGroupPurchaseItemBinding>inflateInternal(inflater, R.layout.publish_group_purchase_item, null, false, component);
  }

  public static PublishGroupPurchaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishGroupPurchaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PublishGroupPurchaseItemBinding)bind(component, view, R.layout.publish_group_purchase_item);
  }
}
