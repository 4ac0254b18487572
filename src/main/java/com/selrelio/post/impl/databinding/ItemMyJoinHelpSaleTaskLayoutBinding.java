/*
 * Holds typed references to the views of the item_my_join_help_sale_task_layout layout and carries
 * two bindable variables, a view model and a Presenter, that a concrete subclass writes into those
 * views. An instance comes from one of the inflate overloads, which build a new view tree, or from
 * bind, which wraps a tree that already exists. Each overload without a component argument
 * forwards to its sibling with DataBindingUtil.getDefaultComponent(). After that, setVm and
 * setPresenter supply data, and the getters return whatever was last set.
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
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class ItemMyJoinHelpSaleTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * This is the only view field marked Nullable, so code that touches it must check for null
   * first.
   */
  @Nullable
  public final View line;

  @NonNull
  public final LayoutSaleTaskGoodViewBinding llContent;

  @NonNull
  public final LayoutHelpSellCommissionInfoBinding llHelpSellCommission;

  /**
   * Only the abstract setter in a subclass assigns this field, so it stays null until setPresenter
   * is called.
   */
  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected ItemHelpSellMyJoinGoodVM mVm;

  @NonNull
  public final TextView tvCopyTask;

  @NonNull
  public final TextView tvDeleteTask;

  @NonNull
  public final TextView tvFinishTaskText;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvForward2;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommend2;

  @NonNull
  public final BadgeTextView tvUnUseGroupBuy;

  protected ItemMyJoinHelpSaleTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, View line, LayoutSaleTaskGoodViewBinding llContent,
      LayoutHelpSellCommissionInfoBinding llHelpSellCommission, TextView tvCopyTask,
      TextView tvDeleteTask, TextView tvFinishTaskText, TextView tvForward, TextView tvForward2,
      TextView tvRecommend, TextView tvRecommend2, BadgeTextView tvUnUseGroupBuy) {
    // The local field count tells the base class how many observable fields this binding can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.line = line;
    this.llContent = llContent;
    // Registering the included binding as a child lets it refresh together with this binding when
    // pending bindings run.
    setContainedBinding(this.llContent);
    this.llHelpSellCommission = llHelpSellCommission;
    // The commission info include is registered the same way as the content include, so both
    // children follow this binding's refreshes.
    setContainedBinding(this.llHelpSellCommission);
    this.tvCopyTask = tvCopyTask;
    this.tvDeleteTask = tvDeleteTask;
    this.tvFinishTaskText = tvFinishTaskText;
    this.tvForward = tvForward;
    this.tvForward2 = tvForward2;
    this.tvRecommend = tvRecommend;
    this.tvRecommend2 = tvRecommend2;
    this.tvUnUseGroupBuy = tvUnUseGroupBuy;
  }

  /**
   * The subclass stores the value in mVm and schedules a rebind, so the views reflect it only
   * after the next binding pass.
   */
  public abstract void setVm(@Nullable ItemHelpSellMyJoinGoodVM vm);

  @Nullable
  public ItemHelpSellMyJoinGoodVM getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The parent supplies layout parameters for the inflated root; when attachToRoot is false, the
   * returned root is not added to it.
   */
  @NonNull
  public static ItemMyJoinHelpSaleTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJoinHelpSaleTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for it, typed as
    // this class.
    return ViewDataBinding.<ItemMyJoinHelpSaleTaskLayoutBinding>inflateInternal(inflater, R.layout.item_my_join_help_sale_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyJoinHelpSaleTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJoinHelpSaleTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container until a caller adds it
    // to one.
    return ViewDataBinding.<ItemMyJoinHelpSaleTaskLayoutBinding>inflateInternal(inflater, R.layout.item_my_join_help_sale_task_layout, null, false, component);
  }

  public static ItemMyJoinHelpSaleTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyJoinHelpSaleTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_my_join_help_sale_task_layout.
    return (ItemMyJoinHelpSaleTaskLayoutBinding)bind(component, view, R.layout.item_my_join_help_sale_task_layout);
  }
}
