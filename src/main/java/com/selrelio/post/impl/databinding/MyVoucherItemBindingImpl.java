/*
 * Binds one voucher row. It watches seven LiveData fields of a VoucherItemModel and turns their
 * values into text, a price label and visibilities for the row's views, and it routes clicks on
 * four buttons to a Presenter. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, recomputes only the
 * values whose bits are set, and re-registers observers on whatever LiveData the current item
 * returns. Status and type are handled together because tvSend's visibility depends on both. Every
 * read and write of mDirtyFlags happens under the instance lock.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The class is its own click listener target, so each of the four OnClickListener objects reports
 * its fixed id back to _internalCallbackOnClick.
 */
public class MyVoucherItemBindingImpl extends MyVoucherItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two id-only divider views to slots 11 and 12 of the 13-slot bindings array. The
     * other views are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.line2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed view whose visibility follows canUse. It is hidden when canUse is true.
     */
    @NonNull
    private final android.view.View mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // bits 0-6: item LiveData fields, 7: item, 8: presenter, 9: rebind everything
    private long mDirtyFlags = -1L;
    /**
     * Collects the 13 views with mapBindings and passes the array to the private constructor.
     */
    public MyVoucherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyVoucherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of LiveData slots (0 to 6) used by updateLiveDataRegistration and
        // onFieldChange. Index 0 is the root and index 10 is the unnamed view. The rest map as 1
        // tvVoucherPrice, 2 tvPriceLabel, 3 tvShopName, 4 tvDesc, 5 tvTime, 6 tvSend, 7 tvUse, 8
        // tvCancelPay and 9 tvPay.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the views. setRootTag then marks the root, so a
        // later bind on it returns this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.tvCancelPay.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPay.setTag(null);
        this.tvPriceLabel.setTag(null);
        this.tvSend.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        this.tvVoucherPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 9 (0x200) is in every update mask in
                // executeBindings, so any bits overwritten here are still covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the presenter bit, which no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.voucher.VoucherItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.voucher.VoucherItemModel Item) {
        // Bit 7 is in every item-related mask, so the next pass rereads all seven LiveData fields
        // and moves the observers to the new item's LiveData. This happens even when the same item
        // is set again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls can share one pass.
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // The presenter is only read when a click happens, so bit 8 causes no view changes.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 timeLimit, 1 status, 2
        // voucherName, 3 voucherPrice, 4 voucherDesc, 5 canUse, 6 type. An unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTimeLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVoucherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVoucherPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVoucherDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCanUse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTimeLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTimeLimit, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks bit 0. Returning true
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemStatus, int fieldId) {
        // Marks bit 1, which feeds the status masks 0x282 and 0x2c2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanUse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemCanUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemType, int fieldId) {
        // Marks bit 6, which is in both 0x2c0 (the label) and 0x2c2 (tvSend).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.selrelio.post.impl.voucher.VoucherItemModel
        item = mItem;
        // localize variables for thread safety
        // item.getTimeLimit()
        androidx.lifecycle.MutableLiveData<java.lang.String>
        itemTimeLimit = null;
        // item.getTimeLimit().getValue()
        java.lang.String
        itemTimeLimitGetValue = null;
        // item.getStatus()
        androidx.lifecycle.MutableLiveData<java.lang.Integer>
        itemStatus = null;
        // item.getStatus().getValue()
        java.lang.Integer
        itemStatusGetValue = null;
        // safeUnbox(item.getStatus().getValue())
        int
        safeUnboxItemStatusGetValue = 0;
        // safeUnbox(item.getStatus().getValue()) == 0
        boolean
        itemStatusEquals0 = false;
        // safeUnbox(item.getStatus().getValue()) == 1
        boolean
        itemStatusEquals1 = false;
        // item.getVoucherName()
        androidx.lifecycle.MutableLiveData<java.lang.String>
        itemVoucherName = null;
        // item.getVoucherName().getValue()
        java.lang.String
        itemVoucherNameGetValue = null;
        // item.getVoucherPrice()
        androidx.lifecycle.MutableLiveData<java.lang.String>
        itemVoucherPrice = null;
        // item.getVoucherPrice().getValue()
        java.lang.String
        itemVoucherPriceGetValue = null;
        // item.getVoucherDesc()
        androidx.lifecycle.MutableLiveData<java.lang.String>
        itemVoucherDesc = null;
        // item.getVoucherDesc().getValue()
        java.lang.String
        itemVoucherDescGetValue = null;
        // item.getCanUse()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean>
        itemCanUse = null;
        // item.getCanUse().getValue()
        java.lang.Boolean
        itemCanUseGetValue = null;
        // safeUnbox(item.getCanUse().getValue())
        boolean
        safeUnboxItemCanUse = false;
        // item.getType()
        androidx.lifecycle.MutableLiveData<java.lang.Integer>
        itemType = null;
        // item.getType().getValue()
        java.lang.Integer
        itemTypeGetValue = null;
        // safeUnbox(item.getType().getValue()) == 1
        boolean
        itemTypeEquals1 = false;
        // (status == 0) && (type == 1)
        boolean
        itemStatusEquals0ItemTypeEquals1 = false;
        // (canUse) ? View.GONE : View.VISIBLE
        int
        viewGONEViewVISIBLE = 0;
        // (status == 1) ? View.VISIBLE : View.GONE
        int
        viewVISIBLEViewGONE = 0;
        // (status == 0) ? View.VISIBLE : View.GONE
        int
        viewVISIBLEViewGONE1 = 0;
        // ((status == 0) && (type == 1)) ? View.VISIBLE : View.GONE
        int
        viewVISIBLEViewGONE2 = 0;
        // (type == 1) ? R.string.voucher : R.string.redpack
        java.lang.String tvPriceLabelText = null;

        // 0x2ff covers the seven LiveData bits, the item bit and the full-rebind bit. A presenter
        // change alone skips every value read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the timeLimit bit, the item bit and the full-rebind bit. The value ends up
            // in tvTime.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.getTimeLimit()
                        itemTimeLimit = item.getTimeLimit();
                    }
                // This runs even when the item or its getter gives null. It moves slot 0's
                // observer to the current LiveData, or drops it when there is none.
                updateLiveDataRegistration(0, itemTimeLimit);


                if (itemTimeLimit != null) {
                    // read item.getTimeLimit().getValue()
                    itemTimeLimitGetValue = itemTimeLimit.getValue();
                }
            }
            // 0x2c2 includes the type bit as well as the status bit, because when only type
            // changes tvSend still needs status to decide its visibility.
            if ((dirtyFlags & 0x2c2L) != 0) {

                    if (item != null) {
                        // read item.getStatus()
                        itemStatus = item.getStatus();
                    }
                updateLiveDataRegistration(1, itemStatus);


                // A null item, LiveData or value leaves status null, and safeUnbox turns that into
                // 0, so it counts as status 0 below.
                if (itemStatus != null) {
                    // read item.getStatus().getValue()
                    itemStatusGetValue = itemStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.getStatus().getValue())
                safeUnboxItemStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusGetValue);
                // 0x282 leaves out the type bit, because the status==1 and status==0 visibilities
                // do not depend on type.
                if ((dirtyFlags & 0x282L) != 0) {
                    // read safeUnbox(item.getStatus().getValue()) == 1
                    itemStatusEquals1 = (safeUnboxItemStatusGetValue) == (1);
                    // The bits OR-ed into the local dirtyFlags record which way each condition
                    // went. Here 0x80000 means status==1 and 0x40000 means it is not.
                    if (itemStatusEquals1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    // read (safeUnbox(item.getStatus().getValue()) == 1) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((itemStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read safeUnbox(item.getStatus().getValue()) == 0
                itemStatusEquals0 = (safeUnboxItemStatusGetValue) == (0);
                // 0x8000 records status==0 under the 0x2c2 mask. This is the bit that lets the
                // later block read type even when the type bit itself is clear.
                if ((dirtyFlags & 0x2c2L) != 0) {
                    if (itemStatusEquals0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x20000 and 0x10000 record the same status==0 result for tvUse's visibility.
                if ((dirtyFlags & 0x282L) != 0) {
                    if (itemStatusEquals0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    // read (safeUnbox(item.getStatus().getValue()) == 0) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE1 = ((itemStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x284 covers the voucher name bit with the item and full-rebind bits. The value goes
            // to tvShopName.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (item != null) {
                        // read item.getVoucherName()
                        itemVoucherName = item.getVoucherName();
                    }
                updateLiveDataRegistration(2, itemVoucherName);


                if (itemVoucherName != null) {
                    // read item.getVoucherName().getValue()
                    itemVoucherNameGetValue = itemVoucherName.getValue();
                }
            }
            // 0x288 covers the voucher price bit, and the value goes to tvVoucherPrice.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (item != null) {
                        // read item.getVoucherPrice()
                        itemVoucherPrice = item.getVoucherPrice();
                    }
                updateLiveDataRegistration(3, itemVoucherPrice);


                if (itemVoucherPrice != null) {
                    // read item.getVoucherPrice().getValue()
                    itemVoucherPriceGetValue = itemVoucherPrice.getValue();
                }
            }
            // 0x290 covers the description bit, and the value goes to tvDesc.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (item != null) {
                        // read item.getVoucherDesc()
                        itemVoucherDesc = item.getVoucherDesc();
                    }
                updateLiveDataRegistration(4, itemVoucherDesc);


                if (itemVoucherDesc != null) {
                    // read item.getVoucherDesc().getValue()
                    itemVoucherDescGetValue = itemVoucherDesc.getValue();
                }
            }
            // 0x2a0 covers the canUse bit. A missing value unboxes to false, which keeps the
            // unnamed view visible.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.getCanUse()
                        itemCanUse = item.getCanUse();
                    }
                updateLiveDataRegistration(5, itemCanUse);


                if (itemCanUse != null) {
                    // read item.getCanUse().getValue()
                    itemCanUseGetValue = itemCanUse.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.getCanUse().getValue())
                safeUnboxItemCanUse = androidx.databinding.ViewDataBinding.safeUnbox(itemCanUseGetValue);
                if (safeUnboxItemCanUse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read (safeUnbox(item.getCanUse().getValue())) ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((safeUnboxItemCanUse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2c0 covers the type bit. safeUnbox turns a null type into 0, so a missing type
            // selects R.string.redpack.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.getType()
                        itemType = item.getType();
                    }
                updateLiveDataRegistration(6, itemType);


                if (itemType != null) {
                    // read item.getType().getValue()
                    itemTypeGetValue = itemType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.getType().getValue()) == 1
                itemTypeEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemTypeGetValue)) == (1);
                if (itemTypeEquals1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read (safeUnbox(item.getType().getValue()) == 1) ? tvPriceLabel.getResources().getString(R.string.voucher) : tvPriceLabel.getResources().getString(R.string.redpack)
                tvPriceLabelText = ((itemTypeEquals1) ? (tvPriceLabel.getResources().getString(R.string.voucher)) : (tvPriceLabel.getResources().getString(R.string.redpack)));
            }
        }
        // the type is only needed for tvSend when the status is 0
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when status is 0. If only the status bit was set, the type block
                // above was skipped, so type is read here. Example: status goes from 1 to 0 while
                // type stays 1. dirtyFlags is 0x2, so 0x2c0 fails, but this block reads type 1 and
                // tvSend becomes visible.
                if (item != null) {
                    // read item.getType()
                    itemType = item.getType();
                }
                updateLiveDataRegistration(6, itemType);


                if (itemType != null) {
                    // read item.getType().getValue()
                    itemTypeGetValue = itemType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.getType().getValue()) == 1
                itemTypeEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemTypeGetValue)) == (1);
            // The type branch bits are recorded only when the type mask also matched.
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (itemTypeEquals1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // When status is not 0, itemTypeEquals1 may still hold its initial false, but the result
        // is false either way. Examples: status 0 and type 1 give VISIBLE, status 0 and type 2
        // give GONE, status 1 gives GONE.
        if ((dirtyFlags & 0x2c2L) != 0) {

                // read (safeUnbox(item.getStatus().getValue()) == 0) ? (safeUnbox(item.getType().getValue()) == 1) : false
                itemStatusEquals0ItemTypeEquals1 = ((itemStatusEquals0) ? (itemTypeEquals1) : (false));
                if (itemStatusEquals0ItemTypeEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read ((status == 0) && (type == 1)) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE2 = ((itemStatusEquals0ItemTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Hidden when canUse is true, shown when it is false or null.
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView10.setVisibility(viewGONEViewVISIBLE);
        }
        // The listeners are attached only on a full rebind. Changing the item or presenter keeps
        // the same listener objects, which read the current fields when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvCancelPay.setOnClickListener(mCallback51);
            this.tvPay.setOnClickListener(mCallback52);
            this.tvSend.setOnClickListener(mCallback49);
            this.tvUse.setOnClickListener(mCallback50);
        }
        // Status 1 shows tvCancelPay and tvPay, and status 0 shows tvUse. Any other status, for
        // example 2, hides all three.
        if ((dirtyFlags & 0x282L) != 0) {

            this.tvCancelPay.setVisibility(viewVISIBLEViewGONE);
            this.tvPay.setVisibility(viewVISIBLEViewGONE);
            this.tvUse.setVisibility(viewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text content is unchanged,
            // so redundant passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemVoucherDescGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The label is R.string.voucher for type 1 and R.string.redpack for any other type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceLabel, tvPriceLabelText);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            this.tvSend.setVisibility(viewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // tvShopName shows the voucher name value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemVoucherNameGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeLimitGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherPrice, itemVoucherPriceGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case does the same
        // thing: it passes the clicked view and the current item to the presenter, which tells the
        // buttons apart by the view. With no presenter, the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.voucher.VoucherItemModel item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // item may be null here and is passed through as is.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.voucher.VoucherItemModel item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.voucher.VoucherItemModel item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.voucher.VoucherItemModel item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
