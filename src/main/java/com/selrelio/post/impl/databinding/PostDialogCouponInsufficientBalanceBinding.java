/*
 * Abstract view-data binding for the coupon insufficient-balance dialog. It holds final references
 * to the close icon and six text views, and has static factories that either inflate the layout or
 * attach to a view that is already inflated. The factories that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand this
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass looks
 * up the views and passes them to the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.post_dialog_coupon_insufficient_balance (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PostDialogCouponInsufficientBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvHnegative;

  @NonNull
  public final TextView tvHpositive;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * Each view argument is stored once in a final field, so callers read the views directly with no
   * per-access lookup. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected PostDialogCouponInsufficientBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvBalance,
      TextView tvHnegative,
      TextView tvHpositive,
      TextView tvPayPrice,
      TextView tvPrice,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBalance = tvBalance;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvPayPrice = tvPayPrice;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  @NonNull
  public static PostDialogCouponInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogCouponInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is already typed to this binding, so callers get the view fields without a cast.
    return ViewDataBinding.<PostDialogCouponInsufficientBalanceBinding>inflateInternal(inflater, R.layout.post_dialog_coupon_insufficient_balance, root, attachToRoot, component);
  }

  @NonNull
  public static PostDialogCouponInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogCouponInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place it
    // somewhere, for example as a dialog's content view.
    return ViewDataBinding.<PostDialogCouponInsufficientBalanceBinding>inflateInternal(inflater, R.layout.post_dialog_coupon_insufficient_balance, null, false, component);
  }

  public static PostDialogCouponInsufficientBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDialogCouponInsufficientBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from this same layout, because
    // ViewDataBinding.bind picks the binding class by the layout id.
    return (PostDialogCouponInsufficientBalanceBinding)bind(component, view, R.layout.post_dialog_coupon_insufficient_balance);
  }
}
