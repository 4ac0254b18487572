/*
 * Text-only counterpart of the pic row: it holds the checkbox, the row container and the name view
 * for item_add_kind_moment_text_layout, with ItemAddKindMomentTextVm and Presenter as the bindable
 * variables. Static factories either inflate the layout or attach to a view already inflated from
 * it. A concrete subclass supplies the views and implements setItem and setPresenter to push
 * values into them.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentTextVm;

public abstract class ItemAddKindMomentTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  /**
   * Written only by the subclass's setItem, so getItem returns null until an item has been set.
   */
  @Bindable
  protected ItemAddKindMomentTextVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already cast by the subclass in the layout's tagged order. _localFieldCount
   * sizes the slots used to listen to observable fields.
   */
  protected ItemAddKindMomentTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBox, ConstraintLayout rootView, TextView tvGoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
  }

  public abstract void setItem(ItemAddKindMomentTextVm item);

  public ItemAddKindMomentTextVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(Presenter presenter);

  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAddKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemAddKindMomentTextLayoutBinding>inflateInternal(inflater, R.layout.item_add_kind_moment_text_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemAddKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemAddKindMomentTextLayoutBinding>inflateInternal(inflater, R.layout.item_add_kind_moment_text_layout, null, false, _bindingComponent);
  }

  public static ItemAddKindMomentTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddKindMomentTextLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from item_add_kind_moment_text_layout, because the result is cast to this
    // binding type.
    return (ItemAddKindMomentTextLayoutBinding)bind(_bindingComponent, view, R.layout.item_add_kind_moment_text_layout);
  }
}
