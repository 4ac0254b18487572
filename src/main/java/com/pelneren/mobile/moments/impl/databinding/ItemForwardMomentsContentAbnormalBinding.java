/*
 * Declares the typed view fields and the bindable item for the abnormal forwarded-moment layout.
 * It also provides static factories that inflate that layout, or bind an already inflated view of
 * it, into this binding type. Writing the item is left to the subclass's setItem.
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

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM;

public abstract class ItemForwardMomentsContentAbnormalBinding extends ViewDataBinding {
  /**
   * The three view fields are fixed at construction and supplied by the subclass from its bindings
   * array.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final FoldTextLayout tvTextContent;

  /**
   * Backing field for getItem; the implementing setItem writes it before it marks the binding
   * dirty.
   */
  @Bindable
  protected ItemForwardAbnormalMomentsVM mItem;

  /**
   * _localFieldCount sizes the listener slots that the subclass registers its observables in.
   */
  protected ItemForwardMomentsContentAbnormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvDescription, FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvDescription = tvDescription;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable ItemForwardAbnormalMomentsVM Item);

  @Nullable
  public ItemForwardAbnormalMomentsVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemForwardMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemForwardMomentsContentAbnormalBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_abnormal, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemForwardMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemForwardMomentsContentAbnormalBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_abnormal, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  @NonNull
  public static ItemForwardMomentsContentAbnormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentAbnormalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemForwardMomentsContentAbnormalBinding)bind(bindingComponent, view, R.layout.item_forward_moments_content_abnormal);
  }
}
