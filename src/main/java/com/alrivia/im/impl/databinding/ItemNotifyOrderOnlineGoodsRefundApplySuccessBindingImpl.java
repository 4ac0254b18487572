/*
 * Binds one notification row for an approved refund request on an online-goods order. It fills a
 * title and a content text from the item's observable strings, hands the item's order info to an
 * included order-info binding, and sends clicks on that include, the chat text and the detail text
 * to the presenter. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, updates only the views
 * whose bits are set, and then runs the include's own pending bindings. Clicks read the presenter
 * and item at the moment they fire.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

/**
 * The ids 1, 2 and 3 given to the three listeners below are the sourceId values that
 * _internalCallbackOnClick switches on.
 */
public class ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl extends ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots, with the included order-info layout at slot 5, included
        // from the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_order_info_view"},
            new int[] {5},
            new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        // A null value means mapBindings is given no id-to-slot table for views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentTextView;
    /**
     * These three listeners are built once in the constructor and attached in executeBindings only
     * when the full-refresh bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mIncludeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChatClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDetailClickListener;

    public ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array from the inflated root using sIncludes, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches ids 0 to 2 in onFieldChange. The superclass receives
        // the include from slot 5 and the text views from slots 4, 3 and 1.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.contentTextView = (android.widget.TextView) bindings[2];
        this.contentTextView.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mChatClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mIncludeClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mDetailClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings (0x2e, 0x2a,
                // 0x2c, 0x28, 0x20) contains 0x20, so any earlier partial bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well, so its views are rebound when executeBindingsOn runs
        // it.
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the include makes the result true.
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
        // Only BR.item and BR.presenter are accepted. Any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess Item) {
        // Bit 0x8 is in every item-derived mask, so a new item rereads the title, content text and
        // order info and re-registers both strings. The listeners (0x20) are left alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter) {
        // Bit 0x10 is in none of the masks in executeBindings. Clicks read mPresenter when they
        // fire, so a new presenter takes effect on the next click with no view update.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under: 0 is the included binding, 1
        // is item.contentText and 2 is item.title. A return of true asks for a rebind.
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
        // Only a whole-object change (BR._all) sets a bit. Any other field id returns false.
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
                    // Bit 0x2 matches only mask 0x2a, so only the content text is reread and set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x2c, so only the title is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so bits that a setter adds during this pass
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentTextGet = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm orderInfo = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x2e is the union of the three read masks below. For example, after only setItem the
        // flags are 0x8. Then 0x8 & 0x2a, 0x8 & 0x2c and 0x8 & 0x28 are all nonzero, so all three
        // values are reread, while 0x8 & 0x20 is 0 and the listeners stay as they are.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {
                        if (item != null) {
                            // read item.contentText
                            itemContentText = item.getContentText();
                        }
                        // This registers under id 1 even when the value is null, which drops the
                        // previous item's string. A null item or string leaves the text null.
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
                        // The title string is registered under id 2 in the same way.
                        updateRegistration(2, itemTitle);


                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
            }
            // Order info is not registered for change callbacks, so it is reread only when bit 0x8
            // or 0x20 is set.
            if ((dirtyFlags & 0x28L) != 0) {
                        if (item != null) {
                            // read item.orderInfo
                            orderInfo = item.getOrderInfo();
                        }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // When the item is null, null is passed on, which clears the include's order info.
            this.includeOrderInfo.setOrderInfo(orderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, which the constructor's invalidateAll
            // sets once.
            this.includeOrderInfo.getRoot().setOnClickListener(mIncludeClickListener);
            this.tvChat.setOnClickListener(mChatClickListener);
            this.tvDetail.setOnClickListener(mDetailClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null string, from a null item or a null contentText, is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The include runs after its order info has been set, so it sees the new value in the same
        // pass.
        executeBindingsOn(includeOrderInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess item = mItem;



        // Ids 2 (detail), 1 (include root) and 3 (chat) all make the same call, and only the
        // clicked view argument tells them apart. With no presenter a click does nothing, and a
        // null item is passed through.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    // presenter.onItemClick(android.view.View, com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    // presenter.onItemClick(android.view.View, com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    // presenter.onItemClick(android.view.View, com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
