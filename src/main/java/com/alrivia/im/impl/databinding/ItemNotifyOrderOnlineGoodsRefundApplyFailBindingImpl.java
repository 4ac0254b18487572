/*
 * Binds the failed-refund notification row: a title, a content text, detail and chat text views,
 * and an included order-info layout. Setters and observed-field changes OR bits into mDirtyFlags.
 * executeBindings clears those bits and refreshes each view only when one of its mask bits is set:
 * content text, title, order info, listeners. Three click callbacks, on the order-info block, the
 * detail view and the chat view, all pass the clicked view and the current item to the presenter.
 * The included binding receives the lifecycle owner, invalidation and a bind pass along with this
 * one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl extends ItemNotifyOrderOnlineGoodsRefundApplyFailBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Maps the order-info layout under root slot 0 to binding index 5 of the six-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 title, 2 content text, 3 detail, 4 chat, 5 included order info.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {5},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The content-text view at slot 2. It is private, unlike tvTitle, and is filled from
     * item.contentText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Source ids are 3 for chat, 1 for the order-info root and 2 for detail, as wired in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 the included order-info binding, 1 item.contentText, 2
        // item.title.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        // The mapping markers were cleared above; the root is tagged so this binding can be found
        // from the view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback182 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x20, so the first pass fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Bit 0x20 is part of every mask in executeBindings (0x2e, 0x2a, 0x2c, 0x28, 0x20), so a full
     * invalidate redoes all work. Assigning rather than OR-ing discards earlier partial bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Still pending if the child has unapplied changes, even when this binding's own flags are
        // zero.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for item or presenter fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail) variable);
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
     * Bit 0x8 appears in masks 0x2a, 0x2c and 0x28, so content text, title and order info are all
     * reread. The listeners are not reattached.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask. Clicks read mPresenter when they happen, so no view needs
     * refreshing.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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

    /**
     * Slots not listed return false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Marks bit 0x1, which no mask tests. The child redraws through executeBindingsOn, which runs
     * on every pass.
     */
    private boolean onChangeIncludeOrderInfo(com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks the content-text bit; any other field id is ignored.
     */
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

    /**
     * Flags are copied and zeroed under the lock, so changes made while binding is running set
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x2e is the union of the three inner masks and skips all reads when only presenter or
        // child bits are set.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a is full refresh 0x20, item 0x8 and contentText 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Registers even a null value, which removes the observer from the previous
                    // content-text object.
                    updateRegistration(1, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            // 0x2c is full refresh, item and title 0x4.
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
            // 0x28 is full refresh and item only. orderInfo has no observer, so a change inside
            // the same item shows only after setItem or invalidateAll.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // May pass null when the item is null, clearing the child's order info.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The whole included order-info block is clickable; its clicks use source id 1.
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback182);
            this.tvChat.setOnClickListener(mCallback184);
            this.tvDetail.setOnClickListener(mCallback183);
        }
        // Example: if only item.title changed, the flags are 0x4. 0x2a & 0x4 is zero, so this step
        // is skipped and the still-null itemContentTextGet never reaches the view.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs on every pass so the child applies the order info set above and its own pending
        // bits.
        executeBindingsOn(includeOrderInfo);
    }
    /**
     * Every case copies mPresenter and mItem into locals and calls onItemClick only when the
     * presenter is non-null. The item passed may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter_1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail item_1 = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull_1 = false;



                presenterJavaLangObjectNull_1 = (presenter_1) != (null);
                if (presenterJavaLangObjectNull_1) {




                    presenter_1.onItemClick(callbackArg_0, item_1);
                }
                break;
            }
            // Reached from the chat view; it forwards the same way as cases 1 and 2.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter_2 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail item_2 = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull_2 = false;



                presenterJavaLangObjectNull_2 = (presenter_2) != (null);
                if (presenterJavaLangObjectNull_2) {




                    presenter_2.onItemClick(callbackArg_0, item_2);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
