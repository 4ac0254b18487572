/*
 * Binds an account activity reduce notification item to its row: the item's current active level
 * text goes into tvCommission and its reduce tip into tvReduceTip. Both values are
 * ObservableString fields watched in listener slots 0 and 1, so a change in either sets its own
 * dirty bit and refreshes only its own view. setItem and invalidateAll set bits in mDirtyFlags
 * under a lock and request a rebind, and executeBindings takes and clears those bits and updates
 * the views they select. There are no click handlers and no other bound variables.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpAccountReduceBindingImpl extends ItemNotifyHelpAccountReduceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id only, each with its slot in the bindings array; the root,
        // tvCommission and tvReduceTip, in slots 0 to 2, are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.vLineBtn, 7);
        sViewsWithIds.put(R.id.tvIncrease, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpAccountReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the three tagged views at 0 to 2 plus the six id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpAccountReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots, one each for item.currentActiveLevelText and item.reduceTip.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their tags cleared, since the id-mapped ones were found
        // without tags.
        this.mboundView0.setTag(null);
        this.tvCommission.setTag(null);
        this.tvReduceTip.setTag(null);
        setRootTag(root);
        // Queues the first bind, which fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the 0xf, 0xd and 0xe masks, so both text views are set and
                // both observables are registered.
                mDirtyFlags = 0x8L;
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
        // Only the item id is accepted; others return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveReduceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveReduceVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new item reloads both texts and moves
            // both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; a true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCurrentActiveLevelText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemReduceTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCurrentActiveLevelText(com.obvovik.lib.databinding.ObservableString ItemCurrentActiveLevelText, int fieldId) {
        // Any field id other than BR._all is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in the 0xd mask, so only tvCommission is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReduceTip(com.obvovik.lib.databinding.ObservableString ItemReduceTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is only in the 0xe mask, so only tvReduceTip is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent change from being
            // lost; its bits simply trigger the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveReduceVM item = mItem;
        java.lang.String itemReduceTipGet = null;
        java.lang.String itemCurrentActiveLevelTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemCurrentActiveLevelText = null;
        com.obvovik.lib.databinding.ObservableString itemReduceTip = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.currentActiveLevelText
                        itemCurrentActiveLevelText = item.getCurrentActiveLevelText();
                    }
                    // With a null item or field this unregisters slot 0, so the previous item's
                    // observable no longer triggers rebinds.
                    updateRegistration(0, itemCurrentActiveLevelText);


                    if (itemCurrentActiveLevelText != null) {
                        // read item.currentActiveLevelText.get()
                        itemCurrentActiveLevelTextGet = itemCurrentActiveLevelText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.reduceTip
                        itemReduceTip = item.getReduceTip();
                    }
                    // Same as slot 0: re-pointed at the new item's reduceTip, or cleared when
                    // there is none.
                    updateRegistration(1, itemReduceTip);


                    if (itemReduceTip != null) {
                        // read item.reduceTip.get()
                        itemReduceTipGet = itemReduceTip.get();
                    }
            }
        }
        // Null text, from a missing item or field, is passed on and leaves the view blank.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, itemCurrentActiveLevelTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReduceTip, itemReduceTipGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.currentActiveLevelText
        flag 1 (0x2L): item.reduceTip
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
