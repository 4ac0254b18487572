/*
 * Implements the invite-user notification binding by copying nine observable fields of the view
 * model into the included group-view binding. Each observable owns one bit of mDirtyFlags (0x1
 * through 0x200, with 0x10 for the included binding), setItem owns 0x400 and invalidateAll owns
 * 0x800. Change callbacks and setters only set bits and request a rebind. executeBindings later
 * takes and clears the bits, re-reads only the values whose bits are set, moves listeners to the
 * observables it read, and finally runs the included binding. The methods read and write
 * mDirtyFlags only while synchronized on this.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ItemNotifyHelpSellInviteUserMsgBindingImpl extends ItemNotifyHelpSellInviteUserMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root and slot 1 the included layout. setIncludes
        // records that the view in slot 0 contains item_notify_help_sell_group_view, and that this
        // layout's binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_help_sell_group_view"},
            new int[] {1},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_help_sell_group_view});
        // No views other than the root and the include are looked up by id, so there is no id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpSellInviteUserMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-slot array using the include table;
        // the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellInviteUserMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable fields. Ids 0 to 9 match the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding used to locate this view during mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that bind on that view returns it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes all nine values even when
        // the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because every per-value mask in
                // executeBindings contains 0x800, so all nine values are re-read.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, so that its own views refresh and not only
        // the values passed into it.
        clContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (clContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists for this layout. Any other id leaves the binding unchanged
        // and returns false.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellInviteUserMsgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellInviteUserMsgVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x400 is part of every per-value mask in executeBindings. A new item, or null,
            // therefore re-reads all nine fields and moves every listener registration to the new
            // observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the new values reach the views when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        clContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 and 5 to 9 are the ids passed to updateRegistration in executeBindings. Each
        // case sets that field's dirty bit, and an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsShowShopName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                // Id 4 is the included binding. Its bit 0x10 lies outside the 0xfef mask, so it
                // causes no re-reads, only the executeBindingsOn call at the end.
                return onChangeClContent((com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBinding) object, fieldId);
            case 5 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemBtn2((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemUserCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemBtn1((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserName(com.obvovik.lib.databinding.ObservableString ItemUserName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field; a change reported with any other
        // property id returns false. For example, a new user name sets bit 0x1, so the next pass
        // re-reads only userName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        // Bit 0x2 feeds the 0xc02 mask, which re-reads userLevel and calls setUserLevel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowShopName(androidx.databinding.ObservableBoolean ItemIsShowShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClContent(com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBinding ClContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBtn2(com.obvovik.lib.databinding.ObservableString ItemBtn2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserCover(com.obvovik.lib.databinding.ObservableString ItemUserCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBtn1(com.obvovik.lib.databinding.ObservableString ItemBtn1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while this pass
            // runs sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemUserName = null;
        java.lang.String itemUserNameGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        // These defaults (null, 0, false) are what the included binding receives for any value
        // whose item or observable is null.
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemShopNameGet = null;
        androidx.databinding.ObservableBoolean itemIsShowShopName = null;
        boolean itemIsShowShopNameGet = false;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemBtn2 = null;
        java.lang.String itemBtn2Get = null;
        com.obvovik.lib.databinding.ObservableString itemUserCover = null;
        java.lang.String itemUserCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemBtn1 = null;
        java.lang.String itemBtn1Get = null;
        // The item is read once into a local, so each value read in this pass comes from that one
        // view model even if setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellInviteUserMsgVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
        java.lang.String itemSubTitleGet = null;

        // 0xfef covers every bit except 0x10. A change that concerns only the included binding
        // skips all reads here.
        if ((dirtyFlags & 0xfefL) != 0) {

            // 0xd00 = 0x800 (invalidateAll) | 0x400 (item) | 0x100 (btn1). Each later mask has the
            // same form with its own field bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (item != null) {
                        // read item.btn1
                        itemBtn1 = item.getBtn1();
                    }
                    // Moves the listener for local id 8 to the observable just read. With a null
                    // item this passes null, so no btn1 observable stays registered.
                    updateRegistration(8, itemBtn1);

                    // A null item or a null observable leaves itemBtn1Get null, and that null is
                    // still passed to the included binding below.
                    if (itemBtn1 != null) {
                        itemBtn1Get = itemBtn1.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (item != null) {
                        // read item.btn2
                        itemBtn2 = item.getBtn2();
                    }
                    updateRegistration(6, itemBtn2);

                    if (itemBtn2 != null) {
                        itemBtn2Get = itemBtn2.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(9, itemSubTitle);

                    if (itemSubTitle != null) {
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(5, itemTitle);

                    if (itemTitle != null) {
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (item != null) {
                        // read item.userCover
                        itemUserCover = item.getUserCover();
                    }
                    updateRegistration(7, itemUserCover);

                    if (itemUserCover != null) {
                        itemUserCoverGet = itemUserCover.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(1, itemUserLevel);

                    if (itemUserLevel != null) {
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    updateRegistration(2, itemShopName);

                    if (itemShopName != null) {
                        itemShopNameGet = itemShopName.get();
                    }
            }
            // Example: after only a user-name change, dirtyFlags is 0x1. 0x1 & 0xc01 is nonzero
            // while every other mask gives zero, so only this block and setUserName run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    updateRegistration(0, itemUserName);

                    if (itemUserName != null) {
                        itemUserNameGet = itemUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read item.isShowShopName
                        itemIsShowShopName = item.isShowShopName();
                    }
                    updateRegistration(3, itemIsShowShopName);

                    if (itemIsShowShopName != null) {
                        itemIsShowShopNameGet = itemIsShowShopName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // Writes come after all reads and reuse the same masks, so each setter runs only when
            // its value was re-read in this pass.
            this.clContent.setBtn1(itemBtn1Get);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.clContent.setBtn2(itemBtn2Get);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.clContent.setSubTitle(itemSubTitleGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.clContent.setTitle(itemTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.clContent.setUserCover(itemUserCoverGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.clContent.setUserLevel(itemUserLevelGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.clContent.setShopName(itemShopNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clContent.setUserName(itemUserNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.clContent.setIsShowShopName(itemIsShowShopNameGet);
        }
        // Runs the included binding now, so the values set above reach its views in this same
        // pass. It runs on every pass, including one triggered only by bit 0x10.
        executeBindingsOn(clContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
