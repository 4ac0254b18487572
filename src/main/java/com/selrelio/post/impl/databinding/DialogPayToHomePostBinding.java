/*
 * Gives callers the four ID'd views of dialog_pay_to_home_post as final fields, plus the
 * HomePostConfigVm variable the layout reads. Every inflate and bind factory ends in
 * ViewDataBinding, which creates the concrete subclass. That subclass implements setVm, stores the
 * value in mVm and later pushes the price text into tvPayOfWkt, while getVm only reads mVm back.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.HomePostConfigVm;

/**
 * Binding for R.layout.dialog_pay_to_home_post (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPayToHomePostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPayOfWkt;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomePostConfigVm mVm;

  /**
   * _localFieldCount is how many observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  protected DialogPayToHomePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvPayOfWkt,
      TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvPayOfWkt = tvPayOfWkt;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable HomePostConfigVm vm);

  @Nullable
  public HomePostConfigVm getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPayToHomePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayToHomePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayToHomePostBinding>inflateInternal(inflater, R.layout.dialog_pay_to_home_post, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayToHomePostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved and nothing is attached, so
    // the caller adds getRoot() to a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayToHomePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayToHomePostBinding>inflateInternal(inflater, R.layout.dialog_pay_to_home_post, null, false, component);
  }

  public static DialogPayToHomePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayToHomePostBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayToHomePostBinding)bind(component, view, R.layout.dialog_pay_to_home_post);
  }
}
