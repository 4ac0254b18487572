/*
 * Declares the binding for fragment_live_room_add_good, holding five of its views as final fields
 * and a bindable AddLiveGoodViewModel in mVm. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setVm is abstract, so
 * storing the view model and scheduling a rebind is left to a subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.CheckBoxView;

public abstract class FragmentLiveRoomAddGoodBinding extends ViewDataBinding {

  @NonNull
  public final CheckBoxView checkView;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAddShopGood;

  @Bindable
  protected AddLiveGoodViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the five views are
   * stored exactly as passed.
   */
  protected FragmentLiveRoomAddGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBoxView checkView, ConstraintLayout clTopBar, InputMagEditText etName, LinearLayout llRoot,
      TextView tvAddShopGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.clTopBar = clTopBar;
    this.etName = etName;
    this.llRoot = llRoot;
    this.tvAddShopGood = tvAddShopGood;
  }

  /**
   * Subclasses decide how a new view model, or null, is stored in mVm and rebound.
   */
  public abstract void setVm(@Nullable AddLiveGoodViewModel vm);

  @Nullable
  public AddLiveGoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiveRoomAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater semantics: when true, the inflated view is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRoomAddGoodBinding>inflateInternal(inflater, R.layout.fragment_live_room_add_good, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveRoomAddGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentLiveRoomAddGoodBinding>inflateInternal(inflater, R.layout.fragment_live_room_add_good, null, false, component);
  }

  public static FragmentLiveRoomAddGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRoomAddGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type for the given view and layout id.
    return (FragmentLiveRoomAddGoodBinding)bind(component, view, R.layout.fragment_live_room_add_good);
  }
}
