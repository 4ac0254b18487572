/*
 * Binds the help-together post layout, exposing four included type-select sub-bindings for area,
 * gender, help type and price, along with a view-model variable named vm. The constructor
 * registers each sub-binding as contained by this one, so they are handled with the outer binding
 * and not as separate roots. Reading vm returns the stored field, while setting vm is left to a
 * concrete subclass. Inflation and binding follow the same overload pattern as the other layout
 * bindings, and they resolve to R.layout.fragment_help_together_post.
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
import com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel;

public abstract class FragmentHelpTogetherPostBinding extends ViewDataBinding {

  protected FragmentHelpTogetherPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout,
      CommonTypeSelectLayoutBinding genderLayout, CommonTypeSelectLayoutBinding helpTypeLayout,
      CommonTypeSelectLayoutBinding priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    // Each setContainedBinding call must follow its assignment, because it reads the field that
    // was just set.
    setContainedBinding(this.areaLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
    this.helpTypeLayout = helpTypeLayout;
    setContainedBinding(this.helpTypeLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
  }

  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding helpTypeLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @Bindable
  protected HelpTogetherViewModel mVm;

  /**
   * Returns null until setVm has been called with a view model.
   */
  public HelpTogetherViewModel getVm() {
    return mVm;
  }

  /**
   * Null is accepted here, and the concrete subclass handles how the change is stored and
   * reflected in the views.
   */
  public abstract void setVm(@Nullable HelpTogetherViewModel vm);

  @NonNull
  public static FragmentHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the layout also creates the four included layouts, so their bindings are ready
    // when this call returns.
    return ViewDataBinding.<FragmentHelpTogetherPostBinding>inflateInternal(inflater, R.layout.fragment_help_together_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and is left detached, so the caller is responsible for
    // adding it to the hierarchy.
    return ViewDataBinding.<FragmentHelpTogetherPostBinding>inflateInternal(inflater, R.layout.fragment_help_together_post, null, false, component);
  }

  public static FragmentHelpTogetherPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpTogetherPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout resource, or the cast of the result will fail.
    return (FragmentHelpTogetherPostBinding)bind(component, view, R.layout.fragment_help_together_post);
  }
}
