/*
 * Declares the views and item variable of the group-buy forward-content layout and the static ways
 * to get a binding for it. The inflate overloads build
 * R.layout.item_forward_content_group_buy_info, while bind attaches to a view already built from
 * it. The short forms fill in the default binding component. How the item reaches the views is
 * left to subclasses through setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public abstract class ItemForwardContentGroupBuyInfoBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setItem; getItem returns it, and it is null until one is set.
   */
  @Bindable
  protected ForwardContentNormalItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch; the two views are
   * handed in already located.
   */
  protected ItemForwardContentGroupBuyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ForwardContentNormalItemViewModel item);

  @Nullable
  public ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardContentGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new layout is not
    // added to it.
    return ViewDataBinding.<ItemForwardContentGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_group_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardContentGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without parent layout parameters.
    return ViewDataBinding.<ItemForwardContentGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_group_buy_info, null, false, component);
  }

  public static ItemForwardContentGroupBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardContentGroupBuyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ItemForwardContentGroupBuyInfoBinding)bind(component, view, R.layout.item_forward_content_group_buy_info);
  }
}
