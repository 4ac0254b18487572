/*
 * Declares the binding type for item_helpsell_add_good_layout. It holds eight public final view
 * references, set once in the constructor from whatever the subclass passes, and two @Bindable
 * variables: an ItemHelpsellAddGoodVM item and a Presenter. Subclasses implement setItem and
 * setPresenter, while the getters return whatever those setters stored, or null before any call.
 * The inflate overloads build a new view tree from the layout id and bind wraps an existing one.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemHelpsellAddGoodLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and annotated non-null, so a subclass must pass a real view for each
   * in the constructor.
   */
  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStock;

  /**
   * mItem and mPresenter stay protected so only the subclass setters write them, and they are read
   * back through getItem and getPresenter.
   */
  @Bindable
  protected ItemHelpsellAddGoodVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass must pass the views in exactly this parameter order, since each argument is
   * stored in the field of the same position.
   */
  protected ItemHelpsellAddGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBox, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      ConstraintLayout rootView, TextView tvGoodName, TextView tvPrice, TextView tvPriceUnit,
      TextView tvStock) {
    // The base constructor runs first and receives the observable count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStock = tvStock;
  }

  public abstract void setItem(@Nullable ItemHelpsellAddGoodVM item);

  @Nullable
  public ItemHelpsellAddGoodVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHelpsellAddGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpsellAddGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpsellAddGoodLayoutBinding>inflateInternal(inflater, R.layout.item_helpsell_add_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpsellAddGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpsellAddGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and the caller adds it
    // to a parent.
    return ViewDataBinding.<ItemHelpsellAddGoodLayoutBinding>inflateInternal(inflater, R.layout.item_helpsell_add_good_layout, null, false, component);
  }

  public static ItemHelpsellAddGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpsellAddGoodLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Binds an existing view tree from this layout instead of inflating a new one.
    return (ItemHelpsellAddGoodLayoutBinding)bind(component, view, R.layout.item_helpsell_add_good_layout);
  }
}
