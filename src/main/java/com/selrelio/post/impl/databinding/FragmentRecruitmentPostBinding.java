/*
 * Gives typed access to nine included sub-layouts of fragment_recruitment_post and holds the
 * RecruitmentViewModel variable of the layout. Six of the includes are
 * CommonTypeSelectLayoutBinding and three are CommonEditAreaLayoutBinding. The constructor stores
 * each included binding and registers it as contained in this one, which ties the included
 * bindings to this binding's rebind cycle. A subclass supplies the included bindings and
 * implements setVm, while getVm reads the stored reference. The static inflate and bind overloads
 * create the binding for this layout; those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel;

public abstract class FragmentRecruitmentPostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding employeeSizeLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding industryLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  /**
   * The three edit-area includes share CommonEditAreaLayoutBinding, while the other six fields use
   * the type-select binding.
   */
  @NonNull
  public final CommonEditAreaLayoutBinding welfareBenefitsLayout;

  @NonNull
  public final CommonEditAreaLayoutBinding workConditionOrWorkExperienceLayout;

  @NonNull
  public final CommonEditAreaLayoutBinding workTaskOrPersonalProfileLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding workTypeLayout;

  @Bindable
  protected RecruitmentViewModel mVm;

  /**
   * Each include is stored in its final field and then passed to setContainedBinding. That call
   * links the child binding to this one, so a rebind requested by the child is forwarded here
   * instead of being scheduled on its own.
   */
  protected FragmentRecruitmentPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout,
      CommonTypeSelectLayoutBinding employeeSizeLayout,
      CommonTypeSelectLayoutBinding genderLayout, CommonTypeSelectLayoutBinding industryLayout,
      CommonTypeSelectLayoutBinding priceLayout, CommonEditAreaLayoutBinding welfareBenefitsLayout,
      CommonEditAreaLayoutBinding workConditionOrWorkExperienceLayout,
      CommonEditAreaLayoutBinding workTaskOrPersonalProfileLayout,
      CommonTypeSelectLayoutBinding workTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    setContainedBinding(this.areaLayout);
    this.employeeSizeLayout = employeeSizeLayout;
    setContainedBinding(this.employeeSizeLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
    this.industryLayout = industryLayout;
    setContainedBinding(this.industryLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.welfareBenefitsLayout = welfareBenefitsLayout;
    setContainedBinding(this.welfareBenefitsLayout);
    this.workConditionOrWorkExperienceLayout = workConditionOrWorkExperienceLayout;
    setContainedBinding(this.workConditionOrWorkExperienceLayout);
    this.workTaskOrPersonalProfileLayout = workTaskOrPersonalProfileLayout;
    setContainedBinding(this.workTaskOrPersonalProfileLayout);
    this.workTypeLayout = workTypeLayout;
    setContainedBinding(this.workTypeLayout);
  }

  /**
   * Implemented by the subclass, which stores the model in mVm.
   */
  public abstract void setVm(@Nullable RecruitmentViewModel vm);

  @Nullable
  public RecruitmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecruitmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. It inflates fragment_recruitment_post, and through it the nine
    // includes, then builds the binding for the result.
    return ViewDataBinding.<FragmentRecruitmentPostBinding>inflateInternal(inflater, R.layout.fragment_recruitment_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view in a container.
    return ViewDataBinding.<FragmentRecruitmentPostBinding>inflateInternal(inflater, R.layout.fragment_recruitment_post, null, false, component);
  }

  public static FragmentRecruitmentPostBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecruitmentPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_recruitment_post.
    return (FragmentRecruitmentPostBinding)bind(component, view, R.layout.fragment_recruitment_post);
  }
}
