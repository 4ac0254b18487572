/*
 * Declares the views and bound values of the layout_live_detail_header layout: ten views fixed at
 * construction and nine values held as observable containers. There are six string fields, one int
 * and two booleans, each with an abstract setter and a plain getter. Because the values are
 * ObservableField, ObservableInt and ObservableBoolean, their contents can change without the
 * setter being called again. Static factories inflate that layout or bind an already inflated
 * view, and fill in the default binding component when none is given.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.alrivia.baseui.view.BorderHeadView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutLiveDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleTypeText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the container object, not its current string. The getter returns that same container, so
   * anyone holding it sees later changes made through it.
   */
  @Bindable
  protected ObservableField<String> mCover;

  @Bindable
  protected ObservableField<String> mTitle;

  @Bindable
  protected ObservableField<String> mPortrait;

  @Bindable
  protected ObservableField<String> mName;

  /**
   * The setter and getter annotations allow a null container in place of a level value.
   */
  @Bindable
  protected ObservableInt mUserLevel;

  @Bindable
  protected ObservableBoolean mSaleTypeAudience;

  @Bindable
  protected ObservableBoolean mAttentionStatus;

  @Bindable
  protected ObservableField<String> mSaleTypeText;

  @Bindable
  protected ObservableField<String> mSubtitle;

  /**
   * All ten views are stored as given; the local field count is passed unchanged to the base
   * class.
   */
  protected LayoutLiveDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCover, BorderHeadView ivPortrait,
      FrameLayout layoutContent, ConstraintLayout layoutUserInfo, View line1, TextView tvBeginTime,
      TextView tvFollow, TextView tvName, TextView tvSaleTypeText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.line1 = line1;
    this.tvBeginTime = tvBeginTime;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvSaleTypeText = tvSaleTypeText;
    this.tvTitle = tvTitle;
  }

  public abstract void setCover(@Nullable ObservableField<String> cover);

  @Nullable
  public ObservableField<String> getCover() {
    return mCover;
  }

  public abstract void setTitle(@Nullable ObservableField<String> title);

  @Nullable
  public ObservableField<String> getTitle() {
    return mTitle;
  }

  public abstract void setPortrait(@Nullable ObservableField<String> portrait);

  @Nullable
  public ObservableField<String> getPortrait() {
    return mPortrait;
  }

  public abstract void setName(@Nullable ObservableField<String> name);

  @Nullable
  public ObservableField<String> getName() {
    return mName;
  }

  public abstract void setUserLevel(@Nullable ObservableInt userLevel);

  @Nullable
  public ObservableInt getUserLevel() {
    return mUserLevel;
  }

  public abstract void setSaleTypeAudience(@Nullable ObservableBoolean saleTypeAudience);

  @Nullable
  public ObservableBoolean getSaleTypeAudience() {
    return mSaleTypeAudience;
  }

  public abstract void setAttentionStatus(@Nullable ObservableBoolean attentionStatus);

  @Nullable
  public ObservableBoolean getAttentionStatus() {
    return mAttentionStatus;
  }

  public abstract void setSaleTypeText(@Nullable ObservableField<String> saleTypeText);

  @Nullable
  public ObservableField<String> getSaleTypeText() {
    return mSaleTypeText;
  }

  public abstract void setSubtitle(@Nullable ObservableField<String> subtitle);

  @Nullable
  public ObservableField<String> getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static LayoutLiveDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate to the component-taking ones, passing
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through, so attachToRoot true adds the inflated
    // root to root.
    return ViewDataBinding.<LayoutLiveDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_live_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is unattached and has no parent layout parameters.
    return ViewDataBinding.<LayoutLiveDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_live_detail_header, null, false, component);
  }

  @NonNull
  public static LayoutLiveDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from layout_live_detail_header.
    return (LayoutLiveDetailHeaderBinding)bind(component, view, R.layout.layout_live_detail_header);
  }
}
