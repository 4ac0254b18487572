/*
 * Abstract binding for the pic_other_pay_l4 layout. It exposes the layout's three views as fields
 * and declares no bindable variables. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.pic_other_pay_l4. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class PicOtherPayL4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView shareBody;

  /**
   * The subclass supplies views it has already found. _localFieldCount is the number of observable
   * fields tracked, and that is zero for this layout.
   */
  protected PicOtherPayL4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, NestedScrollView rootView, ImageView shareBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.rootView = rootView;
    this.shareBody = shareBody;
  }

  @NonNull
  public static PicOtherPayL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sizes the layout parameters and does not receive the view
    // as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicOtherPayL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PicOtherPayL4Binding>inflateInternal(inflater, R.layout.pic_other_pay_l4, root, attachToRoot, component);
  }

  @NonNull
  public static PicOtherPayL4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicOtherPayL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent to size its
    // layout parameters against.
    return ViewDataBinding.<PicOtherPayL4Binding>inflateInternal(inflater, R.layout.pic_other_pay_l4, null, false, component);
  }

  /**
   * For a view that was already inflated from pic_other_pay_l4. The cast below fails for a view
   * from any other layout.
   */
  public static PicOtherPayL4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicOtherPayL4Binding bind(@NonNull View view, @Nullable Object component) {
    return (PicOtherPayL4Binding)bind(component, view, R.layout.pic_other_pay_l4);
  }
}
