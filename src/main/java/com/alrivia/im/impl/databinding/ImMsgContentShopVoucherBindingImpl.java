/*
 * Binds six observable strings of a ShopVoucherInfoToImViewModel to an image view and four text
 * views. They are the cover URL, the name, the amount, the threshold amount, and a validity range
 * built from a start and an end. Each observable has its own dirty bit, the item has another, and
 * a full rebind has a last one. Setters and listeners only set bits and request a rebind, and
 * executeBindings consumes the bits. Every pass reads all six values through the item's getters,
 * re-registers a listener on each and rewrites all five views. Adding a value therefore needs a
 * new bit, a new registration id and a wider mask, all together.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_msg_content_shop_voucher (layout expressions written from the callers). */
public class ImMsgContentShopVoucherBindingImpl extends ImMsgContentShopVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view ids are mapped. The five bound views fill slots 1 to 5 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ImMsgContentShopVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root in slot 0 and the five bound views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImMsgContentShopVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one per registered observable. Their ids 0 to 5 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Each bound view's tag is cleared once mapBindings has found it.
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, because the pass it schedules writes to all five
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone means a full rebind, and the 0xff mask in executeBindings covers
                // it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the eight bits is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and change nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ShopVoucherInfoToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ShopVoucherInfoToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is the item bit. The new item is stored before the bit is set, so the pass
            // reads it.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on the binding itself, then schedules the pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the registration ids from executeBindings. Returning true makes the
        // library request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVoucherUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemVoucherName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemVoucherAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemVoucherThresholdAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemVoucherValidStart((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemVoucherValidEnd((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVoucherUrl(com.obvovik.lib.databinding.ObservableString ItemVoucherUrl, int fieldId) {
        // Only BR._all notifications set the bit. Other field ids return false, and no rebind
        // follows.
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
    private boolean onChangeItemVoucherThresholdAmount(com.obvovik.lib.databinding.ObservableString ItemVoucherThresholdAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherValidStart(com.obvovik.lib.databinding.ObservableString ItemVoucherValidStart, int fieldId) {
        // Start and end have separate bits, but both feed the same text view, so a change to
        // either rewrites the whole range.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherValidEnd(com.obvovik.lib.databinding.ObservableString ItemVoucherValidEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A listener that fires during this
            // pass sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every observable and every string null, and each one is still
        // registered and written.
        com.alrivia.im.impl.chat.message.vm.ShopVoucherInfoToImViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemVoucherUrl = null;
        java.lang.String itemVoucherUrlGet = null;
        com.obvovik.lib.databinding.ObservableString itemVoucherName = null;
        java.lang.String itemVoucherNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemVoucherAmount = null;
        java.lang.String itemVoucherAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemVoucherThresholdAmount = null;
        java.lang.String itemVoucherThresholdAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemVoucherValidStart = null;
        java.lang.String itemVoucherValidStartGet = null;
        com.obvovik.lib.databinding.ObservableString itemVoucherValidEnd = null;
        java.lang.String itemVoucherValidEndGet = null;

        // 0xffL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xffL) != 0) {
            // The observable is fetched through a getter on every pass. If the item returns a
            // different instance, the registration below follows it.
            if (item != null) {
                // read item.voucherUrl
                itemVoucherUrl = item.getVoucherUrl();
            }
            // Re-registers id 0 on the current observable. This drops any listener on one from an
            // earlier item, and with null it only unregisters.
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
            if (item != null) {
                // read item.voucherThresholdAmount
                itemVoucherThresholdAmount = item.getVoucherThresholdAmount();
            }
            updateRegistration(3, itemVoucherThresholdAmount);
            if (itemVoucherThresholdAmount != null) {
                itemVoucherThresholdAmountGet = itemVoucherThresholdAmount.get();
            }
            if (item != null) {
                // read item.voucherValidStart
                itemVoucherValidStart = item.getVoucherValidStart();
            }
            updateRegistration(4, itemVoucherValidStart);
            if (itemVoucherValidStart != null) {
                itemVoucherValidStartGet = itemVoucherValidStart.get();
            }
            if (item != null) {
                // read item.voucherValidEnd
                itemVoucherValidEnd = item.getVoucherValidEnd();
            }
            updateRegistration(5, itemVoucherValidEnd);
            if (itemVoucherValidEnd != null) {
                itemVoucherValidEndGet = itemVoucherValidEnd.get();
            }
        }
        // Example: only voucherValidEnd changes, which sets 0x20. Since 0x20 & 0xff is non-zero,
        // the image and all four text views are written again, not just the range.
        if ((dirtyFlags & 0xffL) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, itemVoucherUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVoucherNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVoucherAmountGet);
            // The threshold amount is written as given. The range below joins start and end with a
            // hyphen by Java string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemVoucherThresholdAmountGet);
            // the validity, e.g. 2024.01.01-2024.01.31
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemVoucherValidStartGet + "-" + itemVoucherValidEndGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVoucherUrl
        flag 1 (0x2L): itemVoucherName
        flag 2 (0x4L): itemVoucherAmount
        flag 3 (0x8L): itemVoucherThresholdAmount
        flag 4 (0x10L): itemVoucherValidStart
        flag 5 (0x20L): itemVoucherValidEnd
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
