/*
 * Binds the expired online goods order notification row. The item's observable title and content
 * text feed two text views, and its order info is pushed into an included order-info binding.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock and updates only the views they
 * select. Three click listeners, attached once after invalidateAll, all pass the clicked view and
 * the current item to the presenter through _internalCallbackOnClick.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderOnlineGoodsExpireBindingImpl extends ItemNotifyOrderOnlineGoodsExpireBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The order-info layout is included inside the root in slot 0, and its
        // binding is stored in slot 5, which becomes includeOrderInfo.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {5},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        // No view is found by plain ID; all bound views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Content text view from slot 2, filled from item.contentText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source ID 3, attached to tvChat.
     */
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Source ID 1, attached to the included order-info root.
     */
    private final android.view.View.OnClickListener mCallback64;

    public ItemNotifyOrderOnlineGoodsExpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tagged views under root into six slots and passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsExpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field IDs: 0 for the included binding, 1 for item.contentText and 2 for
        // item.title. Slots 5, 4, 3 and 1 become includeOrderInfo, tvChat, tvRetryBuy and tvTitle.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag now that the view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChat.setTag(null);
        this.tvRetryBuy.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding, so a binding lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback65 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass can use all views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x20 alone. Every executeBindings mask contains
                // 0x20, so the next pass refreshes all values, and this bit is the only trigger
                // for attaching listeners.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so the order info is redrawn on its next pass.
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock the setters use. Otherwise, pending work in the included
            // binding still makes this true.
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
        // True only for BR.item and BR.presenter; other IDs are ignored and return false. A
        // wrongly typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x2a, 0x2c and 0x28. A new item therefore refreshes content
            // text, title and order info, and moves both observable registrations to it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own observers, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so this rebind changes no view. The
            // presenter is read from mPresenter at click time, so it applies from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included binding.
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ID given to updateRegistration. A true result marks this
        // binding for a rebind; unknown IDs return false.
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
            // Only BR._all on the included binding sets bit 0x1, and no mask tests that bit. The
            // include's own views refresh through executeBindingsOn.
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
            // A whole-value change of contentText sets bit 0x2, which only masks 0x2e and 0x2a
            // contain.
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
            // A whole-value change of title sets bit 0x4, which only masks 0x2e and 0x2c contain.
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
            // Copy and reset happen in one locked step. Bits set during the pass survive for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;

        // Example: a new item sets 0x8. 0x2e, 0x2a, 0x2c and 0x28 each AND with 0x8 to a nonzero
        // value, so text, title and order info are all redone. 0x20 is clear, so listeners are not
        // attached again.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Points local field 1 at the current observable, or at null when the item or
                    // its contentText is null; in that case the text view gets null.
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
                    // Points local field 2 at the current title observable; with no item or title,
                    // the title text stays null.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Order info is a plain value here, refreshed only by a new item or a full
            // invalidation.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // With no item, the included binding receives null order info.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only under 0x20, which invalidateAll sets, because the listener objects
            // never change.
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback64);
            this.tvChat.setOnClickListener(mCallback66);
            this.tvRetryBuy.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs after this binding's own updates, so the order info just set is applied by the
        // included binding in the same pass.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM item = mItem;


        // Source ID 1 is the order-info root, 2 is tvRetryBuy and 3 is tvChat. Each makes the same
        // onItemClick call with the clicked view, and a null presenter drops the click.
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
