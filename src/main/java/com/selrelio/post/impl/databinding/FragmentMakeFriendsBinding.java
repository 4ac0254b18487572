/*
 * Declares the typed binding for the make-friends layout: two included select-row bindings, a
 * bindable MakeFriendsViewModel and static entry points that inflate or bind that layout. Every
 * factory goes through ViewDataBinding, which creates the concrete subclass for
 * R.layout.fragment_make_friends, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel;

public abstract class FragmentMakeFriendsBinding extends ViewDataBinding {
  /**
   * Binding of the included area row; its views sit inside this layout's own tree.
   */
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  /**
   * Holds the view model last passed to setVm; the concrete subclass writes it and getVm reads it
   * back.
   */
  @Bindable
  protected MakeFriendsViewModel mVm;

  protected FragmentMakeFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTypeSelectLayoutBinding areaLayout, CommonTypeSelectLayoutBinding genderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    // setContainedBinding makes each included binding a child of this one, so a rebind requested
    // by the child is routed through this parent.
    setContainedBinding(this.areaLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
  }

  public abstract void setVm(@Nullable MakeFriendsViewModel vm);

  @Nullable
  public MakeFriendsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeFriendsBinding>inflateInternal(inflater, R.layout.fragment_make_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentMakeFriendsBinding>inflateInternal(inflater, R.layout.fragment_make_friends, null, false, component);
  }

  @NonNull
  public static FragmentMakeFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when that view came from
    // fragment_make_friends.
    return (FragmentMakeFriendsBinding)bind(component, view, R.layout.fragment_make_friends);
  }
}
