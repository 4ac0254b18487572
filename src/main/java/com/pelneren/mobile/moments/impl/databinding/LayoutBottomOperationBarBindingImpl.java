/*
 * Keeps the bottom operation bar's views in step with a BottomOperationBarWithMomentVm. The vm's
 * six observables drive the forward text, the comment and praise counts, the praise icon, the
 * comment row's visibility and both dividers. setVm, invalidateAll and the onChange handlers that
 * onFieldChange dispatches to only mark bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and refreshes just the views whose inputs were marked. The slots 0–5 passed to
 * updateRegistration must match the onFieldChange cases and the flag mapping at the end, so a new
 * observable needs its own slot, bit and mask in each place.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class LayoutBottomOperationBarBindingImpl extends LayoutBottomOperationBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id, each mapped to its slot in the bindings array. Slots
        // 8–11 are the forward row, forward icon, comment icon and praise row; the constructor
        // passes them to the base class without resetting their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_forward, 8);
        sViewsWithIds.put(R.id.iv_forward, 9);
        sViewsWithIds.put(R.id.iv_comment, 10);
        sViewsWithIds.put(R.id.ll_praise, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * Bit set of pending updates, laid out in the flag mapping at the end. It starts with every
     * bit set, so hasPendingBindings is true until the constructor's invalidateAll narrows it to
     * 0x80. After construction it is read and written inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    public LayoutBottomOperationBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of views in the layout, slots 0–11 of the bindings array, which
        // mapBindings fills from the layout and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBottomOperationBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // 6 is the number of observable slots (0–5) this binding can register, one per vm
        // observable read in executeBindings.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views in slots 0–7; the id-mapped views in slots 8–11 keep
        // theirs.
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.ivPraise.setTag(null);
        this.llComment.setTag(null);
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.tvComment.setTag(null);
        this.tvForward.setTag(null);
        this.tvPraise.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it requests the first full bind,
        // which writes to these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It lies inside every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so each view is rewritten;
                // assigning instead of OR-ing drops finer bits, which this bit already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits from field changes that have not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false, telling the caller the variable does
        // not belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.view.BottomOperationBarWithMomentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40, which like 0x80 lies in every mask, so a new vm re-reads all six observables
     * and moves the listeners to its fields. A null vm is allowed: executeBindings then uses
     * defaults, counts 0 and flags false.
     */
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.view.BottomOperationBarWithMomentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each case casts to
     * the observable type registered in that slot and marks that slot's bit; a true result tells
     * the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPraiseCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmShowComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsLike((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeVmForwardCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmCommentCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmDividerEnable((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPraiseCount(androidx.databinding.ObservableInt VmPraiseCount, int fieldId) {
        // Only a change reported as BR._all, the id used when an observable's whole value changes,
        // marks the bit; any other field id is ignored and returns false. The five handlers below
        // follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowComment(androidx.databinding.ObservableBoolean VmShowComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLike(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForwardCount(androidx.databinding.ObservableInt VmForwardCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.databinding.ObservableInt VmCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 limits the next pass to the two dividers, through mask 0xe0.
     */
    private boolean onChangeVmDividerEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmDividerEnable, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmPraiseCount = null;
        int vmPraiseCountGet = 0;
        androidx.databinding.ObservableBoolean vmShowComment = null;
        boolean vmShowCommentGet = false;
        int vmShowCommentViewVISIBLEViewGONE = 0;
        // vm is read once into a local, so every block in this pass works on the same instance.
        com.pelneren.mobile.moments.impl.view.BottomOperationBarWithMomentVm vm = mVm;
        java.lang.String vmForwardCountText = null;
        androidx.databinding.ObservableInt vmForwardCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLike = null;
        java.lang.Boolean vmIsLikeGet = null;
        boolean safeUnboxVmIsLikeGet = false;
        android.graphics.drawable.Drawable vmIsLikeIvPraiseDrawable = null;
        int vmCommentCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDividerEnable = null;
        java.lang.Boolean vmDividerEnableGet = null;
        boolean safeUnboxVmDividerEnableGet = false;
        int vmDividerEnableViewVISIBLEViewGONE = 0;
        int vmForwardCountGet = 0;
        boolean vmForwardCountGetInt0 = false;
        androidx.databinding.ObservableInt vmCommentCount = null;

        // 0xff covers bits 0–7, the stored inputs; if none is set nothing is read here, and every
        // view-writing block below is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = full refresh 0x80, vm 0x40 or praiseCount 0x1. For example, praiseCount
            // changing alone leaves dirtyFlags at 0x1, so only this block and the tvPraise update
            // at the end run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.praiseCount
                        vmPraiseCount = vm.getPraiseCount();
                    }
                    // Called even when the observable is null, so slot 0 listens to the current
                    // vm's field rather than an earlier one; with a null vm or field the count
                    // stays 0.
                    updateRegistration(0, vmPraiseCount);
                    if (vmPraiseCount != null) {
                        // read vm.praiseCount.get()
                        vmPraiseCountGet = vmPraiseCount.get();
                    }
            }
            // 0xc2 adds showComment's bit; a null vm or field leaves the flag false, so llComment
            // becomes GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.showComment
                        vmShowComment = vm.getShowComment();
                    }
                    updateRegistration(1, vmShowComment);


                    if (vmShowComment != null) {
                        // read vm.showComment.get()
                        vmShowCommentGet = vmShowComment.get();
                    }
                // Bits 0x100 and 0x200 record the chosen branch in this local copy only; they are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmShowCommentGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read vm.showComment.get() ? View.VISIBLE : View.GONE
                vmShowCommentViewVISIBLEViewGONE = vmShowCommentGet ? 
                        android.view.View.VISIBLE
                :
                        android.view.View.GONE;
            }
            // 0xc4 adds isLike's bit; the drawable is loaded through AppCompatResources with
            // ivPraise's own context on each pass that reaches this block.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.isLike
                        vmIsLike = vm.isLike();
                    }
                    updateRegistration(2, vmIsLike);


                    // A null vm or isLike leaves vmIsLikeGet null; safeUnbox below turns that into
                    // false, so the icon falls back to icon_praise.
                    if (vmIsLike != null) {
                        // read vm.isLike.get()
                        vmIsLikeGet = vmIsLike.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLike.get())
                safeUnboxVmIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLikeGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(safeUnboxVmIsLikeGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLike.get()) ? icon_praised : icon_praise
                vmIsLikeIvPraiseDrawable = safeUnboxVmIsLikeGet ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPraise.getContext(), R.drawable.icon_praised)
                :
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPraise.getContext(), R.drawable.icon_praise);
            }
            // 0xc8 adds forwardCount's bit; the number read here feeds the forward text written
            // near the end.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.forwardCount
                        vmForwardCount = vm.getForwardCount();
                    }
                    updateRegistration(3, vmForwardCount);
                    if (vmForwardCount != null) {
                        // read vm.forwardCount.get()
                        vmForwardCountGet = vmForwardCount.get();
                    }


                    // read vm.forwardCount.get() > 0
                    vmForwardCountGetInt0 = (vmForwardCountGet) > (0);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmForwardCountGetInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xd0 adds commentCount's bit; the count stays 0 with a null vm or field.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.commentCount
                        vmCommentCount = vm.getCommentCount();
                    }
                    updateRegistration(4, vmCommentCount);
                    if (vmCommentCount != null) {
                        // read vm.commentCount.get()
                        vmCommentCountGet = vmCommentCount.get();
                    }
            }
            // 0xe0 adds dividerEnable's bit; a null Boolean unboxes to false, which hides both
            // dividers.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.dividerEnable
                        vmDividerEnable = vm.getDividerEnable();
                    }
                    updateRegistration(5, vmDividerEnable);


                    if (vmDividerEnable != null) {
                        // read vm.dividerEnable.get()
                        vmDividerEnableGet = vmDividerEnable.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dividerEnable.get())
                safeUnboxVmDividerEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDividerEnableGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(safeUnboxVmDividerEnableGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dividerEnable.get()) ? View.VISIBLE : View.GONE
                vmDividerEnableViewVISIBLEViewGONE = safeUnboxVmDividerEnableGet ?
                        android.view.View.VISIBLE
                :
                        android.view.View.GONE;
            }
        }
        // View writes come after all reads, each under the same mask as the block that computed
        // its value, so a view is touched only when one of its inputs was marked.
        if ((dirtyFlags & 0xc8L) != 0) {
                // Any count above 0 is shown as its number; 0, a negative value or a missing vm
                // falls back to the string resource. For example, 12 becomes "12", while 0 shows
                // the text of version_180_2.
                if(vmForwardCountGetInt0) {
                    vmForwardCountText = java.lang.String.valueOf(vmForwardCountGet);
                } else {
                    // The fallback text is looked up from tvForward's resources at bind time.
                    vmForwardCountText = tvForward.getResources().getString(R.string.version_180_2);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, vmForwardCountText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.divider1.setVisibility(vmDividerEnableViewVISIBLEViewGONE);
            this.divider2.setVisibility(vmDividerEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPraise, vmIsLikeIvPraiseDrawable);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                this.llComment.setVisibility(vmShowCommentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Hands tvComment, the comment count and a string resource to setCountText in
            // BottomOperationBarViewWithMomentKt.
            com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMomentKt.setCountText(tvComment, vmCommentCountGet, tvComment.getResources().getString(R.string.version_180_3));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Same call for tvPraise, with the praise count and its own string resource.
            com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMomentKt.setCountText(tvPraise, vmPraiseCountGet, tvPraise.getResources().getString(R.string.version_180_4));
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.praiseCount
        flag 1 (0x2L): vm.showComment
        flag 2 (0x4L): vm.isLike
        flag 3 (0x8L): vm.forwardCount
        flag 4 (0x10L): vm.commentCount
        flag 5 (0x20L): vm.dividerEnable
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.showComment.get() ? View.VISIBLE : View.GONE == false
        flag 9 (0x200L): vm.showComment.get() ? View.VISIBLE : View.GONE == true
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLike.get()) ? R.drawable.icon_praised : R.drawable.icon_praise == false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLike.get()) ? R.drawable.icon_praised : R.drawable.icon_praise == true
        flag 12 (0x1000L): vm.forwardCount.get() > 0 ? String.valueOf(vm.forwardCount.get()) : tvForward.getResources().getString(R.string.version_180_2) == false
        flag 13 (0x2000L): vm.forwardCount.get() > 0 ? String.valueOf(vm.forwardCount.get()) : tvForward.getResources().getString(R.string.version_180_2) == true
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.dividerEnable.get()) ? View.VISIBLE : View.GONE == false
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.dividerEnable.get()) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
