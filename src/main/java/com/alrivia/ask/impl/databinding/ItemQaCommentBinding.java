/*
 * Declares the binding for a Q&A comment row. It exposes six views: a bordered avatar and five
 * text views. It also holds two bindable variables, the row's view model and a click presenter,
 * and offers factories that either inflate item_qa_comment or wrap a view already inflated from
 * it. Callers obtain an instance through inflate or bind, then call setItem and setPresenter; the
 * concrete subclass decides how those values reach the views.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemQaCommentVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

/**
 * Binding for R.layout.item_qa_comment (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemQaCommentBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvTime;

  /**
   * Read back unchanged by getItem, so it stays null until a subclass stores a view model here
   * through setItem.
   */
  @Bindable
  protected ItemQaCommentVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass resolves the views from the inflated root and hands them in already cast; the
   * field count goes straight to ViewDataBinding, which sizes its observable-field tracking from
   * it.
   */
  protected ItemQaCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover,
      TextView tvComment,
      TextView tvDel,
      TextView tvName,
      TextView tvReplay,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvComment = tvComment;
    this.tvDel = tvDel;
    this.tvName = tvName;
    this.tvReplay = tvReplay;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ItemQaCommentVM item);

  @Nullable
  public ItemQaCommentVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the concrete binding class registered for item_qa_comment; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemQaCommentBinding>inflateInternal(inflater, R.layout.item_qa_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's own layout_ attributes are not turned into layout
    // parameters, so whoever adds this view must give it some.
    return ViewDataBinding.<ItemQaCommentBinding>inflateInternal(inflater, R.layout.item_qa_comment, null, false, component);
  }

  public static ItemQaCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_qa_comment; any other layout yields a
    // binding of another type.
    return (ItemQaCommentBinding)bind(component, view, R.layout.item_qa_comment);
  }
}
