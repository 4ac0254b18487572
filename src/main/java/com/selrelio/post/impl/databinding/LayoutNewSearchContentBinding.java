/*
 * Declares the binding for the new search content layout and exposes its two id-bearing children,
 * the sbt tab view and the vp ViewPager. Both are final fields set once in the constructor. The
 * static inflate and bind overloads create or wrap the layout_new_search_content tree. The
 * default-component forms delegate to the deprecated ones, which call ViewDataBinding directly.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class LayoutNewSearchContentBinding extends ViewDataBinding {
  /**
   * Non-null because the implementation takes it from a slot that mapBindings fills through the
   * sbt id.
   */
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager vp;

  protected LayoutNewSearchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingBlockTabView2 sbt, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static LayoutNewSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewSearchContentBinding>inflateInternal(inflater, R.layout.layout_new_search_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewSearchContentBinding>inflateInternal(inflater, R.layout.layout_new_search_content, null, false, component);
  }

  public static LayoutNewSearchContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewSearchContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewSearchContentBinding)bind(component, view, R.layout.layout_new_search_content);
  }
}
