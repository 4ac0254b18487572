/*
 * Fills LayoutMenuBottomDialog2Binding from an inflated root. mapBindings collects seven slots:
 * slot 0, the root ConstraintLayout, goes to menuRootView, and slots 1 to 6 go to the listed ids.
 * There is only one dirty flag. invalidateAll sets it and requests a rebind, and executeBindings
 * just clears it, since no view takes a bound value.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

public class LayoutMenuBottomDialog2BindingImpl extends LayoutMenuBottomDialog2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers here fix the casts below, e.g. R.id.rvMenu goes to slot 4 and becomes rvMenu.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.ivDecorate, 3);
    sViewsWithIds.put(R.id.rvMenu, 4);
    sViewsWithIds.put(R.id.tvCustom, 5);
    sViewsWithIds.put(R.id.confirm, 6);
  }

  public LayoutMenuBottomDialog2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root at 0 plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutMenuBottomDialog2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is passed as menuRootView, so the root view and that field are the same object.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        );
    // Clears the root's tag before setRootTag stores this binding on it.
    this.menuRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in this class; it marks the initial pass as pending.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields there is never a field change to react to, so it returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the single flag is the whole pass, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
