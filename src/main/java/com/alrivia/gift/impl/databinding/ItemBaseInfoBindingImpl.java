/*
 * Binds an ItemBaseInfoVm to the item view and shows the item's cover URL in iv through the
 * library's url binding adapter. setItem, or setVariable with BR.item, stores the item and sets a
 * dirty bit. A later change to the item's coverUrl ObservableField sets another bit through
 * onFieldChange. Either path leads to executeBindings, which reads the current item, re-registers
 * on its coverUrl field and pushes the string to the image view.
 */
package com.alrivia.gift.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.BR;
import com.alrivia.gift.impl.R;

/** Impl for R.layout.item_base_info (layout expressions written from the callers: the gift cover). */
public class ItemBaseInfoBindingImpl extends ItemBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.tv_gift_value, 3);
        sViewsWithIds.put(R.id.tv_give_wkt_count, 4);
        sViewsWithIds.put(R.id.tv_receiver_count, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
    }

    public ItemBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked for changes. It matches the single
        // coverUrl registration at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, but executeBindings tests 0x7, so a full invalidate still
                // recomputes the cover.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false, which tells the caller that this binding does not
        // declare that variable.
        if (BR.item == variableId) {
            setItem((com.welrinia.gift.impl.bean.ItemBaseInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welrinia.gift.impl.bean.ItemBaseInfoVm Item) {
        // The item is stored before its bit is set, so the next executeBindings reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(androidx.databinding.ObservableField<java.lang.String> ItemCoverUrl, int fieldId) {
        // Only a whole-field change counts, that is BR._all, which ObservableField.set reports.
        // Any other field id returns false and causes no rebind.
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welrinia.gift.impl.bean.ItemBaseInfoVm item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemCoverUrl = null;
        java.lang.String itemCoverUrlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.coverUrl
                        itemCoverUrl = item.getCoverUrl();
                    }
                    // This runs even when itemCoverUrl is null, so the listener on the previous
                    // item's field is dropped. Example: switching the item from A to null
                    // unregisters A.coverUrl, and the image gets a null URL.
                    updateRegistration(0, itemCoverUrl);


                    if (itemCoverUrl != null) {
                        // read item.coverUrl.get()
                        itemCoverUrlGet = itemCoverUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemCoverUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.coverUrl
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
