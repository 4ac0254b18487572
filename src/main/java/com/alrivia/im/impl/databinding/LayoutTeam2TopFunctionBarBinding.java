/*
 * Exposes the four id'd views of the second team function bar layout and one peer-customer
 * observable, and builds bindings for it. The plain inflate and bind factories supply the default
 * binding component and delegate to deprecated overloads that pass this layout's resource to
 * ViewDataBinding. A subclass fills the final fields through the protected constructor and
 * implements the abstract setter.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class LayoutTeam2TopFunctionBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHose;

  @NonNull
  public final LinearLayout llForward;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final TextView tvHouse;

  /**
   * Read back by getIsPeerCustomer; only the subclass setter writes it.
   */
  @Bindable
  protected ObservableBoolean mIsPeerCustomer;

  /**
   * The subclass shown passes 1 for _localFieldCount, one observable slot.
   */
  protected LayoutTeam2TopFunctionBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHose, LinearLayout llForward, LinearLayout llInvite,
      TextView tvHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHose = ivHose;
    this.llForward = llForward;
    this.llInvite = llInvite;
    this.tvHouse = tvHouse;
  }

  public abstract void setIsPeerCustomer(@Nullable ObservableBoolean isPeerCustomer);

  @Nullable
  public ObservableBoolean getIsPeerCustomer() {
    return mIsPeerCustomer;
  }

  @NonNull
  public static LayoutTeam2TopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeam2TopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A null root gives a detached view tree; attachToRoot adds the result to root when true.
    return ViewDataBinding.<LayoutTeam2TopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_team_2_top_function_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTeam2TopFunctionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeam2TopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutTeam2TopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_team_2_top_function_bar, null, false, bindingComponent);
  }

  public static LayoutTeam2TopFunctionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeam2TopFunctionBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must come from this layout.
    return (LayoutTeam2TopFunctionBarBinding)bind(bindingComponent, view, R.layout.layout_team_2_top_function_bar);
  }
}
