/*
 * Declares the binding type for the group-buy shared item layout, holding references to five of
 * its views and the bound ItemSharedVmWithGroupBuyInfo. The static inflate overloads build the
 * layout resource through ViewDataBinding.inflateInternal, and the bind overloads attach to a view
 * that was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor and implements setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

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
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo;

public abstract class ItemMomentsContentSharedWithGroupBuyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bound view model, or null before any setItem call; getItem returns this field as it is.
   */
  @Bindable
  protected ItemSharedVmWithGroupBuyInfo mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on; each view argument is stored unchanged in its matching public field.
   */
  protected ItemMomentsContentSharedWithGroupBuyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, ConnerImageView ivCover, TextView tvDesc,
      FoldTextLayout tvTextContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind, so views update on the next binding pass
   * rather than inside this call.
   */
  public abstract void setItem(@Nullable ItemSharedVmWithGroupBuyInfo item);

  @Nullable
  public ItemSharedVmWithGroupBuyInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentSharedWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; root can still supply layout
    // params when it is not null.
    return ViewDataBinding.<ItemMomentsContentSharedWithGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_group_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentSharedWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMomentsContentSharedWithGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_group_buy_info, null, false, component);
  }

  public static ItemMomentsContentSharedWithGroupBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentSharedWithGroupBuyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast from the base bind call.
    return (ItemMomentsContentSharedWithGroupBuyInfoBinding)bind(component, view, R.layout.item_moments_content_shared_with_group_buy_info);
  }
}
