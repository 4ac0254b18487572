/*
 * Binds a LiveRoomRedPacketAcquiredResultItem to one row view: the head view bdh gets the avatar
 * and user level, tvName the name, tvTime the time and mboundView4 the amount. setItem and the
 * observable-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the instance lock and refreshes just the views whose
 * bits are set. Each of the item's five observables holds its own local listener slot, 0 to 4,
 * kept current through updateRegistration, so a later change to one value redraws only the view
 * that shows it.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

public class ItemLiveRoomRedPacketAcquiredUserBindingImpl extends ItemLiveRoomRedPacketAcquiredUserBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and returns an array of 5 views indexed by their binding tags; the
     * private constructor hands slots 1 to 3 to the parent class and keeps slots 0 and 4 itself.
     */
    public ItemLiveRoomRedPacketAcquiredUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomRedPacketAcquiredUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots (avatar, userLevel, time, amount, name) that
        // onFieldChange and updateRegistration index, not the view count passed to mapBindings.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used while mapping; setRootTag below then ties the root view to this
        // binding so the binding can be found again from the view.
        this.bdh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone is enough: every update mask in
                // executeBindings contains it, for example 0x40 & 0x63 and 0x40 & 0x70 are both
                // non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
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
            setItem((com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem Item) {
        // Bit 0x20 lies in all four update masks (0x63, 0x64, 0x68, 0x70), so replacing the item
        // re-reads and re-registers every observable on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration; an
        // unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; returning true is what makes the
        // parent schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item, int fieldId) {
        // ObservableInt.set notifies with BR._all, so each level change reaches this branch and
        // marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving while views are being
        // set records a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarGet = null;
        com.obvovik.lib.databinding.ObservableString itemAvatar = null;
        java.lang.String itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        int itemUserLevelGet = 0;
        java.lang.String itemAmountGet = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemAmount = null;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTime = null;

        // 0x7f covers all seven bits. Values stay null or 0 when their group is skipped, but each
        // view update below uses the same mask as its group, so unread values are never written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x63 is item 0x20, full refresh 0x40, avatar 0x1 and userLevel 0x2; the two are read
            // together because the head view takes both. Example: only the avatar changes, flags
            // are 0x1, so this block and the head-view update run while 0x1 & 0x64 = 0 leaves the
            // time untouched.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // updateRegistration moves each slot's listener to the current observable,
                    // dropping the one on any previous item; with a null item or null observable
                    // the slot is simply cleared.
                    updateRegistration(0, itemAvatar);
                    updateRegistration(1, itemUserLevel);


                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
                    // With no item or no userLevel the level stays 0 and the avatar string null,
                    // and both are still passed to the head view.
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(2, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (item != null) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
                    updateRegistration(3, itemAmount);


                    if (itemAmount != null) {
                        // read item.amount.get()
                        itemAmountGet = itemAmount.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(4, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // The avatar string and level go to the head view's adapter in a single call, which is
            // why they share one dirty mask.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bdh, itemAvatarGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4 has no handle in the parent binding, so the amount view is reachable
            // only through this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.userLevel
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.amount
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
