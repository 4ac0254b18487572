/*
 * Binds a refund-success notification item to a list row. It shows the title, the content text, a
 * shop button whose label depends on the item's group-buying flag, and an included order-info
 * block. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object lock and refreshes only the views
 * whose masks match. Three click sources all go through _internalCallbackOnClick, which passes the
 * clicked view and the current item to the presenter set at click time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl extends ItemNotifyOrderOnlineGoodsRefundSuccessBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * One include, hosted by index 0 and held at slot 5 of the 6-entry bindings array;
     * sViewsWithIds is null, so no view is looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {5},
            new int[] {R.layout.include_item_order_info_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Content text view from bindings index 2, written whenever the item or its contentText
     * changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Source ids: mCallback137 is 1 for the order-info root, mCallback138 is 2 for tvOrderDetail
     * and mCallback139 is 3 for tvShopDetail; they are attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills slots 0 root, 1 title, 2 content, 3 order-detail, 4 shop-detail and 5 the
     * included binding, which the private constructor casts in that order.
     */
    public ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 include, 1 groupBuyingRefund, 2 contentText and 3 title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderDetail.setTag(null);
        this.tvShopDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, because the full-refresh pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not ORed: every mask in executeBindings contains 0x40, so this one bit
                // refreshes everything.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, so its views are rebuilt in the same pass.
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
        // Returns false for any id other than item or presenter; a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of the label, content, title and order-info masks, so every value is
            // read again from the new item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask below contains 0x20; clicks read mPresenter when they happen, so no view
            // needs refreshing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderInfo((com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) object, fieldId);
            case 1 :
                return onChangeItemGroupBuyingRefund((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding IncludeOrderInfo, int fieldId) {
        // Only a whole-object change counts; 0x1 matches no mask below, so the include is reached
        // only through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingRefund(androidx.databinding.ObservableBoolean ItemGroupBuyingRefund, int fieldId) {
        // Flipping the group-buying flag sets 0x2, which is covered only by mask 0x52, so only the
        // shop button label is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        // 0x4 is covered only by mask 0x54, the content text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // 0x8 is covered only by mask 0x58, the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 include, 0x2 groupBuyingRefund, 0x4 contentText, 0x8 title, 0x10 item, 0x20
     * presenter and 0x40 full refresh; they are copied and cleared under the lock so changes
     * during this pass are kept for the next.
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
        boolean itemGroupBuyingRefundGet = false;
        java.lang.String stringValue = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean itemGroupBuyingRefund = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x5e joins full refresh, item and the three observable bits; outside it nothing is read
        // from the item.
        if ((dirtyFlags & 0x5eL) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.groupBuyingRefund
                        itemGroupBuyingRefund = item.getGroupBuyingRefund();
                    }
                    // Moves slot 1's observer onto the current flag; with a null item or flag, the
                    // flag stays false and the second label is shown.
                    updateRegistration(1, itemGroupBuyingRefund);


                    if (itemGroupBuyingRefund != null) {
                        // read item.groupBuyingRefund.get()
                        itemGroupBuyingRefundGet = itemGroupBuyingRefund.get();
                    }
                if((dirtyFlags & 0x52L) != 0) {
                    // Records which label branch was taken, in the local copy of the flags only.
                    if(itemGroupBuyingRefundGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read itemGroupBuyingRefund.get() ? "发起拼团" : "店铺主页"
                    stringValue = ((itemGroupBuyingRefundGet) ? ("发起拼团") : ("店铺主页"));
            }
            // For example, a new contentText value sets 0x4; 0x4 & 0x54 is nonzero, so this block
            // and the content setText run, while the label and title blocks are skipped.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    updateRegistration(2, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Same pattern for the title in slot 3; a null item or string leaves tvTitle
                    // empty.
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // orderInfo is not observed, so it is read again only when the item is replaced or on
            // a full refresh.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        // Listeners are attached only on the full-refresh bit set by invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeOrderInfo.getRoot().setOnClickListener(mCallback137);
            this.tvOrderDetail.setOnClickListener(mCallback138);
            this.tvShopDetail.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Driven by the same 0x52 mask as the flag read, so the label always follows the
            // latest flag value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDetail, stringValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's own pending work after its order info was set above.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // All three sources make the same call, so the presenter can tell them apart only by the
        // clicked view; with no presenter the click does nothing.
        switch(sourceId) {
            case 3: {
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
            case 2: {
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
