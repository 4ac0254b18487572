/*
 * Binds one forwarded-content list item to a ForwardContentNormalItemViewModel, pushing its cover,
 * user level, title and content into a header view and two text views. A setItem call or a change
 * in one of four observables sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The four
 * observables are tracked as local fields 0 to 3, and those indices must match in both the
 * updateRegistration calls and the onFieldChange switch. mDirtyFlags is only touched under the
 * lock on this binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class ItemForwardContentNormalBindingImpl extends ItemForwardContentNormalBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up by
     * id, so mapBindings finds every view from its binding tags alone.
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
     * Maps the inflated layout into an array of four views (index 0 is the root ConstraintLayout,
     * index 1 the header) and hands it to the private constructor.
     */
    public ItemForwardContentNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable local fields, not the view count, though
     * both happen to be four.
     */
    private ItemForwardContentNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the views; setRootTag below then links the root
        // view to this binding so the binding can be found from the view.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing them in. Bit 0x20 alone is included
                // in all three branch masks (0x33, 0x34, 0x38), so it forces every view to
                // refresh, even when no item is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setItem or
     * observable change that has not yet been bound.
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
     * Accepts only BR.item; any other id returns false and changes nothing. A value that is not a
     * ForwardContentNormalItemViewModel fails the cast with ClassCastException.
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
     * A null item is allowed, and the next pass then shows a null cover, level 0 and null texts.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in all three branch masks, so a new item makes every view re-read its
            // values.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its item property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * index that was given to updateRegistration. Returning true asks the base class for a rebind,
     * and an unknown index returns false.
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
     * Only a whole-object change (BR._all) marks the cover bit; any other field id is ignored and
     * returns false. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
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
     * Example: if only the title observable fires, the bits are 0x4. Both 0x4 & 0x33 and 0x4 &
     * 0x38 are 0, but 0x4 & 0x34 is 0x4, so only tvTitle is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving while views are
        // being set raises new bits and a further pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemCover = null;
        // Read once into a local, so every branch in this pass sees the same item.
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;
        androidx.databinding.ObservableInt itemUserLevel = null;
        // These are the defaults used when the item or its observable is null: null strings and
        // user level 0.
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 covers cover (0x1), user level (0x2), a new item (0x10) and invalidate-all
            // (0x20). Cover and level are read together because the header takes both.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Runs even when the observable is null, so the listener on a previous item's
                    // observable is dropped and the new observable, if any, is watched under the
                    // same index.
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
            // 0x34 is title (0x4) plus new item and invalidate-all.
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
            // 0x38 is content (0x8) plus new item and invalidate-all.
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
        // These masks match the read branches above, so each view is set only from values read in
        // this pass, never from the null defaults of a skipped branch.
        if ((dirtyFlags & 0x33L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, itemCoverGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the content to the adapter with the fixed second argument 28.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.tvDesc, itemContentGet, 28);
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
