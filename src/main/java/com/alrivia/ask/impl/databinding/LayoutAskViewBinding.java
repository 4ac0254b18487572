/*
 * Typed handle for the ask-view layout: three views resolved once at bind time (a content frame,
 * the nested filter binding and the new-post text) plus two bindable models, a page model and a
 * filter model. Callers get an instance from the static inflate or bind methods, then pass the
 * models in through setPageVm and setVm. The concrete subclass implements those setters so that
 * each assignment schedules a rebind. The getters return whatever the last setter stored, so they
 * are null until a model is set.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.databinding.LayoutQaFilterBinding;
import com.alrivia.ask.impl.vm.FilterQaVM;
import com.alrivia.ask.impl.vm.QaPageVM;

/**
 * Binding for R.layout.layout_ask_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutAskViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * A binding for the included filter layout, not a plain view; the subclass forwards the filter
   * model, the lifecycle owner and invalidation to it.
   */
  @NonNull
  public final LayoutQaFilterBinding layoutFilter;

  @NonNull
  public final TextView tvNewPost;

  @Bindable
  protected QaPageVM mPageVm;

  @Bindable
  protected FilterQaVM mVm;

  protected LayoutAskViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      LayoutQaFilterBinding layoutFilter,
      TextView tvNewPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.layoutFilter = layoutFilter;
    this.tvNewPost = tvNewPost;
  }

  public abstract void setPageVm(@Nullable QaPageVM pageVm);

  @Nullable
  public QaPageVM getPageVm() {
    return mPageVm;
  }

  public abstract void setVm(@Nullable FilterQaVM vm);

  @Nullable
  public FilterQaVM getVm() {
    return mVm;
  }

  /**
   * Inflates under root with the default component; with attachToRoot false, root only supplies
   * layout parameters and the new tree stays detached.
   */
  @NonNull
  public static LayoutAskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAskViewBinding>inflateInternal(inflater, R.layout.layout_ask_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAskViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAskViewBinding>inflateInternal(inflater, R.layout.layout_ask_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static LayoutAskViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAskViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAskViewBinding)bind(component, view, R.layout.layout_ask_view);
  }
}
