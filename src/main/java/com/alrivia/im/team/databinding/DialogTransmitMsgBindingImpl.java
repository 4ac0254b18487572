/*
 * Builds the concrete binding for dialog_transmit_msg: mapBindings fills a 9-slot array from the
 * view tree, slot 0 being the root ConstraintLayout and slots 1 to 8 the views listed in
 * sViewsWithIds. The private constructor hands those slots to the parent in its argument order.
 * The transmitNum variable arrives through setVariable or setTransmitNum and is stored in the
 * parent's field. executeBindings only clears mDirtyFlags and writes nothing to the views.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class DialogTransmitMsgBindingImpl extends DialogTransmitMsgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rv_transmit_user, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.fl_content, 4);
    sViewsWithIds.put(R.id.et_msg, 5);
    sViewsWithIds.put(R.id.v_line_2, 6);
    sViewsWithIds.put(R.id.tv_cancel, 7);
    sViewsWithIds.put(R.id.tv_send, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * All bits set at the start, so hasPendingBindings is true before the first invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogTransmitMsgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A view listed in sViewsWithIds that is absent from the tree leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogTransmitMsgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
    // looked up from there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks a rebind as pending until executeBindings zeroes it.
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
    // Only the transmitNum id is accepted; the cast throws ClassCastException if the value is not
    // an Integer, and any other id returns false and leaves state unchanged.
    if (BR.transmitNum == variableId) {
      setTransmitNum((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTransmitNum(@Nullable Integer TransmitNum) {
    // Only stores the value: no dirty bit is set and no rebind is requested, so no view changes
    // because of this call.
    this.mTransmitNum = TransmitNum;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
