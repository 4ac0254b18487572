/*
 * Gives typed access to the item_link_content_from_msg layout through a single bindable
 * LinkMomentEditViewModel variable; it exposes no views, since the concrete binding keeps them
 * private. Static factories inflate the layout or wrap an existing view via ViewDataBinding with
 * R.layout.item_link_content_from_msg. Callers then hand the model over with setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel;

/**
 * Binding for R.layout.item_link_content_from_msg (its variable declared from the callers:
 * the binder sets {@code item} through setVariable).
 */
public abstract class ItemLinkContentFromMsgBinding extends ViewDataBinding {
  /**
   * Set only by setItem; getItem returns it, null until the first set.
   */
  @Bindable
  protected LinkMomentEditViewModel mItem;

  /**
   * Only the local field count is forwarded; the subclass passes 2 for its two observed fields.
   */
  protected ItemLinkContentFromMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemLinkContentFromMsgBindingImpl stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable LinkMomentEditViewModel item);

  @Nullable
  public LinkMomentEditViewModel getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was installed.
   */
  @NonNull
  public static ItemLinkContentFromMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkContentFromMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkContentFromMsgBinding>inflateInternal(inflater, R.layout.item_link_content_from_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkContentFromMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkContentFromMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLinkContentFromMsgBinding>inflateInternal(inflater, R.layout.item_link_content_from_msg, null, false, component);
  }

  public static ItemLinkContentFromMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkContentFromMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLinkContentFromMsgBinding)bind(component, view, R.layout.item_link_content_from_msg);
  }
}
