/*
 * Binds one refund notification row for an online-goods order. It sets the title text from the
 * item's observable title string and sends clicks on the chat and detail texts to the presenter,
 * and the included goods-list binding runs its own pending bindings at the end of each pass.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and acts on the ones its masks test. The item and
 * presenter are read again each time a click fires.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderOnlineGoodsRefundBindingImpl extends ItemNotifyOrderOnlineGoodsRefundBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, tvTitle at 1, tvDetail at 2, tvChat at 3, and the
        // goods-list include at 4, included from the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_good_list"},
            new int[] {4},
            new int[] {com.alrivia.im.impl.R.layout.item_order_good_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mChatClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDetailClickListener;

    public ItemNotifyOrderOnlineGoodsRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches id 0 (item.title) and id 1 (goodView) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mChatClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mDetailClickListener = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and both masks tested in executeBindings (0x19 and
                // 0x10) contain it.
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
        // The goods list's pending work also counts, so the result stays true until both have
        // executed.
        if (goodView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.presenter and BR.item. Any other id returns false and changes nothing.
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x4 is in neither 0x19 nor 0x10, so no view is updated. Clicks read mPresenter
            // when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in mask 0x19, so the title is reread and its string re-registered. The
            // listeners stay as attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the title string registered by updateRegistration(0, ...), and id 1 is the
        // goods-list binding.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeGoodView((com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x19, so a title change rereads the title and sets
                    // tvTitle again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodView(com.alrivia.im.impl.databinding.ItemOrderGoodListBinding GoodView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in neither mask. The goods list's own views are refreshed through
                    // executeBindingsOn.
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
            // Reading and clearing under one lock keeps any bits that a setter adds during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // For example, a title change alone gives 0x1, and 0x1 & 0x19 = 0x1, so the title is
        // reread. A presenter change alone gives 0x4, and 0x4 & 0x19 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        // Registering null when the item or title is null drops the previous
                        // string's registration.
                        updateRegistration(0, itemTitle);


                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the full refresh that the constructor's invalidateAll
            // sets.
            this.tvChat.setOnClickListener(mChatClickListener);
            this.tvDetail.setOnClickListener(mDetailClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null title, from a null item or string, is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The goods list runs its own pending bindings after this binding's views are set.
        executeBindingsOn(goodView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;


        // Both ids make the same call, and the clicked view tells detail (1) from chat (2). With
        // no presenter, a click does nothing.
        switch(sourceId) {
            // presenter.onItemClick(android.view.View, com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund)
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // presenter.onItemClick(android.view.View, com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund)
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
