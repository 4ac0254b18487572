/*
 * Declares the binding for the item_improve_active_good layout. It holds final references to its
 * views, including the nested ItemImproveActiveGoodViewBinding, and to the bound
 * ImproveActiveGoodVM. Its static inflate and bind factories all end up using
 * R.layout.item_improve_active_good.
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
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveGoodVM;

/**
 * Abstract: a concrete subclass supplies setItem and the view updates.
 */
public abstract class ItemImproveActiveGoodBinding extends ViewDataBinding {
  public final ItemImproveActiveGoodViewBinding llContent;

  public final TextView tvTips;

  public final TextView tvTipsActive;

  public final TextView tvTipsTitle;

  public final TextView tvTitle;

  public final View vLine1;

  public final View vLine2;

  /**
   * Read by getItem; marked Bindable so its changes can be reported to observers of this binding.
   */
  @Bindable
  protected ImproveActiveGoodVM mItem;

  protected ItemImproveActiveGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemImproveActiveGoodViewBinding llContent, TextView tvTips, TextView tvTipsActive,
      TextView tvTipsTitle, TextView tvTitle, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Registers the nested binding as a child, so it is executed and tracked together with this
    // binding.
    setContainedBinding(this.llContent);
    this.tvTips = tvTips;
    this.tvTipsActive = tvTipsActive;
    this.tvTipsTitle = tvTipsTitle;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setItem(@Nullable ImproveActiveGoodVM item);

  @Nullable
  public ImproveActiveGoodVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImproveActiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemImproveActiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemImproveActiveGoodBinding>inflateInternal(inflater, R.layout.item_improve_active_good, parent, attachToParent, component);
  }

  @NonNull
  public static ItemImproveActiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemImproveActiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching; the caller adds the root view itself.
    return ViewDataBinding.<ItemImproveActiveGoodBinding>inflateInternal(inflater, R.layout.item_improve_active_good, null, false, component);
  }

  @NonNull
  public static ItemImproveActiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemImproveActiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type; the view must come from
    // the same layout.
    return (ItemImproveActiveGoodBinding)bind(component, view, R.layout.item_improve_active_good);
  }
}
