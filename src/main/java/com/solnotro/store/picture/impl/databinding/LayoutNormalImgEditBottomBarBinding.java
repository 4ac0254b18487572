/*
 * Declares the view holder for the layout_normal_img_edit_bottom_bar layout, which exposes only
 * its tvSave text view and declares no bindable variable. The inflate overloads build that layout,
 * and bind wraps a view already inflated from it. The variants without a component use
 * DataBindingUtil's default one.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;

public abstract class LayoutNormalImgEditBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSave;

  /**
   * tvSave comes from the slot array built for the inflated tree. No included bindings are
   * registered here.
   */
  protected LayoutNormalImgEditBottomBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  @NonNull
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component, while the three-argument overload above passes the
    // default one.
    return ViewDataBinding.<LayoutNormalImgEditBottomBarBinding>inflateInternal(inflater, R.layout.layout_normal_img_edit_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the view is created detached and without
    // layout parameters from a container.
    return ViewDataBinding.<LayoutNormalImgEditBottomBarBinding>inflateInternal(inflater, R.layout.layout_normal_img_edit_bottom_bar, null, false, component);
  }

  @NonNull
  public static LayoutNormalImgEditBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNormalImgEditBottomBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout's id and casts it to this type.
    return (LayoutNormalImgEditBottomBarBinding)bind(component, view, R.layout.layout_normal_img_edit_bottom_bar);
  }
}
