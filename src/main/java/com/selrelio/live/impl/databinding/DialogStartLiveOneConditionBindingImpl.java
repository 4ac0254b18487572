/*
 * Binds the one-condition start-live dialog. Seven views found by id, the root and the close icon
 * are resolved into a nine-slot array and handed to the parent. Construction calls invalidateAll,
 * so the first executeBindings enlarges the close icon's touch area. Setting classRoom only stores
 * the value. A locked dirty-flag word decides whether hasPendingBindings reports work and whether
 * executeBindings applies the touch-area step.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class DialogStartLiveOneConditionBindingImpl extends DialogStartLiveOneConditionBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The id-bearing views fill slots 2 to 8. Slot 0 is the root and slot 1 is the tagged close
    // icon, so mapBindings is given a length of 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.iv, 3);
    sViewsWithIds.put(R.id.firstCondition, 4);
    sViewsWithIds.put(R.id.tvConditionContent, 5);
    sViewsWithIds.put(R.id.tvConditionContentResult, 6);
    sViewsWithIds.put(R.id.line1, 7);
    sViewsWithIds.put(R.id.tvInvite, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogStartLiveOneConditionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogStartLiveOneConditionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent constructor's parameters: firstCondition, iv, ivClose, line1,
    // the two texts, tvInvite, tvTitle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // Removes the binding tags that let mapBindings locate the close icon and the root.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with just 0x2, the bit that executeBindings checks.
        mDirtyFlags = 0x2L;
    }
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
    boolean variableSet = true;
    // Returns false for any other id. A value that is not a Boolean throws ClassCastException on
    // the cast.
    if (BR.classRoom == variableId) {
      setClassRoom((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClassRoom(@Nullable Boolean ClassRoom) {
    // Nothing is marked dirty, so this triggers no rebind.
    this.mClassRoom = ClassRoom;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The copy and the reset happen together under the lock, so a concurrent invalidateAll is
    // either seen now or kept for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Passes the literal "20" unchanged. Only an invalidateAll call, including the constructor's,
    // makes this branch run.
    if ((dirtyFlags & 0x2L) != 0) {
      com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivClose, "20");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
