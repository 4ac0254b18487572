/*
 * Abstract binding for the item_blessing_video_card_adv layout. It holds the layout's title,
 * tvBuyIn and viewDivider views plus the bindable vm and presenter. Its static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. A subclass
 * implements setVm and setPresenter to store the value and schedule a rebind.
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
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemBlessingVideoCardAdvBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBuyIn;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected ItemBlessingVideoVM mVm;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass can track. The view arguments
   * arrive already cast by the subclass, in this parameter order.
   */
  protected ItemBlessingVideoCardAdvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvBuyIn, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvBuyIn = tvBuyIn;
    this.viewDivider = viewDivider;
  }

  public abstract void setVm(@Nullable ItemBlessingVideoVM vm);

  @Nullable
  public ItemBlessingVideoVM getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component set through DataBindingUtil. The deprecated overloads
   * differ only in taking the component as an argument.
   */
  @NonNull
  public static ItemBlessingVideoCardAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlessingVideoCardAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBlessingVideoCardAdvBinding>inflateInternal(inflater, R.layout.item_blessing_video_card_adv, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemBlessingVideoCardAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlessingVideoCardAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBlessingVideoCardAdvBinding>inflateInternal(inflater, R.layout.item_blessing_video_card_adv, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_blessing_video_card_adv instead of inflating a new
   * one.
   */
  @NonNull
  public static ItemBlessingVideoCardAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlessingVideoCardAdvBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBlessingVideoCardAdvBinding)bind(bindingComponent, view, R.layout.item_blessing_video_card_adv);
  }
}
