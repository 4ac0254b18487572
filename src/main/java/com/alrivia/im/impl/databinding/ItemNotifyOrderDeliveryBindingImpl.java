/*
 * Binds the order delivery item. It shows the item's title and content text, passes the item's
 * order info to the included order-info binding, and sends clicks from four views to the
 * presenter. Changes arrive through the setters and through observers on item.title and
 * item.contentText, and each sets a bit in mDirtyFlags. executeBindings reads and clears those
 * bits under the lock, then updates only the views whose masks match. Bit 0x20 marks a full
 * invalidation and also installs the click listeners, and every pass ends by executing the nested
 * binding.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implementing the Listener interface lets the four callback OnClickListener instances call back
 * into this binding with their numeric source ids.
 */
public class ItemNotifyOrderDeliveryBindingImpl extends ItemNotifyOrderDeliveryBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots, matching mapBindings. The root LinearLayout at slot 0
        // contains one include of include_item_order_info_view, and its binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {6},
            new int[] {R.layout.include_item_order_info_view});
        // There is no id table because every view here is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Content text view with no public field. It is filled from item.contentText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback193;
    /**
     * The listeners are created once in the constructor. mCallback190 has source id 1 and serves
     * the included root, 191 tvLogistic, 192 tvOrder and 193 tvShopDetail.
     */
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback190;

    public ItemNotifyOrderDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6: five tagged views, the root, and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots match onFieldChange: 0 is the included binding, 1 is
        // item.contentText and 2 is item.title.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLogistic.setTag(null);
        this.tvOrder.setTag(null);
        this.tvShopDetail.setTag(null);
        this.tvTitle.setTag(null);
        // The binding tags have served their purpose, so they are cleared. setRootTag records this
        // binding on the root.
        setRootTag(root);
        // listeners
        mCallback193 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback191 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, so the first pass can install them through bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough because every mask tested in executeBindings
                // contains it. For example, 0x20 & 0x2a is 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views are rebound in the same pass.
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
        // Work waiting in the included binding counts as pending for this one as well.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Any other id returns false, so callers can tell that this layout
        // has no such variable.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x2a, 0x2c and 0x28. A new item therefore refreshes the
            // content text, the title and the order info, but not the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so setting a presenter triggers no view
            // update. The click handler reads mPresenter when the click happens, so the new value
            // still takes effect.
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
        // localFieldId is the slot given to updateRegistration or to the constructor's field
        // count.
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
        // Only whole-object notifications, BR._all, are acted on. Any other field id returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask tested in executeBindings includes 0x1. The included binding's own
                    // views are updated by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only the 0x2a mask, so a content text change refreshes just
                    // mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only the 0x2c mask, so a title change refreshes just tvTitle.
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
            // The bits are copied and cleared under the lock. A change that races with this pass
            // then sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM item = mItem;
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x2e is the union of the inner masks 0x2a, 0x2c and 0x28. When only 0x1 or 0x10 is set,
        // every read from the item is skipped.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Moves the slot 1 observer onto the current ObservableString. When the value
                    // is null, the observer is removed, so the old instance no longer triggers
                    // rebinds.
                    updateRegistration(1, itemContentText);


                    // If either the item or its contentText is null, itemContentTextGet stays null
                    // and null is passed to setText.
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
                    // The title observer uses slot 2 and follows the same rules as the content
                    // text observer.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Order info is not observed. It is read again only when the item changes or on a full
            // invalidation.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The value may be null when the item is null. It is passed through as it is.
            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        // The listener instances never change, so they are installed only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeOrderInfo.getRoot().setOnClickListener(mCallback190);
            this.tvLogistic.setOnClickListener(mCallback191);
            this.tvOrder.setOnClickListener(mCallback192);
            this.tvShopDetail.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's pending work at the end of every pass, so it shows the order
        // info set above.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter and mItem when the click happens and calls onItemClick with
        // the clicked view. Nothing happens when the presenter is null, while a null item is
        // passed through.
        android.view.View callbackArg_08 = callbackArg_0;
        switch(sourceId) {
            // Source id 1 is the included order-info root.
            case 1: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter4 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM item1 = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;

                // presenter != null
                presenterJavaLangObjectNull2 = (presenter4) != (null);
                if (presenterJavaLangObjectNull2) {

                    presenter4.onItemClick(callbackArg_08, item1);
                }
                break;
            }
            // Source id 2 is tvLogistic.
            case 2: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // presenter != null
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter1.onItemClick(callbackArg_08, item);
                }
                break;
            }
            // Source id 3 is tvOrder.
            case 3: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter2 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM item2 = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;

                // presenter != null
                presenterJavaLangObjectNull1 = (presenter2) != (null);
                if (presenterJavaLangObjectNull1) {

                    presenter2.onItemClick(callbackArg_08, item2);
                }
                break;
            }
            // Source id 4 is tvShopDetail.
            case 4: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter3 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM item3 = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;

                // presenter != null
                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {

                    presenter3.onItemClick(callbackArg_08, item3);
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
