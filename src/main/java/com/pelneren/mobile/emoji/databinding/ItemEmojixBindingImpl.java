/*
 * Keeps an item_emojix row's picture in step with its EmojiXItemViewModel. setItem and
 * setViewModel each set a dirty bit and request a rebind, and a new value in the item's url
 * observable sets another bit through onFieldChange. executeBindings snapshots and clears the bits
 * under the lock, registers on the current url field and hands its value to the image adapter.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.BR;
import com.pelneren.mobile.emoji.R;

/** Impl for R.layout.item_emojix (layout expressions written from the callers). */
public class ItemEmojixBindingImpl extends ItemEmojixBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_emoji goes to bindings slot 1, which the constructor passes on as ivEmoji.
        sViewsWithIds.put(R.id.iv_emoji, 1);
    }

    public ItemEmojixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmojixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, id 0, for item.url, matching updateRegistration(0, ...) and the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        setRootTag(root);
        // The field initializers have run by now, so this swaps the all-ones start value for 0x4,
        // which the 0xd mask in executeBindings picks up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false, so the caller learns the variable does not exist here.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.emoji.viewModel.EmojiXPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.emoji.viewModel.EmojiXPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask, so setting only the view model redraws nothing:
            // 0x2 & 0xd = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUrl(androidx.databinding.ObservableField<java.lang.String> ItemUrl, int fieldId) {
        // Observable fields report a new value with BR._all. Bit 0x8 then passes the 0xd mask and
        // the picture is reloaded.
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
            // Zeroing inside the lock keeps any change that arrives during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemUrl = null;
        java.lang.String itemUrlGet = null;

        // 0xd = item 0x1 | all 0x4 | item.url 0x8: the emoji's picture. The page's viewModel is
        // read by the row's click, not by a view.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no item, the url stays null, and null is still passed to the image adapter.
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
                // Registers the current item's url field under id 0 on every pass, so its later
                // changes come back through onFieldChange.
                updateRegistration(0, itemUrl);


                if (itemUrl != null) {
                    // read item.url.get()
                    itemUrlGet = itemUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivEmoji, itemUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.url
    flag mapping end*/
}
