/*
 * Gives typed access to the views of the dialog_join_or_switch_promotion_group layout and provides
 * static factories that inflate that layout or bind an existing view to it. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to its sibling. The inflate
 * siblings call ViewDataBinding.inflateInternal with the layout resource, and the bind sibling
 * calls the inherited bind with that resource. The protected constructor receives every view
 * already located and assigns each one exactly once to a final field. The binding holds no
 * variables.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class DialogJoinOrSwitchPromotionGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivA;

  /**
   * The divider fields pDivHorizontal through pDivVertical are typed as plain View, so only
   * generic View methods are available on them without a cast.
   */
  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal3;

  @NonNull
  public final View pDivHorizontal4;

  @NonNull
  public final View pDivHorizontal5;

  @NonNull
  public final View pDivHorizontal6;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvContent is an AppCompatTextView, unlike the other text fields, so callers can use AppCompat
   * text features on it directly.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvHnegative;

  @NonNull
  public final TextView tvHpositive;

  @NonNull
  public final TextView tvInviteName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRequestActivateCode;

  @NonNull
  public final TextView tvTitleActivateCode;

  /**
   * Seven parameters are typed View and six are typed TextView. A swapped argument would still
   * compile but would wire the wrong view, so subclasses must keep this exact order.
   */
  protected DialogJoinOrSwitchPromotionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivA, View pDivHorizontal, View pDivHorizontal3,
      View pDivHorizontal4, View pDivHorizontal5, View pDivHorizontal6, View pDivVertical,
      TextView tvAddress, AppCompatTextView tvContent, TextView tvHnegative,
      TextView tvHpositive, TextView tvInviteName, TextView tvPrice,
      TextView tvRequestActivateCode, TextView tvTitleActivateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivA = ivA;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal3 = pDivHorizontal3;
    this.pDivHorizontal4 = pDivHorizontal4;
    this.pDivHorizontal5 = pDivHorizontal5;
    this.pDivHorizontal6 = pDivHorizontal6;
    this.pDivVertical = pDivVertical;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvInviteName = tvInviteName;
    this.tvPrice = tvPrice;
    this.tvRequestActivateCode = tvRequestActivateCode;
    this.tvTitleActivateCode = tvTitleActivateCode;
  }

  @NonNull
  public static DialogJoinOrSwitchPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinOrSwitchPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding that the data binding mapper creates for this layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<DialogJoinOrSwitchPromotionGroupBinding>inflateInternal(inflater, R.layout.dialog_join_or_switch_promotion_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinOrSwitchPromotionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinOrSwitchPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<DialogJoinOrSwitchPromotionGroupBinding>inflateInternal(inflater, R.layout.dialog_join_or_switch_promotion_group, null, false, component);
  }

  public static DialogJoinOrSwitchPromotionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinOrSwitchPromotionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the inherited bind returning this type for
    // dialog_join_or_switch_promotion_group, so the view must come from that layout.
    return (DialogJoinOrSwitchPromotionGroupBinding)bind(component, view, R.layout.dialog_join_or_switch_promotion_group);
  }
}
