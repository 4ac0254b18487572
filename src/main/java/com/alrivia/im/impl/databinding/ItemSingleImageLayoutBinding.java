/*
 * Declares the typed view of item_single_image_layout: one ImageView held under the name
 * tvRewardLabel and one bindable GoodsItemInfo variable. Instances come from the inflate and bind
 * factories. Values go in through the abstract setItem, and getItem returns the stored field.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo;

/**
 * Binding for R.layout.item_single_image_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemSingleImageLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding passes in, and never
   * reassigned.
   */
  @NonNull
  public final ImageView tvRewardLabel;

  /**
   * Protected so a concrete binding can store the value its setItem receives; getItem reads it
   * back unchanged.
   */
  @Bindable
  protected GoodsItemInfo mItem;

  protected ItemSingleImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvRewardLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardLabel = tvRewardLabel;
  }

  public abstract void setItem(@Nullable GoodsItemInfo item);

  @Nullable
  public GoodsItemInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. Passing attachToRoot true also adds the inflated view
   * to root.
   */
  @NonNull
  public static ItemSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleImageLayoutBinding>inflateInternal(inflater, R.layout.item_single_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component goes straight to inflateInternal with no parent and attach false, so
   * the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ItemSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleImageLayoutBinding>inflateInternal(inflater, R.layout.item_single_image_layout, null, false, component);
  }

  public static ItemSingleImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using the given component, then casts the returned binding to this
   * class.
   */
  @Deprecated
  public static ItemSingleImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleImageLayoutBinding)bind(component, view, R.layout.item_single_image_layout);
  }
}
