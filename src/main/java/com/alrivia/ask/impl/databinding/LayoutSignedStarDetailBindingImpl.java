/*
 * Concrete binding for layout_signed_star_detail that maps the inflated tree into 18 slots,
 * records what changed in a bit mask, and applies the view model on the next binding pass. Calling
 * setVm or changing vm.introduction sets bits. executeBindings takes and clears the mask, pushes
 * vm into three included bindings, and shows or hides the introduction block depending on whether
 * its text is empty. It then runs each included binding's own pending work. Invalidation, pending
 * checks and the lifecycle owner are passed on to all six included bindings.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class LayoutSignedStarDetailBindingImpl extends LayoutSignedStarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (innerContent) holds the base-info include in slot 3, and slot 2
        // (llStarInfoContent) holds five includes in slots 4 to 8, so mapBindings stores their
        // bindings at those indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_signed_star_base_info"},
            new int[] {3},
            new int[] {R.layout.layout_signed_star_base_info});
        sIncludes.setIncludes(2, 
            new String[] {"layout_star_introduction", "layout_star_user_can_teach", "layout_star_user_hobby_talent", "layout_star_photo", "layout_star_user_video"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_star_introduction, R.layout.layout_star_user_can_teach, R.layout.layout_star_user_hobby_talent, R.layout.layout_star_photo, R.layout.layout_star_user_video});
        // Views found by id alone fill slots 9 to 17; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.rvBlessing, 11);
        sViewsWithIds.put(R.id.videoCardView, 12);
        sViewsWithIds.put(R.id.discountView, 13);
        sViewsWithIds.put(R.id.llBottom, 14);
        sViewsWithIds.put(R.id.tvShare, 15);
        sViewsWithIds.put(R.id.tvChat, 16);
        sViewsWithIds.put(R.id.tvStartClass, 17);
    }
    @NonNull
    private final com.alrivia.ask.impl.view.SignedStarDetailView mboundView0;
    /**
     * Binding of the introduction include in slot 4; it has no field in the base class, so it is
     * kept here and handled alongside the other includes.
     */
    @Nullable
    private final com.alrivia.ask.impl.databinding.LayoutStarIntroductionBinding mboundView2;

    public LayoutSignedStarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutSignedStarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, matching the cases in onFieldChange; each cast takes a
        // view or binding from the slot index set up in the static block.
        super(bindingComponent, root, 6
            , (com.alrivia.ask.impl.view.StarBlessDiscountView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.alrivia.ask.impl.databinding.LayoutStarUserCanTeachBinding) bindings[5]
            , (com.alrivia.ask.impl.databinding.LayoutStarUserHobbyTalentBinding) bindings[6]
            , (com.alrivia.ask.impl.databinding.LayoutStarPhotoBinding) bindings[7]
            , (com.alrivia.ask.impl.databinding.LayoutStarUserVideoBinding) bindings[8]
            , (com.alrivia.ask.impl.databinding.LayoutSignedStarBaseInfoBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.alrivia.ask.impl.view.BlessingVideoCardView) bindings[12]
            );
        // Removes the binding tags from these views once they have been mapped into slots.
        this.innerContent.setTag(null);
        this.llStarInfoContent.setTag(null);
        this.mboundView0 = (com.alrivia.ask.impl.view.SignedStarDetailView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alrivia.ask.impl.databinding.LayoutStarIntroductionBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root so it can be looked up from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 7 alone rather than OR-ing it in: 0x80 falls inside
                // both 0xe0 and 0xc0, so the next executeBindings re-reads the introduction and
                // also re-sends vm to the includes.
                mDirtyFlags = 0x80L;
        }
        llBaseInfo.invalidateAll();
        mboundView2.invalidateAll();
        layoutAccomplishments.invalidateAll();
        layoutHobbies.invalidateAll();
        layoutPhoto.invalidateAll();
        layoutVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (layoutAccomplishments.hasPendingBindings()) {
            return true;
        }
        if (layoutHobbies.hasPendingBindings()) {
            return true;
        }
        if (layoutPhoto.hasPendingBindings()) {
            return true;
        }
        if (layoutVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and leaves state untouched. A value
        // of another type makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.SignedStarDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.ask.impl.vm.SignedStarDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) hits both masks in executeBindings; notifyPropertyChanged tells
            // observers of this binding that vm changed before the rebind is queued.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so any lifecycle-aware observation inside them
        // follows this owner too.
        super.setLifecycleOwner(lifecycleOwner);
        llBaseInfo.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        layoutAccomplishments.setLifecycleOwner(lifecycleOwner);
        layoutHobbies.setLifecycleOwner(lifecycleOwner);
        layoutPhoto.setLifecycleOwner(lifecycleOwner);
        layoutVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot index an observable was registered under to its handler; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHobbies((com.alrivia.ask.impl.databinding.LayoutStarUserHobbyTalentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAccomplishments((com.alrivia.ask.impl.databinding.LayoutStarUserCanTeachBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPhoto((com.alrivia.ask.impl.databinding.LayoutStarPhotoBinding) object, fieldId);
            case 3 :
                return onChangeLlBaseInfo((com.alrivia.ask.impl.databinding.LayoutSignedStarBaseInfoBinding) object, fieldId);
            case 4 :
                return onChangeLayoutVideo((com.alrivia.ask.impl.databinding.LayoutStarUserVideoBinding) object, fieldId);
            case 5 :
                // Slot 5 is the ObservableString from vm.getIntroduction(), registered in
                // executeBindings.
                return onChangeVmIntroduction((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHobbies(com.alrivia.ask.impl.databinding.LayoutStarUserHobbyTalentBinding LayoutHobbies, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a change to a single
        // property id is ignored. The handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAccomplishments(com.alrivia.ask.impl.databinding.LayoutStarUserCanTeachBinding LayoutAccomplishments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPhoto(com.alrivia.ask.impl.databinding.LayoutStarPhotoBinding LayoutPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBaseInfo(com.alrivia.ask.impl.databinding.LayoutSignedStarBaseInfoBinding LlBaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVideo(com.alrivia.ask.impl.databinding.LayoutStarUserVideoBinding LayoutVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which is inside 0xe0 but not 0xc0, so new introduction text only recomputes
     * visibility and does not push vm again.
     */
    private boolean onChangeVmIntroduction(com.obvovik.lib.databinding.ObservableString VmIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.SignedStarDetailVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmIntroduction = null;
        int vmIntroductionIsEmptyViewGONEViewVISIBLE = 0;
        boolean isEmpty = false;

        // 0xe0 covers flags 5 to 7: the introduction text changed, vm was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (vm != null) {
                    // read vm.introduction
                    vmIntroduction = vm.getIntroduction();
                }
                // Moves observation of slot 5 onto the current introduction object; with a null vm
                // this passes null and nothing is observed there.
                updateRegistration(5, vmIntroduction);


                // read TextUtils.isEmpty(vm.introduction.get())
                isEmpty = android.text.TextUtils.isEmpty(((vmIntroduction) != null) ? vmIntroduction.get() : null);
            if((dirtyFlags & 0xe0L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TextUtils.isEmpty(vm.introduction.get()) ? View.GONE : View.VISIBLE
                vmIntroductionIsEmptyViewGONEViewVISIBLE = ((isEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xc0 covers flags 6 and 7, so only a new vm or a full invalidate reaches this block;
        // layoutAccomplishments, layoutHobbies and layoutVideo are not given vm here.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutPhoto.setVm(vm);
            this.llBaseInfo.setVm(vm);
            this.mboundView2.setVm(vm);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Hides or shows the whole root view of the introduction include.
            this.mboundView2.getRoot().setVisibility(vmIntroductionIsEmptyViewGONEViewVISIBLE);
        }
        // Runs after vm has been pushed, so each include binds against the new vm in this same
        // pass.
        executeBindingsOn(llBaseInfo);
        executeBindingsOn(mboundView2);
        executeBindingsOn(layoutAccomplishments);
        executeBindingsOn(layoutHobbies);
        executeBindingsOn(layoutPhoto);
        executeBindingsOn(layoutVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHobbies
        flag 1 (0x2L): layoutAccomplishments
        flag 2 (0x4L): layoutPhoto
        flag 3 (0x8L): llBaseInfo
        flag 4 (0x10L): layoutVideo
        flag 5 (0x20L): vm.introduction
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(vm.introduction.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(vm.introduction.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
