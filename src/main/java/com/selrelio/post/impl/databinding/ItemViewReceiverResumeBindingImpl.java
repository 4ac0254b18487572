/*
 * Binds a ReceiverResumeVm to a receiver resume row: the portrait URL and user level drive the
 * inherited ivPortrait view, the user name and job title fill two TextViews, and myOwn decides
 * whether tvChat shows. Five observable fields are watched in slots 0 to 4; their callbacks and
 * setVm only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads every field, re-registers each observer and then writes all views
 * together, so any single change rewrites the whole row.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_view_receiver_resume (layout expressions written from the callers). */
public class ItemViewReceiverResumeBindingImpl extends ItemViewReceiverResumeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than through a binding expression; each number is the
        // view's slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_portrait, 1);
        sViewsWithIds.put(R.id.tv_chat, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_origin, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemViewReceiverResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 1 to 4 are the id-mapped views handed to the superclass, and 5 is the job
        // title TextView kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewReceiverResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, matching the slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // The tag is cleared once the view has been captured in its field.
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 alone passes the 0x7f mask, so the first pass
                // writes every view even with no vm: null URL with level 0, null texts, and tvChat
                // visible because myOwn reads false.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false. A non-null value of another type fails
        // the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.feature.resume.view.receiver.ReceiverResumeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.display.feature.resume.view.receiver.ReceiverResumeVm Vm) {
        // mVm is the inherited field; it is written outside the lock, and only the dirty bits are
        // guarded.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks the vm itself replaced, which passes the mask like any field bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; returning true
        // reports that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(androidx.databinding.ObservableField<java.lang.String> VmPortraitUrl, int fieldId) {
        // Only whole-object changes (BR._all) set a bit, which is the id an ObservableField
        // reports when its value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableField<java.lang.Integer> VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTitle(androidx.databinding.ObservableField<java.lang.String> VmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyOwn(androidx.databinding.ObservableBoolean VmMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving during the
            // writes sets a new bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.feature.resume.view.receiver.ReceiverResumeVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPortraitUrl = null;
        java.lang.String vmPortraitUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmUserLevel = null;
        java.lang.Integer vmUserLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJobTitle = null;
        java.lang.String vmJobTitleGet = null;
        androidx.databinding.ObservableBoolean vmMyOwn = null;
        boolean vmMyOwnGet = false;

        // 0x7f covers bits 0 to 6, every flag here. Example: only userLevel changed, so 0x2 & 0x7f
        // is nonzero and all five values are re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (vm != null) {
                    // read vm.getPortraitUrl()
                    vmPortraitUrl = vm.getPortraitUrl();
                }
                // Runs even when vmPortraitUrl is null, which drops the observer on any previous
                // field in slot 0 so a replaced vm stops triggering rebinds.
                updateRegistration(0, vmPortraitUrl);

                if (vmPortraitUrl != null) {
                    // read vmPortraitUrl.get()
                    vmPortraitUrlGet = vmPortraitUrl.get();
                }

                if (vm != null) {
                    // read vm.getUserLevel()
                    vmUserLevel = vm.getUserLevel();
                }
                updateRegistration(1, vmUserLevel);

                // The level stays a boxed Integer and may be null here, from a null vm, a null
                // field or an unset value.
                if (vmUserLevel != null) {
                    // read vmUserLevel.get()
                    vmUserLevelGet = vmUserLevel.get();
                }

                if (vm != null) {
                    // read vm.getUserName()
                    vmUserName = vm.getUserName();
                }
                updateRegistration(2, vmUserName);

                if (vmUserName != null) {
                    // read vmUserName.get()
                    vmUserNameGet = vmUserName.get();
                }

                if (vm != null) {
                    // read vm.getJobTitle()
                    vmJobTitle = vm.getJobTitle();
                }
                updateRegistration(3, vmJobTitle);

                if (vmJobTitle != null) {
                    // read vmJobTitle.get()
                    vmJobTitleGet = vmJobTitle.get();
                }

                if (vm != null) {
                    // read vm.getMyOwn()
                    vmMyOwn = vm.getMyOwn();
                }
                updateRegistration(4, vmMyOwn);

                // With no vm or field, myOwn stays false, which leaves tvChat visible.
                if (vmMyOwn != null) {
                    // read vmMyOwn.get()
                    vmMyOwnGet = vmMyOwn.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {

            // safeUnbox turns a null level into 0, so a missing level cannot throw on unboxing;
            // the adapter receives the URL and level together.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, vmPortraitUrlGet, androidx.databinding.ViewDataBinding.safeUnbox(vmUserLevelGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmJobTitleGet);
            // Example: on the user's own resume myOwn is true, so tvChat becomes GONE and takes no
            // layout space; otherwise it is VISIBLE.
            this.tvChat.setVisibility((!vmMyOwnGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.portraitUrl
        flag 1 (0x2L): vm.userLevel
        flag 2 (0x4L): vm.userName
        flag 3 (0x8L): vm.jobTitle
        flag 4 (0x10L): vm.myOwn
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
