/*
 * Binds a forwarded-content item with special characters to a ForwardContentNormalItemViewModel.
 * The cover and user level go to the header view, the title to tvTitle, and the content to a
 * TextView kept only in this class. Changes come in through setItem or through four observables
 * tracked as local fields 0 to 3; each sets a bit in mDirtyFlags under the lock on this binding
 * and schedules a rebind. executeBindings takes and clears the bits in one step and refreshes only
 * the views whose bits are set, so the flag values, branch masks and registration indices must
 * agree.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class ItemForwardContentNormalWithSpecialCharactersBindingImpl extends ItemForwardContentNormalWithSpecialCharactersBinding  {

    /**
     * Null because the layout includes no other layouts and needs no id lookups; all four views
     * are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The content TextView has no public field in the base class, so it is held here and set only
     * by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a four-element array: index 0 is the root ConstraintLayout, 1 the header,
     * 2 the title and 3 the content view.
     */
    public ItemForwardContentNormalWithSpecialCharactersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 given to super counts the observable local fields (cover, user level, title, content),
     * not the views.
     */
    private ItemForwardContentNormalWithSpecialCharactersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once the views are found, and setRootTag then links the root view to
        // this binding.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x20, which every branch mask includes, so the
                // next pass refreshes all three view groups.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings, and again after any change
     * that has not been bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted, and other ids return false. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Null is allowed and shows null texts and level 0 on the next pass. Bit 0x10 is in every
     * branch mask, so every view is re-read; notifyPropertyChanged runs before the rebind request.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the index from updateRegistration: 0 cover, 1 user level, 2 title, 3
     * content. Returning true asks the base class for a rebind, and any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Marks the cover bit only for a whole-object change (BR._all); other field ids return false.
     * The next three handlers do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeItemCover(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the content observable fires, the bits are 0x8. Both 0x8 & 0x33 and 0x8 &
     * 0x34 are 0, while 0x8 & 0x38 is 0x8, so only mboundView3 is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a change that lands mid-pass sets fresh
            // bits and causes another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemCover = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;

        // 0x3f matches any of the six bits; with none set, no observable is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Cover and level share one branch because the header takes both; mask 0x33 is cover,
            // level, new item and invalidate-all.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Called even with null, so listeners on an earlier item's observables are
                    // dropped and the current ones are watched under the same indices.
                    updateRegistration(0, itemCover);
                    updateRegistration(1, itemUserLevel);


                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCoverGet = itemCover.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            // Mask 0x34 is title, new item and invalidate-all.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Mask 0x38 is content, new item and invalidate-all.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(3, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // Uses the same masks as the reads above, so a view is never set from the null defaults of
        // a branch that was skipped.
        if ((dirtyFlags & 0x33L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, itemCoverGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Content goes to the private TextView, with the fixed argument 28 passed through to
            // the adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.mboundView3, itemContentGet, 28);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.userLevel
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
