/*
 * Gives typed access to a view built from R.layout.item_moments_content_abnormal: a single
 * FoldTextLayout text area and one bound variable, an ItemAbnormalMomentsVM. Inflating or binding
 * goes through ViewDataBinding with this layout id, which returns the concrete subclass. A caller
 * then hands the row's view model to setItem, and that subclass implementation applies it to the
 * views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM;

/**
 * Binding for R.layout.item_moments_content_abnormal (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemMomentsContentAbnormalBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it always refers to the same FoldTextLayout.
   */
  @NonNull
  public final FoldTextLayout tvTextContent;

  /**
   * Holds whatever setItem last stored. It is null before the first call, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected ItemAbnormalMomentsVM mItem;

  protected ItemMomentsContentAbnormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextContent = tvTextContent;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mItem. A null argument is
   * allowed.
   */
  public abstract void setItem(@Nullable ItemAbnormalMomentsVM item);

  @Nullable
  public ItemAbnormalMomentsVM getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentAbnormalBinding>inflateInternal(inflater, R.layout.item_moments_content_abnormal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the view goes.
   */
  @NonNull
  public static ItemMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentAbnormalBinding>inflateInternal(inflater, R.layout.item_moments_content_abnormal, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes that view was inflated from this layout.
   */
  public static ItemMomentsContentAbnormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentAbnormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentsContentAbnormalBinding)bind(component, view, R.layout.item_moments_content_abnormal);
  }
}
