/*
 * Gives typed access to the views of view_details_institution_study_post, including a nested
 * baseInfo binding, and static factories to inflate that layout or attach to a view inflated from
 * it. The constructor takes the views in the same order as the fields are declared, and a subclass
 * must pass them in that order; swapping two arguments of the same type, such as the dividers,
 * would still compile. Component-free overloads use DataBindingUtil's default component and
 * forward to the deprecated overloads, which call the ViewDataBinding base with this layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

public abstract class ViewDetailsInstitutionStudyPostBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final HomePostContentItemView contentContentItemView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  @NonNull
  public final TextView tvTime;

  protected ViewDetailsInstitutionStudyPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo,
      HomePostContentItemView contentContentItemView, View divider, View divider2, View divider3,
      View divider4, HomePostTextLayout llRegion, HomePostContentItemView titleContentItemView,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Links the include to this parent so that a rebind it requests is routed here.
    setContainedBinding(this.baseInfo);
    this.contentContentItemView = contentContentItemView;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.llRegion = llRegion;
    this.titleContentItemView = titleContentItemView;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewDetailsInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsInstitutionStudyPostBinding>inflateInternal(inflater, R.layout.view_details_institution_study_post, null, false, component);
  }

  @NonNull
  public static ViewDetailsInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here with this layout id; the mapper decides the concrete class returned.
    return ViewDataBinding.<ViewDetailsInstitutionStudyPostBinding>inflateInternal(inflater, R.layout.view_details_institution_study_post, root, attachToRoot, component);
  }

  public static ViewDetailsInstitutionStudyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsInstitutionStudyPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws from the mapper if the view's layout tag is not this layout's.
    return (ViewDetailsInstitutionStudyPostBinding)bind(component, view, R.layout.view_details_institution_study_post);
  }
}
