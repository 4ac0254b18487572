/*
 * Binds a notification row about confirming receipt of an online goods order. The item view model
 * supplies a title and content text as observable strings, plus order info that is pushed into an
 * included order-info binding. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. Three click listeners are attached once after invalidateAll
 * and all route through _internalCallbackOnClick, which hands the clicked view and the current
 * item to the presenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl extends ItemNotifyOrderOnlineGoodsConfirmReceiptBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree is mapped into six slots. The include_item_order_info_view layout sits
        // inside the view in slot 0, the root, and its binding lands in slot 5, which the
        // constructor passes on as includeOrderInfo.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {5},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        // No view is looked up by plain ID; each bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Content text view from slot 2; it is written from item.contentText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Click listener with source ID 3, attached to tvChat.
     */
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Click listener with source ID 1, attached to the root of the included order-info view.
     */
    private final android.view.View.OnClickListener mCallback200;

    public ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root's tagged views are mapped into a six-slot array, and that array goes to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field IDs are reserved: 0 for the included binding, 1 for item.contentText
        // and 2 for item.title, matching the cases in onFieldChange. Slots 5, 4, 3 and 1 fill
        // includeOrderInfo, tvChat, tvDetail and tvTitle.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once this view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a binding lookup from the root returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback201 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass runs with every view and listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x20 rather than ORing it in. Every mask in
                // executeBindings includes 0x20, so the next pass rereads every value, and this
                // bit alone attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own next pass redraws the order info.
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. If this binding is clean,
            // pending work in the included binding still counts.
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
        // Only BR.item and BR.presenter are accepted; any other ID is ignored and reported as
        // false. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsConfirmReceiptVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsConfirmReceiptVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x2a, 0x2c and 0x28. The next pass therefore rereads
            // content text, title and order info, and re-registers both observables against the
            // new item.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding about the change, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is tested by no mask in executeBindings, so the rebind updates no view. The
            // click handler reads mPresenter when each click happens, so a new presenter takes
            // effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the ID given to updateRegistration; IDs 1 and 2 are registered in
        // executeBindings. A true result marks this binding for a rebind, and an unknown ID
        // returns false.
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
            // Only a whole-object change (BR._all) counts; any other field ID returns false and
            // sets nothing. Bit 0x1 is tested by no mask here, and the include's views are
            // refreshed through executeBindingsOn.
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
            // A whole-value change of the contentText observable sets bit 0x2, which is contained
            // only in masks 0x2e and 0x2a.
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
            // A whole-value change of the title observable sets bit 0x4, which is contained only
            // in masks 0x2e and 0x2c.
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
            // The flags are copied and reset in one locked step. Changes that arrive during the
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsConfirmReceiptVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;

        // Example: if only the title changed, the flags are 0x4. 0x2e & 0x4 is nonzero, so the
        // block is entered. 0x2a & 0x4 is 0, so content text is skipped. 0x2c & 0x4 is nonzero, so
        // the title is reread. 0x28 & 0x4 is 0, so order info and listeners are left alone.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Moves local field 1 onto the current observable, so its later changes reach
                    // onFieldChange. When the item or its contentText is null, null is registered
                    // and the text stays null.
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
                    // Moves local field 2 onto the current title observable; a null item or title
                    // leaves itemTitleGet null.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Order info is not observed. Only a new item or a full invalidation pushes it again.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // A null item pushes null order info into the included binding.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only under 0x20, that is after invalidateAll, because the same
            // three listener objects are used for the life of the binding.
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback200);
            this.tvChat.setOnClickListener(mCallback202);
            this.tvDetail.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's pending work after this binding's own work, so the order
        // info set above is shown in this same pass.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsConfirmReceiptVM item = mItem;


        // Source IDs come from the constructor: 1 is the order-info root, 2 is tvDetail and 3 is
        // tvChat. All three make the same call, and the presenter tells them apart by the view
        // passed in. With no presenter, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    @Nullable
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderInfo
        flag 1 (0x2L): item.contentText
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
