/*
 * Concrete binding for the main dialog. It shows or hides the included tip layout and the delete
 * text from the view model's observable hasData flag. setVm, and changes reported by the observed
 * ObservableBoolean, set bits in mDirtyFlags. executeBindings copies and clears those bits under
 * the lock, reads vm.hasData again, re-registers the observer, and applies VISIBLE or GONE. The
 * included ItemCoursewareTipBinding is held as a contained binding, and invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to it.
 */
package com.alrivia.courseware.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.BR;
import com.alrivia.courseware.impl.R;

public class DialogCoursewareMainBindingImpl extends DialogCoursewareMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // There are 8 slots in total; the include tagged item_courseware_tip sits inside the view at
    // slot 1, and its binding fills slot 3.
    sIncludes.setIncludes(1
        , new String[] {"item_courseware_tip"}
        , new int[] {3}
        , new int[] {R.layout.item_courseware_tip});
    // Slots 4 to 7 follow slots 0 to 3, which hold the root, the LinearLayout, tvDelete (slot 2)
    // and the include (slot 3); tvDelete takes its slot without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.ivClose, 5);
    sViewsWithIds.put(R.id.flContent, 6);
    sViewsWithIds.put(R.id.tvUpload, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final com.alrivia.courseware.impl.databinding.ItemCoursewareTipBinding mboundView11;

  public DialogCoursewareMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogCoursewareMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1: slot 0 is vm.hasData, which executeBindings registers and which
    // reports back through onFieldChange case 0.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[6]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.alrivia.courseware.impl.databinding.ItemCoursewareTipBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.tvDelete.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L is the "null" flag; it falls inside the 0x7L mask, so the visibility block in
        // executeBindings runs even when vm is null.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included tip binding also counts as pending for this binding.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.alrivia.courseware.impl.vm.CoursewareMainVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.alrivia.courseware.impl.vm.CoursewareMainVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2L marks the view model as changed; for example, after setVm(null) the 0x7L mask
      // matches, hasData is read as null, and both views become GONE.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // 0 is the slot id that executeBindings passes to updateRegistration for vm.hasData.
        return onChangeVmHasData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmHasData(androidx.databinding.ObservableBoolean VmHasData, int fieldId) {
    // Only a whole-object change sets flag 0x1L and returns true, which makes the base class
    // request a rebind; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared inside the lock, so a change that arrives during
      // execution sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int vmHasDataViewVISIBLEViewGONE = 0;
    java.lang.Boolean vmHasDataGet = null;
    com.alrivia.courseware.impl.vm.CoursewareMainVM vm = mVm;
    androidx.databinding.ObservableBoolean vmHasData = null;

    if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.hasData
                        vmHasData = vm.getHasData();
                    }
                    // When vm or hasData is null, registering null in slot 0 drops the earlier
                    // observable, so a replaced model no longer triggers rebinds.
                    updateRegistration(0, vmHasData);

                    if (vmHasData != null) {
                        // read vm.hasData.get()
                        vmHasDataGet = vmHasData.get();
                    }

            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox maps null to false, so a null vm or hasData leads to GONE, and hasData
                // true leads to VISIBLE.
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmHasDataGet)) {
                        // Bits 0x10L and 0x8L only record which branch was taken; nothing later in
                        // this method reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasData.get()) ? View.VISIBLE : View.GONE
                vmHasDataViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmHasDataGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Both views get the same visibility value, so the tip and the delete text always appear
        // and disappear together.
        this.mboundView11.getRoot().setVisibility(vmHasDataViewVISIBLEViewGONE);
        this.tvDelete.setVisibility(vmHasDataViewVISIBLEViewGONE);
    }
    // The included tip binding runs its own pending bindings after the parent's visibility has
    // been set.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.hasData
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
      flag 3 (0x8L): vm.hasData.get() is false, View.GONE
      flag 4 (0x10L): vm.hasData.get() is true, View.VISIBLE
    flag mapping end*/
}
