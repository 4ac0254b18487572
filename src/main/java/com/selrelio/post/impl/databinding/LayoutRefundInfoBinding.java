/*
 * Declares the typed binding for layout_refund_info, exposing two TextViews and two bindable
 * strings, a label and content. The generated subclass implements the setters and decides how each
 * value reaches the views. The getters only return the last stored value. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The shorter forms
 * fill in DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutRefundInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mContent;

  /**
   * The subclass passes views already cast from its mapped bindings array, in the order content
   * then label. _localFieldCount tells the base how many observable fields it listens to.
   */
  protected LayoutRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store the value in mLabel and schedule the view update.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    // Returns null until a label has been set.
    return mLabel;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static LayoutRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutRefundInfoBinding>inflateInternal(inflater, R.layout.layout_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout_ attributes have no
    // parent to resolve against.
    return ViewDataBinding.<LayoutRefundInfoBinding>inflateInternal(inflater, R.layout.layout_refund_info, null, false, component);
  }

  public static LayoutRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding the mapper builds, and the cast assumes the view
    // was inflated from this layout.
    return (LayoutRefundInfoBinding)bind(component, view, R.layout.layout_refund_info);
  }
}
