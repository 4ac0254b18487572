/*
 * Abstract binding for the consultation response layout: it holds two included
 * CommonTypeSelectLayoutBinding rows, price and question type, plus the bindable view model. Its
 * static inflate and bind factories return the concrete binding for
 * fragment_consulation_response_post. A subclass supplies setVm, while getVm just returns the
 * stored field.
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

import com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel;

public abstract class FragmentConsulationResponsePostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding questionTypeLayout;

  @Bindable
  protected ConsulationResponseViewModel mVm;

  protected FragmentConsulationResponsePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding priceLayout,
      CommonTypeSelectLayoutBinding questionTypeLayout) {
    // The local field count is passed straight up from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    // setContainedBinding links each row to this binding as its parent.
    setContainedBinding(this.priceLayout);
    this.questionTypeLayout = questionTypeLayout;
    setContainedBinding(this.questionTypeLayout);
  }

  public abstract void setVm(@Nullable ConsulationResponseViewModel vm);

  @Nullable
  public ConsulationResponseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConsulationResponsePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsulationResponsePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; attachToRoot decides whether the
    // view is added to root.
    return (FragmentConsulationResponsePostBinding)ViewDataBinding.<FragmentConsulationResponsePostBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.fragment_consulation_response_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsulationResponsePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsulationResponsePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FragmentConsulationResponsePostBinding)ViewDataBinding.<FragmentConsulationResponsePostBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.fragment_consulation_response_post, null, false, component);
  }

  @NonNull
  public static FragmentConsulationResponsePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsulationResponsePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout.
    return (FragmentConsulationResponsePostBinding)bind(component, view, com.selrelio.post.impl.R.layout.fragment_consulation_response_post);
  }
}
