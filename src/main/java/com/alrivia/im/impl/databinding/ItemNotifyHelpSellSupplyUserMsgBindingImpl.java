/*
 * Binds a NotifyHellSellSupplyUserMsgVM to the included group-view binding clContent by copying
 * nine observable fields into its setters. Each field, the item itself and a whole-refresh marker
 * own one bit of mDirtyFlags. setItem, invalidateAll and the field-change callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits, re-reads only the fields whose
 * masks match, moves the change listeners onto the current observables and pushes the values into
 * clContent before running its bindings. Invalidation, pending state and the lifecycle owner are
 * passed on to clContent as well.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpSellSupplyUserMsgBindingImpl extends ItemNotifyHelpSellSupplyUserMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two bound views: the root at index 0 includes item_notify_help_sell_group_view, and that
        // layout's binding is stored at index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_help_sell_group_view"},
            new int[] {1},
            new int[] {R.layout.item_notify_help_sell_group_view});
        // No view besides the root and the include needs an id-based lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpSellSupplyUserMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 2 bound views, giving index 0 = the root ConstraintLayout
        // and index 1 = the included binding passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellSupplyUserMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 local observable slots, matching the ids 0–9 handled in onFieldChange.
        super(bindingComponent, root, 10
            , (com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the view is filled as soon as it is created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 11, which every field mask below (0xc01 … 0xe00)
                // contains, so the next executeBindings re-reads all nine fields.
                mDirtyFlags = 0x800L;
        }
        // The included binding is refreshed too, so its own views are redrawn in the same pass.
        clContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or if the included binding still has
            // unapplied work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, so the caller knows the value was
        // not taken. A non-null value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellSupplyUserMsgVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellSupplyUserMsgVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 10 (0x400) is part of every field mask, so swapping the item makes each field
            // re-read from the new item and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than binding at once; several setters before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, LiveData-style observers inside the included layout would have no owner.
        clContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a true result asks the
        // framework to rebind.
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
        // Only a whole-object change (BR._all) marks the slot dirty; a change reported under any
        // other field id returns false and triggers no rebind. The other onChange methods follow
        // the same rule with their own bit.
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
        // Copy-and-clear under the lock: a change that arrives while binding sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every field in this pass comes from the same item even if setItem
        // runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellSupplyUserMsgVM item = mItem;
        java.lang.String itemUserNameGet = null;
        java.lang.String itemShopNameGet = null;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemBtn2 = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemBtn1 = null;
        androidx.databinding.ObservableBoolean itemIsShowShopName = null;
        com.obvovik.lib.databinding.ObservableString itemUserCover = null;
        java.lang.String itemBtn1Get = null;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
        boolean itemIsShowShopNameGet = false;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemUserName = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemSubTitleGet = null;
        java.lang.String itemBtn2Get = null;
        java.lang.String itemUserCoverGet = null;

        // 0xfef covers every bit from 0 to 11 except bit 4 (clContent), so when only clContent is
        // flagged no item field is read.
        if ((dirtyFlags & 0xfefL) != 0) {


            // 0xc01 = userName bit | item bit 0x400 | refresh bit 0x800; e.g. after setItem the
            // flags are 0x400, and 0x400 & 0xc01 ≠ 0, so userName is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    // Points listener slot 0 at the current observable, or clears it when the item
                    // or the field is null, so later edits reach onChangeItemUserName.
                    updateRegistration(0, itemUserName);


                    // A null observable leaves the default (null string, 0, false), which is still
                    // pushed to clContent below and clears the old value.
                    if (itemUserName != null) {
                        // read item.userName.get()
                        itemUserNameGet = itemUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(1, itemUserLevel);


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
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
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read item.isShowShopName
                        itemIsShowShopName = item.isShowShopName();
                    }
                    updateRegistration(3, itemIsShowShopName);


                    if (itemIsShowShopName != null) {
                        // read item.isShowShopName.get()
                        itemIsShowShopNameGet = itemIsShowShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(5, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (item != null) {
                        // read item.btn2
                        itemBtn2 = item.getBtn2();
                    }
                    updateRegistration(6, itemBtn2);


                    if (itemBtn2 != null) {
                        // read item.btn2.get()
                        itemBtn2Get = itemBtn2.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (item != null) {
                        // read item.userCover
                        itemUserCover = item.getUserCover();
                    }
                    updateRegistration(7, itemUserCover);


                    if (itemUserCover != null) {
                        // read item.userCover.get()
                        itemUserCoverGet = itemUserCover.get();
                    }
            }
            // 0xd00 = btn1 bit 0x100 | 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (item != null) {
                        // read item.btn1
                        itemBtn1 = item.getBtn1();
                    }
                    updateRegistration(8, itemBtn1);


                    if (itemBtn1 != null) {
                        // read item.btn1.get()
                        itemBtn1Get = itemBtn1.get();
                    }
            }
            // 0xe00 = subTitle bit 0x200 | 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(9, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
        }
        // Each setter uses the same mask as its read, so only recomputed values are pushed;
        // otherwise the default locals would blank fields that did not change.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.clContent.setBtn1(itemBtn1Get);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.clContent.setBtn2(itemBtn2Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.clContent.setShopName(itemShopNameGet);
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
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clContent.setUserName(itemUserNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.clContent.setIsShowShopName(itemIsShowShopNameGet);
        }
        // Runs the included binding's pending work now, so the values just set appear in this same
        // frame.
        executeBindingsOn(clContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userName
        flag 1 (0x2L): item.userLevel
        flag 2 (0x4L): item.shopName
        flag 3 (0x8L): item.isShowShopName
        flag 4 (0x10L): clContent
        flag 5 (0x20L): item.title
        flag 6 (0x40L): item.btn2
        flag 7 (0x80L): item.userCover
        flag 8 (0x100L): item.btn1
        flag 9 (0x200L): item.subTitle
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
