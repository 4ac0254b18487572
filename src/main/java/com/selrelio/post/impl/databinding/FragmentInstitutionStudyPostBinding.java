/*
 * Abstract binding for the fragment_institution_study_post layout. It holds that layout's views,
 * five of which are included common-type-select rows, plus an InstitutionStudyViewModel slot, and
 * leaves setVm to a subclass. The static inflate and bind methods build or attach the instance
 * through the data binding runtime, using the default DataBindingComponent unless one is passed.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel;
import com.alrivia.baseui.view.PLEditText;

public abstract class FragmentInstitutionStudyPostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final ConstraintLayout clTeacherInfoLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding courseMethodLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding courseTimeLayout;

  @NonNull
  public final PLEditText etTeacherInfo;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding subjectLayout;

  @NonNull
  public final TextView tvtTeacherInfoDesc;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until set.
   */
  @Bindable
  protected InstitutionStudyViewModel mVm;

  protected FragmentInstitutionStudyPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout,
      ConstraintLayout clTeacherInfoLayout, CommonTypeSelectLayoutBinding courseMethodLayout,
      CommonTypeSelectLayoutBinding courseTimeLayout, PLEditText etTeacherInfo,
      CommonTypeSelectLayoutBinding priceLayout, CommonTypeSelectLayoutBinding subjectLayout,
      TextView tvtTeacherInfoDesc) {
    // _localFieldCount sizes the table of observable fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    // Only the five included row bindings are registered as contained, so their rebinding is
    // driven through this binding; the plain views are only stored.
    setContainedBinding(this.areaLayout);
    this.clTeacherInfoLayout = clTeacherInfoLayout;
    this.courseMethodLayout = courseMethodLayout;
    setContainedBinding(this.courseMethodLayout);
    this.courseTimeLayout = courseTimeLayout;
    setContainedBinding(this.courseTimeLayout);
    this.etTeacherInfo = etTeacherInfo;
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.subjectLayout = subjectLayout;
    setContainedBinding(this.subjectLayout);
    this.tvtTeacherInfoDesc = tvtTeacherInfoDesc;
  }

  public abstract void setVm(@Nullable InstitutionStudyViewModel vm);

  @Nullable
  public InstitutionStudyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; the layout id used in the next overload
    // decides which binding instance the runtime creates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstitutionStudyPostBinding>inflateInternal(inflater, R.layout.fragment_institution_study_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstitutionStudyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentInstitutionStudyPostBinding>inflateInternal(inflater, R.layout.fragment_institution_study_post, null, false, component);
  }

  public static FragmentInstitutionStudyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstitutionStudyPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_institution_study_post; the generic bind result is
    // cast to this type.
    return (FragmentInstitutionStudyPostBinding)bind(component, view, R.layout.fragment_institution_study_post);
  }
}
