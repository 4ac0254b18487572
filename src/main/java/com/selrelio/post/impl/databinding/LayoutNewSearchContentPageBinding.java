/*
 * Offers typed entry points for the layout_new_search_content_page layout. The inflate overloads
 * build the view tree and the bind overloads wrap an existing root; each returns this binding
 * type. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * forms, which call ViewDataBinding with the layout resource. No child views or variables are
 * exposed.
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

public abstract class LayoutNewSearchContentPageBinding extends ViewDataBinding {
  protected LayoutNewSearchContentPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNewSearchContentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewSearchContentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewSearchContentPageBinding>inflateInternal(inflater, R.layout.layout_new_search_content_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewSearchContentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewSearchContentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's own layout parameters from the layout resource
    // are not applied by the inflater.
    return ViewDataBinding.<LayoutNewSearchContentPageBinding>inflateInternal(inflater, R.layout.layout_new_search_content_page, null, false, component);
  }

  public static LayoutNewSearchContentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewSearchContentPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewSearchContentPageBinding)bind(component, view, R.layout.layout_new_search_content_page);
  }
}
