/*
 * Concrete binding for dialog_input_pwd. A static table maps view ids to slots in an array that
 * mapBindings fills from the view tree, and the private constructor casts each slot and passes it
 * to the parent. The only binding work is on tvForgotPassword, where executeBindings calls
 * lineStyle with 2. A single dirty bit in mDirtyFlags, read and written under synchronized(this),
 * records whether that work is still pending. invalidateAll sets the bit and asks for a rebind;
 * executeBindings copies the bit and clears it.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class DialogInputPwdBindingImpl extends DialogInputPwdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Covers slots 2 to 17 only. Slot 0 (the root FrameLayout) and slot 1 (tvForgotPassword) are
    // not in the table, and the constructor later clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDialogTitle, 2);
    sViewsWithIds.put(R.id.normalPayScene, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvPayText, 5);
    sViewsWithIds.put(R.id.couponCombinationPayScene, 6);
    sViewsWithIds.put(R.id.couponCombinationPaySceneTitle, 7);
    sViewsWithIds.put(R.id.tvCouponCombinationPaySceneText, 8);
    sViewsWithIds.put(R.id.tvPayChannel1, 9);
    sViewsWithIds.put(R.id.tvChannelPayText, 10);
    sViewsWithIds.put(R.id.tvPayChannel2, 11);
    sViewsWithIds.put(R.id.tvChannel2PayText, 12);
    sViewsWithIds.put(R.id.clNotWktReward, 13);
    sViewsWithIds.put(R.id.pwd, 14);
    sViewsWithIds.put(R.id.tvSmsCodeTip, 15);
    sViewsWithIds.put(R.id.rvKeys, 16);
    sViewsWithIds.put(R.id.ivClose, 17);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * The initial all-ones value is replaced by 0x1 in invalidateAll before the constructor returns.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogInputPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 18 covers slots 0 through 17, which is one more than the highest slot
    // number in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogInputPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[3]
        , (com.selrelio.post.impl.onlinemall.dialog.HideKeyBoardSupPasswordView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Tags are cleared once the views have been mapped into slots.
    this.mboundView0.setTag(null);
    this.tvForgotPassword.setTag(null);
    // Stores this binding on the root view, so a later bind of the same view finds it.
    setRootTag(root);
    // Sets the dirty bit, so the first executeBindings applies lineStyle.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings; it does not run the bindings immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables. The argument is ignored and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives during
        // binding sets the bit again for the next pass and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Example: after construction mDirtyFlags is 0x1, so dirtyFlags becomes 0x1, 0x1 & 0x1 is
        // nonzero, and lineStyle runs. The field is now 0, so a later pass with no invalidation
        // skips this call.
        com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvForgotPassword, 2);
    }
  }
}
