/*
 * Concrete binding for layout_common_pick_normal that shows the title string in tvTitle. The
 * public constructor collects eleven view slots from the root, and the private one casts them into
 * the base fields by position. setTitle stores the value, ORs flag 0x1, notifies BR.title and
 * requests a rebind. invalidateAll replaces the flags with 0x2 and also requests one.
 * executeBindings swaps the flags to zero under synchronized(this) and sets tvTitle's text when
 * the snapshot has bit 0x1 or 0x2.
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

public class LayoutCommonPickNormalBindingImpl extends LayoutCommonPickNormalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 10 come from these ids; slot 0 (root) and slot 1 (tvTitle) are not listed, yet
    // the constructor still reads both.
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

  public LayoutCommonPickNormalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 11 must cover the highest slot, 10 for confirm, plus slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutCommonPickNormalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Positional order matters: bindings[7] becomes lineCenter, [6] lineCenter1 and [8]
    // lineCenter2. All three are Views, so a mix-up would compile and cast without error.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[9]
        , (TextView) bindings[10]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (com.pelneren.fundamental.loopview.LoopViewWithLine) bindings[5]
        , (android.view.View) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears tvTitle's tag, matching the root's, before setRootTag records this binding.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 alone; the next pass sees 0x2, which the 0x3 mask accepts.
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
      // OR keeps any pending invalidateAll bit, e.g. 0x2 | 0x1 = 0x3, and both trigger one text
      // write.
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.title hear of the change before the rebind request.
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
      // Reading and zeroing inside one lock, so bits set after this point schedule a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Title = mTitle;
    // Writes mTitle, which may be null, only when flag 0 or flag 1 was pending.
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
