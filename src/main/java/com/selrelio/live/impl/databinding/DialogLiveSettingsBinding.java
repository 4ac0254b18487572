/*
 * Declares typed references to the views of the dialog_live_settings layout, among them dividers,
 * several text options and a ConstraintLayout field named root. It also holds the LiveViewModel
 * bound to that layout. The static factories inflate the layout or attach to a view already
 * inflated from it, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and receives
 * the views through the protected constructor; after that the views stay fixed for the binding's
 * lifetime.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.LiveViewModel;

public abstract class DialogLiveSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerOptional;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * A view from the layout, exposed as a field. It is separate in name from getRoot(), which
   * ViewDataBinding returns for the outermost view of the inflated tree. It is also separate from
   * the root parameter of the inflate methods, which is the parent container.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoodManager;

  @NonNull
  public final TextView tvLensRevert;

  @NonNull
  public final TextView tvLiveManager;

  @NonNull
  public final TextView tvLiveRedPacket;

  @NonNull
  public final TextView tvLiveScope;

  @NonNull
  public final TextView tvLiveScopeManager;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * The sixteen view arguments are stored in their declaration order. The base class takes the
   * component, the root view and the count of observable fields.
   */
  protected DialogLiveSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerOptional, ImageView iv, View line1, View line2, View line3, View line4, View line5,
      ConstraintLayout root, TextView tvCancel, TextView tvGoodManager, TextView tvLensRevert,
      TextView tvLiveManager, TextView tvLiveRedPacket, TextView tvLiveScope,
      TextView tvLiveScopeManager, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOptional = dividerOptional;
    this.iv = iv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvGoodManager = tvGoodManager;
    this.tvLensRevert = tvLensRevert;
    this.tvLiveManager = tvLiveManager;
    this.tvLiveRedPacket = tvLiveRedPacket;
    this.tvLiveScope = tvLiveScope;
    this.tvLiveScopeManager = tvLiveScopeManager;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete binding decides how storing a new model schedules its views to
   * update.
   */
  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLiveSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the root's layout parameters are resolved against it; attachToRoot decides
    // whether the root is also added.
    return ViewDataBinding.<DialogLiveSettingsBinding>inflateInternal(inflater, R.layout.dialog_live_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must place
    // getRoot() in a container.
    return ViewDataBinding.<DialogLiveSettingsBinding>inflateInternal(inflater, R.layout.dialog_live_settings, null, false, component);
  }

  public static DialogLiveSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree using the given component, or the default one when reached
    // through bind(View); the tree must come from this layout.
    return (DialogLiveSettingsBinding)bind(component, view, R.layout.dialog_live_settings);
  }
}
