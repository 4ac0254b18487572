/*
 * Declares the binding type for moment_detail_view_next_live_room_black_model. It exposes five
 * views (an image, a close icon, a divider line and two text views) and one bindable variable,
 * viewModel, of type MomentItemLiveInfoVm. A subclass passes in the views it found during mapping,
 * and the constructor stores each one once in a final field. setViewModel is left to that
 * subclass, while getViewModel returns the stored model. The static inflate and bind methods
 * create or attach the binding, using DataBindingUtil's default component when none is given.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm;

/**
 * Binding for R.layout.moment_detail_view_next_live_room_black_model (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class MomentDetailViewNextLiveRoomBlackModelBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set only in the constructor. Being non-null
   * depends on the subclass finding the view when it maps the layout.
   */
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ImageView ivCloseNextLive;

  /**
   * Declared as a plain View, so callers can only use View methods on it, such as visibility,
   * without a cast.
   */
  @NonNull
  public final View nextLiveRoomLine;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MomentItemLiveInfoVm mViewModel;

  /**
   * The parameter order must match the order in which the subclass casts its mapped views; a
   * mismatch either fails a cast or assigns a view to the wrong field.
   */
  protected MomentDetailViewNextLiveRoomBlackModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv,
      ImageView ivCloseNextLive,
      View nextLiveRoomLine,
      TextView tvReservation,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCloseNextLive = ivCloseNextLive;
    this.nextLiveRoomLine = nextLiveRoomLine;
    this.tvReservation = tvReservation;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the model and schedule a rebind, so the views change on the next binding pass
   * rather than during this call.
   */
  public abstract void setViewModel(@Nullable MomentItemLiveInfoVm viewModel);

  @Nullable
  public MomentItemLiveInfoVm getViewModel() {
    // Returns the last model set, or null before one has been set.
    return mViewModel;
  }

  @NonNull
  public static MomentDetailViewNextLiveRoomBlackModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailViewNextLiveRoomBlackModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MomentDetailViewNextLiveRoomBlackModelBinding>inflateInternal(inflater, R.layout.moment_detail_view_next_live_room_black_model, root, attachToRoot, component);
  }

  @NonNull
  public static MomentDetailViewNextLiveRoomBlackModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailViewNextLiveRoomBlackModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MomentDetailViewNextLiveRoomBlackModelBinding>inflateInternal(inflater, R.layout.moment_detail_view_next_live_room_black_model, null, false, component);
  }

  public static MomentDetailViewNextLiveRoomBlackModelBinding bind(@NonNull View view) {
    // Same as the two-argument form of bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentDetailViewNextLiveRoomBlackModelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this view and layout id. The cast assumes the
    // view was inflated from moment_detail_view_next_live_room_black_model.
    return (MomentDetailViewNextLiveRoomBlackModelBinding)bind(component, view, R.layout.moment_detail_view_next_live_room_black_model);
  }
}
