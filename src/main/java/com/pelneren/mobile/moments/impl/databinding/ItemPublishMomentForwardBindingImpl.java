/*
 * Binds the three ObservableString fields of PublishForwardMomentVM: cover to ivHeader, title to
 * tvTitle, and content to the id-less TextView mboundView3. setVm sets bit 0x8, and onFieldChange
 * maps changes in slots 0 to 2 to bits 0x1, 0x2 and 0x4. executeBindings takes and clears the
 * flags under the lock, re-reads and re-registers only the affected observables, then writes the
 * matching views. All access to mDirtyFlags is synchronized on this.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

public class ItemPublishMomentForwardBindingImpl extends ItemPublishMomentForwardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are mapped by id; all four views come from layout tags, filling array slots 0 to 3.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Content text view, held only here because it has no id; it is slot 3 of the bindings array.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemPublishMomentForwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPublishMomentForwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.ivHeader.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x10 only, so the first executeBindings runs every branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in every mask tested (0x19, 0x1a, 0x1c, 0x1f), so this one bit rebinds
        // all three views.
        mDirtyFlags = 0x10L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishForwardMomentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishForwardMomentVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 is contained in masks 0x19, 0x1a and 0x1c, so a new or null vm re-reads all three
      // fields. A null vm leaves all three values null.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
    // returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 1 :
        return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
      case 2 :
        return onChangeVmContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCover(com.obvovik.lib.databinding.ObservableString VmCover, int fieldId) {
    // Only a whole-value notification (BR._all) marks cover dirty; other field ids return false
    // and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmContent(com.obvovik.lib.databinding.ObservableString VmContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and clearing under the lock lets changes that arrive during the pass set new
    // bits for the next rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvovik.lib.databinding.ObservableString vmCover = null;
    java.lang.String vmCoverGet = null;
    java.lang.String vmTitleGet = null;
    com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishForwardMomentVM vm = mVm;
    com.obvovik.lib.databinding.ObservableString vmTitle = null;
    java.lang.String vmContentGet = null;
    com.obvovik.lib.databinding.ObservableString vmContent = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // For example, a title change sets 0x2, which matches 0x1f and 0x1a but not 0x19 or 0x1c,
        // so only tvTitle is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.cover
                    vmCover = vm.getCover();
                }
                // Moves slot 0's listener to the current cover observable, or drops it when null,
                // so a replaced vm no longer drives ivHeader.
                updateRegistration(0, vmCover);


                if (vmCover != null) {
                    // read vm.cover.get()
                    vmCoverGet = vmCover.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(1, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(2, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {

        // Unlike the cover in the good-item row, the cover string is passed on unchanged, with no
        // crop size applied.
        com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivHeader, vmCoverGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.cover
      flag 1 (0x2L): vm.title
      flag 2 (0x4L): vm.content
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
