/*
 * Implements the chat screen binding by mapping the layout's views into the base fields, keeping a
 * bit set of dirty flags and copying view model state into views in executeBindings. setVm and the
 * observable callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the lock and refreshes only the views whose inputs changed. The name and subTitle
 * observables feed two text views, while isUser and isTeam together decide whether the bottom bar,
 * emoji frame and top function row show. Each observable is registered under a fixed local field
 * id, so onFieldChange can route its change to the matching flag.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImXChatActivityBindingImpl extends ImXChatActivityBinding  {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array built by mapBindings. Slots 0 to 5 are absent
     * because those views are reached by their binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chat_activity_root, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.jyxb_x_toolbar_back_layout, 8);
        sViewsWithIds.put(R.id.jyxb_x_toolbar_iv_back, 9);
        sViewsWithIds.put(R.id.jyxb_x_toolbar_tv_back, 10);
        sViewsWithIds.put(R.id.jyxb_x_toolbar_option, 11);
        sViewsWithIds.put(R.id.bottomLine, 12);
        sViewsWithIds.put(R.id.ll_dynamic, 13);
        sViewsWithIds.put(R.id.fl_contact, 14);
        sViewsWithIds.put(R.id.chat_content_view, 15);
        sViewsWithIds.put(R.id.voiceView, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * 17 is the size of the bindings array, one slot for each index from 0 to 16 used below.
     */
    public ImXChatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ImXChatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, passed as chatContainerViewGroup. The 5 is the observed field
        // count, matching local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alrivia.im.impl.chat.view.voice.XChatContainerViewGroup) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.alrivia.im.impl.chat.view.voice.XChatVoiceView) bindings[16]
            );
        // Clears the binding tags from the views that were found by tag, since lookup is done and
        // the markers are no longer needed.
        this.chatContainerViewGroup.setTag(null);
        this.flBottomBar.setTag(null);
        this.flEmoji.setTag(null);
        this.flTopFunction.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubTitle.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with flag 5, so the first pass
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside each mask in executeBindings (0x25, 0x29 and 0x33), so all
                // three view groups refresh.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than BR.vm, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.impl.chat.vm.ChatActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.impl.chat.vm.ChatActivityViewModel Vm) {
        // Registers an observer on the new model as local field 0 before storing it, which
        // replaces the observer on the previous model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 is in every expression mask, so a new model refreshes the name, the subtitle
            // and the bar visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own vm property first, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by its updateRegistration id: 0 is the model, 1 isTeam, 2 subTitle, 3
        // name and 4 isUser. Returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.alrivia.im.impl.chat.vm.ChatActivityViewModel) object, fieldId);
            case 1 :
                return onChangeVmIsTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsUser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.alrivia.im.impl.chat.vm.ChatActivityViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. A change reported with any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTeam(androidx.databinding.ObservableBoolean VmIsTeam, int fieldId) {
        // Follows the same rule as onChangeVm. Flag 1 only feeds the 0x33 visibility mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(androidx.databinding.ObservableField<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUser(androidx.databinding.ObservableBoolean VmIsUser, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass works on a single model.
        com.alrivia.im.impl.chat.vm.ChatActivityViewModel vm = mVm;
        java.lang.String vmSubTitleGet = null;
        boolean vmIsUserGet = false;
        boolean vmIsTeamGet = false;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubTitle = null;
        androidx.databinding.ObservableBoolean vmIsUser = null;
        androidx.databinding.ObservableBoolean vmIsTeam = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x3f covers flags 0 to 5. When none is set, no view below is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 combines the model, subTitle and full-refresh flags. Re-registering id 2 moves
            // the observer to the current model's subTitle, and a null model or field leaves the
            // text null.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.subTitle;
                    }
                    updateRegistration(2, vmSubTitle);


                    if (vmSubTitle != null) {
                        // read vm.subTitle.get()
                        vmSubTitleGet = vmSubTitle.get();
                    }
            }
            // 0x29 follows the same pattern for name under local id 3.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0x33 combines the model, isTeam, isUser and full-refresh flags, since an isTeam
            // change alone can also alter the visibility result.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (vm != null) {
                        // read vm.isUser
                        vmIsUser = vm.isUser;
                    }
                    updateRegistration(4, vmIsUser);


                    if (vmIsUser != null) {
                        // read vm.isUser.get()
                        vmIsUserGet = vmIsUser.get();
                    }
                // Sets the internal bit 0x80 only when isUser is false, and that bit decides
                // whether isTeam is read below. A null model or field counts as false.
                if((dirtyFlags & 0x33L) != 0) {
                    if(!vmIsUserGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !vm.isUser.get()
                    vmIsUserGet = !vmIsUserGet;
            }
        }
            // isTeam is read and observed only while isUser is false, because when isUser is true
            // it cannot change the result.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (vm != null) {
                        // read vm.isTeam
                        vmIsTeam = vm.isTeam;
                    }
                    updateRegistration(1, vmIsTeam);


                    if (vmIsTeam != null) {
                        // read vm.isTeam.get()
                        vmIsTeamGet = vmIsTeam.get();
                    }


                    // read !vm.isTeam.get()
                    vmIsTeamGet = !vmIsTeamGet;
            }

        // Example: isUser false with isTeam false gives true and hides the three frames. isUser
        // true gives false and shows them whatever isTeam holds. A null model also ends as true.
        if ((dirtyFlags & 0x33L) != 0) {

                // read !vm.isUser.get() ? !vm.isTeam.get() : false
                vmIsUserGet = vmIsUserGet ? vmIsTeamGet : false;
            if((dirtyFlags & 0x33L) != 0) {
                if(vmIsUserGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // GONE when the combined value is true, VISIBLE otherwise.
        if ((dirtyFlags & 0x33L) != 0) {

            this.flBottomBar.setVisibility(vmIsUserGet ? android.view.View.GONE : android.view.View.VISIBLE);
            this.flEmoji.setVisibility(vmIsUserGet ? android.view.View.GONE : android.view.View.VISIBLE);
            this.flTopFunction.setVisibility(vmIsUserGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, vmSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isTeam
        flag 2 (0x4L): vm.subTitle
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.isUser
        flag 5 (0x20L): null
    flag mapping end*/
}
