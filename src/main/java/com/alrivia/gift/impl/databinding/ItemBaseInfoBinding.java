/*
 * Exposes the seven views of the item_base_info layout plus one bindable ItemBaseInfoVm item.
 * Instances come from the inflate overloads or from bind on an existing view. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass for the layout id.
 * Callers supply data through setItem. getItem returns whatever was last stored, which may be
 * null.
 */
package com.alrivia.gift.impl.databinding;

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

import com.alrivia.gift.impl.R;
import com.welrinia.gift.impl.bean.ItemBaseInfoVm;

/**
 * Binding for R.layout.item_base_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvGiveWktCount;

  @NonNull
  public final TextView tvReceiverCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTip;

  /**
   * The field is written by the subclass's setItem. It is protected so the subclass can read it
   * when its binding pass runs.
   */
  @Bindable
  protected ItemBaseInfoVm mItem;

  protected ItemBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvAccount,
      TextView tvGiftValue,
      TextView tvGiveWktCount,
      TextView tvReceiverCount,
      TextView tvStatus,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAccount = tvAccount;
    this.tvGiftValue = tvGiftValue;
    this.tvGiveWktCount = tvGiveWktCount;
    this.tvReceiverCount = tvReceiverCount;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
  }

  /**
   * The shown implementation stores the value, marks the item dirty and requests a rebind. Views
   * therefore update on the next binding pass, not at once.
   */
  public abstract void setItem(@Nullable ItemBaseInfoVm item);

  @Nullable
  public ItemBaseInfoVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemBaseInfoBinding>inflateInternal(inflater, R.layout.item_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaseInfoBinding>inflateInternal(inflater, R.layout.item_base_info, null, false, component);
  }

  public static ItemBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBaseInfoBinding)bind(component, view, R.layout.item_base_info);
  }
}
