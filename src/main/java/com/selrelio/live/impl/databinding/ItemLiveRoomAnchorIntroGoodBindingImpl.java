/*
 * Keeps a long dirty mask for the anchor-intro layout and sets bits when the item, the presenter,
 * or the item's observable goodUrl or price changes. Setters and observable callbacks change
 * mDirtyFlags under synchronized(this) and then request a rebind. The view writes happen later, in
 * executeBindings, which takes and clears the mask and updates only the views whose inputs
 * changed. goodUrl feeds the image view, price feeds the text view, and a click on the root layout
 * goes to the presenter with the current item.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

public class ItemLiveRoomAnchorIntroGoodBindingImpl extends ItemLiveRoomAnchorIntroGoodBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no includes and no id-only views, so mapBindings collects just
     * the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * One listener object serves the root; id 1 is sent back to _internalCallbackOnClick, which
     * does not branch on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemLiveRoomAnchorIntroGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root layout, 1 the image, 2 the
        // price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomAnchorIntroGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for item.goodUrl and 1 for item.price, the same ids onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.ConnerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback26 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        // Without this first full pass the click listener would never be attached, because only
        // bit 0x10 sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 alone is enough because masks 0x19 and 0x1a both
                // contain it, so every branch of executeBindings runs.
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
        if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroGoodItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, because the click callback reads mPresenter
            // at click time rather than at bind time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroGoodItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new item re-reads and re-registers both goodUrl
            // and price.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGoodUrl(com.obvovik.lib.databinding.ObservableString ItemGoodUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the image dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
            // Reading and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceGet = null;
        com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroGoodItemInfo item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemGoodUrlGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodUrl = null;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter = mPresenter;

        // 0x19 = goodUrl 0x1 | item 0x8 | full pass 0x10. Example: if only goodUrl changed,
        // dirtyFlags is 0x1. Then 0x1 & 0x19 is nonzero and the image updates, while 0x1 & 0x1a is
        // 0 and the price is left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.goodUrl
                    itemGoodUrl = item.getGoodUrl();
                }
                // Called even with null; this drops the listener on a previous item's goodUrl, so
                // that object no longer dirties this row.
                updateRegistration(0, itemGoodUrl);


                if (itemGoodUrl != null) {
                    // read item.goodUrl.get()
                    itemGoodUrlGet = itemGoodUrl.get();
                }
        }
        // 0x1a = price 0x2 | item 0x8 | full pass 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(1, itemPrice);


                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // itemGoodUrlGet is null when either item or goodUrl is null, and that null is passed
            // on as is.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView1, itemGoodUrlGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null item or price gives setText a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // item
        com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroGoodItemInfo item = mItem;



        // A null presenter makes the click do nothing; the item is passed on even when it is null.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.goodUrl
        flag 1 (0x2L): item.price
        flag 2 (0x4L): presenter
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
