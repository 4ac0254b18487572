/*
 * Holds the view references and the two bindable variables, item and presenter, for the
 * item_add_kind_moment_pic_layout row. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The concrete subclass receives the views
 * through the constructor, implements setItem and setPresenter, and pushes values into the views,
 * while callers work through this abstract type.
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
import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm;

public abstract class ItemAddKindMomentPicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBox;

  /**
   * Cover image. The subclass loads it from item.showMomentCover and hides it whenever that string
   * is null or empty.
   */
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  /**
   * Shown only when the item has a non-empty cover and item.isVideo is true; otherwise it is set
   * to GONE.
   */
  @NonNull
  public final TextView tvVideoTime;

  /**
   * Written only by the subclass's setItem, so getItem returns null until an item has been set.
   */
  @Bindable
  protected ItemAddKindMomentPicVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already cast by the subclass from its array of tagged views. _localFieldCount
   * sizes the slots used to listen to observable fields; the subclass passes 6.
   */
  protected ItemAddKindMomentPicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBox, ConnerImageView ivGoodCover,
      ConstraintLayout rootView, TextView tvGoodName, TextView tvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.ivGoodCover = ivGoodCover;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvVideoTime = tvVideoTime;
  }

  public abstract void setItem(ItemAddKindMomentPicVm item);

  public ItemAddKindMomentPicVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(Presenter presenter);

  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAddKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a non-null root and attachToRoot true, the row is added to root, as
    // LayoutInflater.inflate does.
    return ViewDataBinding.<ItemAddKindMomentPicLayoutBinding>inflateInternal(inflater, R.layout.item_add_kind_moment_pic_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemAddKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemAddKindMomentPicLayoutBinding>inflateInternal(inflater, R.layout.item_add_kind_moment_pic_layout, null, false, _bindingComponent);
  }

  public static ItemAddKindMomentPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddKindMomentPicLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from item_add_kind_moment_pic_layout, because the result is cast to this
    // binding type.
    return (ItemAddKindMomentPicLayoutBinding)bind(_bindingComponent, view, R.layout.item_add_kind_moment_pic_layout);
  }
}
