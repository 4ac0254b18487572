/*
 * Gives typed access to the close ImageView and the three TextViews tvACAgent,
 * tvInviteAcRecommendation and tvInviteAcSalesman of
 * dialog_select_platform_promotion_forward_type. Static factories either inflate that layout or
 * attach to an already inflated root, each by passing this layout id to ViewDataBinding. The
 * library builds the returned object, whose four final fields are set once through the protected
 * constructor and then stay fixed.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_select_platform_promotion_forward_type (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectPlatformPromotionForwardTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvACAgent;

  @NonNull
  public final TextView tvInviteAcRecommendation;

  @NonNull
  public final TextView tvInviteAcSalesman;

  protected DialogSelectPlatformPromotionForwardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvACAgent,
      TextView tvInviteAcRecommendation,
      TextView tvInviteAcSalesman) {
    // The three TextView arguments share one type, so only their position links each to the right
    // field; a subclass must keep the order tvACAgent, tvInviteAcRecommendation,
    // tvInviteAcSalesman.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvACAgent = tvACAgent;
    this.tvInviteAcRecommendation = tvInviteAcRecommendation;
    this.tvInviteAcSalesman = tvInviteAcSalesman;
  }

  @NonNull
  public static DialogSelectPlatformPromotionForwardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPlatformPromotionForwardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false takes only layout parameters from root
    // and returns a view that has no parent.
    return ViewDataBinding.<DialogSelectPlatformPromotionForwardTypeBinding>inflateInternal(inflater, R.layout.dialog_select_platform_promotion_forward_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPlatformPromotionForwardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPlatformPromotionForwardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the top view's layout_ attributes stay unresolved until the caller
    // adds the view to a container.
    return ViewDataBinding.<DialogSelectPlatformPromotionForwardTypeBinding>inflateInternal(inflater, R.layout.dialog_select_platform_promotion_forward_type, null, false, component);
  }

  public static DialogSelectPlatformPromotionForwardTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPlatformPromotionForwardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of this layout's hierarchy; the cast relies on the library's lookup
    // for this layout id returning this type.
    return (DialogSelectPlatformPromotionForwardTypeBinding)bind(component, view, R.layout.dialog_select_platform_promotion_forward_type);
  }
}
