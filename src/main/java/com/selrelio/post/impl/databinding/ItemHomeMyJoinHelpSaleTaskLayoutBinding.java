/*
 * Binds the item_home_my_join_help_sale_task_layout layout. It keeps final references to a root
 * ConstraintLayout, a View named line, many TextViews and llContent, which is itself a
 * LayoutSaleTaskGoodViewBinding for an included layout rather than a plain view. Two bindable
 * variables, an ItemHomeHelpSellMyJoinGoodVM and a Presenter, are set through abstract setters
 * that a subclass implements. They are read back through getters that return mVm and mPresenter.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout id and the
 * default or a supplied binding component.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemHomeMyJoinHelpSaleTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View line;

  /**
   * A nested binding, not a view: the included layout's own views are reached through llContent's
   * fields, not through fields on this class.
   */
  @NonNull
  public final LayoutSaleTaskGoodViewBinding llContent;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvCopyTask;

  @NonNull
  public final TextView tvDeleteTask;

  @NonNull
  public final TextView tvFinishTask;

  @NonNull
  public final TextView tvFinishTaskText;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvForward2;

  @NonNull
  public final TextView tvForward3;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvPlaceHolder;

  @NonNull
  public final TextView tvRePublish;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommend2;

  /**
   * Backs getVm; this class never assigns it, so it reads null until the subclass's setVm stores a
   * value.
   */
  @Bindable
  protected ItemHomeHelpSellMyJoinGoodVM mVm;

  /**
   * Backs getPresenter and is null under the same rule until setPresenter runs.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The views are stored in parameter order, and the nested llContent binding is registered as
   * contained before the remaining text views are assigned.
   */
  protected ItemHomeMyJoinHelpSaleTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, View line,
      LayoutSaleTaskGoodViewBinding llContent, TextView tips, TextView tvCopyTask,
      TextView tvDeleteTask, TextView tvFinishTask, TextView tvFinishTaskText, TextView tvForward,
      TextView tvForward2, TextView tvForward3, TextView tvInvite, TextView tvPlaceHolder,
      TextView tvRePublish, TextView tvRecommend, TextView tvRecommend2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.line = line;
    this.llContent = llContent;
    // Marks llContent as contained by this binding, so rebind requests raised by the included
    // binding are forwarded to this parent instead of being scheduled on their own.
    setContainedBinding(this.llContent);
    this.tips = tips;
    this.tvCopyTask = tvCopyTask;
    this.tvDeleteTask = tvDeleteTask;
    this.tvFinishTask = tvFinishTask;
    this.tvFinishTaskText = tvFinishTaskText;
    this.tvForward = tvForward;
    this.tvForward2 = tvForward2;
    this.tvForward3 = tvForward3;
    this.tvInvite = tvInvite;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvRePublish = tvRePublish;
    this.tvRecommend = tvRecommend;
    this.tvRecommend2 = tvRecommend2;
  }

  /**
   * Abstract: the subclass chooses which dirty bits a new vm raises and when the views are
   * refreshed.
   */
  public abstract void setVm(@Nullable ItemHomeHelpSellMyJoinGoodVM vm);

  @Nullable
  public ItemHomeHelpSellMyJoinGoodVM getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates with the default component to an inflation with no parent, so the root has no
   * LayoutParams from a container until someone attaches it.
   */
  @NonNull
  public static ItemHomeMyJoinHelpSaleTaskLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A known parent lets LayoutInflater build proper LayoutParams for the root; pass attachToParent
   * false when something else, such as a list container, adds the view later.
   */
  @NonNull
  public static ItemHomeMyJoinHelpSaleTaskLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the one-argument inflate ends here, so changing this layout id changes what
   * every no-parent inflate returns.
   */
  @NonNull
  @Deprecated
  public static ItemHomeMyJoinHelpSaleTaskLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHomeMyJoinHelpSaleTaskLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_my_join_help_sale_task_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMyJoinHelpSaleTaskLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemHomeMyJoinHelpSaleTaskLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_my_join_help_sale_task_layout, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating new views.
   */
  @NonNull
  public static ItemHomeMyJoinHelpSaleTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMyJoinHelpSaleTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is this class or one of its
    // subclasses.
    return (ItemHomeMyJoinHelpSaleTaskLayoutBinding) bind(component, view,
        R.layout.item_home_my_join_help_sale_task_layout);
  }
}
