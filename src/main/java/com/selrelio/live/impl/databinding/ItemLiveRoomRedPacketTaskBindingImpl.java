/*
 * Binds one red-packet task row: a head view with level border, the name, the time, an
 * online-status image, and a claim button whose text, enabled state and opacity follow the item's
 * state. Each setter and each observable field of the item sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits, reads only the affected observables,
 * re-registers its listeners on them, derives extra branch bits for conditional text, and writes
 * to the views. A click on the claim button reaches the presenter through _internalCallbackOnClick
 * along with the current item.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

/**
 * Implements the click Listener so that mCallback1 can route a click on the claim button back into
 * _internalCallbackOnClick.
 */
public class ItemLiveRoomRedPacketTaskBindingImpl extends ItemLiveRoomRedPacketTaskBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no extra views found by id, and
     * mapBindings gathers only the six tagged views.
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
    /**
     * Shows item.onlineStatus, and its drawable is replaced whenever bit 0x4, the item bit or the
     * full-refresh bit is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills an array of six views, indexed by binding position,
     * which the private constructor then casts.
     */
    public ItemLiveRoomRedPacketTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 10 reserves one listener slot for each observable field, matching ids 0 to 9
     * passed to updateRegistration and handled in onFieldChange.
     */
    private ItemLiveRoomRedPacketTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to locate each view, so they are cleared once the fields hold
        // the views.
        this.bdh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvRedPacketGet.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view back to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        // Makes the first pass write every view and attach the click listener, since only the
        // full-refresh bit does the latter.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x1000 instead of OR-ing it in, because every view mask includes 0x1000 and
     * that bit alone already forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.red_packet.LiveRoomRedPacketTaskItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every view mask, so a new item re-reads all ten observables and moves each
     * listener slot to the new item's fields. With a null item, canGet and acquired read as false
     * and status as 0, so the button is disabled at 0.5 alpha and shows the status text for a
     * value other than 1.
     */
    public void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketTaskItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in none of the view masks, so changing the presenter updates no view; the
     * click handler reads mPresenter at click time instead.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Maps each listener slot to its bit, so that slot n sets bit 1<<n (slot 3, time, sets 0x8).
     * Returning true lets the base class schedule a rebind, while an unknown slot returns false
     * and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemCanGet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOnlineStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRedEnvelopeStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemAcquired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemAcquiredAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value notification sent by observable
     * primitives and fields; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeItemAvatar(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanGet(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedEnvelopeStatus(androidx.databinding.ObservableInt Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAcquired(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompleted(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAcquiredAmount(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets bits for the next pass instead of being wiped. The pass has three stages: read the
     * dirty observables and set branch bits, read the values needed only on the chosen branches,
     * then write the views under each view's own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUserLevelGet = 0;
        boolean itemAcquired = false;
        androidx.databinding.ObservableBoolean itemCanGetObservable = null;
        java.lang.String itemName = null;
        boolean itemCompleted = false;
        boolean itemCanGet = false;
        android.graphics.drawable.Drawable itemOnlineStatusGet = null;
        java.lang.String itemTime = null;
        java.lang.String itemAcquiredAmount = null;
        java.lang.String itemAvatarGet = null;
        int itemRedEnvelopeStatusGet = 0;
        java.lang.String itemRedEnvelopeStatusGetText = null;
        boolean itemRedEnvelopeStatusGetInt0 = false;
        java.lang.String itemCanGetText = null;
        float itemCanGetFloat05F10F = 0.0F;
        // Local copies keep the item and presenter fixed for the whole pass even if a setter runs
        // meanwhile.
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketTaskItem Item = mItem;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;

        // 0x17ff covers bits 0 through 10 plus the full-refresh bit, which means any field, the
        // item, the presenter, or invalidateAll.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Avatar and user level are read together because the head view setter takes both, so
            // a change to either one re-applies both.
            if ((dirtyFlags & 0x1441L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemAvatar = null;
                    androidx.databinding.ObservableInt itemUserLevel = null;
                    if (Item != null) {
                        // read Item.avatar
                        itemAvatar = Item.getAvatar();
                        // read Item.userLevel
                        itemUserLevel = Item.getUserLevel();
                    }
                    // Moves slots 0 and 6 onto the current item's observables, so a replaced
                    // item's fields stop triggering rebinds of this row.
                    updateRegistration(0, itemAvatar);
                    updateRegistration(6, itemUserLevel);


                    // read Item.avatar.get()
                    if (itemAvatar != null) {
                        itemAvatarGet = itemAvatar.get();
                    }
                    // read Item.userLevel.get()
                    if (itemUserLevel != null) {
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            // Records whether canGet is true (0x4000) or false (0x2000), so that the status value
            // is later read only for the branch that needs it.
            if ((dirtyFlags & 0x1412L) != 0) {

                    if (Item != null) {
                        // read Item.canGet
                        itemCanGetObservable = Item.getCanGet();
                    }
                    updateRegistration(1, itemCanGetObservable);
                    if (itemCanGetObservable != null) {
                        itemCanGet = itemCanGetObservable.get();
                    }


                    if((dirtyFlags & 0x1412L) != 0) {
                        if(itemCanGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                if ((dirtyFlags & 0x80000L) != 0) {

                        if((dirtyFlags & 0x80000L) != 0) {
                            if(itemCanGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemOnlineStatus = null;
                    if (Item != null) {
                        // read Item.onlineStatus
                        itemOnlineStatus = Item.getOnlineStatus();
                    }
                    updateRegistration(2, itemOnlineStatus);
                    if (itemOnlineStatus != null) {
                        itemOnlineStatusGet = itemOnlineStatus.get();
                    }
            }
            // The mask 0x1632 also covers canGet, status and acquiredAmount, because the button
            // text depends on all of them. Bit 0x100000 picks the amount and 0x80000 picks the
            // canGet or status text.
            if ((dirtyFlags & 0x1632L) != 0) {

                    androidx.databinding.ObservableBoolean itemAcquiredObservable = null;
                    if (Item != null) {
                        // read Item.acquired
                        itemAcquiredObservable = Item.getAcquired();
                    }
                    updateRegistration(5, itemAcquiredObservable);
                    if (itemAcquiredObservable != null) {
                        itemAcquired = itemAcquiredObservable.get();
                    }

                    if((dirtyFlags & 0x1632L) != 0) {
                        if(itemAcquired) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
            }
            // Bit 0x1000000 selects the fixed text and 0x800000 selects item.time, so time is read
            // only for an item that is not completed.
            if ((dirtyFlags & 0x1488L) != 0) {

                    androidx.databinding.ObservableBoolean itemCompletedObservable = null;
                    if (Item != null) {
                        // read Item.completed
                        itemCompletedObservable = Item.getCompleted();
                    }
                    updateRegistration(7, itemCompletedObservable);
                    if (itemCompletedObservable != null) {
                        itemCompleted = itemCompletedObservable.get();
                    }

                    if((dirtyFlags & 0x1488L) != 0) {
                        if(itemCompleted) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    com.obvovik.lib.databinding.ObservableString itemNameObservable = null;
                    if (Item != null) {
                        // read Item.name
                        itemNameObservable = Item.getName();
                    }
                    updateRegistration(8, itemNameObservable);
                    if (itemNameObservable != null) {
                        itemName = itemNameObservable.get();
                    }
            }
        }

        // The second stage reads the values that matter only on a branch already chosen: canGet
        // when not acquired, time when not completed, and the amount when acquired.
        if ((dirtyFlags & 0x980000L) != 0) {


                // canGet is read again here because the acquired-is-false bit is only known after
                // the acquired block. Bit 0x8000 then marks the case that is neither acquired nor
                // claimable, the only case where the status text is shown.
                if ((dirtyFlags & 0x80000L) != 0) {
                        if (Item != null) {
                            // read Item.canGet
                            itemCanGetObservable = Item.getCanGet();
                        }
                        updateRegistration(1, itemCanGetObservable);
                        if (itemCanGetObservable != null) {
                            itemCanGet = itemCanGetObservable.get();
                        }


                        if((dirtyFlags & 0x1412L) != 0) {
                            if(itemCanGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                    if ((dirtyFlags & 0x80000L) != 0) {

                            if((dirtyFlags & 0x80000L) != 0) {
                                if(itemCanGet) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0) {

                        com.obvovik.lib.databinding.ObservableString itemTimeObservable = null;
                        if (Item != null) {
                            // read Item.time
                            itemTimeObservable = Item.getTime();
                        }
                        updateRegistration(3, itemTimeObservable);
                        if (itemTimeObservable != null) {
                            itemTime = itemTimeObservable.get();
                        }
                }
                if ((dirtyFlags & 0x100000L) != 0) {

                        com.obvovik.lib.databinding.ObservableString itemAcquiredAmountObservable = null;
                        if (Item != null) {
                            // read Item.acquiredAmount
                            itemAcquiredAmountObservable = Item.getAcquiredAmount();
                        }
                        updateRegistration(9, itemAcquiredAmountObservable);
                        if (itemAcquiredAmountObservable != null) {
                            itemAcquiredAmount = itemAcquiredAmountObservable.get();
                        }
                }
        }
        // Status is read only when canGet is true, for the alpha check, or when the item is
        // neither claimable nor acquired, for the button text.
        if ((dirtyFlags & 0xc000L) != 0) {

                androidx.databinding.ObservableInt itemRedEnvelopeStatus = null;
                if (Item != null) {
                    // read Item.redEnvelopeStatus
                    itemRedEnvelopeStatus = Item.getRedEnvelopeStatus();
                }
                updateRegistration(4, itemRedEnvelopeStatus);
                if (itemRedEnvelopeStatus != null) {
                    itemRedEnvelopeStatusGet = itemRedEnvelopeStatus.get();
                }
            // Status 1 selects the first literal, and any other value, such as 0 or 2, selects the
            // second. Bits 0x400000 and 0x200000 record which one was chosen.
            if((dirtyFlags & 0x8000L) != 0) {
                if(itemRedEnvelopeStatusGet == 1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read itemRedEnvelopeStatusGet == 1 ? "\u5df2\u62a2\u5b8c" : "\u672a\u8fbe\u6210"
                itemRedEnvelopeStatusGetText = ((itemRedEnvelopeStatusGet==1) ? ("\u5df2\u62a2\u5b8c") : ("\u672a\u8fbe\u6210"));
            }


            // This is only computed when canGet is true; otherwise it stays false, which already
            // makes the alpha 0.5.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read itemRedEnvelopeStatusGet == 0
                itemRedEnvelopeStatusGetInt0 = (itemRedEnvelopeStatusGet == 0);
            }
        }
        // Full opacity needs both canGet and status 0. For example, canGet true with status 0
        // gives 1.0, canGet true with status 1 gives 0.5, and canGet false gives 0.5 without
        // reading status.
        if ((dirtyFlags & 0x1412L) != 0) {
            boolean itemCanGetItemRedEnvelopeStatusGetInt0 = itemCanGet && itemRedEnvelopeStatusGetInt0;
            if(itemCanGetItemRedEnvelopeStatusGetInt0) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // read itemCanGet && itemRedEnvelopeStatusGet == 0 ? 1.0F : 0.5F
            itemCanGetFloat05F10F = ((itemCanGetItemRedEnvelopeStatusGetInt0) ? (1.0F) : (0.5F));
        }
        // When canGet is true the claim literal wins, and itemRedEnvelopeStatusGetText stays null
        // because it was never computed.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read itemCanGet ? "\u9886\u53d6\u7ea2\u5305" : itemRedEnvelopeStatusGetText
            itemCanGetText = ((itemCanGet) ? ("\u9886\u53d6\u7ea2\u5305") : (itemRedEnvelopeStatusGetText));
        }
        // From here on, each view is written only when a bit among its own inputs, or the item or
        // full-refresh bit, is dirty.
        if ((dirtyFlags & 0x1441L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bdh, itemAvatarGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, itemOnlineStatusGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x1632L) != 0) {
            // An acquired item always shows acquiredAmount whatever canGet says; otherwise the
            // text comes from itemCanGetText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketGet, itemAcquired ? itemAcquiredAmount : itemCanGetText);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // The enabled state depends only on canGet, so its mask 0x1402 leaves out the status
            // and acquired bits.
            this.tvRedPacketGet.setEnabled(itemCanGet);
        }
        if ((dirtyFlags & 0x1412L) != 0) {
            // View.setAlpha exists from API level 11, so older platforms keep the default opacity.
            if(getBuildSdkInt() >= 11) {
                this.tvRedPacketGet.setAlpha(itemCanGetFloat05F10F);
            }
        }
        // The listener is attached only on a full refresh, because the callback reads the item and
        // presenter fresh on each click and never needs reattaching.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.tvRedPacketGet.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1488L) != 0) {
            // A completed item shows the fixed literal; otherwise the time string is shown, which
            // may be null if there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCompleted ? "\u5df2\u8fbe\u6807" : itemTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. With no presenter the
        // click does nothing, while a null item is still passed on to onItemClick.
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketTaskItem Item = mItem;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.canGet
        flag 2 (0x4L): item.onlineStatus
        flag 3 (0x8L): item.time
        flag 4 (0x10L): item.redEnvelopeStatus
        flag 5 (0x20L): item.acquired
        flag 6 (0x40L): item.userLevel
        flag 7 (0x80L): item.completed
        flag 8 (0x100L): item.name
        flag 9 (0x200L): item.acquiredAmount
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): itemCanGet is false
        flag 14 (0x4000L): itemCanGet is true
        flag 15 (0x8000L): itemCanGet is false while itemAcquired is false
        flag 16 (0x10000L): itemCanGet is true while itemAcquired is false
        flag 17 (0x20000L): itemCanGet && itemRedEnvelopeStatus == 0 is false
        flag 18 (0x40000L): itemCanGet && itemRedEnvelopeStatus == 0 is true
        flag 19 (0x80000L): itemAcquired is false
        flag 20 (0x100000L): itemAcquired is true
        flag 21 (0x200000L): itemRedEnvelopeStatus == 1 is false
        flag 22 (0x400000L): itemRedEnvelopeStatus == 1 is true
        flag 23 (0x800000L): itemCompleted is false
        flag 24 (0x1000000L): itemCompleted is true
    flag mapping end*/
}
