/*
 * Keeps the views of a finished-broadcast row in step with an ItemLiveCenterAnchorFinishedVM and
 * an included header binding. Setting the item, or a change in one of its watched observables or
 * the header, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under a lock. It re-reads only the item fields whose bits are set, moves
 * listeners onto the current observables, and pushes the values to five text views, a badge, two
 * playback containers and the header. The header shares the lifecycle owner, is invalidated with
 * this binding and runs its own bindings at the end of each pass.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * There are seventeen local field ids, 0-16: ids 0-2 and 4-16 are observables read from the item,
 * and id 3 is the header binding. Each id's dirty bit is 1 shifted left by that id, so id 4 uses
 * 0x10 and id 16 uses 0x10000.
 */
public class ItemLiveLiveCenterAnchorFinishedBindingImpl extends ItemLiveLiveCenterAnchorFinishedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots, one for each view index 0-16 that mapBindings fills. The
        // header layout is included under the root (index 0), and its binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_live_detail_header"},
            new int[] {9},
            new int[] {com.selrelio.live.impl.R.layout.layout_live_detail_header});
        // Views that have no expressions are found by resource id and placed in slots 10-16. The
        // bound views in slots 0-8 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrelio.live.impl.R.id.line, 10);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.llPlayInfo, 11);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.llRedPacketInfoPlaceHolder, 12);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.line2, 13);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.tvReplay, 14);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.line3, 15);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.tvReplay2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLiveLiveCenterAnchorFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root, resolves the included header and fills a 17-element array
        // indexed as sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLiveLiveCenterAnchorFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass keeps the header (slot 9), the divider views (10, 13, 15), the three
        // LinearLayoutCompat containers (8, 11, 4), the placeholder view (12), the badge (7) and
        // the two replay text views (14, 16).
        super(bindingComponent, root, 17
            , (com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.view.View) bindings[12]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings only needed the binding tags to locate each view, so they are cleared here
        // once the view is held in a field.
        this.llNoPlayback.setTag(null);
        this.llPlayback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFinishUnread.setTag(null);
        // This links the root view to this binding, so a later binding lookup on the same root
        // returns this object.
        setRootTag(root);
        // Without this call no dirty bits would be set, and the first executeBindings would leave
        // every view empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is part of every per-field mask tested in executeBindings (0x60001,
                // 0x60002 and so on), so one bit makes every field be re-read and re-applied.
                // Assigning instead of OR-ing drops any bits set earlier, because they are all
                // covered anyway.
                mDirtyFlags = 0x40000L;
        }
        // The included header keeps its own dirty state and is not reached by this binding's bits,
        // so it has to be invalidated separately.
        layoutContentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending, including the branch-free field bits and the
            // header bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header may still have bindings pending even when this binding has none, for example
        // after one of its own observables changed.
        if (layoutContentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable this layout declares. A value of the wrong type throws
        // ClassCastException here instead of returning false.
        if (com.selrelio.live.impl.BR.item == variableId) {
            setItem((com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorFinishedVM) variable);
        }
        else {
            // An unknown id is reported back as false, so the caller can tell the variable was not
            // set on this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorFinishedVM Item) {
        // The field is assigned before the dirty bit is set, so a rebind that runs after the bit
        // is seen reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x20000 is in every per-field mask, so each block in executeBindings reads from the
            // new item. With a null item every observable stays null and each registration is
            // dropped.
            mDirtyFlags |= 0x20000L;
        }
        // This notifies listeners on the @Bindable item property, which are separate from the view
        // refresh requested on the next line.
        notifyPropertyChanged(com.selrelio.live.impl.BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so LiveData or lifecycle-aware values it binds start and
        // stop together with this row.
        layoutContentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the first argument that executeBindings passed to updateRegistration
        // for that observable. Returning true tells ViewDataBinding to schedule a rebind, and
        // false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAudienceNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTotalVideoText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeLayoutContentHeader((com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding) object, fieldId);
            case 4 :
                return onChangeItemTotalDurationText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSaleTypeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSaleTypeAudience((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemLiveReplayNumMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemOnlineGoodsSaleAmountRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemOnlineGoodSaleNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemHasPlayback((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * A change counts only when fieldId is BR._all, and any other property id returns false
     * without marking anything. The bit 0x1 is 1 << 0, matching registration slot 0; every handler
     * below follows the same rule with its own id.
     */
    private boolean onChangeItemAudienceNumText(com.obvovik.lib.databinding.ObservableString ItemAudienceNumText, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalVideoText(com.obvovik.lib.databinding.ObservableString ItemTotalVideoText, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitle(com.obvovik.lib.databinding.ObservableString ItemSubtitle, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header's bit 0x8 is left out of the 0x7fff7 read mask and out of every apply mask. A
     * header change therefore only leads to a rerun, which ends in executeBindingsOn for the
     * header.
     */
    private boolean onChangeLayoutContentHeader(com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding LayoutContentHeader, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalDurationText(com.obvovik.lib.databinding.ObservableString ItemTotalDurationText, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeText(com.obvovik.lib.databinding.ObservableString ItemSaleTypeText, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeAudience(androidx.databinding.ObservableBoolean ItemSaleTypeAudience, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveReplayNumMsgCount(androidx.databinding.ObservableInt ItemLiveReplayNumMsgCount, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineGoodsSaleAmountRmbText(com.obvovik.lib.databinding.ObservableString ItemOnlineGoodsSaleAmountRmbText, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineGoodSaleNum(com.obvovik.lib.databinding.ObservableString ItemOnlineGoodSaleNum, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasPlayback(androidx.databinding.ObservableBoolean ItemHasPlayback, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == com.selrelio.live.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read into a local once, so every block in this pass works on the same item
        // even if setItem runs at the same time.
        com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorFinishedVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemAudienceNumText = null;
        java.lang.String itemAudienceNumTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalVideoText = null;
        java.lang.String itemTotalVideoTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSubtitle = null;
        com.obvovik.lib.databinding.ObservableString itemTotalDurationText = null;
        java.lang.String itemTotalDurationTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSaleTypeText = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        androidx.databinding.ObservableBoolean itemSaleTypeAudience = null;
        androidx.databinding.ObservableInt itemLiveReplayNumMsgCount = null;
        int itemLiveReplayNumMsgCountGet = 0;
        boolean itemLiveReplayNumMsgCountInt0 = false;
        int itemLiveReplayNumMsgCountInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemOnlineGoodsSaleAmountRmbText = null;
        java.lang.String itemOnlineGoodsSaleAmountRmbTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemOnlineGoodSaleNum = null;
        java.lang.String itemOnlineGoodSaleNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        androidx.databinding.ObservableBoolean itemHasPlayback = null;
        boolean itemHasPlaybackGet = false;
        int itemHasPlaybackViewGONEViewVISIBLE = 0;
        int itemHasPlaybackViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemName = null;

        // 0x7fff7 is every bit from 0x1 through 0x40000 except the header bit 0x8. If only the
        // header is dirty, nothing is read from the item.
        if ((dirtyFlags & 0x7fff7L) != 0) {


            // The mask 0x60001 is 0x40000 | 0x20000 | 0x1, so this block runs on a full
            // invalidation, a new item, or a change to the audience-count observable. Each later
            // block follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (item != null) {
                        // read item.audienceNumText
                        itemAudienceNumText = item.getAudienceNumText();
                    }
                    // This moves slot 0's listener onto the current observable and replaces any
                    // old one. With null, for example because the item is null, the slot is
                    // unregistered and the text below becomes null.
                    updateRegistration(0, itemAudienceNumText);


                    if (itemAudienceNumText != null) {
                        // read item.audienceNumText.get()
                        itemAudienceNumTextGet = itemAudienceNumText.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (item != null) {
                        // read item.totalVideoText
                        itemTotalVideoText = item.getTotalVideoText();
                    }
                    updateRegistration(1, itemTotalVideoText);


                    if (itemTotalVideoText != null) {
                        // read item.totalVideoText.get()
                        itemTotalVideoTextGet = itemTotalVideoText.get();
                    }
            }
            // The subtitle observable itself, not its string, is handed to the header at the end.
            // The header then watches it and updates on its own.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                    }
                    updateRegistration(2, itemSubtitle);


                    if (itemSubtitle != null) {
                        // read item.subtitle.get()
                        itemSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (item != null) {
                        // read item.totalDurationText
                        itemTotalDurationText = item.getTotalDurationText();
                    }
                    updateRegistration(4, itemTotalDurationText);


                    if (itemTotalDurationText != null) {
                        // read item.totalDurationText.get()
                        itemTotalDurationTextGet = itemTotalDurationText.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (item != null) {
                        // read item.saleTypeText
                        itemSaleTypeText = item.getSaleTypeText();
                    }
                    updateRegistration(5, itemSaleTypeText);


                    if (itemSaleTypeText != null) {
                        // read item.saleTypeText.get()
                        itemSaleTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    updateRegistration(6, itemCover);


                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCover.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (item != null) {
                        // read item.saleTypeAudience
                        itemSaleTypeAudience = item.getSaleTypeAudience();
                    }
                    updateRegistration(7, itemSaleTypeAudience);


                    if (itemSaleTypeAudience != null) {
                        // read item.saleTypeAudience.get()
                        itemSaleTypeAudience.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (item != null) {
                        // read item.liveReplayNumMsgCount
                        itemLiveReplayNumMsgCount = item.getLiveReplayNumMsgCount();
                    }
                    updateRegistration(8, itemLiveReplayNumMsgCount);


                    // When the observable is null the count stays at its default of 0, so the
                    // badge below is hidden.
                    if (itemLiveReplayNumMsgCount != null) {
                        // read item.liveReplayNumMsgCount.get()
                        itemLiveReplayNumMsgCountGet = itemLiveReplayNumMsgCount.get();
                    }


                    // read item.liveReplayNumMsgCount.get() > 0
                    itemLiveReplayNumMsgCountInt0 = (itemLiveReplayNumMsgCountGet) > (0);
                // The branch taken is recorded only in the local copy of the flags, and
                // mDirtyFlags is left unchanged. For example, a count of 3 gives true and VISIBLE,
                // while 0 or a negative count gives false and GONE.
                if((dirtyFlags & 0x60100L) != 0) {
                    if(itemLiveReplayNumMsgCountInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read item.liveReplayNumMsgCount.get() > 0 ? View.VISIBLE : View.GONE
                    itemLiveReplayNumMsgCountInt0ViewVISIBLEViewGONE = ((itemLiveReplayNumMsgCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(9, itemUserLevel);


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (item != null) {
                        // read item.onlineGoodsSaleAmountRmbText
                        itemOnlineGoodsSaleAmountRmbText = item.getOnlineGoodsSaleAmountRmbText();
                    }
                    updateRegistration(10, itemOnlineGoodsSaleAmountRmbText);


                    if (itemOnlineGoodsSaleAmountRmbText != null) {
                        // read item.onlineGoodsSaleAmountRmbText.get()
                        itemOnlineGoodsSaleAmountRmbTextGet = itemOnlineGoodsSaleAmountRmbText.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (item != null) {
                        // read item.onlineGoodSaleNum
                        itemOnlineGoodSaleNum = item.getOnlineGoodSaleNum();
                    }
                    updateRegistration(11, itemOnlineGoodSaleNum);


                    if (itemOnlineGoodSaleNum != null) {
                        // read item.onlineGoodSaleNum.get()
                        itemOnlineGoodSaleNumGet = itemOnlineGoodSaleNum.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (item != null) {
                        // read item.portrait
                        itemPortrait = item.getPortrait();
                    }
                    updateRegistration(12, itemPortrait);


                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemPortrait.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(13, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (item != null) {
                        // read item.attentionStatus
                        itemAttentionStatus = item.getAttentionStatus();
                    }
                    updateRegistration(14, itemAttentionStatus);


                    if (itemAttentionStatus != null) {
                        // read item.attentionStatus.get()
                        itemAttentionStatus.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (item != null) {
                        // read item.hasPlayback
                        itemHasPlayback = item.getHasPlayback();
                    }
                    updateRegistration(15, itemHasPlayback);


                    if (itemHasPlayback != null) {
                        // read item.hasPlayback.get()
                        itemHasPlaybackGet = itemHasPlayback.get();
                    }
                    // A null hasPlayback leaves itemHasPlaybackGet false. The no-playback
                    // container is then shown and the playback container is hidden, so exactly one
                    // of the two is visible for any value.
                    if((dirtyFlags & 0x68000L) != 0) {
                        if(itemHasPlaybackGet) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read item.hasPlayback.get() ? View.GONE : View.VISIBLE
                    itemHasPlaybackViewGONEViewVISIBLE = ((itemHasPlaybackGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read item.hasPlayback.get() ? View.VISIBLE : View.GONE
                    itemHasPlaybackViewVISIBLEViewGONE = ((itemHasPlaybackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The name mask 0x70000 is 0x40000 | 0x20000 | 0x10000; bit 0x10000 is local field id
            // 16.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(16, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60040L) != 0) {

            // The header receives each observable rather than its current value, so it registers
            // its own listeners and can refresh without this binding re-running.
            this.layoutContentHeader.setCover(itemCover);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.layoutContentHeader.setTitle(itemTitle);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.layoutContentHeader.setPortrait(itemPortrait);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.layoutContentHeader.setName(itemName);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.layoutContentHeader.setUserLevel(itemUserLevel);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.layoutContentHeader.setSaleTypeAudience(itemSaleTypeAudience);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.layoutContentHeader.setAttentionStatus(itemAttentionStatus);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.layoutContentHeader.setSaleTypeText(itemSaleTypeText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.layoutContentHeader.setSubtitle(itemSubtitle);
        }
        // The two containers always get opposite visibilities from the same hasPlayback read.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.llNoPlayback.setVisibility(itemHasPlaybackViewGONEViewVISIBLE);
            this.llPlayback.setVisibility(itemHasPlaybackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The binding adapter compares the new text with the current text, so unchanged counts
            // do not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAudienceNumTextGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOnlineGoodsSaleAmountRmbTextGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOnlineGoodSaleNumGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalDurationTextGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTotalVideoTextGet);
        }
        // Visibility and badge text share the 0x60100 mask, so they always reflect the same count
        // read.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.tvFinishUnread.setVisibility(itemLiveReplayNumMsgCountInt0ViewVISIBLEViewGONE);
            // The raw count is passed even when it is 0 or negative and the badge has just been
            // set to GONE.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvFinishUnread, itemLiveReplayNumMsgCountGet);
        }
        // This runs last, after all header setters above have been called, so the header shows the
        // new values in the same pass.
        executeBindingsOn(layoutContentHeader);
    }
}
