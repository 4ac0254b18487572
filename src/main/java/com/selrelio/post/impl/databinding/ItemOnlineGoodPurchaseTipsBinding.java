/*
 * Connects the purchase tips row layout to an arrow image and two text views, and declares eight
 * bindable variables: three plain strings, three booleans and two observable holders. Every setter
 * is abstract and ItemOnlineGoodPurchaseTipsBindingImpl supplies them. That subclass records dirty
 * state and pushes values to the views, while each getter here just returns its stored field.
 * Instances come from the inflate overloads or from bind, and all of them resolve
 * R.layout.item_online_good_purchase_tips.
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

public abstract class ItemOnlineGoodPurchaseTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContent;

  /**
   * Unlike the plain String variables, this holder and mButtonOn are observable types, so their
   * contents can change after the setter has run.
   */
  @Bindable
  protected ObservableField<String> mImage;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  /**
   * The primitive booleans stay false until their setters run, and their getters can never return
   * null.
   */
  @Bindable
  protected boolean mShowButton;

  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected boolean mShowNoPost;

  @Bindable
  protected ObservableBoolean mButtonOn;

  @Bindable
  protected String mButtonText;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks.
   * ItemOnlineGoodPurchaseTipsBindingImpl passes 2: slot 0 for the image holder and slot 1 for the
   * button-on holder.
   */
  protected ItemOnlineGoodPurchaseTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tv1, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tv1 = tv1;
    this.tvContent = tvContent;
  }

  /**
   * In ItemOnlineGoodPurchaseTipsBindingImpl, this setter and setButtonOn, setButtonText and
   * setShowDivider only store the field. The other four setters also set a dirty bit, notify
   * listeners and request a rebind.
   */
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

  public abstract void setShowButton(boolean showButton);

  public boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setShowNoPost(boolean showNoPost);

  public boolean getShowNoPost() {
    return mShowNoPost;
  }

  public abstract void setButtonOn(@Nullable ObservableBoolean buttonOn);

  @Nullable
  public ObservableBoolean getButtonOn() {
    return mButtonOn;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * Forwards with DataBindingUtil's default component. A non-null root with attachToRoot false
   * lets the parent shape the root's layout parameters without adding the view to it.
   */
  @NonNull
  public static ItemOnlineGoodPurchaseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodPurchaseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchaseTipsBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_tips, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ItemOnlineGoodPurchaseTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodPurchaseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchaseTipsBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_tips, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the tips layout; the two-argument form casts the base
   * bind result to this type.
   */
  public static ItemOnlineGoodPurchaseTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodPurchaseTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineGoodPurchaseTipsBinding)bind(component, view, R.layout.item_online_good_purchase_tips);
  }
}
