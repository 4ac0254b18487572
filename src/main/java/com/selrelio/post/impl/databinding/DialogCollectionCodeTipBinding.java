/*
 * Exposes the five text views of the collection code tip dialog as final fields: bContent,
 * bNegative, bNeutral, bPositive and tvWktCount. A subclass constructor sets them once. No data
 * variables are declared, so callers write to these views directly. Instances come from the static
 * inflate and bind methods. Their convenience overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones that name the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_collection_code_tip (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogCollectionCodeTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bNeutral;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView tvWktCount;

  /**
   * The views arrive already found and cast by the subclass, so this only stores them after the
   * superclass records the root.
   */
  protected DialogCollectionCodeTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent,
      TextView bNegative,
      TextView bNeutral,
      TextView bPositive,
      TextView tvWktCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bNeutral = bNeutral;
    this.bPositive = bPositive;
    this.tvWktCount = tvWktCount;
  }

  @NonNull
  public static DialogCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params and
    // leaves the tree detached.
    return ViewDataBinding.<DialogCollectionCodeTipBinding>inflateInternal(inflater, R.layout.dialog_collection_code_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectionCodeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no container-derived layout params.
    return ViewDataBinding.<DialogCollectionCodeTipBinding>inflateInternal(inflater, R.layout.dialog_collection_code_tip, null, false, component);
  }

  public static DialogCollectionCodeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectionCodeTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_collection_code_tip, because the
    // layout id selects the binding class.
    return (DialogCollectionCodeTipBinding)bind(component, view, R.layout.dialog_collection_code_tip);
  }
}
