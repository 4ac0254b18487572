/*
 * Gives typed access to a view built from R.layout.item_publish_share_content. It has no view
 * fields and one bound variable, a PublishShareContentVM item. The static inflate and bind helpers
 * pass this layout id to ViewDataBinding, which builds the concrete subclass. A binder then calls
 * setItem, and getItem returns the stored value.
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
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishShareContentVM;

/**
 * Binding for R.layout.item_publish_share_content (its variable declared from the callers:
 * the binder sets {@code item} through setVariable).
 */
public abstract class ItemPublishShareContentBinding extends ViewDataBinding {
  /**
   * Null until setItem stores a value. getItem returns it without copying.
   */
  @Bindable
  protected PublishShareContentVM mItem;

  /**
   * Takes no view arguments, so only the root view is reachable through this binding.
   */
  protected ItemPublishShareContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in the concrete subclass, which stores the argument in mItem. Null is accepted.
   */
  public abstract void setItem(@Nullable PublishShareContentVM item);

  @Nullable
  public PublishShareContentVM getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemPublishShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishShareContentBinding>inflateInternal(inflater, R.layout.item_publish_share_content, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller adds the view and no parent layout
   * parameters apply.
   */
  @NonNull
  public static ItemPublishShareContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishShareContentBinding>inflateInternal(inflater, R.layout.item_publish_share_content, null, false, component);
  }

  /**
   * Binds an existing view. The cast inside assumes the view was inflated from this layout.
   */
  public static ItemPublishShareContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishShareContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublishShareContentBinding)bind(component, view, R.layout.item_publish_share_content);
  }
}
