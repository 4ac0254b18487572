/*
 * Binds a SingleSkuSpuItemVm to a FrameLayout row with an editable price field and a price-unit
 * text, observing two String LiveData fields of the item. Setting the item or a LiveData change
 * raises dirty bits and asks for a rebind. executeBindings then clears the bits under the lock and
 * refreshes only the matching view. Text typed into etChangedPrice is written back into
 * item.changedPrice by an inverse listener, which is attached only by the full invalidation the
 * constructor requests.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ItemLiveGoodSingleSkuBindingImpl extends ItemLiveGoodSingleSkuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLiveGoodSingleSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the FrameLayout root, [1] is etChangedPrice, and [2] is the
        // price-unit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveGoodSingleSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields, matching ids 0 (spuPriceUnit) and 1 (changedPrice) used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        this.etChangedPrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // 0x8 is in both field masks (0xd and 0xe) and alone guards the watcher setup, so this
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass of executeBindings zeroes the dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; other ids return false. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm Item) {
        // 0x4 is in both 0xd and 0xe, so a new item re-reads spuPriceUnit and changedPrice on the
        // scheduled rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here id 0 is spuPriceUnit and id 1 is changedPrice, matching the registration calls in
        // executeBindings. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpuPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChangedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpuPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChangedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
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
        // Taking and clearing the word under the lock keeps changes made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm item = mItem;
        java.lang.String ItemChangedPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemSpuPriceUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemChangedPrice = null;
        java.lang.String android_widget_TextView_getTextItemSpuPriceUnit = null;

        // 0xd is 0x1|0x4|0x8 and 0xe is 0x2|0x4|0x8. For example, typing a price sets
        // changedPrice, its LiveData reports a change, and bit 0x2 is raised. The next pass then
        // runs only the 0xe blocks and writes that value back to etChangedPrice.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.spuPriceUnit
                        ItemSpuPriceUnit = item.getSpuPriceUnit();
                    }
                    // Moves the observer under id 0 to the current item's LiveData, or drops it
                    // when that is null, so an old item stops triggering rebinds.
                    updateLiveDataRegistration(0, ItemSpuPriceUnit);


                    if (ItemSpuPriceUnit != null) {
                        // read item.spuPriceUnit.getValue()
                        android_widget_TextView_getTextItemSpuPriceUnit = ItemSpuPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.changedPrice
                        ItemChangedPrice = item.getChangedPrice();
                    }
                    updateLiveDataRegistration(1, ItemChangedPrice);


                    if (ItemChangedPrice != null) {
                        // read item.changedPrice.getValue()
                        ItemChangedPriceGetValue = ItemChangedPrice.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangedPrice, ItemChangedPriceGetValue);
        }
        // The text watcher is installed only when the full-invalidation bit 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangedPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangedPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, android_widget_TextView_getTextItemSpuPriceUnit);
        }
    }
    /**
     * Reads the field's text and stores it in the current item's changedPrice. If either the item
     * or changedPrice is null, the edit is discarded.
     */
    private androidx.databinding.InverseBindingListener etChangedPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.changedPrice
            //         is item.changedPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChangedPrice);
            // localize variables for thread safety
            // item
            com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.changedPrice != null
            boolean itemChangedPriceJavaLangObjectNull = false;
            // item.changedPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> itemChangedPrice = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemChangedPrice = item.getChangedPrice();

                itemChangedPriceJavaLangObjectNull = (itemChangedPrice) != (null);
                if (itemChangedPriceJavaLangObjectNull) {


                    itemChangedPrice.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.spuPriceUnit
        flag 1 (0x2L): item.changedPrice
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
