/*
 * Keeps the header image, title and content text of a group-buy forward item in step with a
 * ForwardContentNormalItemViewModel. The item exposes four observables (cover, user level, title
 * and content), each watched in its own slot. A change or a new item ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, re-reads only the observables
 * whose bits are set, and pushes each value to the view it feeds; cover and user level are always
 * updated together because both go into the header.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

public class ItemForwardContentGroupBuyInfoBindingImpl extends ItemForwardContentGroupBuyInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemForwardContentGroupBuyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: 0 is the ConstraintLayout root, 1 is ivHeader, 2 is tvTitle and 3 is
        // the content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentGroupBuyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered as in onFieldChange: 0 cover, 1 user level, 2 title, 3
        // content.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit map: 0x1 cover, 0x2 user level, 0x4 title, 0x8 content, 0x10 new item, 0x20 full
     * refresh. Setting only 0x20 replaces the all-ones starting value, and every mask in
     * executeBindings includes 0x20, so all three views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only item belongs to this layout; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all three masks, so a new item re-reads every observable and moves each
     * registration to the new item's fields.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(androidx.databinding.ObservableField<java.lang.String> ItemCover, int fieldId) {
        // Only whole-object notifications mark the bit; true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps changes that arrive during the update for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item = mItem;
        int itemUserLevelGet = 0;
        java.lang.String itemCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCover = null;
        androidx.databinding.ObservableInt ItemUserLevel = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString ItemTitle = null;
        java.lang.String itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString ItemContent = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x33 covers cover, user level, new item and full refresh. Example: a title
                // change alone sets 0x4. 0x4 & 0x33 is 0, 0x4 & 0x34 is 0x4 and 0x4 & 0x38 is 0,
                // so only tvTitle is set.
                if ((dirtyFlags & 0x33L) != 0) {

                        // With no item, both observables stay null and slots 0 and 1 are
                        // registered with null; the header then gets a null cover and level 0.
                        if (Item != null) {
                            // read Item.cover
                            ItemCover = Item.getCover();
                            // read Item.userLevel
                            ItemUserLevel = Item.getUserLevel();
                        }
                        // Registering in the same slot replaces what that slot watched before, so
                        // changes on a previous item's fields stop reaching this binding.
                        updateRegistration(0, ItemCover);
                        updateRegistration(1, ItemUserLevel);


                        if (ItemCover != null) {
                            // read Item.cover.get()
                            itemCoverGet = ItemCover.get();
                        }
                        if (ItemUserLevel != null) {
                            // read Item.userLevel.get()
                            itemUserLevelGet = ItemUserLevel.get();
                        }
                }
                // Title depends only on its own bit 0x4 plus the new-item and full-refresh bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (Item != null) {
                            // read Item.title
                            ItemTitle = Item.getTitle();
                        }
                        updateRegistration(2, ItemTitle);


                        if (ItemTitle != null) {
                            // read Item.title.get()
                            itemTitleGet = ItemTitle.get();
                        }
                }
                // Content depends only on its own bit 0x8 plus the new-item and full-refresh bits.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (Item != null) {
                            // read Item.content
                            ItemContent = Item.getContent();
                        }
                        updateRegistration(3, ItemContent);


                        if (ItemContent != null) {
                            // read Item.content.get()
                            itemContentGet = ItemContent.get();
                        }
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Cover and level are passed together, both from this pass, even when only one of them
            // changed.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, itemCoverGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The content string, null when there is no item or content, is handed with 28 to
            // convert for the content view.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.mboundView3, itemContentGet, 28);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setText receives null when there is no item or title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
}
