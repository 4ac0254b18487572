/*
 * Holds the views of the item_notify_group_buy_not_passed_review layout as final fields and
 * declares the item variable of type ContentNotifyGroupBuyNotPassedReviewVM, leaving setItem to a
 * concrete subclass. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind on a view inflated from that
 * layout. The subclass passes the mapped views into the protected constructor, which only stores
 * them. Every field is therefore set before any caller sees the binding.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyNotPassedReviewVM;
import com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding;

/**
 * Binding for R.layout.item_notify_group_buy_not_passed_review (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifyGroupBuyNotPassedReviewBinding extends ViewDataBinding {
  /**
   * Binding of the nested goods layout; its views are reached through this object, not as fields
   * here.
   */
  @NonNull
  public final ItemGroupBuyStartGoodViewBinding llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as View rather than TextView, so only View methods apply to these two lines.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  @Bindable
  protected ContentNotifyGroupBuyNotPassedReviewVM mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable registrations the
   * subclass may make.
   */
  protected ItemNotifyGroupBuyNotPassedReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGroupBuyStartGoodViewBinding llContent,
      TextView tvContent,
      TextView tvDetail,
      TextView tvOther,
      TextView tvTip,
      TextView tvTitle,
      View vLine1,
      View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvOther = tvOther;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Only the item variable is declared, so this binding carries no presenter of its own.
   */
  public abstract void setItem(@Nullable ContentNotifyGroupBuyNotPassedReviewVM item);

  @Nullable
  public ContentNotifyGroupBuyNotPassedReviewVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyGroupBuyNotPassedReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGroupBuyNotPassedReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyGroupBuyNotPassedReviewBinding>inflateInternal(inflater, R.layout.item_notify_group_buy_not_passed_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGroupBuyNotPassedReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGroupBuyNotPassedReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemNotifyGroupBuyNotPassedReviewBinding>inflateInternal(inflater, R.layout.item_notify_group_buy_not_passed_review, null, false, component);
  }

  public static ItemNotifyGroupBuyNotPassedReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyGroupBuyNotPassedReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ItemNotifyGroupBuyNotPassedReviewBinding)bind(component, view, R.layout.item_notify_group_buy_not_passed_review);
  }
}
