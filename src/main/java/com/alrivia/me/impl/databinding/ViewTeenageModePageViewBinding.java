/*
 * Declares the six views of the teenage-mode page layout as public final fields and offers static
 * inflate and bind entry points for R.layout.view_teenage_mode_page_view. It has no bindable
 * variable and no included layouts; a subclass constructor casts the views and passes them up. The
 * inflate overloads without a component use DataBindingUtil's default one.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ViewTeenageModePageViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final View guideLine;

  @NonNull
  public final FrameLayout layoutTab;

  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  protected ViewTeenageModePageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClose, View guideLine, FrameLayout layoutTab,
      FrameLayout llContent, TabLayout tabLayout, TextView tvTitle) {
    // No setContainedBinding calls are needed, because every field here is a plain view rather
    // than a child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.guideLine = guideLine;
    this.layoutTab = layoutTab;
    this.llContent = llContent;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewTeenageModePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTeenageModePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so true adds the inflated root to root at once.
    return ViewDataBinding.<ViewTeenageModePageViewBinding>inflateInternal(inflater, R.layout.view_teenage_mode_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTeenageModePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so callers add the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTeenageModePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTeenageModePageViewBinding>inflateInternal(inflater, R.layout.view_teenage_mode_page_view, null, false, component);
  }

  public static ViewTeenageModePageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTeenageModePageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.view_teenage_mode_page_view.
    return (ViewTeenageModePageViewBinding)bind(component, view, R.layout.view_teenage_mode_page_view);
  }
}
