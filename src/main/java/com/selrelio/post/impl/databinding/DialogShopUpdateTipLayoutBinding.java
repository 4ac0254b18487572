/*
 * Holds references to the seven views of the shop update tip dialog layout and offers static
 * factories that inflate that layout or attach to a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_shop_update_tip_layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads are only needed to pass a
 * custom component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class DialogShopUpdateTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  protected DialogShopUpdateTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, LinearLayout llTips, TextView tvContent,
      TextView tvSubContent, TextView tvSubTitle, TextView tvTitle, TextView tvUpdate) {
    // Passes the component, root and count of observed local fields up to ViewDataBinding before
    // storing the views; the fields are final, so each reference is fixed once construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llTips = llTips;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogShopUpdateTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopUpdateTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null or attachToRoot
    // false it comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_shop_update_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopUpdateTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopUpdateTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are not turned into
    // LayoutParams and the view is never attached.
    return ViewDataBinding.<DialogShopUpdateTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_shop_update_tip_layout, null, false, component);
  }

  public static DialogShopUpdateTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopUpdateTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout id; the default-component overload
    // above forwards here.
    return (DialogShopUpdateTipLayoutBinding)bind(component, view, R.layout.dialog_shop_update_tip_layout);
  }
}
