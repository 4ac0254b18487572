/*
 * Holds the title and desc strings for the introduce-item layout, exposing getters while the
 * implementation's setters set the matching dirty bits and request a rebind. Its inflate and bind
 * overloads resolve R.layout.layout_detail_introduce_item and fill in the default component when
 * the caller gives none.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_detail_introduce_item (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutDetailIntroduceItemBinding extends ViewDataBinding {
  /**
   * Shown by the implementation in the second TextView; null is passed on to setText.
   */
  @Bindable
  protected String mDesc;

  /**
   * Shown by the implementation in the first TextView.
   */
  @Bindable
  protected String mTitle;

  protected LayoutDetailIntroduceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set bit 0x1L and request a rebind along with storing the
   * value.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * Same pattern with bit 0x2L.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutDetailIntroduceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailIntroduceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with false, root only supplies layout params.
    return ViewDataBinding.<LayoutDetailIntroduceItemBinding>inflateInternal(inflater, R.layout.layout_detail_introduce_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailIntroduceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailIntroduceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the view is inflated detached.
    return ViewDataBinding.<LayoutDetailIntroduceItemBinding>inflateInternal(inflater, R.layout.layout_detail_introduce_item, null, false, component);
  }

  public static LayoutDetailIntroduceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailIntroduceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (LayoutDetailIntroduceItemBinding)bind(component, view, R.layout.layout_detail_introduce_item);
  }
}
