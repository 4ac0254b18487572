/*
 * Abstract binding for the item_online_good_intro_good_intro layout. It exposes no view fields,
 * only a bindable OnlineGoodDetailIntroVm that the subclass's setVm writes and getVm reads back.
 * The static inflate overloads reach inflateInternal with this layout id, and the bind overloads
 * reach the base lookup, supplying the default component when the caller gives none.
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
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm;

/**
 * Binding for R.layout.item_online_good_intro_good_intro (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemOnlineGoodIntroGoodIntroBinding extends ViewDataBinding {
  @Bindable
  protected OnlineGoodDetailIntroVm mVm;

  protected ItemOnlineGoodIntroGoodIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable OnlineGoodDetailIntroVm vm);

  /**
   * Returns null until the implementation has stored a view model.
   */
  @Nullable
  public OnlineGoodDetailIntroVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemOnlineGoodIntroGoodIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the view is returned
    // unattached but with layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodIntroGoodIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodIntroGoodIntroBinding>inflateInternal(inflater, R.layout.item_online_good_intro_good_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodIntroGoodIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodIntroGoodIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<ItemOnlineGoodIntroGoodIntroBinding>inflateInternal(inflater, R.layout.item_online_good_intro_good_intro, null, false, component);
  }

  public static ItemOnlineGoodIntroGoodIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodIntroGoodIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemOnlineGoodIntroGoodIntroBinding)bind(component, view, R.layout.item_online_good_intro_good_intro);
  }
}
