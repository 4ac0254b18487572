/*
 * Holds direct references to the views of the receive-money-code goods row and the MaterialItemVm
 * the row displays, and offers static entry points that either inflate that layout or attach to an
 * already inflated view of it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The concrete
 * subclass for that layout therefore builds the object and supplies the view fields through the
 * protected constructor. The item itself is written only through the abstract setItem and read
 * back through getItem.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.DivisionLinearLayout;
import com.alrivia.baseui.view.InputNumView;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm;

/**
 * Binding for R.layout.item_receive_money_code_good_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemReceiveMoneyCodeGoodLayoutBinding extends ViewDataBinding {
  /**
   * Each of the seven view fields is final, so it points at the same view for the whole life of
   * the binding and cannot be swapped after construction.
   */
  @NonNull
  public final DivisionLinearLayout dlLayout;

  @NonNull
  public final InputNumView inputNumView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MaterialItemVm mItem;

  /**
   * The views arrive in a fixed order after the three base arguments; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass may register.
   */
  protected ItemReceiveMoneyCodeGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DivisionLinearLayout dlLayout,
      InputNumView inputNumView,
      ImageView ivCover,
      View line,
      TextView tvLabel,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlLayout = dlLayout;
    this.inputNumView = inputNumView;
    this.ivCover = ivCover;
    this.line = line;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MaterialItemVm item);

  @Nullable
  public MaterialItemVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReceiveMoneyCodeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated root is added under root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveMoneyCodeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveMoneyCodeGoodLayoutBinding>inflateInternal(inflater, R.layout.item_receive_money_code_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveMoneyCodeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveMoneyCodeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemReceiveMoneyCodeGoodLayoutBinding>inflateInternal(inflater, R.layout.item_receive_money_code_good_layout, null, false, component);
  }

  public static ItemReceiveMoneyCodeGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveMoneyCodeGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding class for this layout id, so
    // view should be the root of an inflated item_receive_money_code_good_layout.
    return (ItemReceiveMoneyCodeGoodLayoutBinding)bind(component, view, R.layout.item_receive_money_code_good_layout);
  }
}
