package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.activity_officially_recommend (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityOfficiallyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defaultBanner;

  @NonNull
  public final View emptyView;

  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView listTop;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvTitle;

  protected ActivityOfficiallyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView defaultBanner,
      View emptyView,
      InputMagEditText etName,
      FrameLayout flContent,
      ImageView ivBack,
      ImageView listTop,
      ConstraintLayout topView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultBanner = defaultBanner;
    this.emptyView = emptyView;
    this.etName = etName;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.listTop = listTop;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityOfficiallyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficiallyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficiallyRecommendBinding>inflateInternal(inflater, R.layout.activity_officially_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficiallyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficiallyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficiallyRecommendBinding>inflateInternal(inflater, R.layout.activity_officially_recommend, null, false, component);
  }

  public static ActivityOfficiallyRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficiallyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfficiallyRecommendBinding)bind(component, view, R.layout.activity_officially_recommend);
  }
}
