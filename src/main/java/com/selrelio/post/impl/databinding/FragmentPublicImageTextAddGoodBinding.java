/*
 * Gives typed access to three views of fragment_public_image_text_add_good (a ConstraintLayout, an
 * InputMagEditText and the root LinearLayout) and holds the AddLiveGoodViewModel variable of the
 * layout. The subclass fills the view fields through the constructor and implements setVm, while
 * getVm only reads the stored reference. The static inflate and bind overloads create the binding
 * for this layout; those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class FragmentPublicImageTextAddGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected AddLiveGoodViewModel mVm;

  /**
   * The three views arrive already resolved and are stored once in final fields.
   */
  protected FragmentPublicImageTextAddGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopBar, InputMagEditText etName,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopBar = clTopBar;
    this.etName = etName;
    this.llRoot = llRoot;
  }

  public abstract void setVm(@Nullable AddLiveGoodViewModel vm);

  @Nullable
  public AddLiveGoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicImageTextAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicImageTextAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. It inflates the layout under root and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPublicImageTextAddGoodBinding>inflateInternal(inflater, R.layout.fragment_public_image_text_add_good, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicImageTextAddGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicImageTextAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view in a container.
    return ViewDataBinding.<FragmentPublicImageTextAddGoodBinding>inflateInternal(inflater, R.layout.fragment_public_image_text_add_good, null, false, component);
  }

  public static FragmentPublicImageTextAddGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicImageTextAddGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_public_image_text_add_good.
    return (FragmentPublicImageTextAddGoodBinding)bind(component, view, R.layout.fragment_public_image_text_add_good);
  }
}
