/*
 * Exposes the three included selector layouts of fragment_social_relationship_post as nested
 * bindings, together with one bindable view model. The static factories inflate or bind the layout
 * through the data binding library, which builds the concrete subclass and passes the three nested
 * bindings into the constructor.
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
import com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel;

public abstract class FragmentSocialRelationshipPostBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This field and the next two share one binding type, so they are told apart only by which
   * include in the layout each one came from.
   */
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding resourceTypeLayout;

  /**
   * Null until setVm is called, and getVm returns it unchanged.
   */
  @Bindable
  protected SocialRelationshipViewModel mVm;

  protected FragmentSocialRelationshipPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout,
      CommonTypeSelectLayoutBinding priceLayout, CommonTypeSelectLayoutBinding resourceTypeLayout) {
    // Each of the three nested bindings is registered right after it is stored, so their pending
    // bindings run within this parent's pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    setContainedBinding(this.areaLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.resourceTypeLayout = resourceTypeLayout;
    setContainedBinding(this.resourceTypeLayout);
  }

  /**
   * Abstract, so the subclass decides how the model reaches the views.
   */
  public abstract void setVm(@Nullable SocialRelationshipViewModel vm);

  @Nullable
  public SocialRelationshipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the global default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and, if attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragmentSocialRelationshipPostBinding>inflateInternal(inflater, R.layout.fragment_social_relationship_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without layout params from a
    // container.
    return ViewDataBinding.<FragmentSocialRelationshipPostBinding>inflateInternal(inflater, R.layout.fragment_social_relationship_post, null, false, component);
  }

  public static FragmentSocialRelationshipPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSocialRelationshipPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated fragment_social_relationship_post layout, and the
    // returned binding is cast to this type.
    return (FragmentSocialRelationshipPostBinding)bind(component, view, R.layout.fragment_social_relationship_post);
  }
}
