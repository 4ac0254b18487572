/*
 * Concrete binding for the browsing date row. It shows the view model's browse time as the text of
 * tvDate and tracks both the model and the observable string inside it. setVm sets a dirty bit and
 * requests a rebind. executeBindings then reads vm.browseTime, registers it as local field 0, and
 * copies its current value into the text view. When that string changes later, onFieldChange marks
 * bit 0, so the next pass rewrites the text even though setVm was not called again.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM;

public class ItemBrowsingDateTextBindingImpl extends ItemBrowsingDateTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBrowsingDateTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root layout and 1 is the date text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBrowsingDateTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the browseTime observable, watched through slot 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 is the full refresh, which the 0x7 mask in executeBindings covers.
        mDirtyFlags = 0x4L;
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
    if (BR.vm == variableId) {
      setVm((com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ItemBrowsingDateTextVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: setVm sets 0x2. Since 0x2 & 0x7 is nonzero, the next pass re-reads browseTime
      // from the new model and moves the watch to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVmBrowseTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmBrowseTime(com.obvovik.lib.databinding.ObservableString VmBrowseTime, int fieldId) {
    // Only a whole-object change (BR._all) counts; returning true lets the base schedule a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM vm = mVm;
    java.lang.String vmBrowseTimeGet = null;
    com.obvovik.lib.databinding.ObservableString vmBrowseTime = null;

    // All three bits share one mask, so a new vm, a changed browseTime or a full refresh each
    // cause the value to be re-read.
    if ((dirtyFlags & 0x7L) != 0) {

        if (vm != null) {
            // read vm.browseTime
            vmBrowseTime = vm.getBrowseTime();
        }
        // Registering null, when vm or its browseTime is null, drops the previous watch, so an old
        // model no longer triggers rebinds.
        updateRegistration(0, vmBrowseTime);

        if (vmBrowseTime != null) {
            // read vm.browseTime.get()
            vmBrowseTimeGet = vmBrowseTime.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // A null vm or a null browseTime leaves vmBrowseTimeGet null, and that null is written as
        // the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmBrowseTimeGet);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.browseTime
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
