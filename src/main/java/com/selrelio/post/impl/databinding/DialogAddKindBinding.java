/*
 * Holds typed references to the views of dialog_add_kind, and offers static inflate and bind
 * factories for that layout. The views are a root ConstraintLayout exposed as clRoot, a title, an
 * EditText for content, a tip text, negative and positive texts, and three divider views. It
 * declares no bindable variables. Each factory overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the twin that names the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class DialogAddKindBinding extends ViewDataBinding {
  @NonNull
  public final EditText bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  /**
   * This is the layout's root view itself, so it can be used wherever the root is needed.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvTip;

  /**
   * Views are stored in parameter order; the three plain View dividers share a type and must not
   * be swapped.
   */
  protected DialogAddKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bContent, TextView bNegative, TextView bPositive, TextView bTitle,
      ConstraintLayout clRoot, View pDivHorizontal, View pDivHorizontal2, View pDivVertical,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivVertical = pDivVertical;
    this.tvTip = tvTip;
  }

  /**
   * Lays out against root; with attachToRoot true, the view is also added to it.
   */
  @NonNull
  public static DialogAddKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects this binding class; the component is forwarded unchanged.
    return ViewDataBinding.<DialogAddKindBinding>inflateInternal(inflater, R.layout.dialog_add_kind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned view detached for the caller to place.
    return ViewDataBinding.<DialogAddKindBinding>inflateInternal(inflater, R.layout.dialog_add_kind, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_add_kind.
   */
  public static DialogAddKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddKindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this layout's binding, which is what makes the downcast expected to
    // hold.
    return (DialogAddKindBinding)bind(component, view, R.layout.dialog_add_kind);
  }
}
