/*
 * Declares the browsing-history screen's binding: a content FrameLayout, an included filter-bar
 * binding and the filterVM variable, plus the static ways to create it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and end in inflateInternal with this layout
 * id. bind casts the binding made for an existing view. A subclass implements setFilterVM and
 * passes filterVM on to the filter bar.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentFilterBinding;
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM;

/**
 * Binding for R.layout.activity_moments_browsing_history (written by hand in the form of
 * ActivityMomentsFollowedBinding: its screen sets the same list container and filter bar up).
 */
public abstract class ActivityMomentsBrowsingHistoryBinding extends ViewDataBinding {
  /**
   * Container view looked up by id; the subclass takes it from the mapped bindings array.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Included filter-bar binding; the subclass registers it as contained so its rebinds run inside
   * this binding's pass.
   */
  @NonNull
  public final LayoutMomentFilterBinding layoutFilter;

  /**
   * Written by the subclass's setFilterVM; getFilterVM returns whatever was last set, including
   * null.
   */
  @Bindable
  protected MomentFilterVM mFilterVM;

  protected ActivityMomentsBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      LayoutMomentFilterBinding layoutFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.layoutFilter = layoutFilter;
  }

  /**
   * An implementation has to store the value, mark it dirty and request a rebind so the filter bar
   * receives it.
   */
  public abstract void setFilterVM(@Nullable MomentFilterVM filterVM);

  @Nullable
  public MomentFilterVM getFilterVM() {
    return mFilterVM;
  }

  @NonNull
  public static ActivityMomentsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the subclass built for it; attachToRoot decides whether the
    // root view is added to root.
    return ViewDataBinding.<ActivityMomentsBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_moments_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMomentsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentsBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached.
    return ViewDataBinding.<ActivityMomentsBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_moments_browsing_history, null, false, component);
  }

  public static ActivityMomentsBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentsBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (ActivityMomentsBrowsingHistoryBinding)bind(component, view, R.layout.activity_moments_browsing_history);
  }
}
