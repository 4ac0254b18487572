/*
 * Declares the typed holder for the item_notify_l4_transfer layout. It holds public final
 * references to nine views, the bindable item and presenter fields, and static inflate and bind
 * factories that delegate to ViewDataBinding and DataBindingUtil. ItemNotifyL4TransferBindingImpl
 * supplies setItem and setPresenter, which store the values and schedule a rebind. The getters
 * return whatever was last stored, or null before any set.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM;

public abstract class ItemNotifyL4TransferBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout userLL;

  /**
   * Read by the subclass during binding and when clicks happen; it stays null until setItem is
   * called.
   */
  @Bindable
  protected NotifyL4TransferVM mItem;

  /**
   * Handed every click from the row; when it is null, the subclass drops clicks.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers (six in
   * ItemNotifyL4TransferBindingImpl). The views arrive already located from the inflated layout.
   */
  protected ItemNotifyL4TransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ImageView ivSex, LinearLayout llName, TextView shopName,
      TextView tvContent, TextView tvDetail, TextView tvInvite, TextView tvTitle,
      ConstraintLayout userLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.llName = llName;
    this.shopName = shopName;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
    this.userLL = userLL;
  }

  public NotifyL4TransferVM getItem() {
    return mItem;
  }

  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(NotifyL4TransferVM item);

  public abstract void setPresenter(Presenter presenter);

  @NonNull
  public static ItemNotifyL4TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyL4TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_notify_l4_transfer and returns its binding, cast to this type.
    return ViewDataBinding.<ItemNotifyL4TransferBinding>inflateInternal(inflater, R.layout.item_notify_l4_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNotifyL4TransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyL4TransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemNotifyL4TransferBinding>inflateInternal(inflater, R.layout.item_notify_l4_transfer, null, false, bindingComponent);
  }

  public static ItemNotifyL4TransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyL4TransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view using this layout's id, so the view should come from
    // item_notify_l4_transfer.
    return (ItemNotifyL4TransferBinding)bind(bindingComponent, view, R.layout.item_notify_l4_transfer);
  }
}
