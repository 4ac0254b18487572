/*
 * Binds one row of the new-order notification: it shows the item's title and sets up three click
 * targets (the goods-list root, forward-to-shop and chat), each of which passes the item to the
 * presenter. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and updates the title text and the listeners as
 * needed. The included goods-list binding keeps its own state and is run at the end of each pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderNewOrderBindingImpl extends ItemNotifyOrderNewOrderBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped: the view in slot 0 contains item_order_good_list, and its binding
        // goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_good_list"},
            new int[] {4},
            new int[] {com.alrivia.im.impl.R.layout.item_order_good_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChat;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallbackForwardShop;
    /**
     * Dirty bits: 0x1 goods-list child, 0x2 item.title, 0x4 item, 0x8 presenter, 0x10 full rebind.
     * The constructor's invalidateAll replaces the all-ones start with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemNotifyOrderNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 root, 1 title, 2 forward-shop, 3 chat, 4 goods-list binding. The value 2
        // is the number of observed local fields.
        super(bindingComponent, root, 2
            , (com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvChat.setTag(null);
        this.tvForwardShop.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackChat = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallbackRoot = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallbackForwardShop = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes both masks in executeBindings, so one bit is enough to redo
                // everything. The child is reset separately because it keeps its own flags.
                mDirtyFlags = 0x10L;
        }
        goodView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderNewOrderVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderNewOrderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, the flags 0x4 give 0x4 & 0x16 non-zero, so the title is re-read, and
            // 0x4 & 0x10 zero, so the listeners are not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so the presenter only matters when a click
            // reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the child binding and 1 is the item's title. Other ids return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodView((com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodView(com.alrivia.im.impl.databinding.ItemOrderGoodListBinding GoodView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only BR._all marks the title dirty. A field-specific notification returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps changes made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderNewOrderVM item = mItem;
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x16 is 0x10|0x4|0x2: the title is re-read on a full rebind, a new item, or a change to
        // the title itself.
        if ((dirtyFlags & 0x16L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Points observer slot 1 at the current title, or releases it when item or title
                // is null.
                updateRegistration(1, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        // The three listeners are final fields and are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.goodView.getRoot().setOnClickListener(mCallbackRoot);
            this.tvChat.setOnClickListener(mCallbackChat);
            this.tvForwardShop.setOnClickListener(mCallbackForwardShop);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null item or title leaves tvTitle set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The child's own pending bindings run after this binding's updates.
        executeBindingsOn(goodView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderNewOrderVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All three sources call onItemClick with the same item, so only the View argument tells
        // chat, forward-shop and goods-list clicks apart.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click does nothing.
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
