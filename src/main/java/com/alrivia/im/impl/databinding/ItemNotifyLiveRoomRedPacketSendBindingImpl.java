/*
 * Keeps the title, totalNumber and totalAmount ObservableStrings of the bound item in step with
 * three TextViews, and sends clicks on tvDetail and tvContactService to the presenter. Setters and
 * change handlers only set bits in mDirtyFlags and request a rebind. executeBindings takes all the
 * bits at once, rereads only the affected fields, and moves the observable registrations to the
 * current item. Clicks read the presenter and item at the moment they happen, so neither needs a
 * rebind to be current there.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyLiveRoomRedPacketSendBindingImpl extends ItemNotifyLiveRoomRedPacketSendBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both lines have ids but no expressions, so mapBindings puts them by id in slots 6 and 7
        // of the 8-slot array.
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.vLine2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows totalAmount and mboundView3 shows totalNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mCallback78 reports source id 2 for tvContactService; mCallback77 reports 1 for tvDetail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    // each bit marks a change that has not been bound yet
    private long mDirtyFlags = -1L;

    public ItemNotifyLiveRoomRedPacketSendBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyLiveRoomRedPacketSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three observable slots. Slots 5, 4, 1, 6 and 7
        // become tvContactService, tvDetail, tvTitle, vLine and vLine2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContactService.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist; it sets 0x20 and schedules the first pass, which binds
        // all three texts and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so it alone forces a full pass;
                // overwritten bits are covered by it.
                mDirtyFlags = 0x20L;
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
            setItem((com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is part of 0x29, 0x2a and 0x2c, so a new item makes the next pass read all three
            // of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is outside the 0x2f test, so a new presenter updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 hold totalNumber, title and totalAmount as registered in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalNumber((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalNumber(com.obvovik.lib.databinding.ObservableString ItemTotalNumber, int fieldId) {
        // Only a BR._all change sets the bit. The title and totalAmount handlers apply the same
        // rule with 0x2 and 0x4.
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
    private boolean onChangeItemTotalAmount(com.obvovik.lib.databinding.ObservableString ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change during this pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTotalAmount = null;
        java.lang.String itemTotalNumber = null;
        java.lang.String itemTitle = null;

        // 0x2f is the three field bits plus 0x8 and 0x20. Example: title fires with BR._all,
        // giving 0x2, so only the 0x2a branch runs and only tvTitle is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    // read Item.totalNumber
                    com.obvovik.lib.databinding.ObservableString ItemTotalNumber = null;
                    if (item != null) {
                        // read Item.totalNumber
                        ItemTotalNumber = item.getTotalNumber();
                    }
                    // Moves slot 0's listener to the current item's observable, or removes it when
                    // there is none.
                    updateRegistration(0, ItemTotalNumber);


                    if (ItemTotalNumber != null) {
                        // read Item.totalNumber.get()
                        itemTotalNumber = ItemTotalNumber.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read Item.title
                    com.obvovik.lib.databinding.ObservableString ItemTitle = null;
                    if (item != null) {
                        // read Item.title
                        ItemTitle = item.getTitle();
                    }
                    updateRegistration(1, ItemTitle);


                    if (ItemTitle != null) {
                        // read Item.title.get()
                        itemTitle = ItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read Item.totalAmount
                    com.obvovik.lib.databinding.ObservableString ItemTotalAmount = null;
                    if (item != null) {
                        // read Item.totalAmount
                        ItemTotalAmount = item.getTotalAmount();
                    }
                    updateRegistration(2, ItemTotalAmount);


                    if (ItemTotalAmount != null) {
                        // read Item.totalAmount.get()
                        itemTotalAmount = ItemTotalAmount.get();
                    }
            }
        }
        // Each view is set under the same mask as its read, so an unread string never overwrites
        // existing text.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalAmount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalNumber);
        }
        // Only the 0x20 bit from invalidateAll attaches the listeners, since they depend on no
        // variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvContactService.setOnClickListener(mCallback78);
            this.tvDetail.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (tvDetail) and 2 (tvContactService) lead to the same call; the clicked view passed
        // along tells the presenter which one it was.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // Item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM item = mItem;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click with no presenter set does nothing; the item is forwarded even when
                // null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // Item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM item = mItem;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.totalNumber
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.totalAmount
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
