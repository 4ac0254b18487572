/*
 * Declares the view handles and the single bindable variable, url, for the
 * dialog_home_gold_egg_popup layout, plus the static inflate and bind entry points. The inflate
 * overloads end in inflateInternal with that layout id, and the bind overloads cast the binding
 * found for a view. Overloads without a component use DataBindingUtil's default. url is kept in
 * mMUrl by the subclass's setUrl, which also marks it dirty, and is read back through getUrl.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.dialog_home_gold_egg_popup (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogHomeGoldEggPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBtn;

  /**
   * Null until setUrl is first called. The subclass setter writes this field and raises the dirty
   * bit in the same call.
   */
  @Bindable
  protected String mUrl;

  protected DialogHomeGoldEggPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBtn = tvBtn;
  }

  /**
   * Abstract so the subclass can pair storing the value with setting its dirty bit, notifying
   * listeners and requesting a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns the last value stored, whether or not a binding pass has applied it yet.
    return mUrl;
  }

  @NonNull
  public static DialogHomeGoldEggPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeGoldEggPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeGoldEggPopupBinding>inflateInternal(inflater, R.layout.dialog_home_gold_egg_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeGoldEggPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeGoldEggPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached from any view
    // group.
    return ViewDataBinding.<DialogHomeGoldEggPopupBinding>inflateInternal(inflater, R.layout.dialog_home_gold_egg_popup, null, false, component);
  }

  public static DialogHomeGoldEggPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeGoldEggPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeGoldEggPopupBinding)bind(component, view, R.layout.dialog_home_gold_egg_popup);
  }
}
