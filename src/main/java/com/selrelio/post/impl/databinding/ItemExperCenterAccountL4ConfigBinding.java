/*
 * Abstract binding for the item_exper_center_account_l4_config layout: it keeps final references
 * to seven views and the two bindable variables, an ItemExperCenterAccountConfig item and a
 * Presenter. Each static inflate and bind overload ends in the base class's inflateInternal or
 * bind with this layout id and casts the result to this type. setItem and setPresenter are left
 * abstract for the concrete subclass.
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
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemExperCenterAccountL4ConfigBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountActive;

  @NonNull
  public final TextView tvL4Account;

  @NonNull
  public final TextView tvL4AccountActive;

  @NonNull
  public final TextView tvNormalAccount;

  @NonNull
  public final TextView tvNormalAccountActive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine2;

  /**
   * Current row model, changed only through the subclass's setItem; null is allowed.
   */
  @Bindable
  protected ItemExperCenterAccountConfig mItem;

  /**
   * The getter returns whatever the subclass's setPresenter last stored, which may be null.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemExperCenterAccountL4ConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccountActive, TextView tvL4Account,
      TextView tvL4AccountActive, TextView tvNormalAccount, TextView tvNormalAccountActive,
      TextView tvTitle, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountActive = clAccountActive;
    this.tvL4Account = tvL4Account;
    this.tvL4AccountActive = tvL4AccountActive;
    this.tvNormalAccount = tvNormalAccount;
    this.tvNormalAccountActive = tvNormalAccountActive;
    this.tvTitle = tvTitle;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract, so the subclass controls whether storing a new item also schedules a rebind.
   */
  public abstract void setItem(@Nullable ItemExperCenterAccountConfig item);

  @Nullable
  public ItemExperCenterAccountConfig getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemExperCenterAccountL4ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; when attachToParent is true the row is added to
    // parent, and when it is false parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperCenterAccountL4ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemExperCenterAccountL4ConfigBinding>inflateInternal(inflater, R.layout.item_exper_center_account_l4_config, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExperCenterAccountL4ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperCenterAccountL4ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached, with no container to supply
    // layout parameters.
    return ViewDataBinding.<ItemExperCenterAccountL4ConfigBinding>inflateInternal(inflater, R.layout.item_exper_center_account_l4_config, null, false, component);
  }

  public static ItemExperCenterAccountL4ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperCenterAccountL4ConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // depends on the view coming from item_exper_center_account_l4_config.
    return (ItemExperCenterAccountL4ConfigBinding)bind(component, view, R.layout.item_exper_center_account_l4_config);
  }
}
