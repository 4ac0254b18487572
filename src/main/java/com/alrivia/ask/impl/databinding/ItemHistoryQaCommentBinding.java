/*
 * Declares the binding for the item_history_qa_comment layout: five view references and two
 * bindable variables, an ItemQaCommentVM item and a Presenter. The concrete subclass supplies
 * setItem and setPresenter. The static inflate and bind methods all go through ViewDataBinding
 * with either the default binding component or one given by the caller.
 */
package com.alrivia.ask.impl.databinding;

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

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemQaCommentVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemHistoryQaCommentBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView newMsgTip;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemQaCommentVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * The views are the ones already found in the inflated tree.
   */
  protected ItemHistoryQaCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ConstraintLayout layoutContent, TextView newMsgTip, TextView tvComment,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutContent = layoutContent;
    this.newMsgTip = newMsgTip;
    this.tvComment = tvComment;
    this.tvName = tvName;
  }

  /**
   * Implementations store the item in mItem, so getItem returns the last value set, or null before
   * any set.
   */
  public abstract void setItem(@Nullable ItemQaCommentVM Item);

  @Nullable
  public ItemQaCommentVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the row is added to root
   * as well as being measured against it.
   */
  @NonNull
  public static ItemHistoryQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryQaCommentBinding>inflateInternal(inflater, R.layout.item_history_qa_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a parent are not
   * applied.
   */
  @NonNull
  public static ItemHistoryQaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryQaCommentBinding>inflateInternal(inflater, R.layout.item_history_qa_comment, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_history_qa_comment layout, since binding looks
   * it up by that layout id.
   */
  public static ItemHistoryQaCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryQaCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHistoryQaCommentBinding) ViewDataBinding.bind(component, view, R.layout.item_history_qa_comment);
  }
}
