/*
 * Declares the binding for the item_special_good_recommend layout. It holds the declareAra text
 * view and two bindable variables: an ItemDeclareRegionInfoVM item and a Presenter. Their setters
 * are abstract and are implemented in ItemSpecialGoodRecommendBindingImpl. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component unless a component is passed.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemSpecialGoodRecommendBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds in the layout.
   */
  @NonNull
  public final TextView declareAra;

  /**
   * Only the subclass setter writes this, so it stays null until setItem or setVariable runs.
   */
  @Bindable
  protected ItemDeclareRegionInfoVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass can register;
   * ItemSpecialGoodRecommendBindingImpl passes 1.
   */
  protected ItemSpecialGoodRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView declareAra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.declareAra = declareAra;
  }

  public abstract void setItem(@Nullable ItemDeclareRegionInfoVM item);

  @Nullable
  public ItemDeclareRegionInfoVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSpecialGoodRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialGoodRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialGoodRecommendBinding>inflateInternal(inflater, R.layout.item_special_good_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialGoodRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialGoodRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialGoodRecommendBinding>inflateInternal(inflater, R.layout.item_special_good_recommend, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_special_good_recommend instead of inflating a
   * new one.
   */
  public static ItemSpecialGoodRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialGoodRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_special_good_recommend layout.
    return (ItemSpecialGoodRecommendBinding)bind(component, view, R.layout.item_special_good_recommend);
  }
}
