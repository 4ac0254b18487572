/*
 * Binds the dialog_select_ait_users_layout layout to a typed object that holds eight of its views
 * as final, non-null fields. Callers get an instance from the inflate overloads, which build a new
 * view tree, or from bind, which attaches to a view already inflated from this layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and then
 * follow the same path as the overloads that take one. The class is abstract, so the object
 * returned is a subclass that looks up the views and passes them to the constructor.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;

public abstract class DialogSelectAitUsersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorator;

  @NonNull
  public final SearchMemberView searchEdit;

  @NonNull
  public final SelectedView selectedView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMultipleSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored once and cannot change afterwards, so a field always points at
   * the view found when the binding was built; _localFieldCount goes to ViewDataBinding, which
   * uses it to size its observed-field tracking.
   */
  protected DialogSelectAitUsersLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flList, ImageView ivClose, ImageView ivDecorator,
      SearchMemberView searchEdit, SelectedView selectedView, TextView tvClose,
      TextView tvMultipleSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivClose = ivClose;
    this.ivDecorator = ivDecorator;
    this.searchEdit = searchEdit;
    this.selectedView = selectedView;
    this.tvClose = tvClose;
    this.tvMultipleSelect = tvMultipleSelect;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectAitUsersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component taking the place of an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAitUsersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; with attachToRoot
    // false, the LayoutInflater uses root only to build layout params and does not add the view to
    // it.
    return ViewDataBinding.<DialogSelectAitUsersLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_ait_users_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAitUsersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAitUsersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view has no layout params from a container until a
    // caller adds it to one.
    return ViewDataBinding.<DialogSelectAitUsersLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_ait_users_layout, null, false, component);
  }

  public static DialogSelectAitUsersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAitUsersLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for a view from the given layout id;
    // the cast relies on the view having come from dialog_select_ait_users_layout.
    return (DialogSelectAitUsersLayoutBinding)bind(component, view, R.layout.dialog_select_ait_users_layout);
  }
}
