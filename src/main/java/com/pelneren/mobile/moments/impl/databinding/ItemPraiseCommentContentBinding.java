/*
 * Gives typed access to a view built from R.layout.item_praise_comment_content. It exposes no view
 * fields and carries two bound variables: a PraiseNewMsgItemViewModel item and a
 * MomentCommentItemViewModel viewModel. The static helpers hand this layout id to ViewDataBinding,
 * which builds the concrete subclass. Callers set both variables through setItem and setViewModel,
 * and the getters return what those setters stored.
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

import com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel;
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.item_praise_comment_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemPraiseCommentContentBinding extends ViewDataBinding {
  /**
   * Both variables stay null until their setter is called, and both getters can return null.
   */
  @Bindable
  protected PraiseNewMsgItemViewModel mItem;

  @Bindable
  protected MomentCommentItemViewModel mViewModel;

  /**
   * Takes no view arguments, so the only view reachable through this binding is the root.
   */
  protected ItemPraiseCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this and stores the argument in mItem. A null argument is
   * allowed.
   */
  public abstract void setItem(@Nullable PraiseNewMsgItemViewModel item);

  @Nullable
  public PraiseNewMsgItemViewModel getItem() {
    return mItem;
  }

  /**
   * Implemented in the subclass, where it stores into mViewModel independently of setItem.
   */
  public abstract void setViewModel(@Nullable MomentCommentItemViewModel viewModel);

  @Nullable
  public MomentCommentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemPraiseCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPraiseCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPraiseCommentContentBinding>inflateInternal(inflater, R.layout.item_praise_comment_content, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so placing the view is left to the caller.
   */
  @NonNull
  public static ItemPraiseCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPraiseCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPraiseCommentContentBinding>inflateInternal(inflater, R.layout.item_praise_comment_content, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view matches this layout.
   */
  public static ItemPraiseCommentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPraiseCommentContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPraiseCommentContentBinding)bind(component, view, R.layout.item_praise_comment_content);
  }
}
