/*
 * Holds typed references to the views of the view_details_konwledge_share_post layout and exposes
 * static factories that create or attach such a holder. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. Those pass the layout id to ViewDataBinding, which builds a concrete subclass and hands the
 * views it found to the protected constructor. The included text layout is kept as its own binding
 * in baseInfo and registered as a child of this one.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

public abstract class ViewDetailsKonwledgeSharePostBinding extends ViewDataBinding {
  /**
   * Binding object of the included layout_detail_text, not a plain view; the included views are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llType;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  protected ViewDetailsKonwledgeSharePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo, View divider,
      HomePostTextLayout llRegion, HomePostTextLayout llType,
      HomePostContentItemView titleContentItemView) {
    // _localFieldCount sizes the table of observed fields kept by ViewDataBinding; the subclass
    // passes 1 so that baseInfo can be watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Registers baseInfo as contained, so its rebinds are driven by this binding instead of being
    // scheduled on their own.
    setContainedBinding(this.baseInfo);
    this.divider = divider;
    this.llRegion = llRegion;
    this.llType = llType;
    this.titleContentItemView = titleContentItemView;
  }

  @NonNull
  public static ViewDetailsKonwledgeSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsKonwledgeSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsKonwledgeSharePostBinding>inflateInternal(inflater, R.layout.view_details_konwledge_share_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsKonwledgeSharePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsKonwledgeSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<ViewDetailsKonwledgeSharePostBinding>inflateInternal(inflater, R.layout.view_details_konwledge_share_post, null, false, component);
  }

  public static ViewDetailsKonwledgeSharePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsKonwledgeSharePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of a view_details_konwledge_share_post layout.
    return (ViewDetailsKonwledgeSharePostBinding)bind(component, view, R.layout.view_details_konwledge_share_post);
  }
}
