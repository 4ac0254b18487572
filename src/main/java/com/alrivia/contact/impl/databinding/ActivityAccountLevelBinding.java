/*
 * Declares the binding for the account level layout. It holds typed references to the layout's
 * views, two view-model slots and static factories that inflate or attach the layout. The
 * constructor receives views that were already found in the inflated tree and stores them in
 * public final fields, so callers reach views without lookups. The view-model setters are
 * abstract, and the getters read the protected fields that those setters write.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.databinding.ItemProcessLayoutBinding;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.vm.L4PayViewModel;
import com.alrivia.contact.vm.L4TransferViewModel;

public abstract class ActivityAccountLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView checkRights;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout part1;

  @NonNull
  public final LinearLayout part3;

  /**
   * Binding of the included process layout rather than a plain view; the subclass pushes values
   * into it and runs its pass at the end of its own.
   */
  @NonNull
  public final ItemProcessLayoutBinding processLayout;

  @NonNull
  public final LinearLayout processLayoutLl;

  @NonNull
  public final TextView transferAccount;

  @NonNull
  public final TextView tvCheckMyL4;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelProcessText;

  @NonNull
  public final TextView tvLevelText;

  @NonNull
  public final TextView tvLevelTips;

  @NonNull
  public final TextView tvLevelTips1;

  @NonNull
  public final TextView updateRights;

  /**
   * Written by setLevelVm in the subclass; null until set, and getLevelVm returns it as stored.
   */
  @Bindable
  protected L4TransferViewModel mLevelVm;

  @Bindable
  protected L4PayViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ActivityAccountLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TextView checkRights, ImageView icon,
      ConstraintLayout part1, LinearLayout part3, ItemProcessLayoutBinding processLayout,
      LinearLayout processLayoutLl, TextView transferAccount, TextView tvCheckMyL4,
      TextView tvLevel, TextView tvLevelProcessText, TextView tvLevelText, TextView tvLevelTips,
      TextView tvLevelTips1, TextView updateRights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.checkRights = checkRights;
    this.icon = icon;
    this.part1 = part1;
    this.part3 = part3;
    this.processLayout = processLayout;
    // Marks processLayout as nested in this binding, so rebind requests from it are routed through
    // this binding.
    setContainedBinding(this.processLayout);
    this.processLayoutLl = processLayoutLl;
    this.transferAccount = transferAccount;
    this.tvCheckMyL4 = tvCheckMyL4;
    this.tvLevel = tvLevel;
    this.tvLevelProcessText = tvLevelProcessText;
    this.tvLevelText = tvLevelText;
    this.tvLevelTips = tvLevelTips;
    this.tvLevelTips1 = tvLevelTips1;
    this.updateRights = updateRights;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind; null clears the level
   * text on the next pass.
   */
  public abstract void setLevelVm(@Nullable L4TransferViewModel levelVm);

  @Nullable
  public L4TransferViewModel getLevelVm() {
    return mLevelVm;
  }

  public abstract void setVm(@Nullable L4PayViewModel vm);

  @Nullable
  public L4PayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached, and the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityAccountLevelBinding>inflateInternal(inflater, R.layout.activity_account_level, null, false, component);
  }

  /**
   * Use this when a parent should supply layout params; attachToRoot decides whether the root is
   * also added to it.
   */
  @NonNull
  public static ActivityAccountLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLevelBinding>inflateInternal(inflater, R.layout.activity_account_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that is built over the given view, which is expected
    // to come from activity_account_level.
    return (ActivityAccountLevelBinding)bind(component, view, R.layout.activity_account_level);
  }
}
