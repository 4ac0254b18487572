/*
 * Binds tvShare's text to the actionText observable of an ItemShareViewModel for the small-icon
 * share layout. setItem and the field callback mark bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then takes and clears the bits, rereads actionText,
 * re-registers the observer on it and sets the text. Bit 0x1 is an actionText change, 0x2 a new
 * item and 0x4 a full refresh. Every test uses 0x7, so any pending bit refreshes the text.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.BR;
import com.pelneren.fundamental.dialog.R;

public class ItemShareChannelSmallIconBindingImpl extends ItemShareChannelSmallIconBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivIcon carries no bound value, so it is looked up by id into slot 2. Slots 0 and 1, the
        // root and tvShare, are found by tag.
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    private long mDirtyFlags = -1L;

    public ItemShareChannelSmallIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareChannelSmallIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: actionText, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.shareRoot.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass writes the text even before an item is
        // set. In that case the text is null.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.fundamental.dialog.sharechannel.ItemShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.pelneren.fundamental.dialog.sharechannel.ItemShareViewModel Item) {
        // The item is stored before the bit is set, so the rebind reads it.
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
                return onChangeItemActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemActionText(androidx.databinding.ObservableField<java.lang.String> ItemActionText, int fieldId) {
        // Bit 0x1 is set only for a BR._all notice, and returning true schedules a rebind. Other
        // ids are ignored.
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
        // Copying and clearing under the lock lets a change that arrives during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.fundamental.dialog.sharechannel.ItemShareViewModel Item = mItem;
        java.lang.String ItemActionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemActionText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (Item != null) {
                        // read Item.actionText
                        ItemActionText = Item.getActionText();
                    }
                    // Registering after the read moves the observer onto the current item's field.
                    // A null item registers null, which removes the previous observer.
                    updateRegistration(0, ItemActionText);


                    if (ItemActionText != null) {
                        // read Item.actionText.get()
                        ItemActionTextGet = ItemActionText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, ItemActionTextGet);
        }
    }
}
