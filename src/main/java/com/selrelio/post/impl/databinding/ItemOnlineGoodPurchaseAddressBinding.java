/*
 * Declares the contract for the item_online_good_purchase_address layout. It holds five view
 * references and eight bindable variables: left, right and button text, an image holder, and flags
 * for the button, the divider and a no-post state. It also has the same inflate and bind
 * factories. Each variable has an abstract setter and a getter that returns the stored field.
 * ItemOnlineGoodPurchaseAddressBindingImpl decides which setters trigger a rebind and how each
 * value reaches the views. Booleans default to false and objects to null until set.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemOnlineGoodPurchaseAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvButtonText;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNotPost;

  /**
   * mImage and mButtonOn are observable holders, so a subclass can be told through onFieldChange
   * when their contents change, not only when the holder itself is replaced.
   */
  @Bindable
  protected ObservableField<String> mImage;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  /**
   * mShowButton, mShowDivider and mShowNoPost are primitive booleans. The subclass setVariable
   * unboxes its argument for them, so passing null there throws NullPointerException.
   */
  @Bindable
  protected boolean mShowButton;

  @Bindable
  protected ObservableBoolean mButtonOn;

  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected boolean mShowNoPost;

  /**
   * ivArrow, tv1, tvButtonText, tvContent and tvNotPost arrive already resolved from the subclass
   * bindings array; nothing is looked up here.
   */
  protected ItemOnlineGoodPurchaseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tv1, TextView tvButtonText,
      TextView tvContent, TextView tvNotPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tv1 = tv1;
    this.tvButtonText = tvButtonText;
    this.tvContent = tvContent;
    this.tvNotPost = tvNotPost;
  }

  public abstract void setImage(@Nullable ObservableField<String> image);

  @Nullable
  public ObservableField<String> getImage() {
    return mImage;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  /**
   * In the subclass, true hides ivArrow with INVISIBLE unless showNoPost is also true, in which
   * case the arrow is GONE.
   */
  public abstract void setShowButton(boolean showButton);

  public boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setButtonOn(@Nullable ObservableBoolean buttonOn);

  @Nullable
  public ObservableBoolean getButtonOn() {
    return mButtonOn;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * In the subclass, true makes tvContent GONE and tvNotPost VISIBLE, and makes ivArrow GONE
   * whatever showButton holds.
   */
  public abstract void setShowNoPost(boolean showNoPost);

  public boolean getShowNoPost() {
    return mShowNoPost;
  }

  /**
   * The three-argument form fills in the default component and defers to the four-argument
   * overload.
   */
  @NonNull
  public static ItemOnlineGoodPurchaseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineGoodPurchaseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchaseAddressBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodPurchaseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineGoodPurchaseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchaseAddressBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_address, null, false, component);
  }

  /**
   * view must be the root of item_online_good_purchase_address, because the result of bind is cast
   * to this type.
   */
  public static ItemOnlineGoodPurchaseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodPurchaseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineGoodPurchaseAddressBinding)bind(component, view, R.layout.item_online_good_purchase_address);
  }
}
