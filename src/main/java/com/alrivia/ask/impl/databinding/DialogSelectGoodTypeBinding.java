/*
 * Declares the typed fields for the dialog_select_good_type layout (a close image and eight text
 * views: tv1 to tv5, tvCopy, tvHelpSell and tvTitle), plus the static factories that return the
 * binding. The inflate overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to overloads that call ViewDataBinding.inflateInternal with
 * R.layout.dialog_select_good_type. bind goes through ViewDataBinding.bind with the same layout
 * id, and its result is cast to this type. All nine fields are final and are set once, in
 * parameter order, by the constructor that a subclass calls.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.dialog_select_good_type (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectGoodTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvHelpSell;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nine view parameters must come in the order the subclass casts slots 1 to 9: ivClose
   * first, then tv1 to tv5, tvCopy, tvHelpSell and tvTitle. Because eight of them are TextViews, a
   * reordering would compile silently and leave fields pointing at the wrong views.
   */
  protected DialogSelectGoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tvCopy,
      TextView tvHelpSell,
      TextView tvTitle) {
    // _localFieldCount is forwarded unchanged; the subclass chooses how many observables it
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCopy = tvCopy;
    this.tvHelpSell = tvHelpSell;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGoodTypeBinding>inflateInternal(inflater, R.layout.dialog_select_good_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached and keeps no
    // parent layout params.
    return ViewDataBinding.<DialogSelectGoodTypeBinding>inflateInternal(inflater, R.layout.dialog_select_good_type, null, false, component);
  }

  public static DialogSelectGoodTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGoodTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, with this layout's id selecting the binding to
    // create.
    return (DialogSelectGoodTypeBinding)bind(component, view, R.layout.dialog_select_good_type);
  }
}
