/*
 * Typed holder for layout_star_blessing_purchase_bless_text, exposing its single input field and
 * the StarBlessingPurchaseVM it is given. A concrete subclass implements setVm. Instances are
 * obtained through the static inflate and bind factories, which load or wrap that layout by id.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.StarBlessingPurchaseVM;
import com.alrivia.baseui.view.XyNoEmojiEditText;

public abstract class LayoutStarBlessingPurchaseBlessTextBinding extends ViewDataBinding {
  /**
   * The layout's one exposed view, its XyNoEmojiEditText input.
   */
  @NonNull
  public final XyNoEmojiEditText etBlessText;

  /**
   * View model held for the layout's expressions; null until setVm stores one.
   */
  @Bindable
  protected StarBlessingPurchaseVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change callbacks.
   */
  protected LayoutStarBlessingPurchaseBlessTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XyNoEmojiEditText etBlessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBlessText = etBlessText;
  }

  /**
   * Left to the subclass, which decides whether storing vm also queues a rebind.
   */
  public abstract void setVm(@Nullable StarBlessingPurchaseVM vm);

  @Nullable
  public StarBlessingPurchaseVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutStarBlessingPurchaseBlessTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarBlessingPurchaseBlessTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal loads the layout by id and returns the binding built for it; with
    // attachToRoot true the root is added to root.
    return ViewDataBinding.<LayoutStarBlessingPurchaseBlessTextBinding>inflateInternal(inflater, R.layout.layout_star_blessing_purchase_bless_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarBlessingPurchaseBlessTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarBlessingPurchaseBlessTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with false: the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutStarBlessingPurchaseBlessTextBinding>inflateInternal(inflater, R.layout.layout_star_blessing_purchase_bless_text, null, false, component);
  }

  public static LayoutStarBlessingPurchaseBlessTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarBlessingPurchaseBlessTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (LayoutStarBlessingPurchaseBlessTextBinding)bind(component, view, R.layout.layout_star_blessing_purchase_bless_text);
  }
}
