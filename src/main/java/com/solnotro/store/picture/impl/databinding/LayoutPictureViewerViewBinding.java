/*
 * Declares the view holder for the layout_picture_viewer_view layout. It exposes an indicator,
 * previous and next text views and a PicViewPagerFixed pager, plus one bindable PictureViewerVM
 * named vm. Instances come from inflate, which builds the layout, or bind, which wraps a view
 * already built from it. The overloads without a component use DataBindingUtil's default. setVm is
 * abstract, leaving it to a subclass to decide how the model reaches the views.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.view.PicViewPagerFixed;
import com.pelneren.mobile.picture.viewer.PictureViewerVM;

public abstract class LayoutPictureViewerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final PicViewPagerFixed viewPager;

  /**
   * Returned by getVm and assigned by a subclass's setVm.
   */
  @Bindable
  protected PictureViewerVM mVm;

  /**
   * Stores the four views taken from the inflated tree. This layout declares no included bindings.
   */
  protected LayoutPictureViewerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndicator, TextView tvNext, TextView tvPre,
      PicViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndicator = tvIndicator;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable PictureViewerVM vm);

  @Nullable
  public PictureViewerVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutPictureViewerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, while the three-argument overload above supplies the
   * default one.
   */
  @NonNull
  @Deprecated
  public static LayoutPictureViewerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPictureViewerViewBinding>inflateInternal(inflater, R.layout.layout_picture_viewer_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPictureViewerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPictureViewerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<LayoutPictureViewerViewBinding>inflateInternal(inflater, R.layout.layout_picture_viewer_view, null, false, component);
  }

  @NonNull
  public static LayoutPictureViewerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPictureViewerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by the layout_picture_viewer_view id and casts the result to
    // this type.
    return (LayoutPictureViewerViewBinding)bind(component, view, R.layout.layout_picture_viewer_view);
  }
}
