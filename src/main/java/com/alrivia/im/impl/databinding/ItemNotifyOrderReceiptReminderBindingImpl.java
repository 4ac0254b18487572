/*
 * Binds a receipt-reminder notification row: a view model and a presenter drive a title, a content
 * text, three tappable text views and an included order-info layout inside a LinearLayout. Setters
 * and observable-string callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask under the lock, re-reads just the values whose
 * bits are set, writes them into the views and then runs the included binding. Four click
 * listeners are attached on a full invalidation; all of them route to _internalCallbackOnClick,
 * which hands the tapped view and the current item to the presenter when one is set.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderReceiptReminderBindingImpl extends ItemNotifyOrderReceiptReminderBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching the count passed to mapBindings; the root (slot 0)
        // includes include_item_order_info_view, whose binding is stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {6},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        // No views are found by id alone, so every slot comes from a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 text view that shows item.contentText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;

    public ItemNotifyOrderReceiptReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a seven-element array indexed by slot;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderReceiptReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the include, 1 is item.contentText and 2 is
        // item.title, matching the cases in onFieldChange. The view arguments come from slots 6,
        // 3, 4, 5 and 1, in the order the base constructor expects.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLogistic.setTag(null);
        this.tvOrder.setTag(null);
        this.tvShopDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        this.mCallback20 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        this.mCallback18 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        this.mCallback16 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        this.mCallback17 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        // Runs last, after all listeners exist, so the first executeBindings sees the
        // full-invalidation bit and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x20 bit is part of every mask
                // executeBindings tests (0x2e, 0x2a, 0x2c, 0x28, 0x20), so it alone forces every
                // read and every view update.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty mask, so it must be invalidated separately.
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no mask in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is also pending while the included binding has unapplied changes.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; a value of the wrong type makes the
        // cast throw.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 lies inside the 0x2a, 0x2c and 0x28 masks, so a new item re-reads the title, the
            // content text and the order info.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in no mask that executeBindings tests; the presenter is read at click time
            // instead, so swapping it needs no view update.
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
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; unknown slots report no change.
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
        // Only whole-object change notifications (BR._all) mark the row dirty; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1; it only leaves the row pending, while
                    // the include applies its own changes through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a content-text change leaves 0x2. The masks 0x2e and 0x2a match,
                    // but 0x2c and 0x28 do not, so only mboundView2 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Likewise 0x4 matches only 0x2e and 0x2c, so only tvTitle is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means bits set while the views are being
        // written survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM item = mItem;
        java.lang.String itemTitleGet = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x2e covers content text, title, item and invalidateAll; a pass caused only by the
        // presenter or include bits reads nothing from the item.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {
                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Re-points slot 1 at the current content observable, so a replaced item stops
                    // triggering updates through its old string; passing null just drops the old
                    // listener.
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
                    // Same rewiring for slot 2, so title changes on the current item keep reaching
                    // onChangeItemTitle.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // orderInfo is read but not observed, so it refreshes only when the item is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Passes null when the item is null.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        // Only the full-invalidation bit reattaches the listeners; the callback objects never
        // change, so attaching them on each invalidation is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeOrderInfo.getRoot().setOnClickListener(mCallback16);
            this.tvLogistic.setOnClickListener(mCallback18);
            this.tvOrder.setOnClickListener(mCallback17);
            this.tvShopDetail.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // itemContentTextGet stays null when the item or its contentText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the include's pending bindings after setOrderInfo, so the new order info appears in
        // this same pass.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // All four ids do the same work; the presenter tells them apart by the view passed in. An
        // id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM item1 = mItem;

                // Reading the fields into locals first means a setter running between the null
                // check and the call cannot swap in a null presenter. The item may be null and is
                // passed as is.
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM item1 = mItem;

                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM item1 = mItem;

                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM item1 = mItem;

                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderInfo
        flag 1 (0x2L): item.contentText
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
