/*
 * Concrete binding for dialog_join_or_switch_promotion_group. It maps views into array slots with
 * a static id table and hands them, cast, to the parent constructor. The layout has no binding
 * expressions, so executeBindings does nothing except clear the dirty flags. invalidateAll and
 * hasPendingBindings exist only to keep the pending-rebind state consistent. Both read and write
 * mDirtyFlags under synchronized(this).
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class DialogJoinOrSwitchPromotionGroupBindingImpl extends DialogJoinOrSwitchPromotionGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Covers slots 1 to 15. Slot 0 is the root ConstraintLayout and is not in the table.
    sViewsWithIds.put(R.id.tv_title_activate_code, 1);
    sViewsWithIds.put(R.id.iv_a, 2);
    sViewsWithIds.put(R.id.tvPrice, 3);
    sViewsWithIds.put(R.id.pDivHorizontal_6, 4);
    sViewsWithIds.put(R.id.tvInviteName, 5);
    sViewsWithIds.put(R.id.pDivHorizontal_3, 6);
    sViewsWithIds.put(R.id.tvAddress, 7);
    sViewsWithIds.put(R.id.pDivHorizontal_4, 8);
    sViewsWithIds.put(R.id.tv_request_activate_code, 9);
    sViewsWithIds.put(R.id.pDivHorizontal_5, 10);
    sViewsWithIds.put(R.id.tv_content, 11);
    sViewsWithIds.put(R.id.pDivHorizontal, 12);
    sViewsWithIds.put(R.id.tv_hnegative, 13);
    sViewsWithIds.put(R.id.pDivVertical, 14);
    sViewsWithIds.put(R.id.tv_hpositive, 15);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The all-ones starting value is replaced by 0x1 in invalidateAll during construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogJoinOrSwitchPromotionGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 16 covers the root in slot 0 plus the fifteen slots in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogJoinOrSwitchPromotionGroupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each cast must match the slot's entry in sViewsWithIds; for example, slot 11 is tv_content
    // and is cast to AppCompatTextView.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings reports true until the first executeBindings
    // clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, because this layout has no variables or observed fields that would
        // need more bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means executeBindings has not run since the last invalidation.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared. The argument is ignored and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, which makes hasPendingBindings return false afterward.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
