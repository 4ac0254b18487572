/*
 * Typed handle for the gift-coupon rewards dialog: four views, two images and two texts, are
 * stored as final fields, and static factories inflate the layout or bind an existing view. The
 * convenience overloads fetch the default component and defer to the deprecated overloads. Those
 * pass R.layout.dialog_gift_coupon_rewards_new to ViewDataBinding, which builds the concrete
 * binding. There are no variables, so everything beyond holding the views is left to callers.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.dialog_gift_coupon_rewards_new (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGiftCouponRewardsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView content;

  @NonNull
  public final TextView forwardWx;

  @NonNull
  public final TextView savePhone;

  /**
   * The view arguments must arrive in field order (close, content, forwardWx, savePhone); the
   * subclass reads them from fixed slots of the bindings array.
   */
  protected DialogGiftCouponRewardsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ImageView content,
      TextView forwardWx,
      TextView savePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.forwardWx = forwardWx;
    this.savePhone = savePhone;
  }

  @NonNull
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot then has no effect, since there is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogGiftCouponRewardsNewBinding>inflateInternal(inflater, R.layout.dialog_gift_coupon_rewards_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false; the caller places the returned
    // root.
    return ViewDataBinding.<DialogGiftCouponRewardsNewBinding>inflateInternal(inflater, R.layout.dialog_gift_coupon_rewards_new, null, false, component);
  }

  public static DialogGiftCouponRewardsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCouponRewardsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the result is
    // cast to this class.
    return (DialogGiftCouponRewardsNewBinding)bind(component, view, R.layout.dialog_gift_coupon_rewards_new);
  }
}
