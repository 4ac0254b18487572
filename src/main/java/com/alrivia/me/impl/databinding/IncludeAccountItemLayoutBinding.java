/*
 * Defines the typed binding for the include_account_item_layout item. It exposes two views and
 * holds three bindable values: a subtitle, an icon drawable and a message count. The setters for
 * these values are abstract and are implemented by the concrete subclass. Every static inflate or
 * bind overload ends in the ViewDataBinding base with this layout id, and the short forms supply
 * the default component. The getters only return the last value stored by a setter and never read
 * anything back from the views.
 */
package com.alrivia.me.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.me.impl.R;

public abstract class IncludeAccountItemLayoutBinding extends ViewDataBinding {
  /**
   * Badge that the subclass fills with the message count; it is assigned once in the constructor.
   */
  @NonNull
  public final BadgeTextView btvNum;

  /**
   * Anchor view that is reached by its id only; no bound value is ever written to it here.
   */
  @NonNull
  public final View vPointAnchor;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected Drawable mIconRes;

  /**
   * Boxed so that it can be null; the subclass displays null as 0.
   */
  @Bindable
  protected Integer mMsgNum;

  /**
   * The views arrive already located in the layout, so these fields stay final and non-null.
   * _localFieldCount is passed to the base unchanged.
   */
  protected IncludeAccountItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeTextView btvNum, View vPointAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btvNum = btvNum;
    this.vPointAnchor = vPointAnchor;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setIconRes(@Nullable Drawable iconRes);

  public Drawable getIconRes() {
    return mIconRes;
  }

  public abstract void setMsgNum(@Nullable Integer msgNum);

  public Integer getMsgNum() {
    return mMsgNum;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static IncludeAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static IncludeAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAccountItemLayoutBinding>inflateInternal(inflater, R.layout.include_account_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned unattached.
   */
  @NonNull
  public static IncludeAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static IncludeAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAccountItemLayoutBinding>inflateInternal(inflater, R.layout.include_account_item_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static IncludeAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static IncludeAccountItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeAccountItemLayoutBinding)bind(component, view, R.layout.include_account_item_layout);
  }
}
