/*
 * Holds typed references to the four identified views of the gift payee selection dialog: the
 * close icon, title row, list and select-all text. It provides factories that inflate
 * R.layout.dialog_select_gift_payee or bind an existing tree inflated from it. It carries no model
 * field or setter, so callers work on the views directly. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.rtc.base.R;

public abstract class DialogSelectGiftPayeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * The fields are final and assigned only here, so the references stay fixed for the life of the
   * binding. DialogSelectGiftPayeeBindingImpl passes 0 for _localFieldCount because nothing is
   * observed.
   */
  protected DialogSelectGiftPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llTitle, RecyclerView rvList, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static DialogSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_gift_payee, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; in that case the returned view
    // stays detached.
    return ViewDataBinding.<DialogSelectGiftPayeeBinding>inflateInternal(inflater, R.layout.dialog_select_gift_payee, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_gift_payee, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached and the root's XML
    // layout params are not applied.
    return ViewDataBinding.<DialogSelectGiftPayeeBinding>inflateInternal(inflater, R.layout.dialog_select_gift_payee, null, false, component);
  }

  public static DialogSelectGiftPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSelectGiftPayeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from dialog_select_gift_payee, because the layout
    // id chooses the binding that the cast expects.
    return (DialogSelectGiftPayeeBinding)bind(component, view, R.layout.dialog_select_gift_payee);
  }
}
