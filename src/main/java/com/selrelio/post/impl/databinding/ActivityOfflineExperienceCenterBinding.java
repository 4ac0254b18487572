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
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterViewModel;

/**
 * Binding for R.layout.activity_offline_experience_center (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityOfflineExperienceCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyRecord;

  @Bindable
  protected OfflineExperienceCenterViewModel mViewModel;

  protected ActivityOfflineExperienceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvApply,
      TextView tvApplyRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvApply = tvApply;
    this.tvApplyRecord = tvApplyRecord;
  }

  public abstract void setViewModel(@Nullable OfflineExperienceCenterViewModel viewModel);

  @Nullable
  public OfflineExperienceCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineExperienceCenterBinding>inflateInternal(inflater, R.layout.activity_offline_experience_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineExperienceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineExperienceCenterBinding>inflateInternal(inflater, R.layout.activity_offline_experience_center, null, false, component);
  }

  public static ActivityOfflineExperienceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineExperienceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflineExperienceCenterBinding)bind(component, view, R.layout.activity_offline_experience_center);
  }
}
