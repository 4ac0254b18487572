/*
 * Binds a replay list view model to a row made of an included header binding, two text views for
 * the total duration and total video texts, and two views that have only ids. Eleven observables
 * on the item each own one listener slot and one bit of mDirtyFlags; further bits stand for the
 * header binding, the item itself and a full refresh. Setters and change callbacks only set bits
 * and request a rebind. executeBindings rereads the matching observables, hands nine of them to
 * the header's setters, writes the two texts itself, then runs the header's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the header.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemLiveReplayListBindingImpl extends ItemLiveReplayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The root at slot 0 contains one include of
        // layout_live_detail_header, and that include's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_live_detail_header"},
            new int[] {3},
            new int[] {com.selrelio.live.impl.R.layout.layout_live_detail_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view and tvReplayList carry only ids, so they are found by id at slots 4 and 5.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tvReplayList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLiveReplayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 root, 1 and 2 the text views, 3 the header binding, 4 and 5 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveReplayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0 to 11 of onFieldChange.
        super(bindingComponent, root, 12
            , (com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass reads every observable and sets
        // every header input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 alone matches every read and apply mask, so earlier bits need not be
                // kept.
                mDirtyFlags = 0x2000L;
        }
        // The header keeps its own dirty bits, so it has to be invalidated separately for its
        // views to refresh too.
        layoutContentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs it.
        if (layoutContentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListVM) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListVM Item) {
        // The reference is stored before the bit is set, so the pass this bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1000 is in every per-field mask. A new item therefore rereads all eleven
            // observables and resets all nine header inputs and both texts.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is a separate binding with its own owner field, so it is given the same
        // owner.
        layoutContentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot number equals its bit
        // position in the flag mapping; for example, slot 10 (userLevel) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalVideoText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                // Case 4 is the header binding itself rather than an item observable. Its bit 0x10
                // is the only one left out of the read mask 0x3fef.
                return onChangeLayoutContentHeader((com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding) object, fieldId);
            case 5 :
                return onChangeItemTotalDurationText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSaleTypeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemSaleTypeAudience((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other field id returns false. The
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalVideoText(com.obvovik.lib.databinding.ObservableString ItemTotalVideoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitle(com.obvovik.lib.databinding.ObservableString ItemSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentHeader(com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding LayoutContentHeader, int fieldId) {
        // A header change marks 0x10, which matches no read or apply mask here. The header's views
        // are brought up to date by executeBindingsOn at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalDurationText(com.obvovik.lib.databinding.ObservableString ItemTotalDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeText(com.obvovik.lib.databinding.ObservableString ItemSaleTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeAudience(androidx.databinding.ObservableBoolean ItemSaleTypeAudience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item is read once, so every branch below uses the same instance even if setItem runs in
        // the meantime.
        com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemTotalVideoText = null;
        java.lang.String itemTotalVideoTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSubtitle = null;
        com.obvovik.lib.databinding.ObservableString itemTotalDurationText = null;
        java.lang.String itemTotalDurationTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSaleTypeText = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        androidx.databinding.ObservableBoolean itemSaleTypeAudience = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;

        // 0x3fef is bits 0 to 13 except 0x10. A pass with only the header bit set skips every
        // read, and no apply branch below matches either.
        if ((dirtyFlags & 0x3fefL) != 0) {

            // 0x3001 is full refresh, new item or portrait change. For example, a title change
            // sets 0x2, so only the 0x3002 branch reads and only setTitle runs below.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read item.portrait
                    itemPortrait = (item != null) ? item.getPortrait() : null;
                    // Moves slot 0's listener onto the current portrait observable, or drops it
                    // when item or portrait is null.
                    updateRegistration(0, itemPortrait);
                    // read item.portrait.get()
                    if (itemPortrait != null) {
                        itemPortrait.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read item.title
                    itemTitle = (item != null) ? item.getTitle() : null;
                    updateRegistration(1, itemTitle);
                    // read item.title.get()
                    if (itemTitle != null) {
                        itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read item.totalVideoText
                    itemTotalVideoText = (item != null) ? item.getTotalVideoText() : null;
                    // The listener stays on this observable, so a later value change in it arrives
                    // as onFieldChange case 2 and sets 0x4.
                    updateRegistration(2, itemTotalVideoText);
                    // read item.totalVideoText.get()
                    itemTotalVideoTextGet = (itemTotalVideoText != null) ? itemTotalVideoText.get() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read item.subtitle
                    itemSubtitle = (item != null) ? item.getSubtitle() : null;
                    updateRegistration(3, itemSubtitle);
                    // read item.subtitle.get()
                    if (itemSubtitle != null) {
                        itemSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read item.totalDurationText
                    itemTotalDurationText = (item != null) ? item.getTotalDurationText() : null;
                    // Uses slot 5, matching the totalDurationText bit 0x20.
                    updateRegistration(5, itemTotalDurationText);
                    // read item.totalDurationText.get()
                    itemTotalDurationTextGet = (itemTotalDurationText != null) ? itemTotalDurationText.get() : null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read item.saleTypeText
                    itemSaleTypeText = (item != null) ? item.getSaleTypeText() : null;
                    updateRegistration(6, itemSaleTypeText);
                    // read item.saleTypeText.get()
                    if (itemSaleTypeText != null) {
                        itemSaleTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read item.cover
                    itemCover = (item != null) ? item.getCover() : null;
                    updateRegistration(7, itemCover);
                    // read item.cover.get()
                    if (itemCover != null) {
                        itemCover.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read item.saleTypeAudience
                    itemSaleTypeAudience = (item != null) ? item.getSaleTypeAudience() : null;
                    // ObservableBoolean and ObservableInt are registered and dispatched the same
                    // way as the string observables.
                    updateRegistration(8, itemSaleTypeAudience);
                    // read item.saleTypeAudience.get()
                    if (itemSaleTypeAudience != null) {
                        itemSaleTypeAudience.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read item.attentionStatus
                    itemAttentionStatus = (item != null) ? item.getAttentionStatus() : null;
                    updateRegistration(9, itemAttentionStatus);
                    // read item.attentionStatus.get()
                    if (itemAttentionStatus != null) {
                        itemAttentionStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read item.userLevel
                    itemUserLevel = (item != null) ? item.getUserLevel() : null;
                    updateRegistration(10, itemUserLevel);
                    // read item.userLevel.get()
                    if (itemUserLevel != null) {
                        itemUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read item.name
                    itemName = (item != null) ? item.getName() : null;
                    updateRegistration(11, itemName);
                    // read item.name.get()
                    if (itemName != null) {
                        itemName.get();
                    }
            }
        }
        // Each apply branch uses the same mask as its read branch, so a local is passed on only
        // when it was just read. With a null item, the header receives null.
        if ((dirtyFlags & 0x3080L) != 0) {

            // The observable itself is passed to the header rather than its current value, unlike
            // the two text views below, which get plain strings.
            this.layoutContentHeader.setCover(itemCover);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.layoutContentHeader.setTitle(itemTitle);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.layoutContentHeader.setPortrait(itemPortrait);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.layoutContentHeader.setName(itemName);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.layoutContentHeader.setUserLevel(itemUserLevel);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.layoutContentHeader.setSaleTypeAudience(itemSaleTypeAudience);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.layoutContentHeader.setAttentionStatus(itemAttentionStatus);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.layoutContentHeader.setSaleTypeText(itemSaleTypeText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.layoutContentHeader.setSubtitle(itemSubtitle);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView1 at slot 1 shows the total duration text. The adapter skips the call when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTotalDurationTextGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // mboundView2 at slot 2 shows the total video text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalVideoTextGet);
        }
        // Runs the header's pending bindings in this same pass, after the setters above, so its
        // views reflect the inputs just set.
        executeBindingsOn(layoutContentHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portrait
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.totalVideoText
        flag 3 (0x8L): item.subtitle
        flag 4 (0x10L): layoutContentHeader
        flag 5 (0x20L): item.totalDurationText
        flag 6 (0x40L): item.saleTypeText
        flag 7 (0x80L): item.cover
        flag 8 (0x100L): item.saleTypeAudience
        flag 9 (0x200L): item.attentionStatus
        flag 10 (0x400L): item.userLevel
        flag 11 (0x800L): item.name
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
    flag mapping end*/
}
