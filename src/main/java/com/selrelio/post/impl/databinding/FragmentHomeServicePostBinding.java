/*
 * Abstract binding for the fragment_home_service_post layout. It exposes four included
 * common_type_select_layout child bindings as public fields and holds a HomeServiceViewModel as
 * the bindable vm variable, which a subclass applies through setVm. The static inflate and bind
 * factories all resolve against R.layout.fragment_home_service_post.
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
import com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel;

public abstract class FragmentHomeServicePostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding serviceTypeLayout;

  @Bindable
  protected HomeServiceViewModel mVm;

  protected FragmentHomeServicePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTypeSelectLayoutBinding areaLayout, CommonTypeSelectLayoutBinding genderLayout,
      CommonTypeSelectLayoutBinding priceLayout, CommonTypeSelectLayoutBinding serviceTypeLayout) {
    // The local field count is passed through to ViewDataBinding, which sizes its observable slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    // Each child is registered as a contained binding of this one as soon as it is assigned.
    setContainedBinding(this.areaLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.serviceTypeLayout = serviceTypeLayout;
    setContainedBinding(this.serviceTypeLayout);
  }

  public abstract void setVm(@Nullable HomeServiceViewModel vm);

  @Nullable
  public HomeServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeServicePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads pass the default component that DataBindingUtil returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeServicePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeServicePostBinding>inflateInternal(inflater, R.layout.fragment_home_service_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeServicePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeServicePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, attachToRoot is always false, so the inflated view is returned without
    // being attached.
    return ViewDataBinding.<FragmentHomeServicePostBinding>inflateInternal(inflater, R.layout.fragment_home_service_post, null, false, component);
  }

  public static FragmentHomeServicePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeServicePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout id, and the result is cast to this type.
    return (FragmentHomeServicePostBinding)bind(component, view, R.layout.fragment_home_service_post);
  }
}
