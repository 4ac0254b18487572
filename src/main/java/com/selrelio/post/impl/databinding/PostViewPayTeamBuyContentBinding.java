/*
 * Declares the team-buy pay content view binding, which exposes only the member list RecyclerView
 * and declares no bindable variables. The static factories inflate the layout or bind an existing
 * view through the data-binding runtime and return it typed as this class. Callers then reach the
 * list through rvMember.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.post_view_pay_team_buy_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PostViewPayTeamBuyContentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The binding configures nothing on it, so any adapter or
   * layout manager must be set by whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvMember;

  protected PostViewPayTeamBuyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMember) {
    // The local field count is passed through to the runtime. The concrete subclass uses 0 because
    // nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMember = rvMember;
  }

  @NonNull
  public static PostViewPayTeamBuyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostViewPayTeamBuyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params.
    return ViewDataBinding.<PostViewPayTeamBuyContentBinding>inflateInternal(inflater, R.layout.post_view_pay_team_buy_content, root, attachToRoot, component);
  }

  @NonNull
  public static PostViewPayTeamBuyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostViewPayTeamBuyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout params.
    return ViewDataBinding.<PostViewPayTeamBuyContentBinding>inflateInternal(inflater, R.layout.post_view_pay_team_buy_content, null, false, component);
  }

  public static PostViewPayTeamBuyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostViewPayTeamBuyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view from this layout, then casts it to this type.
    return (PostViewPayTeamBuyContentBinding)bind(component, view, R.layout.post_view_pay_team_buy_content);
  }
}
