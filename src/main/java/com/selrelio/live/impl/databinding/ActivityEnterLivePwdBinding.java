/*
 * Abstract binding for the layout activity_enter_live_pwd. It holds five typed view references:
 * two ConstraintLayouts, a TextView, a LinearLayout and a SupPasswordView. Its static factories
 * inflate the layout or bind an existing view tree. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and either returns the concrete
 * subclass cast to this type. Callers then read the public final view fields, which the
 * constructor sets once and nothing here changes afterwards.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.uikit.SupPasswordView;
import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.activity_enter_live_pwd (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityEnterLivePwdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clearPwd;

  @NonNull
  public final TextView confirmPwd;

  @NonNull
  public final LinearLayout keyboardParent;

  @NonNull
  public final SupPasswordView pwd;

  /**
   * Stores the views the subclass has already found. _localFieldCount goes to the base class,
   * which sizes its table of observed fields from it.
   */
  protected ActivityEnterLivePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      ConstraintLayout clearPwd,
      TextView confirmPwd,
      LinearLayout keyboardParent,
      SupPasswordView pwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clearPwd = clearPwd;
    this.confirmPwd = confirmPwd;
    this.keyboardParent = keyboardParent;
    this.pwd = pwd;
  }

  @NonNull
  public static ActivityEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers without a custom component get the
    // same binding as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what selects the concrete binding class. With attachToRoot true
    // the inflated tree is added under root.
    return ViewDataBinding.<ActivityEnterLivePwdBinding>inflateInternal(inflater, R.layout.activity_enter_live_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as the three-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<ActivityEnterLivePwdBinding>inflateInternal(inflater, R.layout.activity_enter_live_pwd, null, false, component);
  }

  public static ActivityEnterLivePwdBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterLivePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_enter_live_pwd tree, since bind
    // resolves the binding class from the layout id.
    return (ActivityEnterLivePwdBinding)bind(component, view, R.layout.activity_enter_live_pwd);
  }
}
