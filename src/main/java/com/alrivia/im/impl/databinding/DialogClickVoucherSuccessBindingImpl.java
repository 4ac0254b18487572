/*
 * Fills the voucher-success dialog from an AcquireVoucherSuccessVm. An image URL and two texts
 * come from three observable strings on the item, and the right-hand text is a fixed string
 * resource. setItem, and changes in the observed strings, set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the flags under the lock, re-reads the item,
 * re-registers listeners on the three observables and pushes their values to the views. Bits 0 to
 * 2 stand for voucherUrl, voucherName and voucherAmount, bit 3 for the item, and bit 4 for a full
 * rebind.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.dialog_click_voucher_success (layout expressions written from the callers). */
public class DialogClickVoucherSuccessBindingImpl extends DialogClickVoucherSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 1 and 2. Slots 3 to 5 hold views without ids, found by their
        // binding tags, so the array needs 6 slots.
        sViewsWithIds.put(R.id.iv_cancel, 1);
        sViewsWithIds.put(R.id.tv_right, 2);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogClickVoucherSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogClickVoucherSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: these are the registration ids 0, 1 and 2 used by updateRegistration
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // The binding tag was only needed for the lookup in mapBindings; it is cleared once the
        // view is held in the field.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is enough on its own because executeBindings
                // tests all five bits with the 0x1f mask.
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
        // Only BR.item is accepted; any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.dialog.AcquireVoucherSuccessVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.dialog.AcquireVoucherSuccessVm Item) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 3 marks the item itself as changed; the old item's observables lose their
            // listeners when executeBindings registers the new item's ones.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that item changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration for that observable: 0 is
        // voucherUrl, 1 is voucherName and 2 is voucherAmount. Any other id returns false, and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVoucherUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemVoucherName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemVoucherAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVoucherUrl(com.obvovik.lib.databinding.ObservableString ItemVoucherUrl, int fieldId) {
        // Only a change reported as BR._all counts. Returning true lets the base class request a
        // rebind; any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherName(com.obvovik.lib.databinding.ObservableString ItemVoucherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherAmount(com.obvovik.lib.databinding.ObservableString ItemVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while the views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.dialog.AcquireVoucherSuccessVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemVoucherUrl = null;
        java.lang.String itemVoucherUrlGet = null;
        com.obvovik.lib.databinding.ObservableString itemVoucherName = null;
        java.lang.String itemVoucherNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemVoucherAmount = null;
        java.lang.String itemVoucherAmountGet = null;

        // 0x1fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null item leaves all three observables null. Each updateRegistration then drops
            // any listener from the previous item, and the views are given null values.
            if (item != null) {
                // read item.voucherUrl
                itemVoucherUrl = item.getVoucherUrl();
            }
            // Registration runs on every pass, so when setItem swaps items the listener moves from
            // the old voucherUrl to the new one, and changes in the old one no longer reach this
            // binding.
            updateRegistration(0, itemVoucherUrl);
            if (itemVoucherUrl != null) {
                itemVoucherUrlGet = itemVoucherUrl.get();
            }
            if (item != null) {
                // read item.voucherName
                itemVoucherName = item.getVoucherName();
            }
            updateRegistration(1, itemVoucherName);
            if (itemVoucherName != null) {
                itemVoucherNameGet = itemVoucherName.get();
            }
            if (item != null) {
                // read item.voucherAmount
                itemVoucherAmount = item.getVoucherAmount();
            }
            updateRegistration(2, itemVoucherAmount);
            if (itemVoucherAmount != null) {
                itemVoucherAmountGet = itemVoucherAmount.get();
            }
        }
        // Example: voucherName fires BR._all and onChangeItemVoucherName sets 0x2. On the next
        // pass 0x2 & 0x1f is 0x2, so all three views and tvRight are rewritten, not only the name
        // text.
        if ((dirtyFlags & 0x1fL) != 0) {
            // mboundView3 takes the URL through the imported url binding adapter, mboundView4 the
            // name and mboundView5 the amount; null strings are passed on as they are.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView3, itemVoucherUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemVoucherNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemVoucherAmountGet);
            // tvRight gets the same string resource on every pass, whatever the item holds.
            this.tvRight.setText(R.string.im_voucher_use);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVoucherUrl
        flag 1 (0x2L): itemVoucherName
        flag 2 (0x4L): itemVoucherAmount
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
