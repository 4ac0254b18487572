/*
 * Abstract binding for the item_new_user_tip layout that exposes its single TextView, tvTip. Every
 * static inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with that
 * layout id, and the overloads without a component use DataBindingUtil's default component.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class ItemNewUserTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass decides how many
   * observables it tracks.
   */
  protected ItemNewUserTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemNewUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemNewUserTipBinding>inflateInternal(inflater, R.layout.item_new_user_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewUserTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemNewUserTipBinding>inflateInternal(inflater, R.layout.item_new_user_tip, null, false, component);
  }

  public static ItemNewUserTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewUserTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_user_tip.
    return (ItemNewUserTipBinding)bind(component, view, R.layout.item_new_user_tip);
  }
}
