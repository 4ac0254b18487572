/*
 * Declares the typed handle for the group purchase record layout: a sliding tab view over a
 * ViewPager, plus one bindable MyGroupPurchaseViewModel. The subclass fills the two view fields
 * once in its constructor and supplies setVm. getVm returns whatever setVm last stored. Static
 * factories inflate the layout or attach to an existing view, and the ones without a component use
 * DataBindingUtil's default.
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
import androidx.viewpager.widget.ViewPager;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchaseViewModel;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ViewMyGroupPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager vp;

  /**
   * This holds the layout's vm variable and is null until setVm or setVariable stores a model.
   */
  @Bindable
  protected MyGroupPurchaseViewModel mVm;

  protected ViewMyGroupPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  /**
   * This is abstract because the subclass decides how storing the model affects its dirty state.
   */
  public abstract void setVm(@Nullable MyGroupPurchaseViewModel vm);

  @Nullable
  public MyGroupPurchaseViewModel getVm() {
    // Returns null before any model has been set.
    return mVm;
  }

  @NonNull
  public static ViewMyGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new view is
    // added to it.
    return ViewDataBinding.<ViewMyGroupPurchaseBinding>inflateInternal(inflater, R.layout.view_my_group_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is detached and has no parent layout parameters.
    return ViewDataBinding.<ViewMyGroupPurchaseBinding>inflateInternal(inflater, R.layout.view_my_group_purchase, null, false, component);
  }

  public static ViewMyGroupPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyGroupPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for view. The cast narrows it to
    // this type.
    return (ViewMyGroupPurchaseBinding)bind(component, view, R.layout.view_my_group_purchase);
  }
}
