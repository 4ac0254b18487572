/*
 * Binds the gift trade layout with four dirty bits: cover URL, gift name, item, and a full refresh
 * from invalidateAll. Only ivCover and tvTitle receive data; the other seven views are found by id
 * and exposed without expressions. The model's two ObservableStrings are registered in slots 0 and
 * 1, so each change sets its own bit. executeBindings then uses the masks 0xd and 0xe so that only
 * the view whose input changed is reread and reapplied.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentGiftTradeBindingImpl extends ImMsgContentGiftTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed indexes 3 to 9. Indexes 0 to 2, the
        // root, ivCover and tvTitle, are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShare, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.tvTotalWkt, 6);
        sViewsWithIds.put(R.id.line5, 7);
        sViewsWithIds.put(R.id.tvUnitPrice, 8);
        sViewsWithIds.put(R.id.tvTotalPrice, 9);
    }

    public ImMsgContentGiftTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array, indexes 0 through 9, and the constructor below must
        // read within that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImMsgContentGiftTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers slot 0 for the cover URL and slot 1 for the gift name.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the three views located by binding tag have their tags cleared.
        this.ivCover.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so a full refresh rebinds the cover and the
                // title.
                mDirtyFlags = 0x8L;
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
            setItem((com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 also lies inside both masks, so a new item makes executeBindings reread both
            // observables from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // The slot numbers here must match the updateRegistration calls: 0 is the cover URL
            // and 1 is the gift name.
            return onChangeItemGiftCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        case 1 :
            return onChangeItemGiftName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGiftCoverUrl(com.obvovik.lib.databinding.ObservableString ItemGiftCoverUrl, int fieldId) {
        // Only BR._all, the id an ObservableString sends on set, marks the cover dirty; any other
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGiftName(com.obvovik.lib.databinding.ObservableString ItemGiftName, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemGiftCoverUrlGet = null;
        java.lang.String itemGiftNameGet = null;
        com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemGiftCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemGiftName = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read item != null
                    boolean itemJavaLangObjectNull = false;



                    // When item is null, both observable locals stay null, so their listeners are
                    // unregistered below and both views receive null.
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // 0xd is 0x8, 0x4 and 0x1 combined. For example, a name change alone gives
                    // 0x2; 0x2 & 0xd = 0 skips the cover, while 0x2 & 0xe = 2 rereads the title.
                    if ((dirtyFlags & 0xdL) != 0) {

                            // read item.getGiftCoverUrl()
                            itemGiftCoverUrl = item.getGiftCoverUrl();
                    }
                    if ((dirtyFlags & 0xeL) != 0) {

                            // read item.getGiftName()
                            itemGiftName = item.getGiftName();
                    }
                }


                    if ((dirtyFlags & 0xdL) != 0) {

                            // Sits outside the null check on item so that a null item still clears
                            // slot 0's old listener.
                            updateRegistration(0, itemGiftCoverUrl);


                            if (itemGiftCoverUrl != null) {
                                // read item.getGiftCoverUrl().get()
                                itemGiftCoverUrlGet = itemGiftCoverUrl.get();
                            }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {

                            updateRegistration(1, itemGiftName);


                            if (itemGiftName != null) {
                                // read item.getGiftName().get()
                                itemGiftNameGet = itemGiftName.get();
                            }
                    }
        }
        // Uses the same mask as the read above, so the view is written exactly when its value was
        // recomputed and a stale null is never pushed.
        if ((dirtyFlags & 0xdL) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemGiftCoverUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the stock TextView adapter; a null name reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGiftNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.giftCoverUrl
        flag 1 (0x2L): item.giftName
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
