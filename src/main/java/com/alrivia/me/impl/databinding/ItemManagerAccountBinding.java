/*
 * Binds the item_manager_account layout to a ChildAccountItemModel. It exposes the layout's cover
 * image, divider line, content container and four text views, and it holds the current item. The
 * static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with this
 * layout. The overloads without a component pass DataBindingUtil's default one. setItem is
 * abstract, so a subclass decides how the item reaches the views.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.ChildAccountItemModel;

public abstract class ItemManagerAccountBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDataContent;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvSend;

  /**
   * Assigned through the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected ChildAccountItemModel mItem;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the seven views are
   * stored exactly as passed.
   */
  protected ItemManagerAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, View line, LinearLayout llDataContent, TextView tvDefault,
      TextView tvDelete, TextView tvDisable, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.line = line;
    this.llDataContent = llDataContent;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvDisable = tvDisable;
    this.tvSend = tvSend;
  }

  public abstract void setItem(@Nullable ChildAccountItemModel item);

  @Nullable
  public ChildAccountItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three- and four-argument inflate calls end here, passing the given root and attach flag
    // to inflateInternal with this layout.
    return ViewDataBinding.<ItemManagerAccountBinding>inflateInternal(inflater, R.layout.item_manager_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManagerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null root and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ItemManagerAccountBinding>inflateInternal(inflater, R.layout.item_manager_account, null, false, component);
  }

  public static ItemManagerAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemManagerAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_manager_account; the base binding found for it is cast
    // to this type.
    return (ItemManagerAccountBinding)bind(component, view, R.layout.item_manager_account);
  }
}
