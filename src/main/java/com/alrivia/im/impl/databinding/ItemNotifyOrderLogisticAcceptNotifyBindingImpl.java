/*
 * Binds one row of the logistics-accepted order notification: it takes an item view-model and a
 * presenter, shows the item's title and content text, and passes the item's order info to an
 * included order-info binding. Setters, observer callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose bits are set. Clicks on the included block's root and on the detail view
 * both go through _internalCallbackOnClick to the presenter, which is read at click time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderLogisticAcceptNotifyBindingImpl extends ItemNotifyOrderLogisticAcceptNotifyBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Five slots are mapped: the view in slot 0 contains the include_item_order_info_view
        // layout, and mapBindings places its binding in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {4},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvContent;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDetail;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRoot;
    /**
     * Dirty bits: 0x1 included binding, 0x2 item.contentText, 0x4 item.title, 0x8 item, 0x10
     * presenter, 0x20 full rebind. The starting value of all ones is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemNotifyOrderLogisticAcceptNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderLogisticAcceptNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 root LinearLayout, 1 title, 2 content, 3 detail, 4 included order-info
        // binding. The value 3 is the number of observed local fields that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Tags on the mapped views are cleared once each view has been stored in a field.
        this.layoutRoot.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDetail = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallbackRoot = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings writes text, order info and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x20 passes every mask in
                // executeBindings. The child is invalidated separately because it keeps its own
                // flags.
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
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyContentOrderLogisticAcceptVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyContentOrderLogisticAcceptVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 passes the text, title and order-info masks. For example, after setItem the
            // flags are 0x8: 0x8 & 0x2a, 0x8 & 0x2c and 0x8 & 0x28 are all non-zero, and 0x8 &
            // 0x20 is zero, so the listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings, so changing the presenter touches no
            // view. The new presenter takes effect on the next click.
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
        // Local ids match the updateRegistration slots: 0 is the included binding, 1 is
        // contentText, 2 is title. Any other id returns false and causes no rebind.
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
        // Only a whole-object change (BR._all) marks the row dirty. A notification for a specific
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyContentOrderLogisticAcceptVM item = mItem;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x2e is 0x20|0x8|0x4|0x2, so it is true when anything that feeds text, title or order
        // info is dirty. A presenter-only change (0x10) skips the whole block.
        if ((dirtyFlags & 0x2eL) != 0) {



                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read item.contentText
                            itemContentText = item.getContentText();
                        }
                        // Moves observer slot 1 to the current contentText. Passing null when item
                        // or contentText is absent drops the previous observer.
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
                // orderInfo is never registered as an observable here, so it is read again only
                // when the item is replaced or everything is invalidated.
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
        // The listener objects are final, so attaching them once per full rebind is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeOrderInfo.getRoot().setOnClickListener(mCallbackRoot);
            this.tvDetail.setOnClickListener(mCallbackDetail);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The text becomes null when either item or contentText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs after setOrderInfo, so the child binds the new order info in the same pass.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyContentOrderLogisticAcceptVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Both sources make the same call with the same item. The receiver can tell the root from
        // the detail view only by the View argument.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click is ignored.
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
        }
    }
}
