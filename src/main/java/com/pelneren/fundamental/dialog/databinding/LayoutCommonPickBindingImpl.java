/*
 * Connects layout_common_pick's views to its base binding and keeps tvTitle showing the title
 * string. mapBindings fills eleven slots from the root, the private constructor casts them into
 * the base fields, and invalidateAll queues the first pass. setTitle stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the flags, then writes mTitle
 * into tvTitle when either known bit is set. The dirty long is shared by the setters and the pass,
 * and both touch it only inside synchronized(this).
 */
package com.pelneren.fundamental.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelneren.fundamental.dialog.BR;
import com.pelneren.fundamental.dialog.R;

public class LayoutCommonPickBindingImpl extends LayoutCommonPickBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // tv_title has no entry here, yet the constructor still reads slot 1 as tvTitle and clears its
    // tag, as it does for the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.ivDecorate, 3);
    sViewsWithIds.put(R.id.topLine, 4);
    sViewsWithIds.put(R.id.loop_view, 5);
    sViewsWithIds.put(R.id.line_center1, 6);
    sViewsWithIds.put(R.id.line_center, 7);
    sViewsWithIds.put(R.id.line_center2, 8);
    sViewsWithIds.put(R.id.bottomLine, 9);
    sViewsWithIds.put(R.id.confirm, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutCommonPickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root at 0, tvTitle at 1, and the nine ids above at 2 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutCommonPickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to base parameters by position, e.g. slot 9 (bottomLine) is first and slot 1
    // (tvTitle) is last. The three centre lines are all plain Views, so swapping slots 6, 7 and 8
    // would pass the casts but bind the wrong lines.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[9]
        , (TextView) bindings[10]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (com.obvovik.lib.uikit.loop.LoopView) bindings[5]
        , (android.view.View) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvTitle's tag is cleared like the root's before this binding is stored on the root.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, which the 0x3 mask in executeBindings accepts, so the first pass writes
        // mTitle into tvTitle even if setTitle was never called, in which case mTitle is null.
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
    this.mTitle = Title;
    synchronized(this) {
      // OR sets flag 0 (title) while keeping any pending flag 1.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told about BR.title before the rebind is scheduled.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing it under the lock means a setTitle arriving during the pass
      // sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Title = mTitle;
    // 0x3 covers both flags: 0x1 after setTitle, 0x2 after invalidateAll. E.g. flags 0x2 & 0x3 =
    // 0x2, which is non-zero, so the text is set; flags 0 skip the write.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, Title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
