/*
 * Gives typed access to the layout_emojix_page layout, which exposes one view, the rvEmoji
 * RecyclerView, and declares no variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_emojix_page, and bind wraps a view already
 * inflated from it. LayoutEmojixPageBindingImpl supplies the concrete class, which has no
 * expressions to apply.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.emoji.R;

/**
 * Binding for R.layout.layout_emojix_page (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutEmojixPageBinding extends ViewDataBinding {
  /**
   * Callers attach the adapter and layout manager here; the binding itself never touches the list.
   */
  @NonNull
  public final RecyclerView rvEmoji;

  protected LayoutEmojixPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEmoji = rvEmoji;
  }

  @NonNull
  public static LayoutEmojixPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojixPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmojixPageBinding>inflateInternal(inflater, R.layout.layout_emojix_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmojixPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojixPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<LayoutEmojixPageBinding>inflateInternal(inflater, R.layout.layout_emojix_page, null, false, component);
  }

  public static LayoutEmojixPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmojixPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view is expected to come from layout_emojix_page.
    return (LayoutEmojixPageBinding)bind(component, view, R.layout.layout_emojix_page);
  }
}
