/*
 * Gives typed access to the SlidingBlockTabView2, two TextViews and ViewPager of the
 * activity_select_new_user layout. The layout declares no bound variable, so this class only holds
 * views. Instances come from inflate, which builds the view tree, or from bind, which wraps a view
 * already inflated. ViewDataBinding resolves both to the concrete subclass for this layout.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.contact.impl.R;

public abstract class ActivitySelectNewUserBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ViewPager viewPager;

  protected ActivitySelectNewUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingBlockTabView2 sbt, TextView tvNext, TextView tvSelect,
      ViewPager viewPager) {
    // The local field count is how many observables the subclass watches; the Impl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.tvNext = tvNext;
    this.tvSelect = tvSelect;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the new view to root,
    // and false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectNewUserBinding>inflateInternal(inflater, R.layout.activity_select_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes take effect only once the caller adds the view
    // to a container.
    return ViewDataBinding.<ActivitySelectNewUserBinding>inflateInternal(inflater, R.layout.activity_select_new_user, null, false, component);
  }

  public static ActivitySelectNewUserBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, the same as the inflate overloads that take no
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_select_new_user.
    return (ActivitySelectNewUserBinding)bind(component, view, R.layout.activity_select_new_user);
  }
}
