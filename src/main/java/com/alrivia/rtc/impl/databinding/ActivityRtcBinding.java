/*
 * Exposes the eleven FrameLayout containers of the activity_rtc layout as typed, non-null fields,
 * so callers can fill them with video, tools, loading, gift and full-screen content without
 * searching the view tree. Unlike the other bindings here, it declares no bindable variable. The
 * static inflate overloads create the views from activity_rtc, with or without a parent, and bind
 * wraps an existing root. Each overload that takes no component delegates to one that passes
 * DataBindingUtil's default component.
 */
package com.alrivia.rtc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.R;

public abstract class ActivityRtcBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each container reference stays the same for the
   * binding's lifetime, even as its child views change.
   */
  @NonNull
  public final FrameLayout flCoursePre;

  @NonNull
  public final FrameLayout flFull;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flLeftTool;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final FrameLayout rtsCourseCameraContainer;

  @NonNull
  public final FrameLayout rtsCourseContainer;

  @NonNull
  public final FrameLayout rtsCourseOverlay;

  @NonNull
  public final FrameLayout rtsCourseToolsContainerBottom;

  @NonNull
  public final FrameLayout rtsCourseToolsContainerTop;

  /**
   * Parameters come in alphabetical field order, not layout order. A subclass must pass the views
   * in exactly this sequence, or fields will point at the wrong containers.
   */
  protected ActivityRtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCoursePre, FrameLayout flFull, FrameLayout flGift, FrameLayout flLeftTool,
      FrameLayout flLoading, FrameLayout flVideo, FrameLayout rtsCourseCameraContainer,
      FrameLayout rtsCourseContainer, FrameLayout rtsCourseOverlay,
      FrameLayout rtsCourseToolsContainerBottom, FrameLayout rtsCourseToolsContainerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoursePre = flCoursePre;
    this.flFull = flFull;
    this.flGift = flGift;
    this.flLeftTool = flLeftTool;
    this.flLoading = flLoading;
    this.flVideo = flVideo;
    this.rtsCourseCameraContainer = rtsCourseCameraContainer;
    this.rtsCourseContainer = rtsCourseContainer;
    this.rtsCourseOverlay = rtsCourseOverlay;
    this.rtsCourseToolsContainerBottom = rtsCourseToolsContainerBottom;
    this.rtsCourseToolsContainerTop = rtsCourseToolsContainerTop;
  }

  @NonNull
  public static ActivityRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any custom binding adapters come only from the one set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityRtcBinding>inflateInternal(inflater, R.layout.activity_rtc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityRtcBinding>inflateInternal(inflater, R.layout.activity_rtc, null, false, component);
  }

  public static ActivityRtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_rtc.
    return (ActivityRtcBinding)bind(component, view, R.layout.activity_rtc);
  }
}
