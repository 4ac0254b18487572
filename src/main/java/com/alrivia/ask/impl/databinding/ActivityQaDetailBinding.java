/*
 * Holds typed references to the views of activity_qa_detail and to its QaDetailVM variable, and
 * offers static inflate and bind helpers that all end in ViewDataBinding with
 * R.layout.activity_qa_detail. The concrete subclass implements setVm and keeps the views updated
 * from vm. Callers get an instance through inflate or bind, then call setVm to drive the screen.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.databinding.LayoutQaDetailBinding;
import com.alrivia.ask.impl.vm.QaDetailVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_qa_detail (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityQaDetailBinding extends ViewDataBinding {
  /**
   * This is the binding of the included detail layout, not a plain view; the subclass passes vm
   * down to it and runs its pending bindings after its own.
   */
  @NonNull
  public final LayoutQaDetailBinding layoutDetail;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvComment;

  /**
   * Read through getVm and written only by setVm in the subclass, which also schedules a rebind.
   */
  @Bindable
  protected QaDetailVM mVm;

  protected ActivityQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutQaDetailBinding layoutDetail,
      RecyclerView rvComment,
      SmartRefreshLayout smartRefresh,
      TextView tvAdd,
      TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDetail = layoutDetail;
    this.rvComment = rvComment;
    this.smartRefresh = smartRefresh;
    this.tvAdd = tvAdd;
    this.tvComment = tvComment;
  }

  public abstract void setVm(@Nullable QaDetailVM vm);

  @Nullable
  public QaDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQaDetailBinding>inflateInternal(inflater, R.layout.activity_qa_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree unattached, so the caller
    // decides where the root view goes.
    return ViewDataBinding.<ActivityQaDetailBinding>inflateInternal(inflater, R.layout.activity_qa_detail, null, false, component);
  }

  public static ActivityQaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one; the cast assumes
    // the view came from activity_qa_detail.
    return (ActivityQaDetailBinding)bind(component, view, R.layout.activity_qa_detail);
  }
}
