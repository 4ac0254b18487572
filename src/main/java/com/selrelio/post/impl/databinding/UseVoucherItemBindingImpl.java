/*
 * Binds one voucher row. Six observable properties of the item feed the row: name, price,
 * description and time limit go to text views, the checked state goes to the checkbox, and the
 * usable flag sets the root's enabled state, its click handling and an overlay view's visibility.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags, rereads only the properties whose bits are set, moves the
 * observers to the current values and pushes the results to the views. A click on the root reaches
 * the presenter together with the current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implementing the click Listener lets the single shared callback object route root clicks back
 * into _internalCallbackOnClick with source id 1.
 */
public class UseVoucherItemBindingImpl extends UseVoucherItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.line and R.id.tvPriceLabel are found by id into slots 7 and 8 and are never updated
        // here. Slots 0–6 hold the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvPriceLabel, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Overlay whose visibility is the inverse of canUse: GONE when the voucher is usable and
     * VISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback312;

    public UseVoucherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots (0–8) cover the root, the six bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UseVoucherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots (0–5), matching the cases in onFieldChange. The
        // bindings indexes are reordered to fit the superclass parameter order, for example
        // checkbox from slot 5 and tvVoucherPrice from slot 1.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the views, so the views no longer carry them once found.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        this.tvVoucherPrice.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback312 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 8 is in every read mask, so any bits already
                // pending are covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the presenter bit 0x80 that updates no view, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and presenter, so callers can tell the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.voucher.UseVoucherItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.voucher.UseVoucherItemModel Item) {
        // The field is stored before the dirty bit is set, so a rebind triggered by the bit reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in all six read masks, so a new item rereads every property and moves
            // each observer from the old item's holders to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 appears in no read mask: the presenter is read only when a click arrives,
            // so changing it updates no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n sets bit 1<<n. Unknown slots return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVoucherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVoucherPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemVoucherDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCanUse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemTimeLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVoucherName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherName, int fieldId) {
        // Only a whole-value change (BR._all) marks the name dirty. Any other field id returns
        // false, leaving no bit set.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isChecked is an ObservableBoolean, not LiveData, so it is watched through updateRegistration
     * in slot 2 rather than a LiveData registration.
     */
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to canUse sets bit 0x10, which refreshes the enabled state, the click handling and
     * the overlay together.
     */
    private boolean onChangeItemCanUse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemCanUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTimeLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or a holder is null: null text,
        // an unchecked box and canUse false.
        java.lang.String itemVoucherNameGetValue = null;
        com.selrelio.post.impl.voucher.UseVoucherItemModel item = mItem;
        java.lang.String itemVoucherDescGetValue = null;
        java.lang.String itemVoucherPriceGetValue = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherDesc = null;
        java.lang.String itemTimeLimitGetValue = null;
        androidx.databinding.ObservableBoolean itemIsChecked = null;
        boolean itemIsCheckedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemTimeLimit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCanUse = false;
        java.lang.Boolean itemCanUseGetValue = null;
        int boxItemCanUseViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemCanUse = null;

        // 0x17f is every observed bit plus the item and full-refresh bits but not 0x80, so a
        // presenter-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a new voucherName value sets 0x1. Since 0x1 & 0x141 is nonzero the name is
            // reread, while 0x1 & 0x142 is zero so the price is skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                        if (item != null) {
                            // read item.voucherName
                            itemVoucherName = item.getVoucherName();
                        }
                        // Points slot 0 at the current LiveData, so after an item change the old
                        // holder is no longer observed. A null item passes null.
                        updateLiveDataRegistration(0, itemVoucherName);


                        // read item.voucherName.getValue()
                        itemVoucherNameGetValue = itemVoucherName != null ? itemVoucherName.getValue() : null;
            }
            if ((dirtyFlags & 0x142L) != 0) {

                        if (item != null) {
                            // read item.voucherPrice
                            itemVoucherPrice = item.getVoucherPrice();
                        }
                        updateLiveDataRegistration(1, itemVoucherPrice);


                        // read item.voucherPrice.getValue()
                        itemVoucherPriceGetValue = itemVoucherPrice != null ? itemVoucherPrice.getValue() : null;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                        if (item != null) {
                            // read item.isChecked
                            itemIsChecked = item.isChecked();
                        }
                        // ObservableBoolean registration in slot 2. If isChecked is null, the
                        // checkbox keeps the false default.
                        updateRegistration(2, itemIsChecked);

                        if (itemIsChecked != null) {
                            // read item.isChecked.get()
                            itemIsCheckedGet = itemIsChecked.get();
                        }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                        if (item != null) {
                            // read item.voucherDesc
                            itemVoucherDesc = item.getVoucherDesc();
                        }
                        updateLiveDataRegistration(3, itemVoucherDesc);


                        // read item.voucherDesc.getValue()
                        itemVoucherDescGetValue = itemVoucherDesc != null ? itemVoucherDesc.getValue() : null;
            }
            // safeUnbox turns a null or unset canUse into false, so a missing value shows the row
            // as disabled with the overlay visible.
            if ((dirtyFlags & 0x150L) != 0) {

                        if (item != null) {
                            // read item.canUse
                            itemCanUse = item.getCanUse();
                        }
                        updateLiveDataRegistration(4, itemCanUse);


                        // read item.canUse.getValue()
                        itemCanUseGetValue = itemCanUse != null ? itemCanUse.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.canUse.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxItemCanUse = androidx.databinding.ViewDataBinding.safeUnbox(itemCanUseGetValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemCanUse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.canUse.getValue()) ? View.GONE : View.VISIBLE
                        boxItemCanUseViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemCanUse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                        if (item != null) {
                            // read item.timeLimit
                            itemTimeLimit = item.getTimeLimit();
                        }
                        updateLiveDataRegistration(5, itemTimeLimit);


                        // read item.timeLimit.getValue()
                        itemTimeLimitGetValue = itemTimeLimit != null ? itemTimeLimit.getValue() : null;
            }
        }
        // Each view is written under the same mask as its read, so a view is never given a default
        // value that was left unread in this pass. With only 0x8 dirty, the checkbox is untouched.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemIsCheckedGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // canUse true gives an enabled, clickable root wired to the callback with the overlay
            // GONE. false disables the root, turns click handling off and shows the overlay.
            this.mboundView0.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemCanUse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback312, androidxDatabindingViewDataBindingSafeUnboxItemCanUse);
            this.mboundView6.setVisibility(boxItemCanUseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Description text, refreshed when voucherDesc, the item or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemVoucherDescGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // tvShopName shows item.voucherName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemVoucherNameGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeLimitGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // tvVoucherPrice shows item.voucherPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherPrice, itemVoucherPriceGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.voucher.UseVoucherItemModel item = mItem;



        // The presenter and item are read once into locals. A click with no presenter is ignored,
        // and a null item is passed on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // The clicked view and the current item go to the presenter. The root can only be
            // clicked while canUse is true.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.voucherName
        flag 1 (0x2L): item.voucherPrice
        flag 2 (0x4L): item.isChecked
        flag 3 (0x8L): item.voucherDesc
        flag 4 (0x10L): item.canUse
        flag 5 (0x20L): item.timeLimit
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(item.canUse.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(item.canUse.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
