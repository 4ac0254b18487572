/*
 * Keeps the fold toggle tvFold in step with a FoldTextVM: its visibility follows vm.showFoldBtn
 * and its label follows vm.folded. setVm and the observed-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and reapplies only the views whose inputs changed. The two ObservableBoolean fields are
 * registered as local fields 0 and 1, so a change to either comes back in through onFieldChange.
 * scrollView and tvContent are exposed but never bound here.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_fold_text (layout expressions written from the callers). */
public class LayoutFoldTextBindingImpl extends LayoutFoldTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-backed view a slot in the array filled by mapBindings. The views take
        // slots 1 to 3, which is why mapBindings is asked for 4 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_fold, 3);
    }

    public LayoutFoldTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all views in one mapBindings pass, then hands the array to the private
        // constructor, which casts the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFoldTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: vm.showFoldBtn at index 0 and vm.folded at
        // index 1, the same indexes that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextNestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        // Forces a full first pass even while vm is null. In that case both booleans read as
        // false, so tvFold starts GONE and carries the moment_fold_text_fold label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 "all" bit is set, and it lies in both masks 0x7 and 0xb, so every
                // binding reruns. Assigning instead of OR-ing loses nothing, because "all" covers
                // every other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Other ids return false, so the caller knows this binding has no
        // such variable. A value that is not a FoldTextVM fails the cast with a
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.fold_text_layout.FoldTextVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.fold_text_layout.FoldTextVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new vm refreshes both the visibility and the label.
            // notifyPropertyChanged tells observers of the binding itself, and requestRebind only
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for showFoldBtn and 1 for
        // folded. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowFoldBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmFolded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowFoldBtn(androidx.databinding.ObservableBoolean VmShowFoldBtn, int fieldId) {
        // ObservableBoolean.set reports its change with BR._all, so that id is the one that marks
        // work. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only in mask 0x7, so a showFoldBtn change redoes the visibility
                    // and leaves the label alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFolded(androidx.databinding.ObservableBoolean VmFolded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 falls only in mask 0xb, so a folded change redoes the label only.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // the pass then sets fresh bits and triggers another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.fold_text_layout.FoldTextVM vm = mVm;
        androidx.databinding.ObservableBoolean vmShowFoldBtn = null;
        androidx.databinding.ObservableBoolean vmFolded = null;
        boolean vmShowFoldBtnGet = false;
        boolean vmFoldedGet = false;
        int vmShowFoldBtnViewVISIBLEViewGONE = 0;
        java.lang.String vmFoldedTvFoldAndroidStringMomentFoldTextUnfoldTvFoldAndroidStringMomentFoldTextFold = null;

        // 0x7 = vm 0x1 | all 0x2 | vm.showFoldBtn 0x4: the toggle shows only for text longer
        // than its fold.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null vm, vmShowFoldBtn stays null, and the block below falls back to
                // false, which makes the toggle GONE.
                if (vm != null) {
                    // read vm.showFoldBtn
                    vmShowFoldBtn = vm.getShowFoldBtn();
                }
                // Moves listener slot 0 to the current field, or empties it when the field is
                // null. An old vm's field therefore stops triggering rebinds after a new vm is
                // set.
                updateRegistration(0, vmShowFoldBtn);


                // Example: if showFoldBtn holds true, vmShowFoldBtnGet becomes true and the toggle
                // is set to VISIBLE. A null field keeps the default false, which gives GONE.
                if (vmShowFoldBtn != null) {
                    // read vm.showFoldBtn.get()
                    vmShowFoldBtnGet = vmShowFoldBtn.get();
                }


                // read vm.showFoldBtn.get() ? View.VISIBLE : View.GONE
                vmShowFoldBtnViewVISIBLEViewGONE = ((vmShowFoldBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xb = vm 0x1 | all 0x2 | vm.folded 0x8: folded text offers to unfold, unfolded text to
        // fold again.
        if ((dirtyFlags & 0xbL) != 0) {

                // Same pattern for vm.folded as for showFoldBtn, but on listener slot 1.
                if (vm != null) {
                    // read vm.folded
                    vmFolded = vm.getFolded();
                }
                updateRegistration(1, vmFolded);


                // Example: folded true selects the moment_fold_text_unfold string, and false or a
                // null field selects moment_fold_text_fold. The string is read from tvFold's
                // resources on every pass.
                if (vmFolded != null) {
                    // read vm.folded.get()
                    vmFoldedGet = vmFolded.get();
                }


                // read vm.folded.get() ? @string/moment_fold_text_unfold : @string/moment_fold_text_fold
                vmFoldedTvFoldAndroidStringMomentFoldTextUnfoldTvFoldAndroidStringMomentFoldTextFold = ((vmFoldedGet) ? (tvFold.getResources().getString(R.string.moment_fold_text_unfold)) : (tvFold.getResources().getString(R.string.moment_fold_text_fold)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.tvFold.setVisibility(vmShowFoldBtnViewVISIBLEViewGONE);
        }
        // The label is written only for bits 0x1, 0x2 or 0x8. A pass caused only by a showFoldBtn
        // flip (0x4) therefore leaves the text untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFold, vmFoldedTvFoldAndroidStringMomentFoldTextUnfoldTvFoldAndroidStringMomentFoldTextFold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.showFoldBtn
        flag 3 (0x8L): vm.folded
    flag mapping end*/
}
