/*
 * Wires the wallet-withdraw notice row to its view model and presenter. The first TextView shows
 * the item's observable content text, and the second shows a fixed bill label and forwards clicks
 * to the presenter along with the current item. Setters and the field-change callback only set
 * bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the lock and refreshes the views. The bits are 0x1 for content, 0x2 for item, 0x4 for
 * presenter and 0x8 for a full rebind.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_notify_wallet_withdraw (layout expressions written from the callers). */
public class ItemNotifyWalletWithdrawBindingImpl extends ItemNotifyWalletWithdrawBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback403;

    public ItemNotifyWalletWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root, and slots 1 and 2 are the
        // views that carry binding tags. With sViewsWithIds null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotifyWalletWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which holds the item's content observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The binding tag is cleared once the view has been found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback403 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings both attaches the listener and
        // sets the texts. It also replaces the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending bits can be dropped because 0x8 alone
                // already refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or content change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so the caller learns that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside the 0xf mask, so the content is read again from the new item. It
            // is outside 0x8, so the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        // Only BR._all marks the content dirty. A change reported under any other field id returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs meanwhile sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;

        // 0xfL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.content
                itemContent = item.getContent();
            }
            // Runs even when itemContent is null, which moves registration slot 0 off the previous
            // item's observable. A null item or null content ends with the text set to null.
            updateRegistration(0, itemContent);
            if (itemContent != null) {
                itemContentGet = itemContent.get();
            }
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback403);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: setItem alone gives dirtyFlags 0x2. Since 0x2 & 0xf is nonzero, this text
            // is refreshed; since 0x2 & 0x8 is zero, the listener block above is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentGet);
            this.mboundView2.setText(R.string.im_notify_view_bill);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback403 in the constructor, the only listener in
        // this row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawVM item = mItem;
                // Presenter and item are read at click time, so a presenter set after binding
                // still receives clicks. With no presenter the click is ignored, and a null item
                // is passed through unchanged.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemContent
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
