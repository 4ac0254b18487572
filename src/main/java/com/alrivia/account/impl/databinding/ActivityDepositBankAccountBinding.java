/*
 * Abstract binding for the deposit screen: it holds final references to sixteen views, set once in
 * the constructor, and the @Bindable model field, while setModel is left to the subclass that also
 * binds the model's values. The static inflate and bind methods go through ViewDataBinding and
 * DataBindingUtil with the layout id, which return the subclass instance registered for that
 * layout.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.account.impl.R;
import com.alrivia.account.impl.viewmodel.DepositBankAccountViewModel;
import com.alrivia.baseui.view.PayButton;

/**
 * Binding for R.layout.activity_deposit_bank_account (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityDepositBankAccountBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids with underscores dropped and camel case applied, as et_input
   * gives etInput.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final EditText flInput;

  @NonNull
  public final LinearLayout keyboardParent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomAndHasTransfer;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCustomRecharge;

  @NonNull
  public final TextView tvCustomRechargeAndHasTranfer;

  /**
   * tvDeposit is typed PayButton, not TextView, so callers get that widget's own methods.
   */
  @NonNull
  public final PayButton tvDeposit;

  @NonNull
  public final TextView tvDepositAndHasTranfe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferRechargeAndHasTranfer;

  /**
   * Null until setModel runs; the subclass stores into it and getModel reads it back.
   */
  @Bindable
  protected DepositBankAccountViewModel mModel;

  /**
   * Parameters come in the same order as the subclass casts bindings[1] to bindings[16], so
   * reordering here must be matched there; _localFieldCount sizes the table of watched
   * observables.
   */
  protected ActivityDepositBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      FrameLayout flContent,
      EditText flInput,
      LinearLayout keyboardParent,
      LinearLayout llBottom,
      LinearLayout llBottomAndHasTransfer,
      LinearLayout llRecharge,
      RecyclerView rv,
      RecyclerView rvChannel,
      TextView tvAmount,
      TextView tvCustomRecharge,
      TextView tvCustomRechargeAndHasTranfer,
      PayButton tvDeposit,
      TextView tvDepositAndHasTranfe,
      TextView tvTitle,
      TextView tvTransferRechargeAndHasTranfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flContent = flContent;
    this.flInput = flInput;
    this.keyboardParent = keyboardParent;
    this.llBottom = llBottom;
    this.llBottomAndHasTransfer = llBottomAndHasTransfer;
    this.llRecharge = llRecharge;
    this.rv = rv;
    this.rvChannel = rvChannel;
    this.tvAmount = tvAmount;
    this.tvCustomRecharge = tvCustomRecharge;
    this.tvCustomRechargeAndHasTranfer = tvCustomRechargeAndHasTranfer;
    this.tvDeposit = tvDeposit;
    this.tvDepositAndHasTranfe = tvDepositAndHasTranfe;
    this.tvTitle = tvTitle;
    this.tvTransferRechargeAndHasTranfer = tvTransferRechargeAndHasTranfer;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind, so views change on the
   * next binding pass rather than at once.
   */
  public abstract void setModel(@Nullable DepositBankAccountViewModel model);

  @Nullable
  public DepositBankAccountViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDepositBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_deposit_bank_account and returns the binding
    // mapped to that layout; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<ActivityDepositBankAccountBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout's root view is returned detached, and LayoutInflater then ignores
    // its layout_ attributes.
    return ViewDataBinding.<ActivityDepositBankAccountBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_account, null, false, component);
  }

  public static ActivityDepositBankAccountBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_deposit_bank_account layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepositBankAccountBinding)bind(component, view, R.layout.activity_deposit_bank_account);
  }
}
