/*
 * Holds typed references to five views of the dialog_share_sell layout: two ImageViews and three
 * TextViews. It declares no bindable variable and no setter. The static inflate and bind overloads
 * all reach ViewDataBinding.inflateInternal or bind with this layout id. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogShareSellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView sharedGoodPoster;

  @NonNull
  public final TextView sharedGoodUrl;

  @NonNull
  public final TextView tvTitle;

  protected DialogShareSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivClose, TextView sharedGoodPoster, TextView sharedGoodUrl,
      TextView tvTitle) {
    // The local field count comes from the subclass and sizes the base's observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.sharedGoodPoster = sharedGoodPoster;
    this.sharedGoodUrl = sharedGoodUrl;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShareSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<DialogShareSellBinding>inflateInternal(inflater, R.layout.dialog_share_sell, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout parameters.
    return ViewDataBinding.<DialogShareSellBinding>inflateInternal(inflater, R.layout.dialog_share_sell, null, false, component);
  }

  @NonNull
  public static DialogShareSellBinding bind(@NonNull View view) {
    // Uses the default component and the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_share_sell layout, and the result is cast
    // to this type.
    return (DialogShareSellBinding)bind(component, view, R.layout.dialog_share_sell);
  }
}
