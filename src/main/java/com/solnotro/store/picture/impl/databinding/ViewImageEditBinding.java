/*
 * Declares the data-binding type for the view_image_edit layout. It exposes the canvas FrameLayout
 * and the bindings of the two included layouts, and it holds the bindable ImageEditViewModel.
 * Every static inflate and bind factory hands the layout id to ViewDataBinding, which builds the
 * concrete subclass. Subclasses supply setViewModel, which stores the model and triggers a rebind.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel;

public abstract class ViewImageEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final LayoutEditImgToolbarBinding lEditImgToolbar;

  @NonNull
  public final LayoutDragDeleteBinding layoutDragDelete;

  @Bindable
  protected ImageEditViewModel mViewModel;

  protected ViewImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCanvas, LayoutEditImgToolbarBinding lEditImgToolbar,
      LayoutDragDeleteBinding layoutDragDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.lEditImgToolbar = lEditImgToolbar;
    // Registering each included binding as contained makes its rebind requests go through this
    // binding, so the parent's binding pass drives the children.
    setContainedBinding(this.lEditImgToolbar);
    this.layoutDragDelete = layoutDragDelete;
    setContainedBinding(this.layoutDragDelete);
  }

  public abstract void setViewModel(@Nullable ImageEditViewModel viewModel);

  @Nullable
  public ImageEditViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ViewImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers that have no custom
    // DataBindingComponent can use the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_image_edit into root and returns its binding; as with
    // LayoutInflater, attachToRoot false only uses root for layout parameters.
    return ViewDataBinding.<ViewImageEditBinding>inflateInternal(inflater, R.layout.view_image_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left detached for the caller to add.
    return ViewDataBinding.<ViewImageEditBinding>inflateInternal(inflater, R.layout.view_image_edit, null, false, component);
  }

  public static ViewImageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of R.layout.view_image_edit instead of inflating a new one.
    return (ViewImageEditBinding)bind(component, view, R.layout.view_image_edit);
  }
}
