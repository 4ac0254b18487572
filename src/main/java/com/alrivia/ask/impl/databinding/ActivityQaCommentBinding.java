/*
 * Declares the comment screen's binding: the send view, the AddQaCommentVM variable, and factories
 * that inflate or bind R.layout.activity_qa_comment. Every overload uses the default
 * DataBindingComponent unless one is passed, and returns the concrete binding registered for that
 * layout, so callers only see this type. setVm is abstract so the concrete class can mark its
 * dirty bits and rebind.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.AddQaCommentVM;

/**
 * Binding for R.layout.activity_qa_comment (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityQaCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSend;

  @Bindable
  protected AddQaCommentVM mVm;

  /**
   * _localFieldCount is how many observables the concrete class tracks;
   * ActivityQaCommentBindingImpl passes 2.
   */
  protected ActivityQaCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable AddQaCommentVM vm);

  @Nullable
  public AddQaCommentVM getVm() {
    // Returns the last vm given to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static ActivityQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params, or none when null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQaCommentBinding>inflateInternal(inflater, R.layout.activity_qa_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQaCommentBinding>inflateInternal(inflater, R.layout.activity_qa_comment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityQaCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQaCommentBinding)bind(component, view, R.layout.activity_qa_comment);
  }
}
