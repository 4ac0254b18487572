/*
 * Declares the binding type for layout_courseware_main, whose single view is exposed as
 * layoutRoot, a CoursewareMainView. The static inflate and bind overloads that take no component
 * use DataBindingUtil's default component. They pass it to the overloads that take a component,
 * which give the layout id to ViewDataBinding to inflate the layout or bind an existing view.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.view.CoursewareMainView;

public abstract class LayoutCoursewareMainBinding extends ViewDataBinding {
  @NonNull
  public final CoursewareMainView layoutRoot;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable slots. layoutRoot is the root
   * view, cast by the subclass.
   */
  protected LayoutCoursewareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoursewareMainView layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static LayoutCoursewareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCoursewareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With it false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<LayoutCoursewareMainBinding>inflateInternal(inflater, R.layout.layout_courseware_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoursewareMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCoursewareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<LayoutCoursewareMainBinding>inflateInternal(inflater, R.layout.layout_courseware_main, null, false, component);
  }

  @NonNull
  public static LayoutCoursewareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCoursewareMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from layout_courseware_main, instead of inflating a
    // new one.
    return (LayoutCoursewareMainBinding)bind(component, view, R.layout.layout_courseware_main);
  }
}
