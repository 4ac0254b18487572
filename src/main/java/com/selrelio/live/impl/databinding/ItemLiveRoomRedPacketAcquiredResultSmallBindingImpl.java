/*
 * Binds one LiveRoomRedPacketAcquiredResultItem to the small row. The avatar, passed through
 * toOssCropImgUrl with 30, and the user level go to bdh, the name to tvName, the amount to tvPrice
 * and the time to tvTime. Setters and field callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears them, then updates only the views whose mask is
 * hit. Bits 0x1 to 0x10 mark avatar, userLevel, time, amount and name, 0x20 item, 0x40 presenter
 * and 0x80 a full refresh. Clicks on bdh and tvName return through _internalCallbackOnClick to the
 * presenter with the clicked view and the current item.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

/**
 * As a Listener it receives the clicks from its two OnClickListener objects, each tagged with a
 * source id.
 */
public class ItemLiveRoomRedPacketAcquiredResultSmallBindingImpl extends ItemLiveRoomRedPacketAcquiredResultSmallBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no views are reached by id only, so mapBindings resolves just
        // the five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to bdh.
     */
    private final android.view.View.OnClickListener mCallback454;
    /**
     * Source id 2, attached to tvName.
     */
    private final android.view.View.OnClickListener mCallback455;

    public ItemLiveRoomRedPacketAcquiredResultSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 entries, indices 0 to 4, unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomRedPacketAcquiredResultSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4). Index 4 becomes tvPrice and index 3
        // tvTime, which is not the order of the constructor's parameters, so these indices must
        // not be swapped.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on every found view so none keeps its lookup tag.
        this.bdh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so the binding can be recovered from it.
        setRootTag(root);
        // listeners
        mCallback454 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        mCallback455 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones start value of mDirtyFlags with 0x80 and schedules the first
        // bind. Every update mask includes 0x80, so nothing is skipped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: earlier bits are redundant once 0x80 forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false without side effects for variable ids other than item and presenter.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem) variable);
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
    public void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem Item) {
        // Only the flag update is synchronized; the field write happens before it.
        this.mItem = Item;
        synchronized(this) {
            // Every view mask contains 0x20, so replacing the item refreshes all four views and
            // moves all five registrations to the new item's fields, or clears them when Item is
            // null.
            mDirtyFlags |= 0x20L;
        }
        // Bindable observers hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view mask contains 0x40, so this only stores the presenter for later clicks and
            // the rebind updates nothing.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots given to updateRegistration: 0 avatar, 1 userLevel, 2
        // time, 3 amount, 4 name. Any other slot returns false.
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
    private boolean onChangeItemAvatar(com.obvovik.lib.databinding.ObservableString ItemAvatar, int fieldId) {
        // Whole-object notifications (BR._all) set bit 0x1; other fieldIds return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        // Bit 0x2 shares mask 0xa3 with the avatar, since both reach bdh through one call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Bit 0x4 is reached only by mask 0xa4, which updates tvTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(com.obvovik.lib.databinding.ObservableString ItemAmount, int fieldId) {
        // Bit 0x8 is reached only by mask 0xa8, which updates tvPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Bit 0x10 is reached only by mask 0xb0, which updates tvName.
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
            // Reading and zeroing under one lock means bits raised during this pass wait for the
            // next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.avatar
        com.obvovik.lib.databinding.ObservableString itemAvatar = null;
        // item.avatar.get()
        java.lang.String itemAvatarGet = null;
        // cropped url of item.avatar.get()
        java.lang.String itemAvatarGetToOssCropImgUrl = null;
        // item.time
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        // item
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem item = mItem;
        // item.time.get()
        java.lang.String itemTimeGet = null;
        // item.userLevel
        androidx.databinding.ObservableInt itemUserLevel = null;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item.userLevel.get()
        int itemUserLevelGet = 0;
        // item.amount
        com.obvovik.lib.databinding.ObservableString itemAmount = null;
        // item.amount.get()
        java.lang.String itemAmountGet = null;
        // item.name.get()
        java.lang.String itemNameGet = null;
        // item.name
        com.obvovik.lib.databinding.ObservableString itemName = null;

        // 0xbf is every bit but 0x40, so a presenter-only change reads no fields.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Example: an avatar change sets 0x1. 0x1 & 0xa3 is nonzero and 0x1 & 0xa4, 0xa8
                // and 0xb0 are zero, so only this block and the bdh update run.
                if ((dirtyFlags & 0xa3L) != 0) {

                        // A null item leaves every observable null, so the bound values stay at
                        // their defaults, null text and level 0.
                        if (item != null) {
                            // read item.avatar
                            itemAvatar = item.getAvatar();
                            // read item.userLevel
                            itemUserLevel = item.getUserLevel();
                        }
                        // Re-registering each slot drops the listener on the previous object, so
                        // fields of a replaced item no longer mark this row dirty.
                        updateRegistration(0, itemAvatar);
                        updateRegistration(1, itemUserLevel);

                        if (itemAvatar != null) {
                            // read item.avatar.get()
                            itemAvatarGet = itemAvatar.get();
                        }
                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelGet = itemUserLevel.get();
                        }
                        // Called even when itemAvatarGet is null. bdh receives this result, never
                        // the raw avatar string.
                        itemAvatarGetToOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemAvatarGet, 30);
                }
                if ((dirtyFlags & 0xa4L) != 0) {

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
                if ((dirtyFlags & 0xa8L) != 0) {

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
                if ((dirtyFlags & 0xb0L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Reached only when 0x80 is set, normally on the first bind, since the listener
            // objects are fixed.
            this.bdh.setOnClickListener(mCallback454);
            this.tvName.setOnClickListener(mCallback455);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // The avatar result and the level travel together, which is why bits 0x1 and 0x2 share
            // one mask.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bdh, itemAvatarGetToOssCropImgUrl, itemUserLevelGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The amount text is shown in tvPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemAmountGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from bdh's listener.
            case 1: {
                // presenter Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item LiveRoomRedPacketAcquiredResultItem
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click with no presenter set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // mItem is read now and may be null. The view argument is the only way the
                    // presenter can tell bdh from tvName, because both sources make this same
                    // call.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source id 2 comes from tvName's listener and behaves exactly like id 1.
            case 2: {
                // presenter Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item LiveRoomRedPacketAcquiredResultItem
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
