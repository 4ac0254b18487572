/*
 * Concrete binding for dialog_protocol_desc, with no variables or expressions. sViewsWithIds maps
 * each view id to a slot in the bindings array that mapBindings fills, and the private constructor
 * casts those slots into the parent's fields; slot 0 holds the root LinearLayout. Because the
 * layout binds nothing, executeBindings only clears the single dirty flag that invalidateAll sets.
 */
package com.selrelio.metaclassn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.metaclassn.R;

public class DialogProtocolDescBindingImpl extends DialogProtocolDescBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 11 are assigned here and slot 0 is left for the root, which is why 12 is passed
    // to mapBindings as the array length.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvProtocol0, 2);
    sViewsWithIds.put(R.id.tvProtocol1, 3);
    sViewsWithIds.put(R.id.tvProtocol2, 4);
    sViewsWithIds.put(R.id.tvProtocol3, 5);
    sViewsWithIds.put(R.id.tvProtocol4, 6);
    sViewsWithIds.put(R.id.tvProtocol5, 7);
    sViewsWithIds.put(R.id.tvProtocol6, 8);
    sViewsWithIds.put(R.id.tvReject, 9);
    sViewsWithIds.put(R.id.tvAgree, 10);
    sViewsWithIds.put(R.id.v_horizontal, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogProtocolDescBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogProtocolDescBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: for example, tvAgree is slot
    // 10 yet comes first, and tvTitle is slot 1 yet comes tenth.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared, then setRootTag stores this binding on the root view so it
    // can be found from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag bit 0 exists, so setting 0x1 marks everything dirty before a rebind is
        // scheduled.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the same lock used by invalidateAll and hasPendingBindings, so
      // hasPendingBindings returns false once a pass has run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
