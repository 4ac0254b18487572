/*
 * Gives typed, final references to six views of R.layout.save_pic, set once by the constructor
 * from views the subclass has already found. The declared types mix text and image views with a
 * ConstraintLayout Guideline and a NestedScrollView. The static factories either inflate
 * R.layout.save_pic anew through ViewDataBinding.inflateInternal or wrap an inflated tree with
 * bind.
 */
package com.solnotro.webview.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.webview.impl.R;

/**
 * Binding for R.layout.save_pic (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class SavePicBinding extends ViewDataBinding {
  @NonNull
  public final TextView guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView picCl;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView shareBody;

  /**
   * Parameters are matched only by position, and two pairs share a type, so swapping two TextView
   * or two ImageView arguments would still compile while wiring the wrong views.
   */
  protected SavePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guidelineStart,
      Guideline guidelineTop,
      ImageView ivQrcode,
      TextView picCl,
      NestedScrollView rootView,
      ImageView shareBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivQrcode = ivQrcode;
    this.picCl = picCl;
    this.rootView = rootView;
    this.shareBody = shareBody;
  }

  @NonNull
  public static SavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is whatever component was set as
    // the default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavePicBinding>inflateInternal(inflater, R.layout.save_pic, root, attachToRoot, component);
  }

  @NonNull
  public static SavePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is not attached
    // anywhere until the caller adds it.
    return ViewDataBinding.<SavePicBinding>inflateInternal(inflater, R.layout.save_pic, null, false, component);
  }

  public static SavePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavePicBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from R.layout.save_pic; the id passed here
    // selects which binding is built.
    return (SavePicBinding)bind(component, view, R.layout.save_pic);
  }
}
