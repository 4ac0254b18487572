/*
 * Keeps the purchase-channel views in step with a PurchaseChannelItemModel whose fields are
 * observable strings and booleans, and passes taps on the root view to the presenter. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, reads just the item fields they cover, re-registers listeners on those fields
 * and updates only the matching views. Every mask in executeBindings includes 0x200, the bit
 * invalidateAll sets, so a full invalidation rebinds everything.
 */
package com.alrivia.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.account.impl.BR;
import com.alrivia.account.impl.R;

public class AccountItemVideoChatPurchaseChannelBindingImpl extends AccountItemVideoChatPurchaseChannelBinding implements com.alrivia.account.impl.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates views
     * only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Shows the balance, and is hidden when item.balance is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows item.showLine.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and returns the 7 tagged views in an array at indexes 0
     * to 6. The private constructor casts each one to its view type.
     */
    public AccountItemVideoChatPurchaseChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountItemVideoChatPurchaseChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 7 is the number of observed item fields, matching local field ids 0 to 6 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags were only needed for mapBindings to find each view, so they are cleared
        // once the views are held.
        this.cb.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvRate.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.alrivia.account.impl.generated.callback.OnClickListener(this, 1);
        // Must run last, because the first rebind uses the views and click listener set up above.
        // It also replaces the all-ones starting value of mDirtyFlags with just the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone is enough, because every mask tested in executeBindings contains
                // it. requestRebind then schedules the pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A variable of the wrong type fails with
        // a ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talrobex.pay.PurchaseChannelItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talrobex.pay.PurchaseChannelItemModel Item) {
        // The field is written before the bit is set, so a pass that sees bit 0x80 also sees the
        // new item. Bit 0x80 is in every item mask, so all item-driven views refresh and their
        // listeners move to the new item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Bit 0x100 appears in no mask in executeBindings, so a new presenter updates no view. The
        // click handler reads mPresenter when the tap happens instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local field id given to updateRegistration in executeBindings.
        // Each case marks bit 1 shifted left by that id; for example, id 3 (balanceRmb) sets 0x8.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemBalance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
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
        // Only a change reported with BR._all dirties the field. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalance(com.obvovik.lib.databinding.ObservableString ItemBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString ItemIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalanceRmb(com.obvovik.lib.databinding.ObservableString ItemBalanceRmb, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local. When it is null, every observable below stays null:
        // the checkbox ends unchecked, the channel name is set to null, and both toggled views
        // become GONE.
        com.talrobex.pay.PurchaseChannelItemModel item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        java.lang.String itemRateGet = null;
        int itemShowLineViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyItemBalanceGet = false;
        com.obvovik.lib.databinding.ObservableString itemRate = null;
        java.lang.String itemBalanceGet = null;
        com.obvovik.lib.databinding.ObservableString itemIconUrl = null;
        int textUtilsIsEmptyItemBalanceGetViewGONEViewVISIBLE = 0;
        boolean itemCheckedGet = false;
        com.obvovik.lib.databinding.ObservableString itemChannelName = null;
        java.lang.String itemChannelNameGet = null;
        java.lang.String itemIconUrlGet = null;
        androidx.databinding.ObservableBoolean itemShowLine = null;
        boolean itemShowLineGet = false;
        androidx.databinding.ObservableBoolean itemChecked = null;
        com.obvovik.lib.databinding.ObservableString itemBalance = null;
        java.lang.String itemBalanceRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemBalanceRmb = null;

        // 0x2ff covers bits 0 to 7 plus the full-rebind bit, so a presenter-only change (0x100)
        // skips every item read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Runs on a full rebind, a new item, or a rate change (0x1).
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.rate
                        itemRate = item.getRate();
                    }
                    // Moves local field 0's listener to the current rate observable, or drops it
                    // when itemRate is null, so later rate changes reach onChangeItemRate.
                    updateRegistration(0, itemRate);


                    if (itemRate != null) {
                        // read item.rate.get()
                        itemRateGet = itemRate.get();
                    }
            }
            // Balance and balanceRmb are read together because bindMoneyUnitType needs both, so
            // either bit, 0x2 or 0x8, runs this block.
            if ((dirtyFlags & 0x28aL) != 0) {

                    if (item != null) {
                        // read item.balance
                        itemBalance = item.getBalance();
                        // read item.balanceRmb
                        itemBalanceRmb = item.getBalanceRmb();
                    }
                    updateRegistration(1, itemBalance);
                    updateRegistration(3, itemBalanceRmb);


                    if (itemBalance != null) {
                        // read item.balance.get()
                        itemBalanceGet = itemBalance.get();
                    }
                    if (itemBalanceRmb != null) {
                        // read item.balanceRmb.get()
                        itemBalanceRmbGet = itemBalanceRmb.get();
                    }


                    // Visibility depends only on balance, so a balanceRmb-only change (0x8) skips
                    // this step. Example: balance becomes an empty string, so dirtyFlags is 0x2
                    // and isEmpty gives true. The balance view turns GONE, while bindMoneyUnitType
                    // still runs under 0x28a.
                    if ((dirtyFlags & 0x282L) != 0) {

                            // read TextUtils.isEmpty(item.balance.get())
                            textUtilsIsEmptyItemBalanceGet = android.text.TextUtils.isEmpty(itemBalanceGet);
                        if((dirtyFlags & 0x282L) != 0) {
                            if(textUtilsIsEmptyItemBalanceGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read TextUtils.isEmpty(item.balance.get()) ? View.GONE : View.VISIBLE
                        textUtilsIsEmptyItemBalanceGetViewGONEViewVISIBLE = ((textUtilsIsEmptyItemBalanceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (item != null) {
                        // read item.iconUrl
                        itemIconUrl = item.getIconUrl();
                    }
                    updateRegistration(2, itemIconUrl);


                    if (itemIconUrl != null) {
                        // read item.iconUrl.get()
                        itemIconUrlGet = itemIconUrl.get();
                    }
            }
            // A false value, or a null showLine observable, gives GONE.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (item != null) {
                        // read item.showLine
                        itemShowLine = item.getShowLine();
                    }
                    updateRegistration(4, itemShowLine);


                    if (itemShowLine != null) {
                        // read item.showLine.get()
                        itemShowLineGet = itemShowLine.get();
                    }
                    if((dirtyFlags & 0x290L) != 0) {
                        if(itemShowLineGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read item.showLine.get() ? View.VISIBLE : View.GONE
                        itemShowLineViewVISIBLEViewGONE = ((itemShowLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.channelName
                        itemChannelName = item.getChannelName();
                    }
                    updateRegistration(5, itemChannelName);


                    if (itemChannelName != null) {
                        // read item.channelName.get()
                        itemChannelNameGet = itemChannelName.get();
                    }
            }
            // A null checked observable leaves the box unchecked.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(6, itemChecked);


                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGet = itemChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Each view update below repeats the mask of the read block that fed it, so a view
            // changes only when one of its inputs did.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemCheckedGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconUrlGet);
        }
        // Only a full rebind attaches the click listener, since mCallback3 never changes after
        // construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Uses the narrower 0x282 mask, so a balanceRmb-only change leaves visibility as it
            // was.
            this.mboundView4.setVisibility(textUtilsIsEmptyItemBalanceGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28aL) != 0) {

            // Gets both the balance and balanceRmb strings, and either may be null.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView4, itemBalanceGet, itemBalanceRmbGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView6.setVisibility(itemShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelNameGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // tvRate gets the web_bank15 and semicolon2 strings plus the rate value. Both
            // resources are looked up again on every rate rebind.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText3(this.tvRate, this.tvRate.getResources().getString(R.string.web_bank15), this.tvRate.getResources().getString(R.string.semicolon2), itemRateGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talrobex.pay.PurchaseChannelItemModel item = mItem;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mItem and mPresenter are read at tap time, so a presenter set after the last rebind is
        // still used. With no presenter the tap does nothing, while a null item is passed on as it
        // is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.rate
        flag 1 (0x2L): item.balance
        flag 2 (0x4L): item.iconUrl
        flag 3 (0x8L): item.balanceRmb
        flag 4 (0x10L): item.showLine
        flag 5 (0x20L): item.channelName
        flag 6 (0x40L): item.checked
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): TextUtils.isEmpty(item.balance.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(item.balance.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
