/*
 * Holds the close ImageView, the RecyclerView rvTypes and the TextView tvRemainTime of
 * dialog_select_shop_collection_code_type, and provides static factories to inflate that layout or
 * bind an existing root view. All overloads pass this layout id to ViewDataBinding, with the
 * default component unless one is given. The library builds the returned object and fills its
 * three final fields once through the protected constructor. rvTypes is the androidx RecyclerView,
 * so callers set its adapter and layout manager themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_select_shop_collection_code_type (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectShopCollectionCodeTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvTypes;

  @NonNull
  public final TextView tvRemainTime;

  protected DialogSelectShopCollectionCodeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvTypes,
      TextView tvRemainTime) {
    // The three views have distinct types, so a misordered call fails to compile; they are stored
    // once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvTypes = rvTypes;
    this.tvRemainTime = tvRemainTime;
  }

  @NonNull
  public static DialogSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, in which case no component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes the top view's layout parameters and the caller
    // must add the returned view.
    return ViewDataBinding.<DialogSelectShopCollectionCodeTypeBinding>inflateInternal(inflater, R.layout.dialog_select_shop_collection_code_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view has no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogSelectShopCollectionCodeTypeBinding>inflateInternal(inflater, R.layout.dialog_select_shop_collection_code_type, null, false, component);
  }

  public static DialogSelectShopCollectionCodeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectShopCollectionCodeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the library resolves the binding by this layout id and
    // the result is cast to this type.
    return (DialogSelectShopCollectionCodeTypeBinding)bind(component, view, R.layout.dialog_select_shop_collection_code_type);
  }
}
