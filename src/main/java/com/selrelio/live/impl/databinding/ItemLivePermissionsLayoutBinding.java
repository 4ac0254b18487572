/*
 * Exposes the views of the item_live_permissions_layout layout and the ItemPermissions bound to
 * them, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with the same
 * layout resource, so the object returned is a concrete subclass that fills these view fields and
 * pushes item values into them. Callers supply row data through setItem, and getItem reads back
 * the same stored field.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.ui.ItemPermissions;
import com.obvovik.lib.uikit.SwitchButton;

public abstract class ItemLivePermissionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton button;

  @NonNull
  public final ConstraintLayout clSetTop;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView tvSetTop;

  @NonNull
  public final TextView tvSetTopStatus;

  /**
   * Holds the item last passed to setItem; it stays null until then, and the subclass reads it on
   * each binding pass.
   */
  @Bindable
  protected ItemPermissions mItem;

  /**
   * The views arrive already found in the inflated hierarchy; the local field count sets how many
   * observable listener slots the base class keeps.
   */
  protected ItemLivePermissionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton button, ConstraintLayout clSetTop, View divider5, TextView tvSetTop,
      TextView tvSetTopStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.clSetTop = clSetTop;
    this.divider5 = divider5;
    this.tvSetTop = tvSetTop;
    this.tvSetTopStatus = tvSetTopStatus;
  }

  public abstract void setItem(@Nullable ItemPermissions item);

  @Nullable
  public ItemPermissions getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params, and the caller adds the view to it later.
   */
  @NonNull
  public static ItemLivePermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePermissionsLayoutBinding>inflateInternal(inflater, R.layout.item_live_permissions_layout, root, attachToRoot, component);
  }

  /**
   * With no parent the view is inflated detached, so its root layout attributes get no
   * LayoutParams from a container.
   */
  @NonNull
  public static ItemLivePermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivePermissionsLayoutBinding>inflateInternal(inflater, R.layout.item_live_permissions_layout, null, false, component);
  }

  /**
   * Expects a view whose hierarchy was inflated from item_live_permissions_layout, and uses the
   * default binding component.
   */
  public static ItemLivePermissionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePermissionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLivePermissionsLayoutBinding)bind(component, view, R.layout.item_live_permissions_layout);
  }
}
