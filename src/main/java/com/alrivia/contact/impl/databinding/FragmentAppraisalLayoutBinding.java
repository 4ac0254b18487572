/*
 * Exposes the five id-bearing views of R.layout.fragment_appraisal_layout and one bindable
 * variable, an AppraisalViewModel held in mVm. Callers get an instance through the inflate or bind
 * overloads, which all resolve to that layout id. They then call setVm so the subclass can read
 * the score and appraisal count from the model and write them into the two text views. getVm
 * returns whatever was last stored, which is null until setVm runs.
 */
package com.alrivia.contact.impl.databinding;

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

import com.alrivia.baseui.view.StarBarView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.activity.fragment.AppraisalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_appraisal_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentAppraisalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final StarBarView ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAppraisalNum;

  @NonNull
  public final TextView tvScore;

  @Bindable
  protected AppraisalViewModel mVm;

  protected FragmentAppraisalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StarBarView ratingBar,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh,
      TextView tvAppraisalNum,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvAppraisalNum = tvAppraisalNum;
    this.tvScore = tvScore;
  }

  /**
   * Abstract because the implementation must also mark the model dirty and schedule a rebind;
   * storing the field alone would leave the text views showing values from the previous model.
   */
  public abstract void setVm(@Nullable AppraisalViewModel vm);

  @Nullable
  public AppraisalViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_appraisal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the root view.
    return ViewDataBinding.<FragmentAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_appraisal_layout, null, false, component);
  }

  public static FragmentAppraisalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppraisalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.fragment_appraisal_layout, so the view is expected to be
    // the root of that layout.
    return (FragmentAppraisalLayoutBinding)bind(component, view, R.layout.fragment_appraisal_layout);
  }
}
