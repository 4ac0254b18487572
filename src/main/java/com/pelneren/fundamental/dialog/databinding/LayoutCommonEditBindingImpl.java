/*
 * Concrete binding for layout_common_edit. The public constructor has mapBindings walk the root
 * and collect eight slots. The private constructor hands slots 1 to 7 to the base fields and keeps
 * slot 0 as the root ConstraintLayout. One long, mDirtyFlags, read and written only inside
 * synchronized(this), records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. No view is written from the title, because setTitle only stores the
 * value and executeBindings only resets the flags.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.BR;
import com.pelneren.fundamental.dialog.R;

public class LayoutCommonEditBindingImpl extends LayoutCommonEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array, and that slot decides which cast in the
    // private constructor receives the view; e.g. R.id.etContent maps to slot 5, which becomes
    // etContent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.ivDecorate, 3);
    sViewsWithIds.put(R.id.topLine, 4);
    sViewsWithIds.put(R.id.etContent, 5);
    sViewsWithIds.put(R.id.textNum, 6);
    sViewsWithIds.put(R.id.confirm, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutCommonEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: slot 0 for the root plus the seven ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutCommonEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (EditText) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[6]
        , (View) bindings[4]
        , (TextView) bindings[1]
        );
    // Slot 0 is the root, which has no entry in sViewsWithIds. Its tag is cleared, and setRootTag
    // then stores this binding on the root view.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the first pass as pending, so hasPendingBindings reports true until executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, so any earlier bits are replaced by flag 1 alone.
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
    // Only BR.title is accepted; any other id returns false and leaves state unchanged.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    // Stores the value for getTitle without touching mDirtyFlags or requesting a rebind.
    this.mTitle = Title;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to zero makes hasPendingBindings return false after the pass; no view is updated
      // here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
