/*
 * Shows a purchase coupon notice with a title, buyer name, goods name, number and amount read from
 * NotifyPurchaseCouponVM as plain strings, plus two buttons whose clicks go to the Presenter with
 * the item. The item exposes plain strings rather than observables, so nothing inside it is
 * watched and onFieldChange always returns false. The texts change only when setItem, setPresenter
 * or invalidateAll sets a dirty bit and executeBindings runs. executeBindings reads and clears the
 * mask, then refreshes all texts, and on a full rebind it also reattaches the listeners.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_notify_purchase_coupon (layout expressions written from the callers). */
public class ItemNotifyPurchaseCouponBindingImpl extends ItemNotifyPurchaseCouponBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // buttonOne, buttonTwo and tv_title fill slots 1 to 3, the ones cast into the superclass
        // fields; slots 4 to 7 are the unnamed text views held in this class.
        sViewsWithIds.put(R.id.buttonOne, 1);
        sViewsWithIds.put(R.id.buttonTwo, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;

    public ItemNotifyPurchaseCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in all, enough for the highest index cast below, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPurchaseCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: no updateRegistration call is made, so onFieldChange never has a
        // slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback411 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback412 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // First pass: fills every text and attaches both listeners even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside the 0x7 mask, so every text
                // refreshes, and it is the only bit that reattaches both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an undeclared variable id; a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1: the next pass rereads all five strings, but 0x1 & 0x4 is zero, so the
            // listeners are left in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter bit 0x2 still refreshes every text, because it lies in the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing here is registered as observable, so no field change can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a setter running during the rest of
            // this pass sets a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTitle = null;
        java.lang.String itemBuyerName = null;
        java.lang.String itemGooodsName = null;
        java.lang.String itemNum = null;
        java.lang.String itemAmount = null;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item yields null for all five strings, which clears each text view instead of
            // leaving the old item's text.
            itemTitle = (item != null) ? item.getTitle() : null;
            itemBuyerName = (item != null) ? item.getBuyerName() : null;
            itemGooodsName = (item != null) ? item.getGooodsName() : null;
            itemNum = (item != null) ? item.getNum() : null;
            itemAmount = (item != null) ? item.getAmount() : null;
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonOne.setOnClickListener(mCallback411);
            this.buttonTwo.setOnClickListener(mCallback412);
        }
        // For example, with dirtyFlags 0x2 from setPresenter alone, 0x2 & 0x7 is nonzero, so all
        // texts and both labels are set again even though only the presenter changed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBuyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGooodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAmount);
            // Both labels are fixed string resources, set again on every pass that refreshes the
            // texts.
            this.buttonOne.setText(R.string.im_notify_my_orders);
            this.buttonTwo.setText(R.string.im_notify_contact_buyer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both buttons lead to the same onItemClick call with the same item, so the presenter can
        // tell them apart only by the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM item = mItem;
                // A click that arrives before setPresenter is called is dropped.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM item = mItem;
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
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
