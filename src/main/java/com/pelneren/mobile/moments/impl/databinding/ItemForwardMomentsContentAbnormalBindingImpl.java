/*
 * Shows a forwarded moment whose original is abnormal. It hides the folded text block when the
 * item's text is null or empty, and it fills the description line from
 * item.origin.get().description. setItem and the observable callbacks only set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings then takes and clears the bits, re-reads
 * only the dirty paths, re-registers the three observables under ids 0 to 2, and updates the two
 * views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsContentAbnormalBindingImpl extends ItemForwardMomentsContentAbnormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // divider is found by id into slot 3, while the other views are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 4-slot array: the top ConstraintLayout at 0, the folded text at 1, the
     * description at 2 and divider at 3.
     */
    public ItemForwardMomentsContentAbnormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsContentAbnormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, which matches observable ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by tag have their tags cleared; divider was found by id.
        this.tvDescription.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10; both masks that guard view writes (0x19 and 0x1e) include it, so both views
     * are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.pelneren.mobile.moments.impl.BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is included in both 0x19 and 0x1e, so a new item re-reads the text path and the
     * description path.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pelneren.mobile.moments.impl.BR.item);
        super.requestRebind();
    }

    /**
     * Id 0 (textContent) sets 0x1, id 1 (origin) sets 0x2 and id 2 (origin's description) sets
     * 0x4. Each one counts only for a BR._all notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM>) object, fieldId);
            case 2 :
                return onChangeItemOriginDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new origin value sets 0x2, which reruns the description path and moves listener 2 onto the
     * new origin's description field.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM> ItemOrigin, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginDescription(androidx.databinding.ObservableField<java.lang.String> ItemOriginDescription, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM item = mItem;
        java.lang.String itemOriginDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        int itemTextContentIsEmptyViewGONEViewVISIBLE = 0;
        com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM itemOriginGet = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM> itemOrigin = null;
        java.lang.String itemTextContentGet = null;
        boolean itemTextContentIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemOriginDescription = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 reruns the visibility when textContent, item or invalidate-all is dirty.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    updateRegistration(0, itemTextContent);


                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentGet = itemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    itemTextContentIsEmpty = android.text.TextUtils.isEmpty(itemTextContentGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemTextContentIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE)
                    itemTextContentIsEmptyViewGONEViewVISIBLE = ((itemTextContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1e reruns the description when origin, description, item or invalidate-all is
            // dirty; a change to textContent alone (0x1) skips it.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.origin
                        itemOrigin = item.getOrigin();
                    }
                    updateRegistration(1, itemOrigin);


                    if (itemOrigin != null) {
                        // read item.origin.get()
                        itemOriginGet = itemOrigin.get();
                    }


                    // A null origin skips this read, so listener 2 is dropped and the description
                    // text stays null.
                    if (itemOriginGet != null) {
                        // read item.origin.get().description
                        itemOriginDescription = itemOriginGet.getDescription();
                    }
                    updateRegistration(2, itemOriginDescription);


                    if (itemOriginDescription != null) {
                        // read item.origin.get().description.get()
                        itemOriginDescriptionGet = itemOriginDescription.get();
                    }
            }
        }
        // tvTextContent is GONE when the item, its textContent field or that field's value is
        // null, or the value has zero length. For example, a null item gives GONE and the value
        // "hi" gives VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvTextContent.setVisibility(itemTextContentIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The text is null when any link in item.origin.get().description.get() is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemOriginDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.origin
        flag 2 (0x4L): item.origin.description
        flag 3 (0x8L): item
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): TextUtils.isEmpty(item.textContent.get()) is false
        flag 6 (0x40L): TextUtils.isEmpty(item.textContent.get()) is true
    flag mapping end*/
}
