/*
 * Concrete binding for layout_user_detail that pushes two view models into its views. Setters and
 * change callbacks set bits in mDirtyFlags while holding the object lock. executeBindings swaps
 * the flags out, uses the vm's isMyself flag to show or hide bottomView, and forwards shareVm and
 * vm to the included base-info binding. It then runs the pending bindings of both included
 * layouts. invalidateAll, hasPendingBindings and setLifecycleOwner are also passed on to the two
 * nested bindings, so they change in step with this one.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class LayoutUserDetailBindingImpl extends LayoutUserDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: the root is 0, the containers that host the includes are 1 and
        // 2, bottomView is 3, the included bindings are 4 and 5, and the views located only by id
        // are 6 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The appraisal layout is included inside the LinearLayout at slot 1, and its binding is
        // stored at slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_appraisal"},
            new int[] {5},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_appraisal});
        // The base-info layout is included inside topView at slot 2, and its binding is stored at
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_user_base_info"},
            new int[] {4},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_base_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.accountLevel, 8);
        sViewsWithIds.put(R.id.l4Transfer, 9);
        sViewsWithIds.put(R.id.editHome, 10);
    }
    @NonNull
    private final com.alrivia.contact.impl.view.UserDetailView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: 0 is llBaseInfo, 1 is vm.isMyself and 2 is
        // layoutAppraisal, which match the ids that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.alrivia.contact.impl.databinding.LayoutUserAppraisalBinding) bindings[5]
            , (com.alrivia.contact.impl.databinding.LayoutUserBaseInfoBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[7]
            , (com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout) bindings[2]
            );
        // Clearing the tags on the mapped views removes their layout markers, and setRootTag then
        // tags the root with this binding.
        this.bottomView.setTag(null);
        this.mboundView0 = (com.alrivia.contact.impl.view.UserDetailView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 only forces a full pass; because the masks 0x32, 0x28 and 0x30 in
                // executeBindings each contain 0x20, every branch runs after invalidation.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated as well, so their own views refresh on the next
        // pass.
        llBaseInfo.invalidateAll();
        layoutAppraisal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since executeBindings
        // also runs their bindings.
        if (llBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutAppraisal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes BR ids to the typed setters; any other id returns false and leaves the binding
        // unchanged.
        if (BR.shareVm == variableId) {
            setShareVm((com.alrivia.contact.api.UserAndShopInfoViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVm(@Nullable com.alrivia.contact.api.UserAndShopInfoViewModel ShareVm) {
        this.mShareVm = ShareVm;
        synchronized(this) {
            // Bit 0x8 marks shareVm, and only the llBaseInfo.setShareVm branch (mask 0x28) reacts
            // to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shareVm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks vm, which falls within both the visibility mask 0x32 and the
            // llBaseInfo.setVm mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so their LiveData observation follows the same
        // lifecycle.
        llBaseInfo.setLifecycleOwner(lifecycleOwner);
        layoutAppraisal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBaseInfo((com.alrivia.contact.impl.databinding.LayoutUserBaseInfoBinding) object, fieldId);
            case 1 :
                return onChangeVmIsMyself((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLayoutAppraisal((com.alrivia.contact.impl.databinding.LayoutUserAppraisalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBaseInfo(com.alrivia.contact.impl.databinding.LayoutUserBaseInfoBinding LlBaseInfo, int fieldId) {
        // Only a notification for all properties (BR._all) is recorded; a notification for a
        // single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyself(androidx.databinding.ObservableBoolean VmIsMyself, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so toggling the flag sets 0x2, and through
        // mask 0x32 the visibility step runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppraisal(com.alrivia.contact.impl.databinding.LayoutUserAppraisalBinding LayoutAppraisal, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means that setters called during
            // the pass set fresh bits and request a new rebind instead of having their bits lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.api.UserAndShopInfoViewModel shareVm = mShareVm;
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;
        int vmIsMyself_isMyselfVmInt = 0;
        androidx.databinding.ObservableBoolean vmIsMyself = null;

        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.isMyself()
                    vmIsMyself = vm.isMyself();
                }
                // This rebinds slot 1 to the current observable, or clears it when vm or isMyself
                // is null, so a replaced vm no longer drives updates through the old flag.
                updateRegistration(1, vmIsMyself);


                // read vm.isMyself().get()
                vmIsMyself_isMyselfVmInt = ((vmIsMyself) != null) ? (((boolean) vmIsMyself.get()) ? 1 : 0) : 0;
            // Bit 0x80 is set for true and bit 0x40 for false, which are the two flags of the
            // isMyself condition.
            if((dirtyFlags & 0x32L) != 0) {
                if(vmIsMyself_isMyselfVmInt != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The 0/1 result is reused to hold the visibility: for example, isMyself true gives
            // View.VISIBLE and bottomView shows, while false or a null vm gives View.GONE.
            if(vmIsMyself_isMyselfVmInt != 0) {
                    vmIsMyself_isMyselfVmInt = android.view.View.VISIBLE;
            }
            else {
                    vmIsMyself_isMyselfVmInt = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.bottomView.setVisibility(vmIsMyself_isMyselfVmInt);
        }
        // Runs when shareVm has changed (0x8) or after invalidateAll (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.llBaseInfo.setShareVm(shareVm);
        }
        // Runs when vm has changed (0x10) or after invalidateAll (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.llBaseInfo.setVm(vm);
        }
        // The nested bindings are executed last, after they have received the new view models, so
        // they apply those models in this same pass.
        executeBindingsOn(llBaseInfo);
        executeBindingsOn(layoutAppraisal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBaseInfo
        flag 1 (0x2L): vm.isMyself
        flag 2 (0x4L): layoutAppraisal
        flag 3 (0x8L): shareVm
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isMyself() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isMyself() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
