/*
 * Declares typed references to the views of the activity_set_store_location layout; no data
 * variables or bindable fields are declared, so the views are only reached through these fields.
 * The views include a PLEditText inside a ConstraintLayout, two RecyclerViews, three FrameLayouts,
 * a CardView, an ImageView, three TextViews and two plain Views. Instances are obtained through
 * the inflate overloads or bind. These resolve to the base-class inflateInternal and bind with
 * this layout id, and a binding component that defaults to DataBindingUtil's.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.PLEditText;

public abstract class ActivitySetStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout contentRootView;

  @NonNull
  public final PLEditText etAddress;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flKeywordPoi;

  /**
   * Although its name shares the fl prefix of the FrameLayout fields, this field is typed as a
   * CardView.
   */
  @NonNull
  public final CardView flMap;

  @NonNull
  public final FrameLayout flMapOut;

  @NonNull
  public final ImageView icMarketMap;

  @NonNull
  public final RecyclerView rvKeyWordPois;

  @NonNull
  public final RecyclerView rvPois;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvKeyWordEmptyText;

  @NonNull
  public final TextView tvMyLocation;

  /**
   * viewBg and viewDivider are typed as plain View, so only base View methods are reachable
   * through them.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDivider;

  /**
   * Parameters follow alphabetical field order. Each one is assigned once to a final field, so the
   * references cannot change after construction.
   */
  protected ActivitySetStoreLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInput, ConstraintLayout contentRootView,
      PLEditText etAddress, FrameLayout flContent, FrameLayout flKeywordPoi, CardView flMap,
      FrameLayout flMapOut, ImageView icMarketMap, RecyclerView rvKeyWordPois,
      RecyclerView rvPois, TextView tvCity, TextView tvKeyWordEmptyText, TextView tvMyLocation,
      View viewBg, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.contentRootView = contentRootView;
    this.etAddress = etAddress;
    this.flContent = flContent;
    this.flKeywordPoi = flKeywordPoi;
    this.flMap = flMap;
    this.flMapOut = flMapOut;
    this.icMarketMap = icMarketMap;
    this.rvKeyWordPois = rvKeyWordPois;
    this.rvPois = rvPois;
    this.tvCity = tvCity;
    this.tvKeyWordEmptyText = tvKeyWordEmptyText;
    this.tvMyLocation = tvMyLocation;
    this.viewBg = viewBg;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation; when
    // false, root only shapes the layout parameters.
    return ViewDataBinding.<ActivitySetStoreLocationBinding>inflateInternal(inflater, R.layout.activity_set_store_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root element's layout parameters are not resolved
    // against any parent and the view stays detached.
    return ViewDataBinding.<ActivitySetStoreLocationBinding>inflateInternal(inflater, R.layout.activity_set_store_location, null, false, component);
  }

  public static ActivitySetStoreLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetStoreLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_set_store_location.
    return (ActivitySetStoreLocationBinding)bind(component, view, R.layout.activity_set_store_location);
  }
}
