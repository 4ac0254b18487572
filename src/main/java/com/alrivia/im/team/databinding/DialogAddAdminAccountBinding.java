/*
 * Holds typed references to the views of the dialog_add_admin_account layout: the
 * AppCompatEditText etInput inside llInput, the ImageView ivA, three plain View fields, the
 * AlignTextView tvContent and five TextViews. No bindable variable is declared, so the binding
 * carries only view references, which a subclass fills once through the constructor. The inflate
 * overloads build the tree from R.layout.dialog_add_admin_account, and bind wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the ones that take it.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.AlignTextView;
import com.alrivia.im.team.R;

public abstract class DialogAddAdminAccountBinding extends ViewDataBinding {
  /**
   * The field is final, so the same input view is returned for the life of the binding. Its text
   * must be read from the view itself, because no variable mirrors it.
   */
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final LinearLayout llInput;

  /**
   * pDivHorizontal, pDivHorizontal0 and pDivVertical are typed as plain View, so any view class in
   * the layout can back them, but only View methods are available without a cast.
   */
  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal0;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final AlignTextView tvContent;

  @NonNull
  public final TextView tvExzmple;

  @NonNull
  public final TextView tvHnegative;

  @NonNull
  public final TextView tvHpositive;

  @NonNull
  public final TextView tvRequestActivateCode;

  @NonNull
  public final TextView tvTitleActivateCode;

  /**
   * Each argument is stored in the field of the same name. The three View parameters share a type,
   * and so do the four plain TextView parameters, so reordering them at a call site compiles but
   * binds views to the wrong fields.
   */
  protected DialogAddAdminAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInput, ImageView ivA, LinearLayout llInput,
      View pDivHorizontal, View pDivHorizontal0, View pDivVertical, AlignTextView tvContent,
      TextView tvExzmple, TextView tvHnegative, TextView tvHpositive,
      TextView tvRequestActivateCode, TextView tvTitleActivateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivA = ivA;
    this.llInput = llInput;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal0 = pDivHorizontal0;
    this.pDivVertical = pDivVertical;
    this.tvContent = tvContent;
    this.tvExzmple = tvExzmple;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvRequestActivateCode = tvRequestActivateCode;
    this.tvTitleActivateCode = tvTitleActivateCode;
  }

  @NonNull
  public static DialogAddAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point. It forwards the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogAddAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, root supplies layout params, and attachToRoot also adds the tree to
    // it.
    return ViewDataBinding.<DialogAddAdminAccountBinding>inflateInternal(inflater, R.layout.dialog_add_admin_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogAddAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the content comes back detached and the caller decides where
    // it goes.
    return ViewDataBinding.<DialogAddAdminAccountBinding>inflateInternal(inflater, R.layout.dialog_add_admin_account, null, false, component);
  }

  @NonNull
  public static DialogAddAdminAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogAddAdminAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogAddAdminAccountBinding)bind(component, view, R.layout.dialog_add_admin_account);
  }
}
