/*
 * Gives callers the PAGAnimationView and the tvClose and tvDetail text views of
 * dialog_post_golden_egg_animation as final fields, with no data variables. The static factories
 * all end in ViewDataBinding, which builds the concrete subclass and passes the three views in by
 * constructor; after that the fields never change.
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

import com.obvovik.lib.pag.PAGAnimationView;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_post_golden_egg_animation (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPostGoldenEggAnimationBinding extends ViewDataBinding {
  @NonNull
  public final PAGAnimationView pagAnimView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDetail;

  /**
   * Views arrive already found and cast by the subclass; this constructor only stores them, so
   * their order must match the subclass's casts.
   */
  protected DialogPostGoldenEggAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PAGAnimationView pagAnimView,
      TextView tvClose,
      TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagAnimView = pagAnimView;
    this.tvClose = tvClose;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static DialogPostGoldenEggAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, but the return value stays this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostGoldenEggAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPostGoldenEggAnimationBinding>inflateInternal(inflater, R.layout.dialog_post_golden_egg_animation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPostGoldenEggAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must attach getRoot(), and the root's layout_ attributes stay
    // unresolved without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostGoldenEggAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPostGoldenEggAnimationBinding>inflateInternal(inflater, R.layout.dialog_post_golden_egg_animation, null, false, component);
  }

  public static DialogPostGoldenEggAnimationBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostGoldenEggAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding through the module's mapper for this layout id.
    return (DialogPostGoldenEggAnimationBinding)bind(component, view, R.layout.dialog_post_golden_egg_animation);
  }
}
