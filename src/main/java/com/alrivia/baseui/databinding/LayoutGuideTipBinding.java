/*
 * Declares the views and two text values of a guide tip layout: a decor image, a left image, a
 * content text and an OK text. It also gives static ways to inflate the layout or bind an existing
 * view. Subclasses implement the setters, and the getters return the last value stored in the
 * protected fields rather than reading the views.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

public abstract class LayoutGuideTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDecor;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Written by the subclass setter before it requests a rebind; getContent returns it.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mButtonText;

  /**
   * Called by the implementing class with views already taken from the layout; each is kept in a
   * final field for direct access.
   */
  protected LayoutGuideTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDecor, ImageView ivLeft, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDecor = ivDecor;
    this.ivLeft = ivLeft;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static LayoutGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component; the four-argument overload does the work.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates layout_guide_tip and returns its binding. With attachToParent false, the parent
    // only supplies layout params.
    return ViewDataBinding.<LayoutGuideTipBinding>inflateInternal(inflater, R.layout.layout_guide_tip, parent,
        attachToParent, component);
  }

  @NonNull
  public static LayoutGuideTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any view.
    return ViewDataBinding.<LayoutGuideTipBinding>inflateInternal(inflater, R.layout.layout_guide_tip, null, false, component);
  }

  public static LayoutGuideTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_guide_tip and casts the result to this type.
    return (LayoutGuideTipBinding)bind(component, view, R.layout.layout_guide_tip);
  }
}
