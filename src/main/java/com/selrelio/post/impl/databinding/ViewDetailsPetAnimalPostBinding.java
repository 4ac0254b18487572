/*
 * Holds typed references to the views of the view_details_pet_animal_post layout, with static
 * factories to inflate that layout or bind an existing view of it. Overloads without a component
 * pass DataBindingUtil's default component on to the overloads that take one. Those hand the
 * layout id to ViewDataBinding, which creates a concrete subclass that calls the protected
 * constructor with the views it found. Next to two divider views, two text rows and a content
 * item, the included text layout is kept as the baseInfo binding and registered as a child.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

public abstract class ViewDetailsPetAnimalPostBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_detail_text, giving typed access to its views.
   */
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final HomePostTextLayout llAddressDesc;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  protected ViewDetailsPetAnimalPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo, View divider, View divider3,
      HomePostTextLayout llAddressDesc, HomePostTextLayout llRegion,
      HomePostContentItemView titleContentItemView) {
    // _localFieldCount sets how many observed fields ViewDataBinding tracks; the subclass passes
    // 1, used for baseInfo.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Contained registration makes this binding drive baseInfo's rebinds.
    setContainedBinding(this.baseInfo);
    this.divider = divider;
    this.divider3 = divider3;
    this.llAddressDesc = llAddressDesc;
    this.llRegion = llRegion;
    this.titleContentItemView = titleContentItemView;
  }

  @NonNull
  public static ViewDetailsPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false: root only lends layout params and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsPetAnimalPostBinding>inflateInternal(inflater, R.layout.view_details_pet_animal_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsPetAnimalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view carries no parent layout params.
    return ViewDataBinding.<ViewDetailsPetAnimalPostBinding>inflateInternal(inflater, R.layout.view_details_pet_animal_post, null, false, component);
  }

  public static ViewDetailsPetAnimalPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsPetAnimalPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of a view_details_pet_animal_post layout.
    return (ViewDetailsPetAnimalPostBinding)bind(component, view, R.layout.view_details_pet_animal_post);
  }
}
