/*
 * Abstract binding for the help-sell goods message layout, holding typed references to six of its
 * views plus the bound HelpSellGoodToImViewModel. The inflate overloads inflate
 * R.layout.item_msg_helpsell_good_layout through ViewDataBinding.inflateInternal, while bind wraps
 * a view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component. ItemMsgHelpsellGoodLayoutBindingImpl supplies setItem and pushes the item's values
 * into the views.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel;

public abstract class ItemMsgHelpsellGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHelpSellLeastNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * getItem returns this field as is. The Impl subclass assigns it only inside setItem, which also
   * marks it dirty, so writing the field directly would not refresh any view.
   */
  @Bindable
  protected HelpSellGoodToImViewModel mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks. Each view argument is stored unchanged in its final field.
   */
  protected ItemMsgHelpsellGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView tvGoodName, TextView tvHelpSellLeastNum, TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellLeastNum = tvHelpSellLeastNum;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setItem(@Nullable HelpSellGoodToImViewModel item);

  @Nullable
  public HelpSellGoodToImViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgHelpsellGoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is false,
    // root only supplies layout parameters and the caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgHelpsellGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgHelpsellGoodLayoutBinding>inflateInternal(inflater, R.layout.item_msg_helpsell_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgHelpsellGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgHelpsellGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere yet.
    return ViewDataBinding.<ItemMsgHelpsellGoodLayoutBinding>inflateInternal(inflater, R.layout.item_msg_helpsell_good_layout, null, false, component);
  }

  public static ItemMsgHelpsellGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgHelpsellGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_msg_helpsell_good_layout; the layout-aware bind result is cast
    // to this type.
    return (ItemMsgHelpsellGoodLayoutBinding)bind(component, view, R.layout.item_msg_helpsell_good_layout);
  }
}
