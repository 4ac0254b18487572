/*
 * Binds the start-live condition dialog and runs its one binding step. After construction or
 * invalidateAll, the next executeBindings widens the close icon's touch area. Twelve views found
 * by id get fixed slots in the mapBindings array. The root and the close icon take slots 0 and 1,
 * and their tags are cleared. A dirty-flag word, guarded by the instance lock, is the only state
 * shared by invalidateAll, hasPendingBindings and executeBindings.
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

public class DialogStartLiveConditionBindingImpl extends DialogStartLiveConditionBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 13 hold the views looked up by id. Slots 0 and 1 belong to the root and the close
    // icon, which are reached through their binding tags. This gives the array length of 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.iv, 3);
    sViewsWithIds.put(R.id.tvContent, 4);
    sViewsWithIds.put(R.id.firstCondition, 5);
    sViewsWithIds.put(R.id.tvConditionContent, 6);
    sViewsWithIds.put(R.id.tvConditionContentResult, 7);
    sViewsWithIds.put(R.id.tvInvite, 8);
    sViewsWithIds.put(R.id.line1, 9);
    sViewsWithIds.put(R.id.secondCondition, 10);
    sViewsWithIds.put(R.id.tvConditionContent2, 11);
    sViewsWithIds.put(R.id.tvConditionContentResult2, 12);
    sViewsWithIds.put(R.id.tvGoCreate, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogStartLiveConditionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogStartLiveConditionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index here must match the view type of the parent parameter at the same position, or
    // the cast fails at run time.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find these two views.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the one bit that executeBindings tests.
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
    // Any other id returns false, so the caller can tell that this layout has no such variable. A
    // non-Boolean value throws ClassCastException.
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
    // Sets no flag, so a new value on its own schedules no rebind and changes no view.
    this.mClassRoom = ClassRoom;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the flags and clears them in one locked step. A bit set while the views
    // update then survives for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x2, and the constructor calls it, so this runs after construction
    // and after each later invalidateAll. The string "20" goes to expandTouchArea exactly as
    // written.
    if ((dirtyFlags & 0x2L) != 0) {
      com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivClose, "20");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
