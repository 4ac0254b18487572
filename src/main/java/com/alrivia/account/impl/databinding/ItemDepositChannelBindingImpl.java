/*
 * Binds one deposit channel row from a DepositChannelItemModel: channel name, icon URL, check box,
 * rate text, change-card label and a divider, with the last three shown or hidden by boolean
 * observables. Root clicks go to a presenter together with the item. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the lock, reads just the observables whose bits are set, registers each in
 * slots 0 to 6, then writes the affected views. A slot's number in updateRegistration must match
 * its case in onFieldChange.
 */
package com.alrivia.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.account.impl.BR;

public class ItemDepositChannelBindingImpl extends ItemDepositChannelBinding implements com.alrivia.account.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both values are null, so mapBindings has only the tagged views to collect.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain view whose only binding is its visibility, which follows item.showLine.
     */
    @NonNull
    private final android.view.View mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDepositChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven bound views, indexes 0 to 6. The root is at 0, the divider at 6, and the
        // other five are handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDepositChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is cb 5, ivIcon 1, tvChangeCard 3, tvChannelName 2 and tvRate 4. The 7 here
        // counts observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cb.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChangeCard.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvRate.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.account.impl.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags holds all ones from its initializer until this call narrows it to the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings (0x2ff and 0x281 through 0x2c0), so
                // this bit alone refreshes all views and attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true even when only the presenter bit 0x100 is set, though that bit changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type fails in the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.account.impl.viewmodel.DepositChannelItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.account.impl.viewmodel.DepositChannelItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is in all seven read masks, so a new item re-reads and re-registers every
            // observable. For example, setItem(null) makes each value null or false: it unchecks
            // cb, gives tvChannelName null text, and sets tvRate, tvChangeCard and the divider to
            // GONE.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x100 is outside every mask, so no view is rewritten. The click handler reads
            // mPresenter when a click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the slot used in executeBindings: 0 rate, 1 hasRate, 2 isBankCard,
        // 3 iconUrl, 4 showLine, 5 channelName, 6 checked.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHasRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsBankCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRate(com.obvovik.lib.databinding.ObservableString ItemRate, int fieldId) {
        // Only BR._all counts as a change. The seven handlers share this shape and differ only in
        // their bit, 0x1 for slot 0 up to 0x40 for slot 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasRate(androidx.databinding.ObservableBoolean ItemHasRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsBankCard(androidx.databinding.ObservableBoolean ItemIsBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString ItemIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean ItemShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString ItemChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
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
        int itemShowLineViewVISIBLEViewGONE = 0;
        // Copying and clearing under the lock lets changes that arrive mid-pass set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.account.impl.viewmodel.DepositChannelItemModel item = mItem;
        java.lang.String itemIconUrlGetValue = null;
        java.lang.String itemChannelNameGetValue = null;
        int itemHasRateViewGONEViewVISIBLE = 0;
        boolean itemShowLineGetValue = false;
        java.lang.String itemRateGetValue = null;
        com.obvovik.lib.databinding.ObservableString itemIconUrl = null;
        boolean itemCheckedGetValue = false;
        com.obvovik.lib.databinding.ObservableString itemChannelName = null;
        androidx.databinding.ObservableBoolean itemShowLine = null;
        androidx.databinding.ObservableBoolean itemIsBankCard = null;
        boolean itemIsBankCardGetValue = false;
        int itemIsBankCardViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemRate = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        androidx.databinding.ObservableBoolean itemHasRate = null;
        boolean itemHasRateGetValue = false;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;

        // 0x2ff holds the full-rebind bit, the item bit and all seven observable bits, so only a
        // presenter change skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block tests its own bit plus item (0x80) and full rebind (0x200). For example,
            // a rate change sets 0x1, which matches only 0x281, so only the rate is read and only
            // tvRate's text is redone.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.rate
                        itemRate = item.getRate();
                    }
                    // This runs even for a null observable, so slot 0 follows whatever the current
                    // item holds and drops the previous one.
                    updateRegistration(0, itemRate);


                    if (itemRate != null) {
                        // read item.rate.get()
                        itemRateGetValue = itemRate.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (item != null) {
                        // read item.hasRate
                        itemHasRate = item.getHasRate();
                    }
                    updateRegistration(1, itemHasRate);


                    if (itemHasRate != null) {
                        // read item.hasRate.get()
                        itemHasRateGetValue = itemHasRate.get();
                    }
                // These bits go into the local copy only, never into mDirtyFlags, and record which
                // visibility result was chosen.
                if((dirtyFlags & 0x282L) != 0) {
                    if(itemHasRateGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read item.hasRate.get() ? View.VISIBLE : View.GONE
                    itemHasRateViewGONEViewVISIBLE = ((itemHasRateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no item or a null isBankCard observable the value stays false, so tvChangeCard
            // ends up GONE.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (item != null) {
                        // read item.isBankCard
                        itemIsBankCard = item.isBankCard();
                    }
                    updateRegistration(2, itemIsBankCard);


                    if (itemIsBankCard != null) {
                        // read item.isBankCard.get()
                        itemIsBankCardGetValue = itemIsBankCard.get();
                    }
                if((dirtyFlags & 0x284L) != 0) {
                    if(itemIsBankCardGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.isBankCard.get() ? View.VISIBLE : View.GONE
                    itemIsBankCardViewGONEViewVISIBLE = ((itemIsBankCardGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (item != null) {
                        // read item.iconUrl
                        itemIconUrl = item.getIconUrl();
                    }
                    updateRegistration(3, itemIconUrl);


                    if (itemIconUrl != null) {
                        // read item.iconUrl.get()
                        itemIconUrlGetValue = itemIconUrl.get();
                    }
            }
            // True gives VISIBLE and false gives GONE for the divider, and the result is computed
            // and written only under mask 0x290.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (item != null) {
                        // read item.showLine
                        itemShowLine = item.getShowLine();
                    }
                    updateRegistration(4, itemShowLine);


                    if (itemShowLine != null) {
                        // read item.showLine.get()
                        itemShowLineGetValue = itemShowLine.get();
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(itemShowLineGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.showLine.get() ? View.VISIBLE : View.GONE
                    itemShowLineViewVISIBLEViewGONE = ((itemShowLineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.channelName
                        itemChannelName = item.getChannelName();
                    }
                    updateRegistration(5, itemChannelName);


                    if (itemChannelName != null) {
                        // read item.channelName.get()
                        itemChannelNameGetValue = itemChannelName.get();
                    }
            }
            // A missing item or checked observable leaves the value false, so the check box is
            // unchecked.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(6, itemChecked);


                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGetValue = itemChecked.get();
                    }
            }
        }
        // Writes follow all reads and each uses the same mask as its read block, so no value is
        // written unless it was computed in this pass.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemCheckedGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Receives null when item or iconUrl is missing.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconUrlGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener object is made once in the constructor and attached only on a full
            // rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView6.setVisibility(itemShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.tvChangeCard.setVisibility(itemIsBankCardViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelNameGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // tvRate's visibility (bit 0x2) and its text (bit 0x1) update independently, so hiding
            // the rate leaves its last text in place.
            this.tvRate.setVisibility(itemHasRateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Both string resources are looked up on each pass that matches 0x281 and handed to
            // mergeText3 with the rate value, which is null when item or rate is missing.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText3(this.tvRate, tvRate.getResources().getString(com.alrivia.account.impl.R.string.web_bank15), tvRate.getResources().getString(com.alrivia.account.impl.R.string.semicolon2), itemRateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.alrivia.account.impl.viewmodel.DepositChannelItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click does nothing, while a null item is still passed to
        // onItemClick along with the clicked view.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.rate
        flag 1 (0x2L): item.hasRate
        flag 2 (0x4L): item.isBankCard
        flag 3 (0x8L): item.iconUrl
        flag 4 (0x10L): item.showLine
        flag 5 (0x20L): item.channelName
        flag 6 (0x40L): item.checked
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): item.hasRate.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.hasRate.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.isBankCard.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.isBankCard.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
