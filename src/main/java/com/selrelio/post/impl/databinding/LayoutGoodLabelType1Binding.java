/*
 * Base binding for layout_good_label_type_1. It holds the layout's five views as public final
 * fields and two bindable variables: a GoodLabelInfo item and a SingleTypeAdapter2.Presenter. The
 * getters return the stored values, while the setters are abstract, so a subclass decides which
 * dirty bits to set and when to rebind. The static inflate and bind overloads either inflate the
 * layout or attach to an existing view, filling in DataBindingUtil's default component when none
 * is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.api.GoodLabelInfo;
import com.selrelio.post.impl.R;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class LayoutGoodLabelType1Binding extends ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout labelContent;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout startTop;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvPriceUnit;
  @NonNull
  public final android.widget.TextView tvSoldOutToday;

  // variables
  @Bindable
  protected GoodLabelInfo mItem;
    /**
     * Returns whatever the subclass last stored; this is null until setItem is called.
     */
    @Nullable
    public GoodLabelInfo getItem() {
        return mItem;
    }
    /**
     * Abstract: storing the item and scheduling any view refresh are left to the subclass.
     */
    public abstract void setItem(@Nullable GoodLabelInfo Item) ;
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;
    @Nullable
    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) ;


  /**
   * Subclasses pass in the views they located and their observable slot count; the fields are
   * final and cannot be reassigned afterwards.
   */
  protected LayoutGoodLabelType1Binding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
      , android.widget.FrameLayout labelContent
      , androidx.constraintlayout.widget.ConstraintLayout startTop
      , android.widget.TextView tvPrice
      , android.widget.TextView tvPriceUnit
      , android.widget.TextView tvSoldOutToday
    ) {
    super(bindingComponent, root, localFieldCount);
    this.labelContent = labelContent;
    this.startTop = startTop;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSoldOutToday = tvSoldOutToday;
  }
  @NonNull
  public static LayoutGoodLabelType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutGoodLabelType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutGoodLabelType1Binding>inflateInternal(inflater, R.layout.layout_good_label_type_1, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutGoodLabelType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutGoodLabelType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutGoodLabelType1Binding>inflateInternal(inflater, R.layout.layout_good_label_type_1, null, false, bindingComponent);
  }
  @NonNull
  public static LayoutGoodLabelType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutGoodLabelType1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_good_label_type_1, since that layout id
    // is passed to the base bind.
    return (LayoutGoodLabelType1Binding)bind(bindingComponent, view, R.layout.layout_good_label_type_1);
  }
}
