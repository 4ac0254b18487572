/*
 * Abstract binding for R.layout.dialog_share_sell_tip that holds the close icon and four text
 * views as final fields and offers the static inflate and bind entry points. Overloads without a
 * component take DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass R.layout.dialog_share_sell_tip to ViewDataBinding, so the runtime returns the
 * concrete binding for that layout. The protected constructor is the only place the view fields
 * are set, so a subclass must supply them in the declared parameter order.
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
 * Binding for R.layout.dialog_share_sell_tip (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogShareSellTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView sharedGoodPoster;

  @NonNull
  public final TextView sharedGoodUrl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected DialogShareSellTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView sharedGoodPoster,
      TextView sharedGoodUrl,
      TextView tvContent,
      TextView tvTitle) {
    // The superclass is built first, and _localFieldCount sizes its slots for observed fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.sharedGoodPoster = sharedGoodPoster;
    this.sharedGoodUrl = sharedGoodUrl;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShareSellTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSellTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareSellTipBinding>inflateInternal(inflater, R.layout.dialog_share_sell_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareSellTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSellTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareSellTipBinding>inflateInternal(inflater, R.layout.dialog_share_sell_tip, null, false, component);
  }

  public static DialogShareSellTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareSellTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout. bind is given the layout id so
    // it can pick the binding class.
    return (DialogShareSellTipBinding)bind(component, view, R.layout.dialog_share_sell_tip);
  }
}
