/*
 * Fills a goods pickup reminder row from its item and forwards taps to a presenter. The item's
 * observable title and content text go to tvTitle and a plain TextView, and its order info is
 * handed to the included order-info binding. Taps on the include's root or on tvLogistic reach the
 * presenter together with the item. Setters and observable changes set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings then takes and clears the bits, updates
 * only the affected views and runs the include's pending work.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm;

public class ItemNotifyGoodsPickupReminderBindingImpl extends ItemNotifyGoodsPickupReminderBinding implements
    com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots; the include_item_order_info_view include sits inside the root (slot 0)
        // and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_item_order_info_view"},
            new int[] {4},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        // No views are looked up by id; every slot is found through its lookup tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two listeners, built with source ids 1 and 2, so _internalCallbackOnClick can tell the
     * order-info root and tvLogistic apart.
     */
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback199;

    public ItemNotifyGoodsPickupReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGoodsPickupReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching local ids 0 to 2 in onFieldChange; the casts take slot 4 as
        // the include, slot 3 as tvLogistic and slot 1 as the title.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvLogistic was found by tag and has no expression, so clearing its lookup tag keeps it
        // from looking like a bound view.
        this.tvLogistic.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view for later lookup from the view.
        setRootTag(root);
        // listeners
        mCallback199 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback198 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Follows the mDirtyFlags initializer, so the first pass starts from the invalidate bit
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x20 is enough for a full pass because 0x20 appears in
                // every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the order-info include also counts, as its views are part of this row.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPickupReminderVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Unknown ids report false so a caller setting variables by id knows this layout does
            // not use them; a wrong-typed value for item or presenter throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPickupReminderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in all three item masks, so a new item rereads content text, title and order
            // info; a null item leaves all three null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so only the click handler, which reads
            // mPresenter when tapped, sees the change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the order-info include so both layouts observe under one
        // lifecycle.
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 here is content text and slot 2 is the title, the order used by
        // updateRegistration below; each handler marks its bit only for a whole-object change
        // (BR._all).
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderInfo((com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) object, fieldId);
            case 1 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside the lock lets changes made during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPickupReminderVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemTitle1 = null;
        java.lang.String itemContentTextGet = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContentText1 = null;

        // 0x2e joins contentText 0x2, title 0x4, item 0x8 and invalidateAll 0x20; without one of
        // them the item is not read at all.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a lacks the title bit: after only a content text change, 0x2 & 0x2c is 0, so the
            // title is neither reread nor reset.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText1 = item.getContentText();
                    }
                    // Moves the slot 1 listener onto the current content text observable, or drops
                    // it when the item or its value is null.
                    updateRegistration(1, itemContentText1);


                    if (itemContentText1 != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText1.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    // Slot 2 follows the current title observable the same way, so title changes
                    // reach onChangeItemTitle.
                    updateRegistration(2, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle1.get();
                    }
            }
            // 0x28 is item 0x8 with invalidateAll 0x20; order info has no observable slot, so it
            // is refreshed only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Handing the value to the include lets its own binding pass render the order info,
            // null included.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both listener objects are fixed, so they are attached only on a full invalidation,
            // including the first pass after construction.
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback198);
            this.tvLogistic.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The adapter skips the update when the string is unchanged, so rebinding equal text
            // leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the order-info include's pending bindings in the same pass, after the setOrderInfo
        // call above.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter presenter;
         com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPickupReminderVM item;
        // Both source ids read mPresenter and mItem at tap time and call onItemClick with the
        // tapped view, so the presenter tells the order-info root from tvLogistic by that view.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenter = mPresenter;
                item = mItem;


                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set a tap is ignored; the item goes through even when null.
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenter = mPresenter;
                item = mItem;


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
        flag 0 (0x1L): includeOrderInfo
        flag 1 (0x2L): item.contentText
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
