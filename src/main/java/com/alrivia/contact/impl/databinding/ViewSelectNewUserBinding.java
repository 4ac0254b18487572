/*
 * Declares the typed view references for the view_select_new_user layout, along with the static
 * ways to obtain a binding for it. The inflate overloads create the views through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default one. The constructor only stores the
 * views it is handed, and a subclass supplies them.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

/**
 * This class holds all {@link View}s, {@link ViewDataBinding}s and
 * bindings included in the layout configurations that are merged together.
 */
public abstract class ViewSelectNewUserBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView etGender;

  @NonNull
  public final TextView etRegion;

  @NonNull
  public final ConstraintLayout filterView;

  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final ImageView imgDropdownRegion;

  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final ConstraintLayout layoutRegion;

  /**
   * Takes the views by type in a fixed order and passes _localFieldCount to ViewDataBinding as the
   * number of observable slots to track.
   */
  protected ViewSelectNewUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etGender, TextView etRegion,
      ConstraintLayout filterView, FrameLayout flList, ImageView imgDropdown,
      ImageView imgDropdownRegion, ConstraintLayout layoutGender,
      ConstraintLayout layoutRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGender = etGender;
    this.etRegion = etRegion;
    this.filterView = filterView;
    this.flList = flList;
    this.imgDropdown = imgDropdown;
    this.imgDropdownRegion = imgDropdownRegion;
    this.layoutGender = layoutGender;
    this.layoutRegion = layoutRegion;
  }

  @NonNull
  public static ViewSelectNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewSelectNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so these overloads only ever produce a binding for
    // view_select_new_user.
    return ViewDataBinding.<ViewSelectNewUserBinding>inflateInternal(inflater, R.layout.view_select_new_user, root, attachToRoot, component);
  }
  @NonNull
  public static ViewSelectNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewSelectNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated without layout params taken from a
    // parent.
    return ViewDataBinding.<ViewSelectNewUserBinding>inflateInternal(inflater, R.layout.view_select_new_user, null, false, component);
  }
  @NonNull
  public static ViewSelectNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewSelectNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for the view, and the cast to
    // this type rests on that id.
    return (ViewSelectNewUserBinding)bind(component, view, R.layout.view_select_new_user);
  }
}
