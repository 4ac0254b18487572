/*
 * Gives typed access to dialog_my_online_good_collection_layout. It exposes a FrameLayout, two
 * ImageViews, an OnlineGoodLinearLayout and two TextViews as final fields, which a subclass
 * supplies once through the protected constructor. Inflation and binding both resolve to that
 * single layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Once inflate or bind returns, callers reach each view
 * directly through its field.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.OnlineGoodLinearLayout;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_my_online_good_collection_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogMyOnlineGoodCollectionLayoutBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is set once in the constructor and is final, so it refers to
   * the same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as OnlineGoodLinearLayout, so the subclass must pass a view of that class in this
   * position.
   */
  @NonNull
  public final OnlineGoodLinearLayout llContent;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTitle;

  /**
   * The six views must arrive in the declared order. They are stored without checks, so whatever
   * the subclass passes is what callers see.
   */
  protected DialogMyOnlineGoodCollectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout,
      ImageView iv,
      ImageView ivClose,
      OnlineGoodLinearLayout llContent,
      TextView tvClear,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.iv = iv;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMyOnlineGoodCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component. root gives layout parameters and
    // receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyOnlineGoodCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. It only holds if the layout id maps to a binding of
    // this class.
    return ViewDataBinding.<DialogMyOnlineGoodCollectionLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_online_good_collection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyOnlineGoodCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyOnlineGoodCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMyOnlineGoodCollectionLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_online_good_collection_layout, null, false, component);
  }

  public static DialogMyOnlineGoodCollectionLayoutBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyOnlineGoodCollectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from this same layout id.
    return (DialogMyOnlineGoodCollectionLayoutBinding)bind(component, view, R.layout.dialog_my_online_good_collection_layout);
  }
}
