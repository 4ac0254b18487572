/*
 * Gives typed access to the views of the activity_select_mobile_contact layout and to the
 * LocalAddressVM it binds, on top of ViewDataBinding. Callers get an instance either from an
 * inflate overload, which builds the view tree, or from bind, which wraps a view that is already
 * inflated. ViewDataBinding then turns either call into the concrete subclass for this layout. The
 * view fields are fixed in the constructor, while mVm changes only through the abstract setVm, so
 * getVm returns null until a model has been set.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.LocalAddressVM;
import com.obvovik.lib.sidebar.view.SideBar;

public abstract class ActivitySelectMobileContactBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvSelectedList;

  @NonNull
  public final SideBar sbMain;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Holds the model last given to setVm, which the subclass reads on each rebind; it stays null
   * until setVm is called.
   */
  @Bindable
  protected LocalAddressVM mVm;

  protected ActivitySelectMobileContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout flContent, LinearLayout llBottom,
      RecyclerView rvSelectedList, SideBar sbMain, TextView tvBubble, TextView tvConfirm,
      TextView tvSelectAll) {
    // The local field count is how many observables the subclass watches; the Impl passes two, for
    // hasData and selectedAll.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flContent = flContent;
    this.llBottom = llBottom;
    this.rvSelectedList = rvSelectedList;
    this.sbMain = sbMain;
    this.tvBubble = tvBubble;
    this.tvConfirm = tvConfirm;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setVm(@Nullable LocalAddressVM vm);

  @Nullable
  public LocalAddressVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component installed app-wide through
    // DataBindingUtil applies to this layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMobileContactBinding>inflateInternal(inflater, R.layout.activity_select_mobile_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root view take effect only once
    // the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMobileContactBinding>inflateInternal(inflater, R.layout.activity_select_mobile_contact, null, false, component);
  }

  public static ActivitySelectMobileContactBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMobileContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_select_mobile_contact.
    return (ActivitySelectMobileContactBinding)bind(component, view, R.layout.activity_select_mobile_contact);
  }
}
