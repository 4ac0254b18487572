/*
 * Declares the view fields of the item_me_bottom_highlight layout and three bindable inputs: a
 * text string, an icon Drawable and a presenter, whose setters a concrete subclass provides. The
 * values are set directly rather than read from a view model. The static inflate and bind methods
 * pass R.layout.item_me_bottom_highlight to ViewDataBinding and return the result typed as this
 * class.
 */
package com.alrivia.me.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.me.impl.R;

public abstract class ItemMeBottomHighlightBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final BadgeTextView tabUpdate;

  @NonNull
  public final TextView tvContent;

  /**
   * The getters below return these fields as last set by the subclass setters, null included.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register
   * listeners for.
   */
  protected ItemMeBottomHighlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivIcon, BadgeTextView tabUpdate,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tabUpdate = tabUpdate;
    this.tvContent = tvContent;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMeBottomHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on, so every inflate ends in one of the
    // deprecated variants that call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBottomHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeBottomHighlightBinding>inflateInternal(inflater, R.layout.item_me_bottom_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeBottomHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBottomHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<ItemMeBottomHighlightBinding>inflateInternal(inflater, R.layout.item_me_bottom_highlight, null, false, component);
  }

  @NonNull
  public static ItemMeBottomHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBottomHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemMeBottomHighlightBinding)bind(component, view, R.layout.item_me_bottom_highlight);
  }
}
