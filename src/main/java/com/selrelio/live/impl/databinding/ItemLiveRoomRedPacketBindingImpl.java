/*
 * Binds a LiveRoomRedPacketItem and a Presenter to one row: four text views show the item's four
 * observable strings, and the delete, edit and send views forward clicks to the presenter. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits under the instance lock and updates just the views those bits cover.
 * Click listeners are attached on the full-refresh bit and read mPresenter and mItem only when a
 * click happens, so changing the presenter needs no view update.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.generated.callback.OnClickListener;

public class ItemLiveRoomRedPacketBindingImpl extends ItemLiveRoomRedPacketBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemLiveRoomRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views by binding tag: 0 root, 1 tvTitle, 2 tvRedPacketNum, 3
        // tvRedPacketTotal, 4 tvRedPacketLimit, 5 tvDelete, 6 tvEdit, 7 tvSend, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per string field of the item; the presenter is
        // a plain variable and takes no slot.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvRedPacketLimit.setTag(null);
        this.tvRedPacketNum.setTag(null);
        this.tvRedPacketTotal.setTag(null);
        this.tvSend.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on; with
        // mCallback39 above and mCallback40 below, id 1 goes to tvDelete, 2 to tvEdit and 3 to
        // tvSend in executeBindings.
        mCallback41 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass it triggers is what attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every text mask (0x51, 0x52, 0x54, 0x58) and alone gates listener
                // setup, so the pass after this fills all text and wires the clicks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setItem((com.selrelio.live.impl.red_packet.LiveRoomRedPacketItem) variable);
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
    public void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in all four text masks, so a new item re-reads and re-registers every
            // observable string on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 matches no mask in executeBindings (0x5f, 0x40 and the four text masks all lack
            // it), so a new presenter triggers a pass that touches no view; clicks pick it up by
            // reading mPresenter at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 info, 1 get type, 2 amount, 3
        // get-type title; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRedPacketInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRedPacketGetType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemRedPacketAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRedPacketGetTypeTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRedPacketInfo(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        // Only BR._all notifications mark the bit and return true, which is what tells the parent
        // to schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPacketGetType(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPacketAmount(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPacketGetTypeTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change arriving during the pass
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRedPacketInfoGet = null;
        java.lang.String itemRedPacketGetTypeGet = null;
        java.lang.String itemRedPacketGetTypeTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemRedPacketGetType = null;
        com.obvovik.lib.databinding.ObservableString itemRedPacketGetTypeTitle = null;
        com.obvovik.lib.databinding.ObservableString itemRedPacketInfo = null;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketItem item = mItem;
        java.lang.String itemRedPacketAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemRedPacketAmount = null;

        // 0x5f is every bit except the presenter's 0x20, since no text depends on the presenter.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is item 0x10, full refresh 0x40 and info 0x1. Example: only redPacketAmount
            // fires, flags are 0x4, so 0x4 & 0x54 is non-zero and only tvRedPacketTotal is set,
            // while the other masks give 0.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.redPacketInfo
                        itemRedPacketInfo = item.getRedPacketInfo();
                    }
                    // updateRegistration moves the slot's listener to the current observable and
                    // drops the one on any previous item; a null item or null observable just
                    // clears the slot, and the view then gets null text.
                    updateRegistration(0, itemRedPacketInfo);


                    if (itemRedPacketInfo != null) {
                        // read item.redPacketInfo.get()
                        itemRedPacketInfoGet = itemRedPacketInfo.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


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
            if ((dirtyFlags & 0x54L) != 0) {


                    if (item != null) {
                        // read item.redPacketAmount
                        itemRedPacketAmount = item.getRedPacketAmount();
                    }
                    updateRegistration(2, itemRedPacketAmount);


                    if (itemRedPacketAmount != null) {
                        // read item.redPacketAmount.get()
                        itemRedPacketAmountGet = itemRedPacketAmount.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (item != null) {
                        // read item.redPacketGetTypeTitle
                        itemRedPacketGetTypeTitle = item.getRedPacketGetTypeTitle();
                    }
                    updateRegistration(3, itemRedPacketGetTypeTitle);


                    if (itemRedPacketGetTypeTitle != null) {
                        // read item.redPacketGetTypeTitle.get()
                        itemRedPacketGetTypeTitleGet = itemRedPacketGetTypeTitle.get();
                    }
            }
        }
        // Only the full-refresh bit sets listeners, so this runs on the first pass after
        // construction and again whenever invalidateAll is called.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvDelete.setOnClickListener(mCallback39);
            this.tvEdit.setOnClickListener(mCallback40);
            this.tvSend.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // tvRedPacketLimit shows redPacketGetType and tvRedPacketNum shows redPacketInfo; the
            // masks, not the view names, tie each view to its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketLimit, itemRedPacketGetTypeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketNum, itemRedPacketInfoGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTotal, itemRedPacketAmountGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemRedPacketGetTypeTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing, so the presenter has to tell delete, edit and send
        // apart by the clicked view passed as callbackArg_0.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketItem item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);




                // With no presenter the click is dropped; the item is passed as it stands and is
                // null if none was ever set.
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketItem item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);




                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketItem item = mItem;
                // presenter != null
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
    /* flag mapping
        flag 0 (0x1L): item.redPacketInfo
        flag 1 (0x2L): item.redPacketGetType
        flag 2 (0x4L): item.redPacketAmount
        flag 3 (0x8L): item.redPacketGetTypeTitle
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
