/*
 * Exposes the TabLayout and ViewPager of layout_search_content as final fields, filled once by the
 * concrete subclass constructor. Callers obtain an instance with an inflate overload or with bind
 * on an existing root. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. No variables are declared, so the binding holds no data of its
 * own.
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

import com.google.android.material.tabs.TabLayout;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_search_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSearchContentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vp;

  /**
   * The parameter order must match the subclass: tabLayout is taken from bindings slot 1 and vp
   * from slot 2.
   */
  protected LayoutSearchContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static LayoutSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchContentBinding>inflateInternal(inflater, R.layout.layout_search_content, root, attachToRoot, component);
  }

  /**
   * The one-argument form inflates with no parent, so the root's layout parameters from the XML
   * are not applied until the view is placed in a container.
   */
  @NonNull
  public static LayoutSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchContentBinding>inflateInternal(inflater, R.layout.layout_search_content, null, false, component);
  }

  /**
   * Expects the root view of this layout and delegates with the default component.
   */
  public static LayoutSearchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchContentBinding)bind(component, view, R.layout.layout_search_content);
  }
}
