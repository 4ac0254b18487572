/*
 * Gives typed access to the views of the item_select_my_invite_sort_type_layout layout and holds
 * its one bindable variable, a SelectItem. Callers get an instance from an inflate overload, which
 * builds the view tree from the layout resource, or from bind on a view that already exists.
 * Either way they receive the concrete subclass that implements setItem. That subclass stores the
 * item in mItem and writes its state into the three exposed views when bindings run, so getItem
 * only reports the last value passed to setItem.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.ui.SelectItem;

public abstract class ItemSelectMyInviteSortTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View lineCenter1;

  @NonNull
  public final View lineCenter2;

  @NonNull
  public final TextView tvItem;

  /**
   * Null until setItem is first called; getItem returns it unchanged and never reads the views.
   */
  @Bindable
  protected SelectItem mItem;

  protected ItemSelectMyInviteSortTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineCenter1, View lineCenter2, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.tvItem = tvItem;
  }

  public abstract void setItem(@Nullable SelectItem item);

  @Nullable
  public SelectItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectMyInviteSortTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component registered with DataBindingUtil, which may be
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMyInviteSortTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMyInviteSortTypeLayoutBinding>inflateInternal(inflater, R.layout.item_select_my_invite_sort_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMyInviteSortTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMyInviteSortTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemSelectMyInviteSortTypeLayoutBinding>inflateInternal(inflater, R.layout.item_select_my_invite_sort_type_layout, null, false, component);
  }

  public static ItemSelectMyInviteSortTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMyInviteSortTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to create for the given view before the result
    // is cast to this type.
    return (ItemSelectMyInviteSortTypeLayoutBinding)bind(component, view, R.layout.item_select_my_invite_sort_type_layout);
  }
}
