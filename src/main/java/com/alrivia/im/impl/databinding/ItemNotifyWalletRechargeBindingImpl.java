/*
 * Binds a wallet-recharge notification row. Its title and body follow two ObservableString values
 * on the item, and two buttons get fixed labels and forward clicks to a Presenter together with
 * the current item. Setters, observer callbacks and invalidateAll only mark bits in mDirtyFlags
 * and request a rebind, which executeBindings consumes. The two click listeners are created once
 * and attached only on the full-rebind pass. They look up the presenter and item only when
 * clicked.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_notify_wallet_recharge (layout expressions written from the callers). */
public class ItemNotifyWalletRechargeBindingImpl extends ItemNotifyWalletRechargeBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id at slots 1 to 5 and handed to the superclass in that order;
        // the title view is among them and still receives a bound value.
        sViewsWithIds.put(R.id.tvInviteFriend, 1);
        sViewsWithIds.put(R.id.tvLeanMore, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.v_line1, 4);
        sViewsWithIds.put(R.id.v_line_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;

    public ItemNotifyWalletRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five views found by id, and the body text at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyWalletRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registrations: slot 0 for the title, slot 1 for the content.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback402 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks are built, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both the 0x1f text mask and the listener check.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts item and presenter; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only 0x8, so the pass it requests skips listener attachment; the existing
            // listeners already read mPresenter when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 title, 1 content; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only BR._all counts as a change; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock, so nothing set during the pass is lost.
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;

        // 0x1fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            // Points slot 0 at the current title and drops the earlier item's title; a null item
            // drops it without a replacement.
            updateRegistration(0, itemTitle);
            if (itemTitle != null) {
                itemTitleGet = itemTitle.get();
            }
            if (item != null) {
                // read item.content
                itemContent = item.getContent();
            }
            updateRegistration(1, itemContent);
            if (itemContent != null) {
                itemContentGet = itemContent.get();
            }
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x10L) != 0) {
            // Example: the first pass after construction carries 0x10, so both listeners are set;
            // a later setItem alone sets 0x4, which fails this check and leaves the listeners as
            // they are.
            this.tvLeanMore.setOnClickListener(mCallback401);
            this.tvInviteFriend.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // tvTitle is a view found by id, yet it takes the bound title text here; the body goes
            // to the view at slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemContentGet);
            // Both labels are constant strings, reapplied on every pass.
            this.tvLeanMore.setText(R.string.im_notify_view_bill);
            this.tvInviteFriend.setText(R.string.im_notify_invite_friend);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM item = mItem;
                // A click with no presenter does nothing; the item, which may be null, is passed
                // unchanged.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Same call as case 1; the view argument is the only thing that lets the presenter
            // tell the two buttons apart.
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM item = mItem;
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
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): itemContent
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
