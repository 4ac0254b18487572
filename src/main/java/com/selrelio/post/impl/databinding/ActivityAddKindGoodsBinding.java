/*
 * Declares the typed handle for the activity_add_kind_goods layout: seven view references fixed at
 * construction, a bindable QaSearchVM slot, and static factories that inflate or bind the layout.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 * ActivityAddKindGoodsBindingImpl supplies setVm and the actual view updates.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class ActivityAddKindGoodsBinding extends ViewDataBinding {
  /**
   * This view shows vm.keyword, and ActivityAddKindGoodsBindingImpl also writes each edit back
   * into that keyword.
   */
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCreateGoods;

  @NonNull
  public final TextView tvCreateGoods2;

  /**
   * Read by getVm and by the subclass; assigning it directly skips the dirty bit and the BR.vm
   * notification that setVm adds.
   */
  @Bindable
  protected QaSearchVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityAddKindGoodsBindingImpl passes 1, for vm.keyword.
   */
  protected ActivityAddKindGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, FrameLayout flRoot, LinearLayout llBottomBar, TextView tvCancel,
      TextView tvConfirm, TextView tvCreateGoods, TextView tvCreateGoods2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flRoot = flRoot;
    this.llBottomBar = llBottomBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCreateGoods = tvCreateGoods;
    this.tvCreateGoods2 = tvCreateGoods2;
  }

  /**
   * Null is accepted; the next binding pass then has no keyword to read and sets the text from
   * null.
   */
  public abstract void setVm(@Nullable QaSearchVM vm);

  @Nullable
  public QaSearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddKindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddKindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityAddKindGoodsBinding>inflateInternal(inflater, R.layout.activity_add_kind_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddKindGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddKindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ActivityAddKindGoodsBinding>inflateInternal(inflater, R.layout.activity_add_kind_goods, null, false, component);
  }

  public static ActivityAddKindGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddKindGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_add_kind_goods; the cast relies on bind returning a binding
    // for that layout.
    return (ActivityAddKindGoodsBinding)bind(component, view, R.layout.activity_add_kind_goods);
  }
}
