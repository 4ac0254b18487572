/*
 * Abstract binding for a live-audience row. It holds the eight views of the item_live_audience
 * layout plus the bindable item and presenter. Its static inflate and bind methods build instances
 * from that layout. Storing the variables is left to an implementing class through the abstract
 * setters, and the getters just return the stored fields.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.info.ItemLiveAudience;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemLiveAudienceBinding extends ViewDataBinding {
  @Bindable protected ItemLiveAudience mItem;
  @Bindable protected Presenter mPresenter;
  public final ConstraintLayout contentCl;
  public final BorderHeadView ivCover;
  public final LinearLayout llData1;
  public final TextView tvFollow;
  public final TextView tvInvite;
  public final TextView tvName;
  public final TextView tvRoleName;
  public final TextView tvWatchTime;
  /**
   * _localFieldCount is the number of observable slots the implementing class watches; the views
   * arrive already mapped from the layout.
   */
  protected ItemLiveAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentCl, BorderHeadView ivCover, LinearLayout llData1, TextView tvFollow,
      TextView tvInvite, TextView tvName, TextView tvRoleName, TextView tvWatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.ivCover = ivCover;
    this.llData1 = llData1;
    this.tvFollow = tvFollow;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
    this.tvWatchTime = tvWatchTime;
  }

  public abstract void setItem(@Nullable ItemLiveAudience Item);

  @Nullable
  public ItemLiveAudience getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_live_audience and returns the binding for it, typed to this
    // class.
    return ViewDataBinding.<ItemLiveAudienceBinding>inflateInternal(inflater, R.layout.item_live_audience, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemLiveAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveAudienceBinding>inflateInternal(inflater, R.layout.item_live_audience, null, false, component);
  }

  /**
   * For a view already inflated from item_live_audience, using the default component.
   */
  public static ItemLiveAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_live_audience; a view from another layout does not
    // yield this binding.
    return (ItemLiveAudienceBinding)bind(component, view, R.layout.item_live_audience);
  }
}
