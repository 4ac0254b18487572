/*
 * Abstract binding for the official-team help-sell recommendation dialog, exposing the two
 * buttons, the ivClose image, the line2 divider and the content and tip text views as final
 * fields. A subclass constructor sets them once, and they never change after that. Callers reach
 * an instance through the static inflate methods, which create the tree from
 * R.layout.dialog_recommend_help_sell_official_team_layout, or through bind, which adopts an
 * existing tree; the plain overloads add DataBindingUtil's default component before delegating.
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
 * Binding for R.layout.dialog_recommend_help_sell_official_team_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogRecommendHelpSellOfficialTeamLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  /**
   * The fields are matched to parameters by position: two TextViews, then an ImageView, a plain
   * View, and two more TextViews. A subclass passing them in another order would mismatch the
   * fields.
   */
  protected DialogRecommendHelpSellOfficialTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      ImageView ivClose,
      View line2,
      TextView tvContent,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivClose = ivClose;
    this.line2 = line2;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogRecommendHelpSellOfficialTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params; when it is true, the inflated
    // root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecommendHelpSellOfficialTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecommendHelpSellOfficialTeamLayoutBinding>inflateInternal(inflater, R.layout.dialog_recommend_help_sell_official_team_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecommendHelpSellOfficialTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecommendHelpSellOfficialTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached, with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<DialogRecommendHelpSellOfficialTeamLayoutBinding>inflateInternal(inflater, R.layout.dialog_recommend_help_sell_official_team_layout, null, false, component);
  }

  public static DialogRecommendHelpSellOfficialTeamLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendHelpSellOfficialTeamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so the cast is valid only for a view inflated from this
    // layout.
    return (DialogRecommendHelpSellOfficialTeamLayoutBinding)bind(component, view, R.layout.dialog_recommend_help_sell_official_team_layout);
  }
}
