/*
 * Binds one red-packet history list item to its row layout, pushing six observable string fields
 * of the item into text views and sending clicks on the whole row and on the send view to the
 * presenter. Setters and field-change callbacks OR bits into the shared dirty mask under this
 * object's lock and then ask for a rebind. executeBindings takes and clears the mask, reads only
 * the fields whose bits are set, moves its observers onto them and writes the changed texts. Bits
 * 0x1 to 0x20 belong to the six observed fields (registration slots 0 to 5), 0x40 to the item,
 * 0x80 to the presenter and 0x100 to a full invalidation. 0x200 and 0x400 only mark, in the local
 * copy of the mask, which branch the count-or-time text took.
 */
package com.selrelio.live.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

/**
 * Also serves as the target of the two click wrappers, which call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ItemLiveRoomRedPacketHistoryBindingImpl extends ItemLiveRoomRedPacketHistoryBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;

    public ItemLiveRoomRedPacketHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views, indexes 0 to 6, from the tagged layout; the null
        // include and id tables mean the layout has no included layouts and no views found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomRedPacketHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 sizes the observer slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is not left on the
        // live view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRedPacketLimit.setTag(null);
        this.tvRedPacketNum.setTag(null);
        this.tvRedPacketTotal.setTag(null);
        this.tvSend.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        // The first executeBindings then reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 is part of every mask tested in
                // executeBindings (0x141, 0x142, 0x148, 0x150, 0x164, 0x17f), so any earlier bits
                // would make no difference.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings to apply it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows nothing was set; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.red_packet.LiveRoomRedPacketHistoryItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every per-field mask, so a new item re-reads all six fields and moves
            // each observer from the old item's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is in no mask tested in executeBindings, so a presenter change redraws nothing;
            // clicks read mPresenter at the moment they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n. Returning true lets a rebind be scheduled; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRedPacketInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRedPacketGetType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAcquiredTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRedPacketGetTypeTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRedPacketAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemAcquiredUserNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRedPacketInfo(com.obvovik.lib.databinding.ObservableString ItemRedPacketInfo, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the field dirty; any other fieldId
            // returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemRedPacketGetType(com.obvovik.lib.databinding.ObservableString ItemRedPacketGetType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemAcquiredTime(com.obvovik.lib.databinding.ObservableString ItemAcquiredTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Slot 2 sets 0x4, which is part of mask 0x164, so a time change re-runs
                        // the count-or-time choice.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemRedPacketGetTypeTitle(com.obvovik.lib.databinding.ObservableString ItemRedPacketGetTypeTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemRedPacketAmount(com.obvovik.lib.databinding.ObservableString ItemRedPacketAmount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemAcquiredUserNum(com.obvovik.lib.databinding.ObservableString ItemAcquiredUserNum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // runs sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketHistoryItem item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemAcquiredUserNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemRedPacketAmount = null;
        java.lang.String itemRedPacketAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemRedPacketInfo = null;
        java.lang.String itemRedPacketInfoGet = null;
        boolean itemAcquiredUserNumGetEmpty = false;
        java.lang.String itemRedPacketTypeTitleGetItem = null;
        com.obvovik.lib.databinding.ObservableString itemRedPacketGetType = null;
        com.obvovik.lib.databinding.ObservableString itemAcquiredUserNum = null;
        java.lang.String itemRedPacketGetTypeGet = null;
        com.obvovik.lib.databinding.ObservableString itemRedPacketGetTypeTitle = null;
        com.obvovik.lib.databinding.ObservableString itemAcquiredTime = null;
        java.lang.String itemAcquiredTimeGet = null;
        java.lang.String itemAcquiredUserNumGetEmptyItemAcquiredTimeGetItemAcquiredUserNumGet = null;

        // 0x17f is the six field bits, the item bit and the full bit; a presenter-only change
        // (0x80) skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is info (0x1) plus item (0x40) plus full (0x100); for example a mask of 0x40
            // passes, since 0x40 & 0x141 is 0x40.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read item.redPacketInfo
                itemRedPacketInfo = null;
                if (item != null) {
                    // read item.redPacketInfo
                    itemRedPacketInfo = item.getRedPacketInfo();
                }
                // With a null item this passes null and drops the slot's observer; otherwise the
                // observer moves to the current observable.
                updateRegistration(0, itemRedPacketInfo);


                // A null observable leaves the text null, so the view is cleared.
                if (itemRedPacketInfo != null) {
                    // read item.redPacketInfo.get()
                    itemRedPacketInfoGet = itemRedPacketInfo.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read item.redPacketGetType
                itemRedPacketGetType = null;
                if (item != null) {
                    // read item.redPacketGetType
                    itemRedPacketGetType = item.getRedPacketGetType();
                }
                updateRegistration(1, itemRedPacketGetType);


                if (itemRedPacketGetType != null) {
                    // read item.redPacketGetType.get()
                    itemRedPacketGetTypeGet = itemRedPacketGetType.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read item.redPacketGetTypeTitle
                itemRedPacketGetTypeTitle = null;
                if (item != null) {
                    // read item.redPacketGetTypeTitle
                    itemRedPacketGetTypeTitle = item.getRedPacketGetTypeTitle();
                }
                updateRegistration(3, itemRedPacketGetTypeTitle);


                if (itemRedPacketGetTypeTitle != null) {
                    // read item.redPacketGetTypeTitle.get()
                    itemRedPacketTypeTitleGetItem = itemRedPacketGetTypeTitle.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read item.redPacketAmount
                itemRedPacketAmount = null;
                if (item != null) {
                    // read item.redPacketAmount
                    itemRedPacketAmount = item.getRedPacketAmount();
                }
                updateRegistration(4, itemRedPacketAmount);


                if (itemRedPacketAmount != null) {
                    // read item.redPacketAmount.get()
                    itemRedPacketAmountGet = itemRedPacketAmount.get();
                }
            }
            // 0x164 covers count (0x20), time (0x4), item and full, because the text shown depends
            // on both the count and the time.
            if ((dirtyFlags & 0x164L) != 0) {
                    // read item.acquiredUserNum
                itemAcquiredUserNum = null;
                if (item != null) {
                    // read item.acquiredUserNum
                    itemAcquiredUserNum = item.getAcquiredUserNum();
                }
                updateRegistration(5, itemAcquiredUserNum);


                if (itemAcquiredUserNum != null) {
                    // read item.acquiredUserNum.get()
                    itemAcquiredUserNumGet = itemAcquiredUserNum.get();
                }


                // read TextUtils.isEmpty(item.acquiredUserNum.get())
                itemAcquiredUserNumGetEmpty = TextUtils.isEmpty(itemAcquiredUserNumGet);
                if((dirtyFlags & 0x164L) != 0) {
                    // Picks 0x400 when the count is null or empty, so that the time is read below,
                    // and 0x200 otherwise; both bits live only in this local copy.
                    if(itemAcquiredUserNumGetEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

                // read item.acquiredTime
                itemAcquiredTime = null;
                // The time is read and observed only when the count is empty; when the count is
                // set, slot 2 keeps whatever registration it had.
                if (item != null) {
                    // read item.acquiredTime
                    itemAcquiredTime = item.getAcquiredTime();
                }
                updateRegistration(2, itemAcquiredTime);


                if (itemAcquiredTime != null) {
                    // read item.acquiredTime.get()
                    itemAcquiredTimeGet = itemAcquiredTime.get();
                }
        }
        // Example: count "" with time "12:00" shows "12:00"; count "3" shows "3" and the time is
        // never read.
        if ((dirtyFlags & 0x164L) != 0) {

                // read TextUtils.isEmpty(item.acquiredUserNum.get()) ? item.acquiredTime.get() : item.acquiredUserNum.get()
                itemAcquiredUserNumGetEmptyItemAcquiredTimeGetItemAcquiredUserNumGet = ((itemAcquiredUserNumGetEmpty) ? (itemAcquiredTimeGet) : (itemAcquiredUserNumGet));
        }
        // Runs only on full invalidation; the listeners are fixed wrappers that read the presenter
        // and item at click time, so attaching them once is enough.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback37);
            this.tvSend.setOnClickListener(mCallback38);
        }
        // mboundView5 shows the count when it is present and the time otherwise.
        if ((dirtyFlags & 0x164L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAcquiredUserNumGetEmptyItemAcquiredTimeGetItemAcquiredUserNumGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketLimit, itemRedPacketGetTypeGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketNum, itemRedPacketInfoGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTotal, itemRedPacketAmountGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemRedPacketTypeTitleGetItem);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is a click on the whole row (mboundView0) and case 2 a click on tvSend. Both call
        // the same onItemClick with the clicked view, which the presenter can use to tell them
        // apart; the item passed may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketHistoryItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Without a presenter the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if(presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketHistoryItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if(presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
