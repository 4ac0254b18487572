/*
 * Holds typed references to the thirteen views of the dialog_live_date_select layout and offers
 * static factories that build them. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_live_date_select.
 * The concrete DialogLiveDateSelectBindingImpl below finds the views and passes them into the
 * protected constructor here. Overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(), so a caller needs only an inflater or an existing root
 * view. Each view field is final and set once in the constructor, so a binding keeps pointing at
 * the tree it was built from.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.obvovik.lib.uikit.loop.LoopView;

public abstract class DialogLiveDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView goLive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final View lineCenter1;

  @NonNull
  public final View lineCenter2;

  @NonNull
  public final LoopView loopViewDay;

  @NonNull
  public final LoopView loopViewHour;

  @NonNull
  public final LoopView loopViewMinute;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. DialogLiveDateSelectBindingImpl passes 0 for _localFieldCount
   * because nothing in the layout is observed. It fills these parameters from its slot array in
   * this parameter order, which is not the slot order; for example bottomLine comes from slot 11
   * and confirm from slot 13.
   */
  protected DialogLiveDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView confirm, TextView goLive, ImageView ivClose, ImageView ivDecorate,
      View lineCenter, View lineCenter1, View lineCenter2, LoopView loopViewDay,
      LoopView loopViewHour, LoopView loopViewMinute, View topLine, TextView tvTitle) {
    // The base class is set up with the component and root view before the fields are assigned,
    // and the assignments that follow only store views that were already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.confirm = confirm;
    this.goLive = goLive;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.lineCenter = lineCenter;
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.loopViewDay = loopViewDay;
    this.loopViewHour = loopViewHour;
    this.loopViewMinute = loopViewMinute;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static DialogLiveDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_date_select, root,
   *     attachToRoot, component)
   *     or
   *     ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_date_select, root,
   *     attachToRoot, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static DialogLiveDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library, so the caller gets a
    // binding for the new tree instead of a bare view; the type argument only fixes the return
    // type.
    return ViewDataBinding.<DialogLiveDateSelectBinding>inflateInternal(inflater, R.layout.dialog_live_date_select, root, attachToRoot, component);
  }

  /**
   * Has the same effect as passing a null root and false: the new tree has no parent and no layout
   * parameters from one until it is added somewhere.
   */
  @NonNull
  public static DialogLiveDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_date_select,
   *     null, false, component)
   *     or
   *     ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_date_select,
   *     null, false, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static DialogLiveDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDateSelectBinding>inflateInternal(inflater, R.layout.dialog_live_date_select, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_live_date_select tree; the default
   * component is filled in before delegating.
   */
  public static DialogLiveDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *     or
   *     ViewDataBinding.bind(component, view, R.layout.dialog_live_date_select)
   *     instead.
   */
  @Deprecated
  public static DialogLiveDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general ViewDataBinding type, so the result is
    // cast down to this class.
    return (DialogLiveDateSelectBinding)bind(component, view, R.layout.dialog_live_date_select);
  }
}
