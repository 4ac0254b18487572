/*
 * Declares the five text views of the dialog_group_buying_limited_layout dialog as public final
 * fields and offers static ways to get a binding for that layout. Each overload without a
 * component passes DataBindingUtil's default component to the deprecated overload that takes one.
 * That overload calls inflateInternal with the layout id, or bind for a view that is already
 * inflated. Subclasses set the fields only through the protected constructor, which must receive
 * the views in declared order.
 */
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
 * Binding for R.layout.dialog_group_buying_limited_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGroupBuyingLimitedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitle;

  /**
   * All five parameters share the TextView type, so passing two of them in swapped positions
   * compiles and silently binds each view to the other field.
   */
  protected DialogGroupBuyingLimitedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView tvContent,
      TextView tvShopName,
      TextView tvTitle) {
    // _localFieldCount is the number of observer slots the base class reserves;
    // DialogGroupBuyingLimitedLayoutBindingImpl passes zero because it watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvContent = tvContent;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGroupBuyingLimitedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupBuyingLimitedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupBuyingLimitedLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_buying_limited_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupBuyingLimitedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupBuyingLimitedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<DialogGroupBuyingLimitedLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_buying_limited_layout, null, false, component);
  }

  public static DialogGroupBuyingLimitedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupBuyingLimitedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_group_buying_limited_layout; if the view
    // is already bound, that existing binding is returned.
    return (DialogGroupBuyingLimitedLayoutBinding)bind(component, view, R.layout.dialog_group_buying_limited_layout);
  }
}
