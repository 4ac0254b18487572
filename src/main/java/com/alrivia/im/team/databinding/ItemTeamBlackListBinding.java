/*
 * Gives typed access to the views of the item_team_black_list layout and to its two bound
 * variables, a team member view model and a click presenter. Callers get an instance only through
 * the static inflate and bind factories, which pass the layout id to the data binding library so
 * it can build the concrete subclass. Subclasses implement the two setters so that storing a value
 * also schedules a rebind.
 */
package com.alrivia.im.team.databinding;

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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.ItemTeamMemberVM;

public abstract class ItemTeamBlackListBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ConstraintLayout payeeContentView;

  @NonNull
  public final TextView tvName;

  /**
   * Assigned only by the subclass's setItem, which also marks the row dirty; getItem returns the
   * stored value, null until one is set.
   */
  @Bindable
  protected ItemTeamMemberVM mItem;

  /**
   * Same contract as mItem; the stored presenter is read again at click time rather than bound
   * into a view.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass can register
   * listeners on; the view arguments come from the inflated hierarchy and are kept in final
   * fields.
   */
  protected ItemTeamBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivPortrait, LinearLayout llName, ConstraintLayout payeeContentView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.llName = llName;
    this.payeeContentView = payeeContentView;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ItemTeamMemberVM item);

  @Nullable
  public ItemTeamMemberVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeamBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it,
    // which is how a RecyclerView holder must inflate.
    return ViewDataBinding.<ItemTeamBlackListBinding>inflateInternal(inflater, R.layout.item_team_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params until some container adds it.
    return ViewDataBinding.<ItemTeamBlackListBinding>inflateInternal(inflater, R.layout.item_team_black_list, null, false, component);
  }

  public static ItemTeamBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps this layout id to an implementation of this class.
    return (ItemTeamBlackListBinding)bind(component, view, R.layout.item_team_black_list);
  }
}
