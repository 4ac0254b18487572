/*
 * Declares the typed binding for the master-apprentice post layout: five included select-row
 * bindings, a bindable MasterApprenticeViewModel and static factories that inflate or bind
 * R.layout.fragment_master_apprentice_post through ViewDataBinding. The constructor registers each
 * included binding as a child, so their rebind requests are routed through this one, and the
 * concrete subclass fills mVm through setVm.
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
import com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel;

public abstract class FragmentMasterApprenticePostBinding extends ViewDataBinding {
  /**
   * Each of these five fields holds the binding of one included row; they are final and set once,
   * in the constructor.
   */
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding subjectTypeLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding teachMethodLayout;

  /**
   * Last view model given to setVm; getVm returns it, and it is null until one is set.
   */
  @Bindable
  protected MasterApprenticeViewModel mVm;

  protected FragmentMasterApprenticePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout,
      CommonTypeSelectLayoutBinding genderLayout, CommonTypeSelectLayoutBinding priceLayout,
      CommonTypeSelectLayoutBinding subjectTypeLayout,
      CommonTypeSelectLayoutBinding teachMethodLayout) {
    // The local field count comes from the concrete subclass and sizes the observer slots that
    // back its onFieldChange ids.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    // Each setContainedBinding call links that child to this parent right after the field is
    // assigned.
    setContainedBinding(this.areaLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.subjectTypeLayout = subjectTypeLayout;
    setContainedBinding(this.subjectTypeLayout);
    this.teachMethodLayout = teachMethodLayout;
    setContainedBinding(this.teachMethodLayout);
  }

  public abstract void setVm(@Nullable MasterApprenticeViewModel vm);

  @Nullable
  public MasterApprenticeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMasterApprenticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterApprenticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the inflated tree is added to it.
    return ViewDataBinding.<FragmentMasterApprenticePostBinding>inflateInternal(inflater, R.layout.fragment_master_apprentice_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterApprenticePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterApprenticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and has no container layout params.
    return ViewDataBinding.<FragmentMasterApprenticePostBinding>inflateInternal(inflater, R.layout.fragment_master_apprentice_post, null, false, component);
  }

  @NonNull
  public static FragmentMasterApprenticePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterApprenticePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, which bind identifies by
    // R.layout.fragment_master_apprentice_post.
    return (FragmentMasterApprenticePostBinding)bind(component, view, R.layout.fragment_master_apprentice_post);
  }
}
