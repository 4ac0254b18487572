/*
 * Maps the eleven views of dialog_send_online_good into an array by id and hands them to the
 * parent constructor. It keeps one dirty bit for the initial pass. The vm variable is accepted and
 * stored but never read by executeBindings. That method only clears the flags, so binding a view
 * model changes no view content.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel;
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;

public class DialogSendOnlineGoodBindingImpl extends DialogSendOnlineGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is not listed; the constructor reads the root OnlineGoodLinearLayout from it.
    sViewsWithIds.put(R.id.flRoot, 1);
    sViewsWithIds.put(R.id.llRootGroup, 2);
    sViewsWithIds.put(R.id.Title, 3);
    sViewsWithIds.put(R.id.cartGoodInfoView, 4);
    sViewsWithIds.put(R.id.clSpuContainerView, 5);
    sViewsWithIds.put(R.id.nsv, 6);
    sViewsWithIds.put(R.id.cartGoodSpuView, 7);
    sViewsWithIds.put(R.id.tvCancel, 8);
    sViewsWithIds.put(R.id.tvConfirm, 9);
    sViewsWithIds.put(R.id.ivClose, 10);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogSendOnlineGoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: the root in slot 0 plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DialogSendOnlineGoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order; for example, Title comes
    // first but is read from slot 3, and rootView from slot 0.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (PurchaseCartGoodInfoView) bindings[4]
        , (PurchaseCartGoodSpuView) bindings[7]
        , (ConstraintLayout) bindings[5]
        , (CanListenerSizeChangedFrameLayout) bindings[1]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[2]
        , (NestedScrollView) bindings[6]
        , (OnlineGoodLinearLayout) bindings[0]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[9]
        );
    // Clears the root's layout tag before setRootTag stores this binding there.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone marks the pending initial pass, and no method in this class sets 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.vm is accepted; any other id returns false. A value of the wrong type makes the cast
    // throw ClassCastException.
    if (BR.vm == variableId) {
      setVm((OnlineGoodPurchaseDialogViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable OnlineGoodPurchaseDialogViewModel Vm) {
    // Only stores the model, so no rebind is scheduled and no view changes as a result.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Reset under the same lock as hasPendingBindings, so that method sees a consistent value.
      mDirtyFlags = 0;
    }
  }
}
