/*
 * Declares the binding for the item_chat_forward_dialog layout, holding the ivHeader view and the
 * bound ItemSelectedObjVM. Every static inflate and bind overload ends in inflateInternal or bind
 * with that layout id, using the default component unless a caller passes one; subclasses
 * implement setItem.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.ItemSelectedObjVM;

public abstract class ItemChatForwardDialogBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivHeader;

  /**
   * Written by the subclass's setItem; getItem returns it as stored, null before any item is set.
   */
  @Bindable
  protected ItemSelectedObjVM mItem;

  protected ItemChatForwardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
  }

  public abstract void setItem(@Nullable ItemSelectedObjVM item);

  @Nullable
  public ItemSelectedObjVM getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemChatForwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit component object; the cast relies on the layout id
   * resolving to this binding type.
   */
  @Deprecated
  @NonNull
  public static ItemChatForwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemChatForwardDialogBinding)inflateInternal(inflater, R.layout.item_chat_forward_dialog, root, attachToRoot, component));
  }

  @NonNull
  public static ItemChatForwardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatForwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemChatForwardDialogBinding)inflateInternal(inflater, R.layout.item_chat_forward_dialog, null, false, component));
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemChatForwardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatForwardDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatForwardDialogBinding)bind(component, view, R.layout.item_chat_forward_dialog);
  }
}
