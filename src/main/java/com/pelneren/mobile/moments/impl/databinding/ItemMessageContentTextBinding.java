/*
 * Abstract binding for the message text item layout. It exposes tvCommentContent, holds the bound
 * ItemMomentMessageText, and offers static factories. The inflate overloads without a component
 * use the default binding component, and all of them inflate the same layout resource. bind wraps
 * a view that is already inflated; setItem is implemented by a subclass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageText;

public abstract class ItemMessageContentTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommentContent;

  /**
   * Null until setItem is called in the subclass; getItem returns it unchanged.
   */
  @Bindable
  protected ItemMomentMessageText mItem;

  protected ItemMessageContentTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCommentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommentContent = tvCommentContent;
  }

  public abstract void setItem(@Nullable ItemMomentMessageText item);

  @Nullable
  public ItemMomentMessageText getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageContentTextBinding>inflateInternal(inflater, R.layout.item_message_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemMessageContentTextBinding>inflateInternal(inflater, R.layout.item_message_content_text, null, false, component);
  }

  public static ItemMessageContentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageContentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ItemMessageContentTextBinding)bind(component, view, R.layout.item_message_content_text);
  }
}
