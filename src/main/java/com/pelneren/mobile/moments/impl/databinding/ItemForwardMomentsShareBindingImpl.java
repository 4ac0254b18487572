/*
 * Binds an ItemForwardShareMomentsVM to a forwarded share row. It sets the origin's icon, title
 * and description, a formatted origin author line, and the visibility of the outer text. setItem
 * and six observable handlers set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under a lock, re-reads the origin chain and each child field only when a
 * bit in its mask is set, re-registers listeners on what it read, and writes just the affected
 * views. invalidateAll in the constructor makes the first pass refresh all of them.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Adds the root view field and the pending-work bitmask mDirtyFlags, guarded by this. Bits 0 to 5
 * are the listener slots, bit 6 is the item and bit 7 is a full refresh.
 */
public class ItemForwardMomentsShareBindingImpl extends ItemForwardMomentsShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 are found by resource id and receive no bound values.
        // tv_origin_text_content is among them, so this class never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.layout_origin, 7);
        sViewsWithIds.put(R.id.tv_origin_text_content, 8);
        sViewsWithIds.put(R.id.clInfo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemForwardMomentsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slot 0 for the root and slots 1 to 9 for the child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 6, 3, 7, 5, 2, 8, 1 and 4 go, in that order, to clInfo, divider, ivCover,
        // layoutOrigin, tvDesc, tvOriginAuthorName, tvOriginTextContent, tvTextContent and
        // tvTitle; 6 is the number of listener slots.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[8]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the views located by tag (slots 0 to 5), now that each is held
        // in a field.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every group mask (0xc1, 0xde, 0xca, 0xd8, 0xcc and 0xe0), so this
                // single bit recomputes every view.
                mDirtyFlags = 0x80L;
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
        // Only BR.item is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted. Every read below is null-checked, so the title, desc and author
     * name arguments become null, toOssCropImgUrl receives a null icon, and tvTextContent goes
     * GONE.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 textContent,
        // 1 origin icon, 2 origin title, 3 origin, 4 origin desc, 5 originAuthorName.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOriginTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm>) object, fieldId);
            case 4 :
                return onChangeItemOriginDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField sends when it is set; it marks bit 0x1 and
     * returns true to schedule a rebind.
     */
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 wakes only the origin group (0xde) and the icon group (0xca). Example: a new icon
     * value re-reads item.origin and the icon and updates ivCover, while the title and desc views
     * are left alone.
     */
    private boolean onChangeItemOriginIcon(androidx.databinding.ObservableField<java.lang.String> ItemOriginIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 wakes the origin group and the title group (0xcc).
     */
    private boolean onChangeItemOriginTitle(androidx.databinding.ObservableField<java.lang.String> ItemOriginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in the origin, icon, desc and title masks, so a new origin object refreshes all
     * three of its fields and re-registers their listeners on it.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 wakes the origin group and the desc group (0xd8).
     */
    private boolean onChangeItemOriginDesc(androidx.databinding.ObservableField<java.lang.String> ItemOriginDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 wakes only the author line group (0xe0).
     */
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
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
        // Takes the pending bits and zeroes them in one locked step; a change arriving during the
        // pass sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVM item = mItem;
        java.lang.String itemTextContent = null;
        java.lang.String itemOriginTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginTitle1 = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm itemOrigin = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm> itemOrigin1 = null;
        java.lang.String itemOriginIcon = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginDesc1 = null;
        int itemTextContentIsEmptyViewGONEViewVISIBLE = 0;
        boolean itemTextContentEmpty = false;
        java.lang.String itemOriginDesc = null;
        java.lang.String tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName1 = null;
        java.lang.String itemOriginAuthorName = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: textContent null or "" makes tvTextContent GONE, while "ok" makes it
            // VISIBLE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent1 = item.getTextContent();
                    }
                    updateRegistration(0, itemTextContent1);


                    if (itemTextContent1 != null) {
                        // read item.textContent.get()
                        itemTextContent = itemTextContent1.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    itemTextContentEmpty = android.text.TextUtils.isEmpty(itemTextContent);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemTextContentEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    itemTextContentIsEmptyViewGONEViewVISIBLE = ((itemTextContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xde is exactly the union of the icon, desc and title masks. So whenever one of
            // those groups runs below, itemOrigin has already been read here; the child reads rely
            // on this order, or they would see a null origin.
            if ((dirtyFlags & 0xdeL) != 0) {

                    if (item != null) {
                        // read item.origin
                        itemOrigin1 = item.getOrigin();
                    }
                    // Slot 3 watches the current origin holder, so replacing the origin object
                    // wakes every origin-dependent group.
                    updateRegistration(3, itemOrigin1);


                    if (itemOrigin1 != null) {
                        // read item.origin.get()
                        itemOrigin = itemOrigin1.get();
                    }
            }
            // The icon string and 200 are passed to toOssCropImgUrl, and its result replaces the
            // raw icon before ivCover is set. A null origin or icon still reaches that call, as
            // null.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (itemOrigin != null) {
                        // read item.origin.get().icon
                        itemOriginIcon1 = itemOrigin.getIcon();
                    }
                    updateRegistration(1, itemOriginIcon1);


                    if (itemOriginIcon1 != null) {
                        // read item.origin.get().icon.get()
                        itemOriginIcon = itemOriginIcon1.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.origin.get().icon.get(), 200)
                    itemOriginIcon = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemOriginIcon, 200);
            }
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (itemOrigin != null) {
                        // read item.origin.get().desc
                        itemOriginDesc1 = itemOrigin.getDesc();
                    }
                    // Slot 4 is re-registered on the current origin's desc, so a new origin moves
                    // this listener as well.
                    updateRegistration(4, itemOriginDesc1);


                    if (itemOriginDesc1 != null) {
                        // read item.origin.get().desc.get()
                        itemOriginDesc = itemOriginDesc1.get();
                    }
            }
            if ((dirtyFlags & 0xccL) != 0) {

                    if (itemOrigin != null) {
                        // read item.origin.get().title
                        itemOriginTitle1 = itemOrigin.getTitle();
                    }
                    updateRegistration(2, itemOriginTitle1);


                    if (itemOriginTitle1 != null) {
                        // read item.origin.get().title.get()
                        itemOriginTitle = itemOriginTitle1.get();
                    }
            }
            // Formats R.string.moment_zj_030 with the author name as its argument, using
            // tvOriginAuthorName's resources; a null name is passed through unchanged.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName1 = item.getOriginAuthorName();
                    }
                    updateRegistration(5, itemOriginAuthorName1);


                    if (itemOriginAuthorName1 != null) {
                        // read item.originAuthorName.get()
                        itemOriginAuthorName = itemOriginAuthorName1.get();
                    }


                    // read @string/moment_zj_030, item.originAuthorName.get()
                    tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorName);
            }
        }
        // A view is written only when its group's mask matched, using the value computed above;
        // groups that did not run leave their views as they were.
        if ((dirtyFlags & 0xcaL) != 0) {

            // Passes the result of toOssCropImgUrl, not the raw icon, to the
            // BorderHeadViewKt.setImageResource adapter for ivCover.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemOriginIcon);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemOriginDesc);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Only the visibility of tvTextContent is set by this binding.
            this.tvTextContent.setVisibility(itemTextContentIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOriginTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.origin.get().icon
        flag 2 (0x4L): item.origin.get().title
        flag 3 (0x8L): item.origin
        flag 4 (0x10L): item.origin.get().desc
        flag 5 (0x20L): item.originAuthorName
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(item.textContent.get())?View.GONE:View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(item.textContent.get())?View.GONE:View.VISIBLE
    flag mapping end*/
}
