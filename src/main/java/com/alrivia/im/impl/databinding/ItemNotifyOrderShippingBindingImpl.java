/*
 * Binds a shipping notification row: a NotifyOrderShippingVM and a presenter fill a title, a
 * content text, three tappable text views and an included order-info layout. Setters and the
 * observable title and content strings only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then swaps the mask for zero under the lock, reads just the values its bits call
 * for, updates the views and finishes by running the include's bindings. Every tap on the four
 * wired views lands in _internalCallbackOnClick, which passes the view and the current item to the
 * presenter if one is set.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderShippingBindingImpl extends ItemNotifyOrderShippingBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, as in mapBindings below; the include at slot 6 sits inside root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {6},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        // No id-only views; every slot comes from a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 text view that receives item.contentText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback11;

    public ItemNotifyOrderShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same slot count, 7, that sIncludes was built with.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the include, contentText and title observations; the
        // views are taken from slots 6, 3, 4, 5 and 1.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings relied on to find each view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLogistic.setTag(null);
        this.tvOrder.setTag(null);
        this.tvShopDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // listeners
        this.mCallback13 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        this.mCallback14 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        this.mCallback12 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        this.mCallback11 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Called after the listeners are built, because the first pass it triggers attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just 0x20. Every mask in
                // executeBindings contains 0x20, so the next pass redoes every read and every
                // write.
                mDirtyFlags = 0x20L;
        }
        // The include has a separate mask and must be invalidated on its own.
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
        // Still pending while the included binding has unapplied work.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids leave variableSet false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem leaves 0x8. The masks 0x2e, 0x2c, 0x2a and 0x28 all match but 0x20
            // does not, so the title, content and order info are refreshed without reattaching
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests this bit; clicks read mPresenter directly.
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
        // Slots follow the updateRegistration calls in executeBindings; any other slot reports no
        // change.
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
        // Only BR._all notifications count as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1; the include rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a content change sets 0x2, which matches 0x2e and 0x2a but not 0x2c
                    // or 0x28, so only mboundView2 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A title change sets 0x4, which matches only 0x2e and 0x2c, so only tvTitle
                    // updates.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset in one locked step, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM item = mItem;
        java.lang.String itemContentTextGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM item1 = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // Skips all item reads when only the presenter or include bits are set.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2cL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Moves slot 2 onto the current title observable; null simply unregisters the
                    // previous one.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                        // item1 is the same reference as item.
                        item1 = item;
                    if (item1 != null) {
                        // read item.contentText
                        itemContentText = item1.getContentText();
                    }
                    // Moves slot 1 onto the current content observable, so an old item's string no
                    // longer triggers rebinds.
                    updateRegistration(1, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            // orderInfo is not observed, so it refreshes only on a new item or a full
            // invalidation.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Receives null when the item is null.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        // The listeners are reattached only on a full invalidation, and the first one happens in
        // the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeOrderInfo.getRoot().setOnClickListener(mCallback11);
            this.tvLogistic.setOnClickListener(mCallback12);
            this.tvOrder.setOnClickListener(mCallback13);
            this.tvShopDetail.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // itemContentTextGet remains null if the item or its content observable is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Comes after setOrderInfo so the include applies the new value in this pass.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case reads the presenter and item at tap time, not at bind time, so a presenter set
        // after binding still receives taps.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM item1 = mItem;

                // The locals keep the null check and the call on the same reference even if a
                // setter runs concurrently; a null item is still forwarded.
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM item1 = mItem;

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
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM item1 = mItem;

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
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM item1 = mItem;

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
