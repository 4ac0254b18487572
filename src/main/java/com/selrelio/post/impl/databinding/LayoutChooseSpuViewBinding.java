/*
 * Declares the typed binding for the SPU chooser view, exposing two label TextViews and two
 * RecyclerViews as final fields with no bindable variable. Nothing here fills the lists, so
 * whoever holds the binding must give each RecyclerView its adapter and data; the binding only
 * locates the views.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_choose_spu_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutChooseSpuViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstSpuLabel;

  /**
   * A RecyclerView shows nothing until an adapter is set on it, and this binding never sets one.
   */
  @NonNull
  public final RecyclerView rvFirstSpu;

  @NonNull
  public final RecyclerView rvSecondSpu;

  @NonNull
  public final TextView secondSpuLabel;

  /**
   * Views are assigned in parameter order; the two TextViews and the two RecyclerViews share
   * types, so a swapped argument compiles but binds the wrong view.
   */
  protected LayoutChooseSpuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstSpuLabel,
      RecyclerView rvFirstSpu,
      RecyclerView rvSecondSpu,
      TextView secondSpuLabel) {
    // super must run first; it records the component, the root and the number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpuLabel = firstSpuLabel;
    this.rvFirstSpu = rvFirstSpu;
    this.rvSecondSpu = rvSecondSpu;
    this.secondSpuLabel = secondSpuLabel;
  }

  @NonNull
  public static LayoutChooseSpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any component registered with DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseSpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutChooseSpuViewBinding>inflateInternal(inflater, R.layout.layout_choose_spu_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseSpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseSpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutChooseSpuViewBinding>inflateInternal(inflater, R.layout.layout_choose_spu_view, null, false, component);
  }

  public static LayoutChooseSpuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseSpuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_choose_spu_view inflation; that layout id decides
    // which binding is built before the cast.
    return (LayoutChooseSpuViewBinding)bind(component, view, R.layout.layout_choose_spu_view);
  }
}
