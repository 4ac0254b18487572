/*
 * Binds a FrameItemMomentsVM to the user-detail frame item: it listens to the item's liveInfo,
 * createTime and goodInfo observables and forwards their values into the two nested info bindings
 * and the publish-time text. setItem, onFieldChange and invalidateAll only set bits in mDirtyFlags
 * under the instance lock. executeBindings later takes and clears those bits in one step and uses
 * masks to recompute only the outputs they affect. The two info bars' visibility is derived
 * together, so a goodInfo change also recomputes the live-info bar. Nested bindings are
 * invalidated, given the lifecycle owner and flushed together with this one.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMomentsContentFrameOfUserDetailListBindingImpl extends ItemMomentsContentFrameOfUserDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total. The root in slot 0 includes the good-info layout in slot 2
        // and the live-info layout in slot 3, which the constructor casts to the nested binding
        // types.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"moment_item_bottom_good_info", "moment_item_bottom_live_info"},
            new int[] {2, 3},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info,
                com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_live_info});
        // These views are found by id rather than by binding tag: layout_content goes to slot 4
        // and bottomOpView to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.layout_content, 4);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.bottomOpView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentFrameOfUserDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-entry array indexed as in the
        // static tables; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentFrameOfUserDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; slot 1
        // holds the publish-time text, found through its binding tag.
        super(bindingComponent, root, 5
            , (com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBinding) bindings[2]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate views, then setRootTag stores this binding on
        // the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.tvPublishTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 is the invalidate-all bit and every input mask
                // in executeBindings includes it, so all outputs are recomputed whatever bits were
                // set before.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings keep their own dirty state, so they are invalidated separately before
        // the rebind is requested.
        momentItemGoodInfo.invalidateAll();
        momentItemLiveInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either nested binding still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (momentItemGoodInfo.hasPendingBindings()) {
            return true;
        }
        if (momentItemLiveInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM Item) {
        // The field is written before bit 0x20 is set, so the next pass reads the new item;
        // notifyPropertyChanged tells listeners on this binding that item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested bindings observe with the same lifecycle owner as this one.
        momentItemGoodInfo.setLifecycleOwner(lifecycleOwner);
        momentItemLiveInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 liveInfo, 1 createTime, 4
        // goodInfo; slots 2 and 3 correspond to the nested live-info and good-info bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLiveInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm>) object, fieldId);
            case 1 :
                return onChangeItemCreateTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeMomentItemLiveInfo((com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBinding) object, fieldId);
            case 3 :
                return onChangeMomentItemGoodInfo((com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBinding) object, fieldId);
            case 4 :
                return onChangeItemGoodInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLiveInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm> ItemLiveInfo, int fieldId) {
        // ObservableField and ObservableLong report a set value as BR._all, so only that marks the
        // field dirty; any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCreateTime(androidx.databinding.ObservableLong ItemCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentItemLiveInfo(com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBinding MomentItemLiveInfo, int fieldId) {
        // Nested-binding changes set 0x4 or 0x8; no mask in executeBindings tests these bits, so
        // they only make this binding report pending work until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentItemGoodInfo(com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBinding MomentItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> ItemGoodInfo, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock together means changes arriving during the pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM item = mItem;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm> itemLiveInfo = null;
        androidx.databinding.ObservableLong itemCreateTime = null;
        long itemCreateTimeGet = 0L;
        boolean itemLiveInfoGetNull = false;
        boolean itemGoodInfoGetNotNull = false;
        boolean itemLiveInfoGetNullBooleanTrueItemGoodInfoGetNotNull = false;
        int itemGoodInfoGetNullGoneVisible = 0;
        int itemLiveInfoGetNullBooleanTrueItemGoodInfoGetNotNullGoneVisible = 0;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm itemLiveInfoGet = null;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm itemGoodInfoGet = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> itemGoodInfo = null;

        // 0x73 combines invalidate-all, item, goodInfo, createTime and liveInfo; when only
        // nested-binding bits are set, nothing is read from the item.
        if ((dirtyFlags & 0x73L) != 0) {

                // 0x71 is invalidate-all, item, goodInfo and liveInfo; goodInfo is included
                // because the live-bar visibility below depends on it.
                if ((dirtyFlags & 0x71L) != 0) {

                        // read item.liveInfo
                        itemLiveInfo = item != null ? item.getLiveInfo() : null;
                        // Re-registering slot 0 moves the listener to the current liveInfo
                        // observable, or drops it when item or liveInfo is null.
                        updateRegistration(0, itemLiveInfo);


                        if (itemLiveInfo != null) {
                            // read item.liveInfo.get()
                            itemLiveInfoGet = itemLiveInfo.get();
                        }
                        // read item.liveInfo.get() == null
                        itemLiveInfoGetNull = (itemLiveInfoGet) == (null);
                        if((dirtyFlags & 0x71L) != 0) {
                            if(itemLiveInfoGetNull) {
                                    // 0x400 or 0x200 records which branch applies; only 0x200
                                    // (liveInfo has a value) triggers the extra goodInfo read
                                    // below.
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                }
                // 0x62 is invalidate-all, item and createTime; with no item or createTime,
                // itemCreateTimeGet stays 0 and 0 goes to the formatter.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read item.createTime
                        itemCreateTime = item != null ? item.getCreateTime() : null;
                        updateRegistration(1, itemCreateTime);


                        if (itemCreateTime != null) {
                            // read item.createTime.get()
                            itemCreateTimeGet = itemCreateTime.get();
                        }
                }
                // 0x70 is invalidate-all, item and goodInfo; a null goodInfo value, including when
                // item is null, makes the good-info bar GONE.
                if ((dirtyFlags & 0x70L) != 0) {

                        // read item.goodInfo
                        itemGoodInfo = item != null ? item.getGoodInfo() : null;
                        updateRegistration(4, itemGoodInfo);


                        if (itemGoodInfo != null) {
                            // read item.goodInfo.get()
                            itemGoodInfoGet = itemGoodInfo.get();
                        }
                        // read item.goodInfo.get() == null
                        boolean itemGoodInfoGetNull = (itemGoodInfoGet) == (null);
                        if((dirtyFlags & 0x70L) != 0) {
                            if(itemGoodInfoGetNull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read item.goodInfo.get() == null ? View.GONE : View.VISIBLE
                        itemGoodInfoGetNullGoneVisible = ((itemGoodInfoGetNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Runs only when liveInfo has a value. Example: with goodInfo null, itemGoodInfoGetNotNull
        // is false, so the live bar becomes VISIBLE; with goodInfo set it is true and the live bar
        // becomes GONE. When liveInfo is null this value stays false but is never consulted.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read item.goodInfo
                    itemGoodInfo = item != null ? item.getGoodInfo() : null;
                    updateRegistration(4, itemGoodInfo);


                    if (itemGoodInfo != null) {
                        // read item.goodInfo.get()
                        itemGoodInfoGet = itemGoodInfo.get();
                    }
                    // read item.goodInfo.get() != null
                    itemGoodInfoGetNotNull = (itemGoodInfoGet) != (null);
        }

        if ((dirtyFlags & 0x71L) != 0) {

                    // read item.liveInfo.get() == null ? true : item.goodInfo.get() != null
                    itemLiveInfoGetNullBooleanTrueItemGoodInfoGetNotNull = ((itemLiveInfoGetNull) ? (true) : (itemGoodInfoGetNotNull));
                    if((dirtyFlags & 0x71L) != 0) {
                        if(itemLiveInfoGetNullBooleanTrueItemGoodInfoGetNotNull) {
                                // 0x100 or 0x80 only records the branch taken; the visibility
                                // value itself is computed below.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // the live info bar is hidden when there is no live info or when good info is shown
                    itemLiveInfoGetNullBooleanTrueItemGoodInfoGetNotNullGoneVisible = ((itemLiveInfoGetNullBooleanTrueItemGoodInfoGetNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x70L) != 0) {

            // The good-info binding receives the value even when it is null; the root's visibility
            // is set separately from the null check.
            this.momentItemGoodInfo.setItem(itemGoodInfoGet);
            this.momentItemGoodInfo.getRoot().setVisibility(itemGoodInfoGetNullGoneVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // 0x61 leaves out goodInfo, so a goodInfo change does not resend liveInfo to the
            // nested binding, though the live bar's visibility still updates.
            this.momentItemLiveInfo.setItem(itemLiveInfoGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            this.momentItemLiveInfo.getRoot().setVisibility(itemLiveInfoGetNullBooleanTrueItemGoodInfoGetNotNullGoneVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The timeFormat adapter renders the createTime long into the publish-time text.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.timeFormat(this.tvPublishTime, itemCreateTimeGet);
        }
        // Flushes the nested bindings in this same pass so their views match the values just
        // handed to them.
        executeBindingsOn(momentItemGoodInfo);
        executeBindingsOn(momentItemLiveInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.liveInfo
        flag 1 (0x2L): item.createTime
        flag 2 (0x4L): momentItemLiveInfo
        flag 3 (0x8L): momentItemGoodInfo
        flag 4 (0x10L): item.goodInfo
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): live info bar shown
        flag 8 (0x100L): live info bar hidden
        flag 9 (0x200L): item.liveInfo.get() != null
        flag 10 (0x400L): item.liveInfo.get() == null
        flag 11 (0x800L): item.goodInfo.get() != null
        flag 12 (0x1000L): item.goodInfo.get() == null
    flag mapping end*/
}
