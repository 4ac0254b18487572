/*
 * Base binding for the layout_drag_delete layout, holding its clContent container and an
 * ImageEditViewModel variable. The implementation subclass passes the looked-up container into the
 * protected constructor and implements setViewModel. inflate and bind reach the layout through
 * ViewDataBinding, with DataBindingUtil's default component unless a component is passed.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel;

/**
 * Binding for R.layout.layout_drag_delete (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutDragDeleteBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is the same container for the binding's whole
   * life.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @Bindable
  protected ImageEditViewModel mViewModel;

  protected LayoutDragDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
  }

  public abstract void setViewModel(@Nullable ImageEditViewModel viewModel);

  @Nullable
  public ImageEditViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static LayoutDragDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDragDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDragDeleteBinding>inflateInternal(inflater, R.layout.layout_drag_delete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDragDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDragDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created detached.
    return ViewDataBinding.<LayoutDragDeleteBinding>inflateInternal(inflater, R.layout.layout_drag_delete, null, false, component);
  }

  public static LayoutDragDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDragDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_drag_delete.
    return (LayoutDragDeleteBinding)bind(component, view, R.layout.layout_drag_delete);
  }
}
