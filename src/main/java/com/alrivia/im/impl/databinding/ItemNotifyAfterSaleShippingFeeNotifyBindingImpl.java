/*
 * Drives a shipping-fee notification row: it shows the item's title and content text from two
 * observable strings, passes the item's order info to an included order-info binding, and forwards
 * taps on that block and on tvPay to the presenter. Setters and observed string changes set bits
 * in mDirtyFlags. executeBindings reads and clears those bits, re-reads only what changed,
 * re-registers the observers and then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach into the included binding too, so the two
 * stay in step.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ItemNotifyAfterSaleShippingFeeNotifyBindingImpl extends ItemNotifyAfterSaleShippingFeeNotifyBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one include; its binding sits at index 4 of the 5-slot bindings
        // array and uses include_item_order_info_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_item_order_info_view"},
            new int[] {4},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 is the included binding, 1 is item.contentText and 2 is
        // item.title, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it is in every mask below and is the only bit that
                // installs the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, because its views refresh only when
        // executeBindingsOn runs at the end of this class's pass.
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
        // A pending pass in the included binding also counts, since that pass runs inside this
        // binding's executeBindings.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 marks the item; the masks 0x2a, 0x2c and 0x28 include it, so a new item
            // re-reads the title, the content text and the order info.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; mPresenter is read only when a click
            // arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; a true result tells the
        // base class to schedule a rebind.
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
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) is handled; any other field id returns false
            // and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM item = mItem;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemContentTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a means a full refresh, a new item (0x8) or a contentText change (0x2).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Registering, even with null, replaces the observer in slot 1, so a string
                    // from a previous item stops triggering rebinds, and a null item leaves the
                    // slot unobserved.
                    updateRegistration(1, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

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
            // Order info comes from a plain getter and is not observed, so it refreshes only on a
            // new item or a full refresh.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are installed once per full refresh; they read mPresenter and mItem at tap
            // time, so later setter calls need not reinstall them.
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback126);
            this.tvPay.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's pending pass after setOrderInfo, so it shows the new order
        // info in the same pass.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    private final com.alrivia.im.impl.generated.callback.OnClickListener mCallback126;
    private final com.alrivia.im.impl.generated.callback.OnClickListener mCallback127;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_03 = false;
        switch(sourceId) {
            case 2: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM item = mItem;
                // presenter != null
                callbackArg_03 = presenter != null;
                // A null presenter turns the tap into a no-op; the item passed along may itself be
                // null.
                if (callbackArg_03) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM item = mItem;
                // presenter != null
                callbackArg_03 = presenter != null;
                if (callbackArg_03) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
