/*
 * Binds the reject row: title and content text come from the item's observable strings, the item's
 * order info goes into the included order-info layout, and click listeners go on the included root
 * and two text views. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, and each group of bits decides which reads and view
 * updates run before the included layout is rebound. Three listener objects with ids 1 to 3 send
 * clicks to _internalCallbackOnClick, and each id forwards the view and current item to the
 * presenter when one is set.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.generated.callback.OnClickListener;

public class ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl extends ItemNotifyOrderOnlineGoodsRefundRejectBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; slot 0 includes include_item_order_info_view, and its binding is placed in
        // slot 5.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback106;
    @NonNull
    private final View.OnClickListener mCallback104;
    @NonNull
    private final View.OnClickListener mCallback105;

    public ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: root 0, title 1, the content text view 2, tvDetail 3,
        // tvChat 4 and the included binding 5, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observed fields: 0 the included binding, 1 item.contentText, 2 item.title.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view has no public field and is the one that receives the content text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x2e, 0x2a, 0x2c, 0x28,
                // 0x20), so the next pass rebinds everything.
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
        // The row is still pending when the included order-info binding has pending work, even if
        // this binding's own flags are clear.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without storing anything.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in 0x2a, 0x2c and 0x28, so a new item causes its content text, title and
            // order info to be reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask contains 0x10; the presenter is only read when a click arrives.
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
        // The ids match the registrations: 0 the included binding, 1 the content text
        // (updateRegistration(1, ...)) and 2 the title (updateRegistration(2, ...)); any other id
        // reports no change.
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
        // Only a BR._all notice marks a field dirty, and true makes the base class schedule a
        // rebind.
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
            // The bits are taken and cleared together under the lock, so changes made during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemContentTextGet = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x2e is 0x2 | 0x4 | 0x8 | 0x20; if only 0x1 or 0x10 is set, no item property is read.
        if ((dirtyFlags & 0x2eL) != 0) {



                // 0x2a is 0x2 | 0x8 | 0x20. For example, flags of 0x4 (title change only) fail
                // this test, so the content text is neither reread nor reset.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read Item.contentText
                            itemContentText = item.getContentText();
                        }
                        // Registering with a possibly null value moves the observer off the
                        // previous item's content text.
                        updateRegistration(1, itemContentText);


                        if (itemContentText != null) {
                            // read Item.contentText.get()
                            itemContentTextGet = itemContentText.get();
                        }
                }
                // 0x2c is 0x4 | 0x8 | 0x20: the title changed, the item was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read Item.title
                            itemTitle = item.getTitle();
                        }
                        updateRegistration(2, itemTitle);


                        if (itemTitle != null) {
                            // read Item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                // 0x28 is 0x8 | 0x20; order info is not observed, so it is reread only when the
                // item changes or on full invalidation.
                if ((dirtyFlags & 0x28L) != 0) {

                        if (item != null) {
                            // read Item.orderInfo
                            itemOrderInfo = item.getOrderInfo();
                        }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Because the listener is on the included layout's root, a tap anywhere in the order
            // info reports id 1.
            this.includeOrderInfo.getRoot().setOnClickListener(mCallback104);
            this.tvChat.setOnClickListener(mCallback106);
            this.tvDetail.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The text is null when the item or its content text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The included layout is rebound last, so it works with the order info passed to it above.
        executeBindingsOn(includeOrderInfo);
    }
    /**
     * All three ids act the same: with a presenter set, they pass the clicked view and the current
     * item (possibly null) to onItemClick; without one the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
                {
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM item = mItem;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onItemClick(callbackArg_0, item);
                    }
                    break;
                }
            case 2:
                {
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM item = mItem;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onItemClick(callbackArg_0, item);
                    }
                    break;
                }
            case 3:
                {
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM item = mItem;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onItemClick(callbackArg_0, item);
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
