/*
 * Holds the two views of the more-action panel, a dot indicator and a ViewPager, and offers static
 * factories that inflate the layout or attach to an already inflated root. No binding variables
 * are declared here, so the binding only hands out these view references.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.DotIndicatorView;
import com.alrivia.im.impl.R;

/**
 * 布局文件名为：layout_more_action.xml
 */
public abstract class LayoutMoreActionBinding extends ViewDataBinding {

  /**
   * Page indicator for vpMore; it is filled once by the constructor and annotated non-null.
   */
  @NonNull
  public final DotIndicatorView dotIndicatorView;
  /**
   * 更多操作的ViewPager
   */
  @NonNull
  public final ViewPager vpMore;

  /**
   * Subclasses pass in the views found in the layout; _localFieldCount is their number of
   * observable listener slots.
   */
  protected LayoutMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotIndicatorView dotIndicatorView, ViewPager vpMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotIndicatorView = dotIndicatorView;
    this.vpMore = vpMore;
  }

  @NonNull
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreActionBinding>inflateInternal(inflater, R.layout.layout_more_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutMoreActionBinding>inflateInternal(inflater, R.layout.layout_more_action, null, false, component);
  }

  public static LayoutMoreActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreActionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_more_action; the result is cast to this type.
    return (LayoutMoreActionBinding)bind(component, view, R.layout.layout_more_action);
  }
}
