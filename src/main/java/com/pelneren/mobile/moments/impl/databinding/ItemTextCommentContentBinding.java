/*
 * Declares the binding for the text comment row: two TextViews, tvContent and tvShowAll, and one
 * bindable TextCommentContentViewModel kept in mItem. The static inflate and bind methods build an
 * instance from the item_text_comment_content layout. ItemTextCommentContentBindingImpl supplies
 * setItem and the view updates.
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

import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.item_text_comment_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemTextCommentContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShowAll;

  @Bindable
  protected TextCommentContentViewModel mItem;

  /**
   * _localFieldCount is how many observables the subclass may register. The views arrive already
   * found, so they can be final fields.
   */
  protected ItemTextCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvShowAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvShowAll = tvShowAll;
  }

  public abstract void setItem(@Nullable TextCommentContentViewModel item);

  @Nullable
  public TextCommentContentViewModel getItem() {
    // Returns whatever setItem last stored, possibly null. Reading it triggers no rebind.
    return mItem;
  }

  @NonNull
  public static ItemTextCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params, and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<ItemTextCommentContentBinding>inflateInternal(inflater, R.layout.item_text_comment_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, without parent layout params.
    return ViewDataBinding.<ItemTextCommentContentBinding>inflateInternal(inflater, R.layout.item_text_comment_content, null, false, component);
  }

  public static ItemTextCommentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCommentContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_text_comment_content. The result is cast to this type.
    return (ItemTextCommentContentBinding)bind(component, view, R.layout.item_text_comment_content);
  }
}
