/*
 * Typed handle for the history browser main layout, exposing a SlidingBlockTabView2 and a
 * ViewPager that are resolved once when the binding is built. The static inflate overloads create
 * the view tree, and bind wraps an existing one. Each returns the binding chosen for this layout
 * id, whose constructor supplies the two views. No variables are declared, so callers only read
 * the two fields.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.ask.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

/**
 * Binding for R.layout.layout_history_qa_browser_main (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutHistoryQaBrowserMainBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  /**
   * Set once in the constructor from the view with id vp.
   */
  @NonNull
  public final ViewPager vp;

  protected LayoutHistoryQaBrowserMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static LayoutHistoryQaBrowserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryQaBrowserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root with the given component; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHistoryQaBrowserMainBinding>inflateInternal(inflater, R.layout.layout_history_qa_browser_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryQaBrowserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryQaBrowserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryQaBrowserMainBinding>inflateInternal(inflater, R.layout.layout_history_qa_browser_main, null, false, component);
  }

  public static LayoutHistoryQaBrowserMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default one and casts the result to this type.
   */
  @Deprecated
  public static LayoutHistoryQaBrowserMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHistoryQaBrowserMainBinding)bind(component, view, R.layout.layout_history_qa_browser_main);
  }
}
