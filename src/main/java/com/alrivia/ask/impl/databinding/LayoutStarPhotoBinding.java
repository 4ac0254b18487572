/*
 * Declares the typed binding for the star photo layout: it exposes the nine-grid photo view and
 * holds the view model, while the concrete subclass performs the binding. Callers either inflate
 * the layout through the static factories, which all end in ViewDataBinding.inflateInternal, or
 * wrap a view already inflated from this layout with bind.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.view.MyNineGridLayout;
import com.alrivia.ask.impl.vm.SignedStarDetailVM;

/**
 * Binding for R.layout.layout_star_photo (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutStarPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MyNineGridLayout rvPhotos;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a view model is set.
   */
  @Bindable
  protected SignedStarDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the photo
   * implementation passes 0.
   */
  protected LayoutStarPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyNineGridLayout rvPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotos = rvPhotos;
  }

  public abstract void setVm(@Nullable SignedStarDetailVM vm);

  @Nullable
  public SignedStarDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutStarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; with attachToRoot true the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStarPhotoBinding>inflateInternal(inflater, R.layout.layout_star_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against one and nothing is
    // attached.
    return ViewDataBinding.<LayoutStarPhotoBinding>inflateInternal(inflater, R.layout.layout_star_photo, null, false, component);
  }

  public static LayoutStarPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by this layout id, so the view must come from that
    // layout.
    return (LayoutStarPhotoBinding)bind(component, view, R.layout.layout_star_photo);
  }
}
