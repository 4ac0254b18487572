/*
 * Tracks seven dirty bits in a long mask. Four are for observables reached through the item: the
 * flash sale field, its wktInfo, goodUrl and index. One each is for the item and the presenter,
 * and one is for a full pass. Setters and observable callbacks set bits under synchronized(this)
 * and request a rebind. executeBindings then takes and clears the mask, re-registers observables
 * for the branches it runs, and updates the reward label, image and index text. wktInfo is read
 * from inside the flash sale value, so a new sale value re-reads and re-registers it.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

public class ItemLiveRoomEndGoodBindingImpl extends ItemLiveRoomEndGoodBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no includes or id-only views, so mapBindings fills just the tagged
     * views.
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
     * Root click listener; id 1 comes back as sourceId, which _internalCallbackOnClick ignores.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemLiveRoomEndGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views: 0 is the root, 1 the image, 2 the index text, 3 the reward label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomEndGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 specialFlashSale, 1 its wktInfo, 2 goodUrl, 3 index; bindings[3]
        // becomes the public ivRewardLabel.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.ConnerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        // The first pass is what attaches the click listener, because only bit 0x40 triggers that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x53, 0x54, 0x58, 0x40),
                // so setting it alone reruns all branches.
                mDirtyFlags = 0x40L;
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
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.pull.liveend.LiveRoomEndGoodItemInfo) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.pull.liveend.LiveRoomEndGoodItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in 0x53, 0x54 and 0x58, so a new item refreshes all three bound views and
            // their registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No executeBindings mask contains 0x20; the presenter is read only when a click
            // happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSale((androidx.databinding.ObservableField<com.selrelio.post.api.SpecialFlashSale>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIndex((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSale(androidx.databinding.ObservableField<com.selrelio.post.api.SpecialFlashSale> ItemSpecialFlashSale, int fieldId) {
        // Only BR._all counts. A new sale value sets 0x1, which is in mask 0x53, so both the sale
        // read and the wktInfo read run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodUrl(com.obvovik.lib.databinding.ObservableString ItemGoodUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(com.obvovik.lib.databinding.ObservableString ItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing here means a change made during binding sets new bits and triggers another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemIndexGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.selrelio.live.impl.pull.liveend.LiveRoomEndGoodItemInfo item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemIndex = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemGoodUrl = null;
        androidx.databinding.ObservableField<com.selrelio.post.api.SpecialFlashSale> itemSpecialFlashSale1 = null;
        java.lang.String itemGoodUrlGet = null;

        // 0x53 = specialFlashSale 0x1 | wktInfo 0x2 | item 0x10 | full pass 0x40.
        if ((dirtyFlags & 0x53L) != 0) {



                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale1 = item.getSpecialFlashSale();
                }
                // Called even with null, so the previous item's sale field stops notifying this
                // row.
                updateRegistration(0, itemSpecialFlashSale1);


                if (itemSpecialFlashSale1 != null) {
                    // read item.specialFlashSale.get()
                    itemSpecialFlashSale = itemSpecialFlashSale1.get();
                }
        }
        // Depends on itemSpecialFlashSale from the block above, which runs under the same mask.
        // Example: if the sale field now holds null, wktInfo stays null, slot 1 is unregistered
        // and the label receives null.
        if ((dirtyFlags & 0x53L) != 0) {



                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                updateRegistration(1, itemSpecialFlashSaleWktInfo);


                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
        }
        // 0x54 = goodUrl 0x4 | item 0x10 | full pass 0x40; a change to wktInfo alone (0x2) skips
        // this branch.
        if ((dirtyFlags & 0x54L) != 0) {



                if (item != null) {
                    // read item.goodUrl
                    itemGoodUrl = item.getGoodUrl();
                }
                updateRegistration(2, itemGoodUrl);


                if (itemGoodUrl != null) {
                    // read item.goodUrl.get()
                    itemGoodUrlGet = itemGoodUrl.get();
                }
        }
        // 0x58 = index 0x8 | item 0x10 | full pass 0x40.
        if ((dirtyFlags & 0x58L) != 0) {



                if (item != null) {
                    // read item.index
                    itemIndex = item.getIndex();
                }
                updateRegistration(3, itemIndex);


                if (itemIndex != null) {
                    // read item.index.get()
                    itemIndexGet = itemIndex.get();
                }
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // The label gets the nested wktInfo text, or null when item, sale or wktInfo is
            // missing.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the full pass; the same listener object stays in place afterwards.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView1, itemGoodUrlGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The second text view shows item.index, and gets null when item or index is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIndexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // item
        com.selrelio.live.impl.pull.liveend.LiveRoomEndGoodItemInfo item = mItem;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter = mPresenter;



        // A null presenter turns the click into a no-op; a null item is still passed on.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodUrl
        flag 3 (0x8L): item.index
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
