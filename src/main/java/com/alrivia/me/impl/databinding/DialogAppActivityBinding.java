/*
 * Provides typed fields for the two ImageViews of the dialog_app_activity layout, ivClose and
 * ivCover, and static factories to inflate that layout or bind an existing root. The factories all
 * pass this layout id to the base class, which returns the concrete subclass. That subclass
 * locates both views and passes them to the constructor.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.dialog_app_activity (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogAppActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  /**
   * ivClose and ivCover are both ImageViews, so only their position in the argument list keeps
   * them apart.
   */
  protected DialogAppActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCover = ivCover;
  }

  @NonNull
  public static DialogAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppActivityBinding>inflateInternal(inflater, R.layout.dialog_app_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<DialogAppActivityBinding>inflateInternal(inflater, R.layout.dialog_app_activity, null, false, component);
  }

  public static DialogAppActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view is expected to come from dialog_app_activity.
    return (DialogAppActivityBinding)bind(component, view, R.layout.dialog_app_activity);
  }
}
