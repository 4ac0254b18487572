/*
 * Binds a RevokeMessageViewModel to a LinearLayout row holding two TextViews: tvContext shows the
 * model's displayText, and tvEdit is shown or hidden by its canEdit flag. setItem and changes to
 * either observable set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set.
 * updateRegistration keeps listeners on the current item's two observables, and onFieldChange
 * turns their notifications back into dirty bits.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ImMsgRevokeBindingImpl extends ImMsgRevokeBinding  {

    /**
     * Both are null: the layout has no included bindings and no views looked up by id alone.
     */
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
    private final android.widget.LinearLayout mboundView0;

    public ImMsgRevokeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views in tag order: index 0 is the root LinearLayout, 1 is
        // tvContext and 2 is tvEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgRevokeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 holds displayText and slot 1 holds
        // canEdit, matching the ids passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvContext.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the views show the item's state, or the null defaults,
        // before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone causes a full refresh because both masks, 0xd
                // and 0xe, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled, and any other id returns false. A variable of the wrong type
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new item redraws both the text and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDisplayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCanEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDisplayText(androidx.databinding.ObservableField<java.lang.String> ItemDisplayText, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField and ObservableBoolean
        // send from set, marks the flag. Any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanEdit(androidx.databinding.ObservableBoolean ItemCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayTextGet = null;
        com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemCanEdit = null;
        androidx.databinding.ObservableField<java.lang.String> itemDisplayText = null;
        int itemCanEditInt8Visible0 = 0;
        boolean itemCanEditGet = false;

        // 0xd (0x1|0x4|0x8) covers the text and 0xe (0x2|0x4|0x8) covers the visibility. Example:
        // if only canEdit fired, the flags are 0x2, and 0x2 & 0xd is 0, so tvContext keeps its
        // text and only tvEdit changes.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.displayText
                    itemDisplayText = item.getDisplayText();
                }
                // With a null item this registers null in slot 0, which drops the listener on the
                // previous item's displayText.
                updateRegistration(0, itemDisplayText);

                if (itemDisplayText != null) {
                    // read item.displayText.get()
                    itemDisplayTextGet = itemDisplayText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.canEdit
                    itemCanEdit = item.getCanEdit();
                }
                updateRegistration(1, itemCanEdit);

                    // read item.canEdit.get()
                    itemCanEditGet = ((itemCanEdit!=null) ? itemCanEdit.get():false);
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemCanEditGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read item.canEdit.get() ? View.VISIBLE : View.GONE
                    itemCanEditInt8Visible0 = ((itemCanEditGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or a null field value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, itemDisplayTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // canEdit true gives VISIBLE. False, a null canEdit or a null item gives GONE, which
            // also removes the view from layout.
            this.tvEdit.setVisibility(itemCanEditInt8Visible0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.displayText
        flag 1 (0x2L): item.canEdit
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
