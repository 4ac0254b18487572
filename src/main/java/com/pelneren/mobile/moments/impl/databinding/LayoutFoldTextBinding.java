/*
 * Gives callers typed access to the fold-text layout: the scroll view, the content text, the fold
 * toggle and one bindable FoldTextVM. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_fold_text, and the overloads without a component
 * use DataBindingUtil's default one. setVm is abstract, so the concrete binding decides how the vm
 * reaches the views. getVm returns null until a vm has been set.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.fold_text_layout.FoldTextNestedScrollView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextVM;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_fold_text (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutFoldTextBinding extends ViewDataBinding {
  @NonNull
  public final FoldTextNestedScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFold;

  @Bindable
  protected FoldTextVM mVm;

  /**
   * Stores the view references picked out by the concrete binding. _localFieldCount sizes the base
   * class's table of observed fields, and the concrete binding passes 2 for the vm's two
   * observable booleans.
   */
  protected LayoutFoldTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FoldTextNestedScrollView scrollView,
      TextView tvContent,
      TextView tvFold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvFold = tvFold;
  }

  /**
   * Implementations store the vm, mark it dirty and schedule a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable FoldTextVM vm);

  @Nullable
  public FoldTextVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component. Following LayoutInflater, a non-null root with attachToRoot false
   * supplies only layout params, and with attachToRoot true it also receives the inflated view.
   */
  @NonNull
  public static LayoutFoldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit layout id makes inflateInternal build this layout's binding, which is why the
   * generic type argument matches.
   */
  @NonNull
  @Deprecated
  public static LayoutFoldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFoldTextBinding>inflateInternal(inflater, R.layout.layout_fold_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutFoldTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFoldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFoldTextBinding>inflateInternal(inflater, R.layout.layout_fold_text, null, false, component);
  }

  /**
   * For a view that is already inflated. It must be the root of layout_fold_text.
   */
  public static LayoutFoldTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFoldTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so the base bind creates this layout's binding and the
    // cast matches it.
    return (LayoutFoldTextBinding)bind(component, view, R.layout.layout_fold_text);
  }
}
