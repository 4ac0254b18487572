/*
 * Concrete binding for im_msg_content_unknow, with a ConstraintLayout root and two id-mapped
 * TextViews. The layout binds no variables and observes nothing, so the dirty flag serves only to
 * report pending work between invalidateAll and executeBindings.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public class ImMsgContentUnknowBindingImpl extends ImMsgContentUnknowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to binding-array indices, so mapBindings places tv_text at 1 and
    // tv_text_update_version at 2, with the root at 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_text, 1);
    sViewsWithIds.put(R.id.tv_text_update_version, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public ImMsgContentUnknowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ImMsgContentUnknowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0, since no observable is ever registered.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag; hasPendingBindings reports true until the next executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id even though nothing is stored, so a caller cannot tell from the
    // result that the variable went unused.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, the pass only clears the flag.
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
