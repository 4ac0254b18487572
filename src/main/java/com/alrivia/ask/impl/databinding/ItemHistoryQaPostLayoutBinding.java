/*
 * Declares the public side of the post row binding: the layout's views as final fields, the
 * bindable item and presenter, and static factories that inflate or bind
 * item_history_qa_post_layout. A subclass supplies the views through the constructor and
 * implements setItem and setPresenter, whose values the getters read back.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemQaVM;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemHistoryQaPostLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once by the constructor from the view array the
   * subclass builds.
   */
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider2;

  /**
   * Written only by the subclass setters; getItem and getPresenter return whatever was last set,
   * possibly null.
   */
  @Bindable
  protected ItemQaVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemHistoryQaPostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComment, ConstraintLayout layoutContent, RecyclerView rvPhotos,
      TextView tvContent, TextView tvPrice, TextView tvTitle, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.layoutContent = layoutContent;
    this.rvPhotos = rvPhotos;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vDivider2 = vDivider2;
  }

  public abstract void setItem(@Nullable ItemQaVM item);

  @Nullable
  public ItemQaVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; the inflated row is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemHistoryQaPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryQaPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryQaPostLayoutBinding>inflateInternal(inflater, R.layout.item_history_qa_post_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ItemHistoryQaPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryQaPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryQaPostLayoutBinding>inflateInternal(inflater, R.layout.item_history_qa_post_layout, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from item_history_qa_post_layout for the cast
   * to this type to hold.
   */
  @NonNull
  public static ItemHistoryQaPostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryQaPostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryQaPostLayoutBinding)bind(component, view, R.layout.item_history_qa_post_layout);
  }
}
