/*
 * Binds an anchor countdown list item's view model to its views: the portrait with user level, the
 * cover, title, name and begin time, and the alpha of the enter-room text. Each observable
 * property of the item owns one bit of mDirtyFlags. setItem, invalidateAll and the onChange
 * handlers set bits and request a rebind. executeBindings later takes and clears the bits, reads
 * only the properties behind the set bits, and writes them to the matching views. The constructor
 * ends with invalidateAll, so the first pass binds every view.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemLiveLiveCenterAuchorCountdownBindingImpl extends ItemLiveLiveCenterAuchorCountdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding already reports pending work before the
     * constructor runs invalidateAll; every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView5;

    static {
        sIncludes = null;
        // The three views that have ids but no bound values get slots 7 to 9 of the bindings
        // array. Slots 0 to 6 hold the root and the six views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tvForward, 9);
    }

    public ItemLiveLiveCenterAuchorCountdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total number of view slots (0 to 9) that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemLiveLiveCenterAuchorCountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to; they use local ids 0 to
        // 6, which onFieldChange switches on.
        super(bindingComponent, root, 7,
                (com.google.android.material.imageview.ShapeableImageView) bindings[1],
                (com.alrivia.baseui.view.BorderHeadView) bindings[3],
                (android.view.View) bindings[8],
                (android.view.View) bindings[7],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2]
        );
        // Clears the tags that the data binding library used to find these views while mapping, so
        // the views carry no leftover tag.
        this.ivCover.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEnterRoom.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 (0x100) is part of every mask in executeBindings, so this one bit rebinds all
            // views. Assigning it instead of OR-ing is enough, because it already covers every
            // other bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows this binding
        // ignored it. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorCountdownVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorCountdownVM Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 7 (0x80) is in every mask, so a new item, even null, re-reads all properties and
            // moves each listener to the new item's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passes to updateRegistration, so
        // case 3, for example, is always the cover observable.
        switch (localFieldId) {
            case 0:
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeItemBeginTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3:
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4:
                return onChangeItemCanEnterRoom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        // Reacts only to whole-object notifications (BR._all); any other field id returns false,
        // so it marks nothing dirty and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemBeginTime(com.obvovik.lib.databinding.ObservableString ItemBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 drives only the enter-room alpha through the 0x190 mask.
     */
    private boolean onChangeItemCanEnterRoom(androidx.databinding.ObservableBoolean ItemCanEnterRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * User level shares the 0x1a1 mask with the portrait, because both are passed together to the
     * portrait view.
     */
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // while this pass runs sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;
        java.lang.String itemPortraitGet = null;
        com.obvovik.lib.databinding.ObservableString itemBeginTime = null;
        java.lang.String itemBeginTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String itemCoverGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCoverGet = null;
        com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorCountdownVM item = mItem;
        androidx.databinding.ObservableBoolean itemCanEnterRoom = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCanEnterRoomGet = false;
        float androidxDatabindingViewDataBindingSafeUnboxItemCanEnterRoomGetViewFloat1Viewviewviewandroid0ViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemUserLevelGet = 0;
        java.lang.String stringUtilsGetCropUrlItemPortraitGetInt = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        java.lang.String itemNameGet = null;

        // 0x1ff covers bits 0 to 8, which are all the bits that can mark a property as dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a1 is portrait (0x1), userLevel (0x20), item (0x80) and invalidateAll (0x100). A
            // change to either observable re-reads both, because one view needs the two values
            // together.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (item != null) {
                        // read item.portrait
                        itemPortrait = item.getPortrait();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Moves the listener for local field 0 onto the current observable. If the
                    // item is null, the observable is null, so any earlier listener is dropped and
                    // none is added.
                    updateRegistration(0, itemPortrait);
                    updateRegistration(5, itemUserLevel);

                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemPortraitGet = itemPortrait.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemUserLevelGet = itemUserLevel.get();
                    }

                    // read AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(),150)
                    stringUtilsGetCropUrlItemPortraitGetInt = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 150);
            }
            // 0x182: the begin time changed, a new item was set, or everything was invalidated.
            // Only mboundView5 depends on it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.beginTime
                        itemBeginTime = item.getBeginTime();
                    }
                    updateRegistration(1, itemBeginTime);

                    if (itemBeginTime != null) {
                        // read item.beginTime.get()
                        itemBeginTimeGet = itemBeginTime.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            // 0x188 selects the cover. Its URL goes through toOssCropImgUrl with 900 as the second
            // argument, where the portrait uses 150.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    updateRegistration(3, itemCover);

                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCoverGet = itemCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(),900)
                    androidxDatabindingViewDataBindingSafeUnboxItemCoverGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCoverGet, 900);
            }
            // Example: if canEnterRoom is false, or the item or observable is null, the boolean
            // stays false and the alpha becomes 0.5f. A true value gives 1.0f.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.canEnterRoom
                        itemCanEnterRoom = item.getCanEnterRoom();
                    }
                    updateRegistration(4, itemCanEnterRoom);

                    if (itemCanEnterRoom != null) {
                        // read item.canEnterRoom.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemCanEnterRoomGet = itemCanEnterRoom.get();
                    }
                // Bits 0x200 and 0x400 are set only in the local copy. They never reach
                // mDirtyFlags, and no later check reads them.
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemCanEnterRoomGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.canEnterRoom.get() ? 1.0f : 0.5f
                    androidxDatabindingViewDataBindingSafeUnboxItemCanEnterRoomGetViewFloat1Viewviewviewandroid0ViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemCanEnterRoomGet) ? (1.0f) : (0.5f));
            }
            // 0x1c0 is name (0x40), item and invalidateAll. A change to only the name gives
            // dirtyFlags 0x40, so only this block and the tvName write run.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(6, itemName);

                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // Views are written only after every read above, and each write uses the same mask as its
        // read. A view is therefore updated only when a value it depends on was re-read in this
        // pass.
        if ((dirtyFlags & 0x188L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, androidxDatabindingViewDataBindingSafeUnboxItemCoverGet);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, stringUtilsGetCropUrlItemPortraitGetInt, androidxDatabindingViewDataBindingSafeUnboxItemUserLevelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBeginTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // View.setAlpha exists only from API level 11, so the alpha write is skipped on older
            // platforms.
            if (getBuildSdkInt() >= 11) {

                this.tvEnterRoom.setAlpha(androidxDatabindingViewDataBindingSafeUnboxItemCanEnterRoomGetViewFloat1Viewviewviewandroid0ViewVISIBLE);
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.portrait
        flag 1 (0x2L): item.beginTime
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.cover
        flag 4 (0x10L): item.canEnterRoom
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): item.canEnterRoom.get() ? 1.0f : 0.5f
        flag 10 (0x400L): item.canEnterRoom.get() ? 1.0f : 0.5f
    flag mapping end*/
}
