/*
 * Maps the seven views of the busy-text layout, listens to two observables on the item, and pushes
 * their values into visibility and text. A change enters through setItem, invalidateAll or
 * onFieldChange, and each of these ORs a bit into mDirtyFlags under the object's lock.
 * requestRebind then leads to executeBindings, which snapshots and clears the bits and refreshes
 * only the views whose group bits are set. The masks 0xd, 0xe and 0xc select the phone-bar, text
 * and merchant-phone groups, and each mask also includes the item bit and the full-invalidate bit.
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

public class ImMsgContentAutoReplyBusyTextBindingImpl extends ImMsgContentAutoReplyBusyTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvUserPhone has an id but no expression, so it is found by id and stored at index 6 of
        // the bindings array rather than through a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUserPhone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Uses seven slots: indices 0 to 5 come from binding tags, and index 6 comes from the id table
     * above.
     */
    public ImMsgContentAutoReplyBusyTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImMsgContentAutoReplyBusyTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can listen to: slot 0 for showPhoneBar
        // and slot 1 for textContent, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each of these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.pDivHorizontal2.setTag(null);
        this.tvMerchantPhone.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every group mask includes
                // 0x8, so the next executeBindings refreshes all views and any earlier pending
                // bits are covered.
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
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // can tell the value was not taken.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.AutoReplyBusyTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.AutoReplyBusyTextViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new item recomputes every view, including
            // merchantPhone, which is a plain getter and is otherwise never re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowPhoneBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTextContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the showPhoneBar observable in slot 0 fires. Only a whole-object change
     * (BR._all) marks bit 0x1; returning false for other ids tells the caller nothing here
     * changed.
     */
    private boolean onChangeItemShowPhoneBar(androidx.databinding.ObservableBoolean ItemShowPhoneBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextContent(com.obvovik.lib.databinding.ObservableString ItemTextContent, int fieldId) {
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
        // Snapshots and clears under the lock, so a change arriving during the bind sets fresh
        // bits and is handled by another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowPhoneBarViewVISIBLEViewGONE = 0;
        java.lang.String textString = null;
        int TvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhoneItemTvMerchantPhoneVisibilityTvMerchantPhoneAndroidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ItemShowPhone = null;
        boolean tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhone = false;
        java.lang.String itemGetMerchantPhone = null;
        int tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhoneItemTvMerchantPhoneVisibilityTvMerchantPhoneAndroidViewVISIBLEViewGONE2 = 0;
        boolean itemShowPhoneBar = false;
        com.obvovik.lib.databinding.ObservableString ItemTextContent = null;
        com.alrivia.im.impl.chat.message.vm.AutoReplyBusyTextViewModel Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read item.showPhoneBar
                        ItemShowPhone = Item.getShowPhoneBar();
                    }
                    // Moves the slot-0 listener to the current observable and drops the one from a
                    // previous item; a null observable leaves the slot unregistered.
                    updateRegistration(0, ItemShowPhone);


                    if (ItemShowPhone != null) {
                        // read item.showPhoneBar.get()
                        itemShowPhoneBar = ItemShowPhone.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(itemShowPhoneBar) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                if((dirtyFlags & 0xdL) != 0) {

                    // A null item or null observable leaves itemShowPhoneBar false, so mboundView3
                    // and pDivHorizontal2 become GONE; only true gives VISIBLE.
                    itemShowPhoneBarViewVISIBLEViewGONE = ((itemShowPhoneBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (Item != null) {
                        // read item.textContent
                        ItemTextContent = Item.getTextContent();
                    }
                    // Re-registers slot 1, so later changes on the new item's textContent reach
                    // onFieldChange.
                    updateRegistration(1, ItemTextContent);


                    if (ItemTextContent != null) {
                        // read item.textContent.get()
                        textString = ItemTextContent.get();
                    }
            }
            // merchantPhone is read through a plain getter with no registration, so this group
            // runs only on a new item or a full invalidate (0xc), never on an observable change.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (Item != null) {
                        // read item.merchantPhone
                        itemGetMerchantPhone = Item.getMerchantPhone();
                    }


                    // read TextUtils.isEmpty(item.merchantPhone)
                    tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhone = android.text.TextUtils.isEmpty(itemGetMerchantPhone);
                if((dirtyFlags & 0xcL) != 0) {
                    if(tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhone) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {

                    // Both values come from the same test: a null or "" merchantPhone makes
                    // tvMerchantPhone and mboundView5 GONE, and any non-empty value makes both
                    // VISIBLE.
                    TvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhoneItemTvMerchantPhoneVisibilityTvMerchantPhoneAndroidViewVISIBLEViewGONE = ((tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhoneItemTvMerchantPhoneVisibilityTvMerchantPhoneAndroidViewVISIBLEViewGONE2 = ((tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Views are written only after all values are computed, and each block is gated by its
        // group mask, so a textContent-only change (0x2) touches just tvText.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(itemShowPhoneBarViewVISIBLEViewGONE);
            this.pDivHorizontal2.setVisibility(itemShowPhoneBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setVisibility(tvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhoneItemTvMerchantPhoneVisibilityTvMerchantPhoneAndroidViewVISIBLEViewGONE2);
            this.tvMerchantPhone.setVisibility(TvMerchantPhoneAndroidTextStringMerchantPhoneTextUtilsIsEmptyItemGetMerchantPhoneItemTvMerchantPhoneVisibilityTvMerchantPhoneAndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null textString, from a null item or a null observable, is passed to the adapter
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, textString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showPhoneBar
        flag 1 (0x2L): item.textContent
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(item.merchantPhone) is false
        flag 5 (0x20L): TextUtils.isEmpty(item.merchantPhone) is true
        flag 6 (0x40L): item.showPhoneBar is false
        flag 7 (0x80L): item.showPhoneBar is true
    flag mapping end*/
}
