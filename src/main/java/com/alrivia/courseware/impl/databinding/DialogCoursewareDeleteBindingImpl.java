/*
 * Concrete binding for the delete dialog. The layout has no bound variables, so the binding finds
 * its views by id, moves the root tag, and keeps one dirty flag that executeBindings clears
 * without updating any view.
 */
package com.alrivia.courseware.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.R;

public class DialogCoursewareDeleteBindingImpl extends DialogCoursewareDeleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are slots in the array that mapBindings returns; slot 0 is the root, so the ids start
    // at 1 and 6 slots are requested.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.flContent, 3);
    sViewsWithIds.put(R.id.tvCancel, 4);
    sViewsWithIds.put(R.id.tvConfirm, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCoursewareDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a 6-element array: slot 0 holds the root
    // ConstraintLayout, and slots 1 to 5 hold the views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogCoursewareDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing observable is registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view after the root's original layout tag has
    // been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag, so an invalidation always leaves exactly one bit set.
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
    // No variables exist here, and the method returns true for every variable id without storing
    // anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
