/*
 * Gives callers six ID'd views of dialog_poster_share_good: two ConstraintLayout containers
 * (bottomView and closeMini), two images (close and content) and two text views (forwardWx and
 * savePhone). The layout has no data variables. Every inflate and bind factory ends in
 * ViewDataBinding, which creates the concrete subclass and hands these views to the constructor in
 * parameter order.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_poster_share_good (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPosterShareGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout closeMini;

  @NonNull
  public final ImageView content;

  @NonNull
  public final TextView forwardWx;

  @NonNull
  public final TextView savePhone;

  /**
   * bottomView and closeMini share a type, as do close and content, and forwardWx and savePhone,
   * so a swapped argument in the subclass still compiles and wires the wrong view.
   */
  protected DialogPosterShareGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView,
      ImageView close,
      ConstraintLayout closeMini,
      ImageView content,
      TextView forwardWx,
      TextView savePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.close = close;
    this.closeMini = closeMini;
    this.content = content;
    this.forwardWx = forwardWx;
    this.savePhone = savePhone;
  }

  @NonNull
  public static DialogPosterShareGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added under the given parent, and the binding is still
    // what returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPosterShareGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPosterShareGoodBinding>inflateInternal(inflater, R.layout.dialog_poster_share_good, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPosterShareGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPosterShareGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPosterShareGoodBinding>inflateInternal(inflater, R.layout.dialog_poster_share_good, null, false, component);
  }

  public static DialogPosterShareGoodBinding bind(@NonNull View view) {
    // Creates a binding over an existing tree that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPosterShareGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPosterShareGoodBinding)bind(component, view, R.layout.dialog_poster_share_good);
  }
}
