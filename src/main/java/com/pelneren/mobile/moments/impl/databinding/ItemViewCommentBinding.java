/*
 * Declares the views of the comment item layout and its @Bindable ItemMomentCommentVM variable,
 * and offers ways to build them. The views are a BorderHeadView, five TextViews and a divider. The
 * inflate overloads create the layout from item_view_comment, and bind wraps an already inflated
 * one. The forms without a component use DataBindingUtil's default component. Storing a new item,
 * and whatever rebinding follows, is left to a subclass through setItem.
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

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM;

public abstract class ItemViewCommentBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, fixed once by the constructor from the mapped layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last item given to setItem; getItem returns it as is, possibly null.
   */
  @Bindable
  protected ItemMomentCommentVM mItem;

  /**
   * The views arrive in the order the layout mapping supplies. The five TextView parameters share
   * a type, so swapping two of them would still compile but bind the wrong views.
   */
  protected ItemViewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, BorderHeadView ivCover, TextView tvComment, TextView tvContent,
      TextView tvCreateTime, TextView tvDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivCover = ivCover;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ItemMomentCommentVM item);

  @Nullable
  public ItemMomentCommentVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemViewCommentBinding>inflateInternal(inflater, R.layout.item_view_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is not attached anywhere.
    return ViewDataBinding.<ItemViewCommentBinding>inflateInternal(inflater, R.layout.item_view_comment, null, false, component);
  }

  public static ItemViewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_view_comment.
    return (ItemViewCommentBinding)bind(component, view, R.layout.item_view_comment);
  }
}
