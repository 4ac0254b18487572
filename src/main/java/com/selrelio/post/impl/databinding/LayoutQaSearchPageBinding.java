/*
 * Declares the binding for the qa search page layout. It exposes no view fields, so getRoot() is
 * the only handle on its views. The static overloads inflate R.layout.layout_qa_search_page or
 * bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutQaSearchPageBinding extends ViewDataBinding {
  /**
   * Only passes the three base arguments on, since this class keeps no state of its own.
   */
  protected LayoutQaSearchPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutQaSearchPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutQaSearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() itself.
    return ViewDataBinding.<LayoutQaSearchPageBinding>inflateInternal(inflater, R.layout.layout_qa_search_page, null, false, component);
  }

  @NonNull
  public static LayoutQaSearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutQaSearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation.
    return ViewDataBinding.<LayoutQaSearchPageBinding>inflateInternal(inflater, R.layout.layout_qa_search_page, parent, attachToParent, component);
  }

  public static LayoutQaSearchPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutQaSearchPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_qa_search_page.
    return (LayoutQaSearchPageBinding)bind(component, view, R.layout.layout_qa_search_page);
  }
}
