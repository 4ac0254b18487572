/*
 * Declares the views of the item_course_card_record layout and two bindable variables, an item
 * view model and a presenter, that a subclass applies to those views. Callers get an instance from
 * the inflate or bind factories, which resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The caller then sets the item and the presenter. The
 * subclass's setters store the values in mItem and mPresenter, and the getters here return them as
 * stored.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.CourseCardRecordVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

/**
 * Binding for R.layout.item_course_card_record (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemCourseCardRecordBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llWkt;

  @NonNull
  public final TextView newMsgTip;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value passed to setItem. It is null until a subclass stores one, and getItem returns
   * it unchanged.
   */
  @Bindable
  protected CourseCardRecordVM mItem;

  /**
   * Holds the value passed to setPresenter, returned unchanged by getPresenter.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Subclasses look the views up and pass them in this order. divider and divider2, the three
   * LinearLayouts and the four TextViews each share a type, so a swapped argument compiles but
   * binds the wrong view.
   */
  protected ItemCourseCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      View divider2,
      BorderHeadView ivCover,
      ConstraintLayout layoutContent,
      LinearLayout llIncome,
      LinearLayout llTime,
      LinearLayout llWkt,
      TextView newMsgTip,
      TextView tvInvoice,
      TextView tvNickName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.ivCover = ivCover;
    this.layoutContent = layoutContent;
    this.llIncome = llIncome;
    this.llTime = llTime;
    this.llWkt = llWkt;
    this.newMsgTip = newMsgTip;
    this.tvInvoice = tvInvoice;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides which views to refresh. This class keeps only the field and
   * its getter.
   */
  public abstract void setItem(@Nullable CourseCardRecordVM item);

  @Nullable
  public CourseCardRecordVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCourseCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemCourseCardRecordBinding>inflateInternal(inflater, R.layout.item_course_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemCourseCardRecordBinding>inflateInternal(inflater, R.layout.item_course_card_record, null, false, component);
  }

  public static ItemCourseCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to item_course_card_record.
    return (ItemCourseCardRecordBinding)bind(component, view, R.layout.item_course_card_record);
  }
}
