/*
 * Binds a list-item layout's views to a MomentLikedItemViewModel: nine observable fields on the
 * item feed the portrait, name, grade, college, address, institution mark and follow widget.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the lock, re-reads each dirty
 * observable and re-registers its listener under local id 0–8. It then writes to the views only
 * the values whose bits are set. Bit 9 (0x200) marks a new item and bit 10 (0x400) a full refresh,
 * and every read mask includes both, so either one forces all fields to reload.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.api.view.FollowFunView;
import com.pelneren.mobile.moments.impl.BR;

/**
 * Each local observable id (0–8) is tied to one onChange handler, one dirty bit and one
 * updateRegistration call, so changing a field means keeping the id, its bit and the masks in
 * executeBindings in step.
 */
public class ItemMomentLikedBindingImpl extends ItemMomentLikedBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings gets no id-to-index table, so every view in the bindings array is
     * found by its binding index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView3;
    /**
     * Binding index 8; it receives the FollowViewModel read from item.followViewModel.
     */
    @NonNull
    private final FollowFunView mboundView8;
    /**
     * Binding index 0, the layout root; setRootTag later ties this binding to the root view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an array with nine slots, so every index read in the private constructor
     * must stay within 0–8.
     */
    public ItemMomentLikedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMomentLikedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here is the number of observable fields this binding tracks (ids 0–8), and six
        // views are handed to the base class as its public fields.
        super(bindingComponent, root, 9
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // The layout tags served only to locate the views during mapping, so each bound view's tag
        // is cleared afterwards.
        this.headView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.pelneren.mobile.moments.api.view.FollowFunView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSubject.setTag(null);
        this.tvUnionMark.setTag(null);
        this.viewDividerGrade.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them: 0x400 alone falls inside
                // every read and write mask in executeBindings, so all nine fields are re-read and
                // every view is refreshed.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 full-refresh bit, means a rebind is still owed;
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.MomentLikedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentLikedItemViewModel Item) {
        // The field is written before the lock. Bit 0x200 then makes executeBindings reload all
        // nine observables from the new item, or clear the views when the item is null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings (0
        // institutionMark through 8 grade); an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInstitutionMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFollowViewModel((androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.viewModel.FollowViewModel>) object, fieldId);
            case 3 :
                return onChangeItemIsUndergraduate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemLocal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIsInstitution((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGraduateCollege((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemInstitutionMark(androidx.databinding.ObservableField<java.lang.String> ItemInstitutionMark, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true to ask for a rebind;
        // any other property id is ignored. The handlers below follow the same pattern with bits
        // 0x2 through 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(androidx.databinding.ObservableField<java.lang.String> ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFollowViewModel(androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.viewModel.FollowViewModel> ItemFollowViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsUndergraduate(androidx.databinding.ObservableBoolean ItemIsUndergraduate, int fieldId) {
        // Bit 0x8 lies in masks 0x608 and 0x628, so it drives mboundView3, tvSubject, the grade
        // divider and tvAddress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLocal(androidx.databinding.ObservableField<java.lang.String> ItemLocal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsInstitution(androidx.databinding.ObservableBoolean ItemIsInstitution, int fieldId) {
        // Bit 0x20 also lies in mask 0x628, so a change here recomputes tvAddress visibility as
        // well as tvUnionMark.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGraduateCollege(androidx.databinding.ObservableField<java.lang.String> ItemGraduateCollege, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGrade(androidx.databinding.ObservableField<java.lang.String> ItemGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Locals start at null, false or 0. A null item or an unset observable therefore yields null
     * text and the false branch of each visibility choice.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.MomentLikedItemViewModel item = mItem;
        java.lang.String itemGetInstitutionMarkGet = null;
        java.lang.String itemGetPortraitGet = null;
        com.pelneren.mobile.moments.api.viewModel.FollowViewModel framworkFollowFollowViewModelVar = null;
        boolean itemIsUndergraduateGet = false;
        int itemIsUndergraduateViewVisibleViewGone = 0;
        int itemIsUndergraduateViewGoneViewVisible = 0;
        java.lang.String itemLocalGet = null;
        boolean itemIsInstitutionGet = false;
        int itemIsInstitutionViewVisibleViewGone = 0;
        java.lang.String itemGraduateCollegeGet = null;
        java.lang.String itemNameGet = null;
        java.lang.String itemGradeGet = null;
        int tvAddressVisibility = 0;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.viewModel.FollowViewModel> itemFollowViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> itemLocal = null;
        androidx.databinding.ObservableField<java.lang.String> itemPortrait = null;
        androidx.databinding.ObservableBoolean itemIsInstitution = null;
        androidx.databinding.ObservableField<java.lang.String> itemGrade = null;
        androidx.databinding.ObservableField<java.lang.String> itemInstitutionMark = null;
        androidx.databinding.ObservableField<java.lang.String> itemGraduateCollege = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableBoolean itemIsUndergraduate = null;

        // 0x7ff covers bits 0–10: any of the nine fields, a new item or a full refresh. The bits
        // above 0x7ff are set only later, inside this method.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group's mask is its own field bit plus 0x600 (new item and full refresh); for
            // institutionMark that gives 0x601.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (item != null) {
                        // read item.institutionMark
                        itemInstitutionMark = item.getInstitutionMark();
                    }
                    // Re-registers local id 0 on the current observable and drops the listener
                    // from any previous one; passing null just removes it.
                    updateRegistration(0, itemInstitutionMark);


                    if (itemInstitutionMark != null) {
                        // read item.institutionMark.get()
                        itemGetInstitutionMarkGet = itemInstitutionMark.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (item != null) {
                        // read item.portrait
                        itemPortrait = item.getPortrait();
                    }
                    updateRegistration(1, itemPortrait);


                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemGetPortraitGet = itemPortrait.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (item != null) {
                        // read item.followViewModel
                        itemFollowViewModel = item.getFollowViewModel();
                    }
                    updateRegistration(2, itemFollowViewModel);


                    if (itemFollowViewModel != null) {
                        // read item.followViewModel.get()
                        framworkFollowFollowViewModelVar = itemFollowViewModel.get();
                    }
            }
            // Mask 0x628 includes isInstitution's bit 0x20 as well as 0x8, because tvAddress
            // visibility needs isUndergraduate's value even when only isInstitution changed.
            if ((dirtyFlags & 0x628L) != 0) {
                    if (item != null) {
                        // read item.isUndergraduate
                        itemIsUndergraduate = item.isUndergraduate();
                    }
                    updateRegistration(3, itemIsUndergraduate);


                    if (itemIsUndergraduate != null) {
                        // read item.isUndergraduate.get()
                        itemIsUndergraduateGet = itemIsUndergraduate.get();
                    }
                if((dirtyFlags & 0x628L) != 0) {
                    // Bit 0x8000 marks the not-undergraduate case, where tvAddress visibility also
                    // depends on isInstitution; it triggers the extra read further down.
                    if(itemIsUndergraduateGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(itemIsUndergraduateGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read item.isUndergraduate.get() ? View.VISIBLE : View.GONE
                    itemIsUndergraduateViewVisibleViewGone = ((itemIsUndergraduateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.isUndergraduate.get() ? View.GONE : View.VISIBLE
                    itemIsUndergraduateViewGoneViewVisible = ((itemIsUndergraduateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (item != null) {
                        // read item.local
                        itemLocal = item.getLocal();
                    }
                    updateRegistration(4, itemLocal);


                    if (itemLocal != null) {
                        // read item.local.get()
                        itemLocalGet = itemLocal.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (item != null) {
                        // read item.isInstitution
                        itemIsInstitution = item.isInstitution();
                    }
                    updateRegistration(5, itemIsInstitution);


                    if (itemIsInstitution != null) {
                        // read item.isInstitution.get()
                        itemIsInstitutionGet = itemIsInstitution.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    // Bits 0x4000 and 0x2000 record which branch of the isInstitution choice was
                    // taken.
                    if(itemIsInstitutionGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.isInstitution.get() ? View.VISIBLE : View.GONE
                    itemIsInstitutionViewVisibleViewGone = ((itemIsInstitutionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (item != null) {
                        // read item.graduateCollege
                        itemGraduateCollege = item.getGraduateCollege();
                    }
                    updateRegistration(6, itemGraduateCollege);


                    if (itemGraduateCollege != null) {
                        // read item.graduateCollege.get()
                        itemGraduateCollegeGet = itemGraduateCollege.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(7, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (item != null) {
                        // read item.grade
                        itemGrade = item.getGrade();
                    }
                    updateRegistration(8, itemGrade);


                    if (itemGrade != null) {
                        // read item.grade.get()
                        itemGradeGet = itemGrade.get();
                    }
            }
        }
        // When the user is not undergraduate, isInstitution must be loaded for the tvAddress
        // choice. For example, if only isUndergraduate changed (0x8), the 0x620 block was skipped,
        // and this block reads isInstitution instead.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (item != null) {
                    // read item.isInstitution
                    itemIsInstitution = item.isInstitution();
                }
                updateRegistration(5, itemIsInstitution);


                if (itemIsInstitution != null) {
                    // read item.isInstitution.get()
                    itemIsInstitutionGet = itemIsInstitution.get();
                }
            if((dirtyFlags & 0x620L) != 0) {
                if(itemIsInstitutionGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Worked cases: isUndergraduate false and isInstitution false gives VISIBLE;
        // isUndergraduate true gives GONE whatever isInstitution holds; isUndergraduate false with
        // isInstitution true gives GONE.
        if ((dirtyFlags & 0x628L) != 0) {

                // read item.isUndergraduate.get() ? View.GONE : (item.isInstitution.get() ? View.GONE : View.VISIBLE)
                tvAddressVisibility = ((itemIsUndergraduateGet) ? (android.view.View.GONE) : (((itemIsInstitutionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE))));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The portrait string goes to BorderHeadView's adapter; it is null when there is no
            // item or no value.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.headView, itemGetPortraitGet);
        }
        // Rows where isUndergraduate is true show mboundView3, which holds the graduate-college
        // text, and hide tvSubject and the grade divider; all other rows get the reverse.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView3.setVisibility(itemIsUndergraduateViewVisibleViewGone);
            this.tvSubject.setVisibility(itemIsUndergraduateViewGoneViewVisible);
            this.viewDividerGrade.setVisibility(itemIsUndergraduateViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGraduateCollegeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // FollowFunView gets the current FollowViewModel, or null.
            this.mboundView8.setViewModel(framworkFollowFollowViewModelVar);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemLocalGet);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            this.tvAddress.setVisibility(tvAddressVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, itemGradeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnionMark, itemGetInstitutionMarkGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // tvUnionMark shows only when isInstitution is true; its text is set separately under
            // mask 0x601.
            this.tvUnionMark.setVisibility(itemIsInstitutionViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.institutionMark
        flag 1 (0x2L): item.portrait
        flag 2 (0x4L): item.followViewModel
        flag 3 (0x8L): item.isUndergraduate
        flag 4 (0x10L): item.local
        flag 5 (0x20L): item.isInstitution
        flag 6 (0x40L): item.graduateCollege
        flag 7 (0x80L): item.name
        flag 8 (0x100L): item.grade
        flag 9 (0x200L): item
        flag 10 (0x400L): null
        flag 11 (0x800L): item.isUndergraduate.get() ? View.GONE : (item.isInstitution.get() ? View.GONE : View.VISIBLE)
        flag 12 (0x1000L): item.isUndergraduate.get() ? View.GONE : (item.isInstitution.get() ? View.GONE : View.VISIBLE)
        flag 13 (0x2000L): item.isInstitution.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.isInstitution.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.isUndergraduate.get() ? View.GONE : (item.isInstitution.get() ? View.GONE : View.VISIBLE)
        flag 16 (0x10000L): item.isUndergraduate.get() ? View.GONE : (item.isInstitution.get() ? View.GONE : View.VISIBLE)
        flag 17 (0x20000L): item.isUndergraduate.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): item.isUndergraduate.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): item.isUndergraduate.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): item.isUndergraduate.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
