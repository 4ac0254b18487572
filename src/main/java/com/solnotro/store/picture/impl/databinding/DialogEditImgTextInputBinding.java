/*
 * Exposes the four views of the dialog_edit_img_text_input layout as final fields of a
 * ViewDataBinding with no bindable variables: a text field, a colour list, and cancel and done
 * texts. The constructor stores the views once. The static inflate and bind helpers all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout, using DataBindingUtil's default
 * component unless a component is given.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnotro.store.picture.impl.R;

public abstract class DialogEditImgTextInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  /**
   * Views are assigned in parameter order; the subclass passes 0 for _localFieldCount because
   * nothing is observed.
   */
  protected DialogEditImgTextInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etText, RecyclerView rvColor, TextView tvCancel,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.rvColor = rvColor;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static DialogEditImgTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditImgTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditImgTextInputBinding>inflateInternal(inflater, R.layout.dialog_edit_img_text_input, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the component variant below.
   */
  @NonNull
  public static DialogEditImgTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditImgTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditImgTextInputBinding>inflateInternal(inflater, R.layout.dialog_edit_img_text_input, null, false, component);
  }

  /**
   * The view must be the root of a dialog_edit_img_text_input layout, because the result is cast
   * to this type.
   */
  public static DialogEditImgTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditImgTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditImgTextInputBinding)bind(component, view, R.layout.dialog_edit_img_text_input);
  }
}
