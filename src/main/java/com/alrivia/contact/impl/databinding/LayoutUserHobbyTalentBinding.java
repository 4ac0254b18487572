/*
 * Exposes the hobby-and-talent layout as a data binding with two view fields, a RecyclerView and a
 * divider View. Its static inflate and bind factories all resolve to the layout_user_hobby_talent
 * resource.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.contact.impl.R;

public abstract class LayoutUserHobbyTalentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHobbies;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass passes in the views found during mapping; _localFieldCount is how many
   * observables it may register.
   */
  protected LayoutUserHobbyTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHobbies, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHobbies = rvHobbies;
    this.viewDivider = viewDivider;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component and delegate to the form
   * that takes one.
   */
  @NonNull
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutUserHobbyTalentBinding>inflateInternal(inflater, R.layout.layout_user_hobby_talent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutUserHobbyTalentBinding>inflateInternal(inflater, R.layout.layout_user_hobby_talent, null, false, component);
  }

  public static LayoutUserHobbyTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserHobbyTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes the view came from this layout.
    return (LayoutUserHobbyTalentBinding)bind(component, view, R.layout.layout_user_hobby_talent);
  }
}
