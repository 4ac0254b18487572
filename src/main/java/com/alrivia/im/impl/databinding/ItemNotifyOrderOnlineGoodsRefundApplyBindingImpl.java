/*
 * Binds a notification list row for an online-goods refund request: a title text, two clickable
 * text views and an included goods-list layout. The constructor unpacks the mapped views, creates
 * two click callbacks and calls invalidateAll to schedule a full bind. Setters and observed-field
 * changes OR bits into mDirtyFlags under the object lock. executeBindings takes and clears those
 * bits, updates only the views whose bits are set, then runs the included binding. Both click
 * callbacks pass the clicked view and the current item to the presenter, which is read at click
 * time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl extends ItemNotifyOrderOnlineGoodsRefundApplyBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout under root slot 0: the goods-list layout, whose binding lands
     * at index 4 of the five-slot array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_good_list"},
            new int[] {4},
            new int[] {com.alrivia.im.impl.R.layout.item_order_good_list});
        // No extra views are looked up by id, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;

    public ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-element array ordered 0 root, 1 title, 2
        // detail, 3 chat, 4 included goods list. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for item.title and slot 1 for the
        // included goodView, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every bit. This call narrows the flags to 0x10, so
        // the first executeBindings attaches the listeners and sets the title.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it, so earlier partial bits are dropped. Both the 0x19 and
     * 0x10 masks in executeBindings contain 0x10, so everything is redone. The included binding is
     * invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        goodView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of its own dirty bits is set or the included goods-list binding
     * still has pending bindings.
     */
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

    /**
     * Returns false for any id other than presenter and item. A value of the wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which no mask in executeBindings tests. A new presenter needs no view update
     * because the clicks read mPresenter when they happen.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which is inside mask 0x19. The next pass therefore rereads item.title and
     * moves the observer onto it.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply Item) {
        this.mItem = Item;
        synchronized(this) {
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

    /**
     * localFieldId is the slot given to updateRegistration or the contained binding. Unknown slots
     * return false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeGoodView((com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1. A change reported for a specific field id returns
     * false.
     */
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodView(com.alrivia.im.impl.databinding.ItemOrderGoodListBinding GoodView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives during binding then
     * sets fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply item = mItem;

        // 0x19 combines the full-refresh, item and item.title bits. For example, after only
        // setItem the flags are 0x8, and 0x8 & 0x19 is nonzero, so the title is reread while the
        // listeners stay as they are.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            // Runs even when itemTitle is null, which drops the observation of any previous title
            // object.
            updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        // Listeners are attached only on a full refresh, because the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvChat.setOnClickListener(mCallback167);
            this.tvDetail.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs on every pass so the included binding applies its own pending changes.
        executeBindingsOn(goodView);
    }
    /**
     * Dispatches on source id. Each case copies mPresenter and mItem into locals and calls
     * onItemClick only when the presenter is non-null. The item passed along may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Same forwarding as case 1, reached from the chat view.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter_1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply item_1 = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull_1 = false;



                presenterJavaLangObjectNull_1 = (presenter_1) != (null);
                if (presenterJavaLangObjectNull_1) {




                    presenter_1.onItemClick(callbackArg_0, item_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): goodView
        flag 2 (0x4L): presenter
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
