/*
 * Binds a SkuSpuItemVm to a row with a ConstraintLayout root, a cover image, name, price and
 * price-unit texts, and an editable price field, keeping the views in step with five String
 * LiveData fields of the item. Setting the item or a LiveData change raises bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * and re-observes only the affected LiveData, and pushes their values to the views. Text typed
 * into etChangedPrice flows back into item.changedPrice through an inverse listener, which is
 * attached only by the full invalidation the constructor requests.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ItemLiveGoodMultSkuBindingImpl extends ItemLiveGoodMultSkuBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views,
     * and the bindings array holds only the tagged views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is bindings[5], the text that shows item.spuPriceUnit.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemLiveGoodMultSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tagged views under root into an array indexed by binding position. The size 6
        // must cover the highest index the private constructor reads, bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveGoodMultSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, matching ids 0 to 4 in
        // updateLiveDataRegistration and onFieldChange. bindings[4], [1], [2] and [3] go to the
        // superclass as etChangedPrice, ivSpuCover, tvName and tvPrice, in that parameter order.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view gets its tag reset to null, and setRootTag then attaches this binding
        // to root.
        this.etChangedPrice.setTag(null);
        this.ivSpuCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets flag 0x40 alone. Every mask in executeBindings includes 0x40, so the first pass
        // reads all five fields, and it is also the only flag that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending bits, which loses nothing because 0x40
        // already selects every binding.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. executeBindings zeroes the word, so this turns false
        // after a pass until the next change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of the
        // wrong type for item fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm Item) {
        // Stores the new item and raises 0x20, which every field mask includes, so all five fields
        // of the new item are re-read. It then notifies BR.item observers and schedules a rebind
        // rather than binding at once.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the LiveData registered under localFieldId to its handler: 0
        // spuName, 1 changedPrice, 2 spuCover, 3 spuPriceUnit, 4 spuPrice. Unknown ids return
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpuName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChangedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSpuCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSpuPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSpuPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes come in with fieldId BR._all, which marks spuName dirty with 0x1 and
     * returns true. Any other fieldId is ignored.
     */
    private boolean onChangeItemSpuName(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. This also fires after the inverse listener writes edited text
     * into changedPrice, so an edit loops back into one rebind of etChangedPrice.
     */
    private boolean onChangeItemChangedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4 for the cover.
     */
    private boolean onChangeItemSpuCover(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8 for the price unit.
     */
    private boolean onChangeItemSpuPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10 for the price.
     */
    private boolean onChangeItemSpuPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty word is copied and cleared under the lock, so changes that arrive during the
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm item = mItem;
        java.lang.String ItemSpuNameGetValue = null;
        java.lang.String ItemChangedPriceGetValue = null;
        java.lang.String Float_toOssCropImgUrlItemSpuCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemSpuName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemChangedPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemSpuPriceUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemSpuPrice = null;
        java.lang.String android_widget_TextView_getTextItemSpuPriceUnit = null;
        java.lang.String android_widget_TextView_getTextItemSpuPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemSpuCover = null;

        // 0x7f is the union of all seven flags. Each inner mask is one field bit plus 0x20 (item
        // replaced) and 0x40 (full invalidation). For example, if only spuPrice changed,
        // dirtyFlags is 0x10, so only the 0x70 block and the tvPrice write run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.spuName
                        ItemSpuName = item.getSpuName();
                    }
                    // Re-registering under id 0 moves the observer onto the current item's
                    // LiveData, or removes it when ItemSpuName is null. This keeps a replaced
                    // item's LiveData from marking this binding dirty.
                    updateLiveDataRegistration(0, ItemSpuName);


                    if (ItemSpuName != null) {
                        // read item.spuName.getValue()
                        ItemSpuNameGetValue = ItemSpuName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            // The cover value is passed through toOssCropImgUrl with 165 before it reaches the
            // image view. The call is made even when a null item or LiveData left the value null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.spuCover
                        ItemSpuCover = item.getSpuCover();
                    }
                    updateLiveDataRegistration(2, ItemSpuCover);


                    if (ItemSpuCover != null) {
                        // read item.spuCover.getValue()
                        Float_toOssCropImgUrlItemSpuCoverGetValue = ItemSpuCover.getValue();
                    }


                    // read toOssCropImgUrl(item.spuCover.getValue())
                    Float_toOssCropImgUrlItemSpuCoverGetValue = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(Float_toOssCropImgUrlItemSpuCoverGetValue, (int) 165);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.spuPriceUnit
                        ItemSpuPriceUnit = item.getSpuPriceUnit();
                    }
                    updateLiveDataRegistration(3, ItemSpuPriceUnit);


                    if (ItemSpuPriceUnit != null) {
                        // read item.spuPriceUnit.getValue()
                        android_widget_TextView_getTextItemSpuPriceUnit = ItemSpuPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.spuPrice
                        ItemSpuPrice = item.getSpuPrice();
                    }
                    updateLiveDataRegistration(4, ItemSpuPrice);


                    if (ItemSpuPrice != null) {
                        // read item.spuPrice.getValue()
                        android_widget_TextView_getTextItemSpuPrice = ItemSpuPrice.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was just read. A null item or LiveData writes null to the view.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangedPrice, ItemChangedPriceGetValue);
        }
        // The watcher with etChangedPriceandroidTextAttrChanged as its after-change hook is set
        // only when 0x40 is present, that is on full invalidation, not on an item change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangedPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangedPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivSpuCover, Float_toOssCropImgUrlItemSpuCoverGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android_widget_TextView_getTextItemSpuPriceUnit);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemSpuNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, android_widget_TextView_getTextItemSpuPrice);
        }
    }
    /**
     * Runs when etChangedPrice's text changes. It reads the text as a String and writes it to
     * changedPrice of the item bound at that moment. A null item or null changedPrice drops the
     * edit without error.
     */
    private androidx.databinding.InverseBindingListener etChangedPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.changedPrice
            //         is item.changedPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChangedPrice);
            // localize variables for thread safety
            // item.changedPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> ItemChangedPrice = null;
            // item.changedPrice != null
            boolean ItemChangedPriceJavaLangObjectNull = false;
            // item
            com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm item = mItem;
            // item != null
            boolean ItemJavaLangObjectNull = false;



            ItemJavaLangObjectNull = (item) != (null);
            if (ItemJavaLangObjectNull) {


                ItemChangedPrice = item.getChangedPrice();

                ItemChangedPriceJavaLangObjectNull = (ItemChangedPrice) != (null);
                if (ItemChangedPriceJavaLangObjectNull) {


                    ItemChangedPrice.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.spuName
        flag 1 (0x2L): item.changedPrice
        flag 2 (0x4L): item.spuCover
        flag 3 (0x8L): item.spuPriceUnit
        flag 4 (0x10L): item.spuPrice
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
