/*
 * Keeps one permission row in step with an ItemPermissions: a switch and a status text follow
 * item.allow, a divider hides when item.isLast is true, and a title shows item.name. setItem and
 * the observable callbacks reached through onFieldChange only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, re-reads only the item properties
 * whose bits are set, re-registers listeners on their observables and writes only the affected
 * views. Every read and write of mDirtyFlags happens under a lock on this binding.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.ui.ItemPermissions;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.uikit.SwitchButton;

public class ItemLivePermissionsLayoutBindingImpl extends ItemLivePermissionsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only clSetTop is found by id, at slot 5; slots 1 to 4 hold the views with expressions
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSetTop, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLivePermissionsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view, in the index order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLivePermissionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots, matching local field ids 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (SwitchButton) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags that were used to find these views, now that they are mapped.
        this.button.setTag(null);
        this.divider5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetTop.setTag(null);
        this.tvSetTopStatus.setTag(null);
        // Links the root view to this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first pass so the views show the item state, or the defaults for a null
        // item, from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x10 alone falls inside all three masks
                // 0x19, 0x1a and 0x1c, so the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that came after the last pass cleared
            // them, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable here; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.manager.ui.ItemPermissions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.manager.ui.ItemPermissions Item) {
        // Bit 0x8 lies in every mask, so a new item, even null, refreshes all three view groups on
        // the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots in executeBindings: 0 is allow, 1 is isLast
        // and 2 is name. A true result reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAllow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIsLast((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemName((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAllow(ObservableBoolean ItemAllow, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLast(ObservableBoolean ItemIsLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and zeroed under the lock, so a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        ObservableBoolean itemAllow = null;
        ItemPermissions item = mItem;
        boolean itemIsLastGet = false;
        boolean itemAllowGet = false;
        int itemIsLastViewVISIBLEViewGONE = 0;
        java.lang.String itemAllowGetViewTvSetTopStatusAndroidStringLiveAllowYesViewTvSetTopStatusAndroidStringLiveAllowNo = null;
        ObservableBoolean itemIsLast = null;
        ObservableString itemName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers the allow bit, the item bit and the full reset. Example: if only
            // allow toggles, the bits are 0x1; 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only the switch and the status text change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.allow
                        itemAllow = item.getAllow();
                    }
                    // Moves listener slot 0 to the current allow observable, so after setItem the
                    // old item's observable no longer updates this row.
                    updateRegistration(0, itemAllow);


                    // With a null item or a null allow, itemAllowGet stays false, which unchecks
                    // the switch and selects the second status string.
                    if (itemAllow != null) {
                        // read item.allow.get()
                        itemAllowGet = itemAllow.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemAllowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.allow.get() ? "\u5141\u8bb8" : "\u4e0d\u5141\u8bb8"
                    itemAllowGetViewTvSetTopStatusAndroidStringLiveAllowYesViewTvSetTopStatusAndroidStringLiveAllowNo = ((itemAllowGet) ? ("\u5141\u8bb8") : ("\u4e0d\u5141\u8bb8"));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.isLast
                        itemIsLast = item.isLast();
                    }
                    // Does the same listener swap for isLast in slot 1.
                    updateRegistration(1, itemIsLast);


                    // A null item or a null isLast keeps itemIsLastGet false, which leaves the
                    // divider visible.
                    if (itemIsLast != null) {
                        // read item.isLast.get()
                        itemIsLastGet = itemIsLast.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemIsLastGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.isLast.get() ? View.GONE : View.VISIBLE
                    itemIsLastViewVISIBLEViewGONE = ((itemIsLastGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // Does the same listener swap for name in slot 2.
                    updateRegistration(2, itemName);


                    // A null item or a null name leaves itemNameGet null, and that null is written
                    // to tvSetTop.
                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The switch and the status text are written from the same allow value, so after each
            // pass they agree.
            this.button.setChecked(itemAllowGet);
            TextViewBindingAdapter.setText(this.tvSetTopStatus, itemAllowGetViewTvSetTopStatusAndroidStringLiveAllowYesViewTvSetTopStatusAndroidStringLiveAllowNo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE hides the divider and frees its space on the last row; every other row gets
            // VISIBLE.
            this.divider5.setVisibility(itemIsLastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvSetTop, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.allow
        flag 1 (0x2L): item.isLast
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.allow.get() is false
        flag 6 (0x40L): item.allow.get() is true
        flag 7 (0x80L): item.isLast.get() is false
        flag 8 (0x100L): item.isLast.get() is true
    flag mapping end*/
}
