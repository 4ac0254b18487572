/*
 * Binds a refund-reminder notification item to a list row. It holds the row's views, watches the
 * item's title and content strings and an included order-info binding, and copies their values
 * into the views. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose masks match. Clicks on the order-info block and on tvOrderDetail both go through
 * _internalCallbackOnClick, which hands them to whatever presenter is set at click time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl extends ItemNotifyOrderOnlineGoodsRefundRemindBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout, hosted by the view at index 0, whose binding fills slot 4 of
     * the 5-entry bindings array; sViewsWithIds is null, so no view is looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {4},
            new int[] {R.layout.include_item_order_info_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Content text target, taken from bindings index 2 and written whenever the item or its
     * contentText changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Each listener carries a source id (mCallback61 is 2, mCallback60 is 1) that
     * _internalCallbackOnClick switches on; they are built once and attached only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 5-slot array (0 root layout, 1 title, 2 content text,
     * 3 order-detail, 4 included order-info binding) that the private constructor unpacks.
     */
    public ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 the included binding, 1 item.contentText and
        // 2 item.title, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset to null once the views are collected, and setRootTag ties the root back
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Listeners must exist before this call because the full-refresh pass attaches them; it
        // replaces the all-ones starting flags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask tested in
                // executeBindings contains 0x20, so any bits dropped here are still refreshed.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its views are rebuilt in the same pass.
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set; otherwise the answer comes from the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or presenter, telling the caller the variable
        // was not taken; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRemindVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRemindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 falls under the content, title and order-info masks, so all three are read again
            // from the new item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so no view is refreshed for it; clicks
            // read mPresenter directly when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes under the same lifecycle owner.
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration; an unknown
        // slot returns false and schedules nothing.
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
        // Only a whole-object change (BR._all) counts; bit 0x1 matches none of the masks in
        // executeBindings, so the rebind reaches the include only through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        // 0x2 lies only under mask 0x2a, so just the content text view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // 0x4 lies only under mask 0x2c, so only the title view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 include, 0x2 contentText, 0x4 title, 0x8 item, 0x10 presenter and 0x20 full
     * refresh; copying and clearing them under the lock means changes arriving during this pass
     * set fresh bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRemindVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x2e joins full refresh, item, title and contentText; outside it nothing is read from
        // the item.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Moves slot 1's observer onto the current string; with a null item or string
                    // the slot is left unobserved and the view receives null.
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
                    // Same for slot 2 with the title string.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // orderInfo itself is not observed, so it is read again only when the item is replaced
            // or on a full refresh.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null item passes null order info to the included binding.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the full-refresh bit set by invalidateAll.
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback60);
            this.tvOrderDetail.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's own pending work after its order info was set above.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRemindVM item = mItem;



        // Both sources pass the same item, so the presenter can tell them apart only by the
        // clicked view; with no presenter the click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
