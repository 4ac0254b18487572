/*
 * Binds one purchase-channel row to a PurchaseChannelItemModel and a presenter. The row shows an
 * icon, a channel name, a rate line, balance text, a checkbox, a plain view shown by showLine, and
 * a clickable tvActive text. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, reads just the item fields
 * whose bits are set, re-registers their observables and writes the values into the views. The
 * presenter is read only when a click arrives, and both click sources go to presenter.onItemClick.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two listeners built in the constructor call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemPurchaseCouponChannelLayoutBindingImpl extends ItemPurchaseCouponChannelLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings is given null for both
     * tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Balance text at binding index 4. It is hidden when item.balance is empty, and
     * bindMoneyUnitType fills its content.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Plain view at binding index 7 whose visibility follows item.showLine.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final View.OnClickListener mCallback120;
    /**
     * mCallback119 has source id 1 and goes on the root row; mCallback120 has id 2 and goes on
     * tvActive. Both are created once and are attached only in a pass that carries bit 0x2000.
     */
    private final View.OnClickListener mCallback119;

    /**
     * mapBindings collects 8 views from root, at indices 0 to 7, and passes the array on to the
     * private constructor.
     */
    public ItemPurchaseCouponChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 root, 1 ivIcon, 2 tvChannelName, 3 tvRate, 4 balance text, 5 tvActive, 6 cb,
     * 7 line view. The 11 is the number of observable slots, which matches localFieldId 0 to 10 in
     * onFieldChange.
     */
    private ItemPurchaseCouponChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cb.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvActive.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvRate.setTag(null);
        // setRootTag associates this binding with the root view so it can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 1);
        // Leaves only bit 0x2000 set. Every view mask in executeBindings includes that bit, so the
        // first pass binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone is enough, because each group mask
                // contains it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable or invalidateAll, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id. Any id other than item or presenter returns false and changes nothing.
        // A value of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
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

    @Override
    public void setItem(@Nullable com.talrobex.pay.PurchaseChannelItemModel Item) {
        // The field is written before the flag, so the next executeBindings reads the new item.
        // Bit 0x800 is in every item group mask (for example 0x2801 for rate), so every
        // item-derived view is recomputed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Bit 0x1000 lies outside 0x2fff and every other mask in executeBindings, so a new
        // presenter changes no view. Clicks read mPresenter at the moment they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 (rate)
        // to 10 (checked). Each handler sets bit 1 << localFieldId; for example, slot 8
        // (balanceRmb) sets 0x100. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHasRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemBalance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUseWkt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRate(com.obvovik.lib.databinding.ObservableString ItemRate, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other property id is
        // reported as not handled. The other ten handlers follow the same rule.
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
    /**
     * Bit 0x4 feeds both the balance group 0x290c and the emptiness check 0x2804.
     */
    private boolean onChangeItemBalance(com.obvovik.lib.databinding.ObservableString ItemBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns bindMoneyUnitType but not the balance visibility, because 0x2804 does not
     * contain it.
     */
    private boolean onChangeItemUseWkt(androidx.databinding.ObservableBoolean ItemUseWkt, int fieldId) {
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
    private boolean onChangeItemEnable(androidx.databinding.ObservableBoolean ItemEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString ItemIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalanceRmb(com.obvovik.lib.databinding.ObservableString ItemBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLocked(androidx.databinding.ObservableBoolean ItemLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A setter or observable change
        // that arrives during this pass therefore stays in mDirtyFlags and causes another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.talrobex.pay.PurchaseChannelItemModel Item = mItem;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item.rate
        com.obvovik.lib.databinding.ObservableString ItemRate = null;
        // item.rate.get()
        String itemRate = null;
        // item.hasRate
        androidx.databinding.ObservableBoolean ItemHasRate = null;
        // item.hasRate.get()
        boolean itemHasRate = false;
        // item.hasRate ? View.VISIBLE : View.GONE
        int itemHasRateViewVISIBLEViewGONE = 0;
        // item.balance
        com.obvovik.lib.databinding.ObservableString ItemBalance = null;
        // item.balance.get()
        String itemBalance = null;
        // item.useWkt
        androidx.databinding.ObservableBoolean ItemUseWkt = null;
        // item.useWkt.get()
        boolean itemUseWkt = false;
        // item.balanceRmb
        com.obvovik.lib.databinding.ObservableString ItemBalanceRmb = null;
        // item.balanceRmb.get()
        String itemBalanceRmb = null;
        // item.balance.empty
        boolean itemBalanceEmpty = false;
        // item.balance.empty ? View.GONE : View.VISIBLE
        int itemBalanceEmptyViewGONEViewVISIBLE = 0;
        // item.showLine
        androidx.databinding.ObservableBoolean ItemShowLine = null;
        // item.showLine.get()
        boolean itemShowLine = false;
        // item.showLine ? View.VISIBLE : View.GONE
        int itemShowLineViewVISIBLEViewGONE = 0;
        // item.channelName
        com.obvovik.lib.databinding.ObservableString ItemChannelName = null;
        // item.channelName.get()
        String itemChannelName = null;
        // item.enable
        androidx.databinding.ObservableBoolean ItemEnable = null;
        // item.enable.get()
        boolean itemEnable = false;
        // item.enable ? 1.0f : 0.5f
        float itemEnableFloat10fFloat05f = 0;
        // item.iconUrl
        com.obvovik.lib.databinding.ObservableString ItemIconUrl = null;
        // item.iconUrl.get()
        String itemIconUrl = null;
        // item.locked
        androidx.databinding.ObservableBoolean ItemLocked = null;
        // item.locked.get()
        boolean itemLocked = false;
        // item.locked ? 0.5f : 1.0f
        float itemLockedFloat05fFloat10f = 0;
        // item.checked
        androidx.databinding.ObservableBoolean ItemChecked = null;
        // item.checked.get()
        boolean itemChecked = false;

        // 0x2fff covers bits 0 to 11 (the item fields and item) plus bit 13 (full refresh). If
        // none of these is set, no item value is read.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Each group mask is the field's own bit plus 0x800 (item) and 0x2000 (full refresh).
            // Here, 0x2801 reads rate when the rate observable, the item or everything changed.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (Item != null) {
                        // read item.rate
                        ItemRate = Item.getRate();
                    }
                    // Registering after the read moves the slot-0 listener onto whatever
                    // observable the current item holds. With no item, null is passed and the slot
                    // is unregistered.
                    updateRegistration(0, ItemRate);

                    if (ItemRate != null) {
                        // read item.rate.get()
                        itemRate = ItemRate.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (Item != null) {
                        // read item.hasRate
                        ItemHasRate = Item.getHasRate();
                    }
                    updateRegistration(1, ItemHasRate);

                    // With no item or no observable, itemHasRate stays false, so tvRate is later
                    // set to GONE.
                    if (ItemHasRate != null) {
                        // read item.hasRate.get()
                        itemHasRate = ItemHasRate.get();
                    }
                if((dirtyFlags & 0x2802L) != 0) {
                    if(itemHasRate) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read item.hasRate ? View.VISIBLE : View.GONE
                    itemHasRateViewVISIBLEViewGONE = (itemHasRate) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Balance, useWkt and balanceRmb are read and registered together because all three
            // feed one bindMoneyUnitType call. A change to any of them (0x4, 0x8 or 0x100) reruns
            // it.
            if ((dirtyFlags & 0x290cL) != 0) {

                    if (Item != null) {
                        // read item.balance
                        ItemBalance = Item.getBalance();
                        // read item.useWkt
                        ItemUseWkt = Item.getUseWkt();
                        // read item.balanceRmb
                        ItemBalanceRmb = Item.getBalanceRmb();
                    }
                    updateRegistration(2, ItemBalance);
                    updateRegistration(3, ItemUseWkt);
                    // balanceRmb uses slot 8, not the next slot in read order; onFieldChange maps
                    // slot 8 to bit 0x100 to match.
                    updateRegistration(8, ItemBalanceRmb);

                    if (ItemBalance != null) {
                        // read item.balance.get()
                        itemBalance = ItemBalance.get();
                    }
                    if (ItemUseWkt != null) {
                        // read item.useWkt.get()
                        itemUseWkt = ItemUseWkt.get();
                    }
                    if (ItemBalanceRmb != null) {
                        // read item.balanceRmb.get()
                        itemBalanceRmb = ItemBalanceRmb.get();
                    }
                // Emptiness is recomputed only when balance, item or everything changed. A
                // useWkt-only pass (0x8) skips it, and the apply step uses the same 0x2804 mask,
                // so the balance visibility is left as it was.
                if ((dirtyFlags & 0x2804L) != 0) {

                        // read item.balance.empty
                        itemBalanceEmpty = TextUtils.isEmpty(itemBalance);
                    if((dirtyFlags & 0x2804L) != 0) {
                        if(itemBalanceEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read item.balance.empty ? View.GONE : View.VISIBLE
                        itemBalanceEmptyViewGONEViewVISIBLE = (itemBalanceEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // A false or missing showLine leaves itemShowLine false, which hides mboundView7.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (Item != null) {
                        // read item.showLine
                        ItemShowLine = Item.getShowLine();
                    }
                    updateRegistration(4, ItemShowLine);

                    if (ItemShowLine != null) {
                        // read item.showLine.get()
                        itemShowLine = ItemShowLine.get();
                    }
                if((dirtyFlags & 0x2810L) != 0) {
                    if(itemShowLine) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read item.showLine ? View.VISIBLE : View.GONE
                    itemShowLineViewVISIBLEViewGONE = (itemShowLine) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (Item != null) {
                        // read item.channelName
                        ItemChannelName = Item.getChannelName();
                    }
                    updateRegistration(5, ItemChannelName);

                    if (ItemChannelName != null) {
                        // read item.channelName.get()
                        itemChannelName = ItemChannelName.get();
                    }
            }
            // enable sets the root's alpha: true gives 1.0f, while false, or no item, gives 0.5f.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (Item != null) {
                        // read item.enable
                        ItemEnable = Item.getEnable();
                    }
                    updateRegistration(6, ItemEnable);

                    if (ItemEnable != null) {
                        // read item.enable.get()
                        itemEnable = ItemEnable.get();
                    }
                if((dirtyFlags & 0x2840L) != 0) {
                    if(itemEnable) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read item.enable ? 1.0f : 0.5f
                    itemEnableFloat10fFloat05f = (itemEnable) ? 1.0f : 0.5f;
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (Item != null) {
                        // read item.iconUrl
                        ItemIconUrl = Item.getIconUrl();
                    }
                    updateRegistration(7, ItemIconUrl);

                    if (ItemIconUrl != null) {
                        // read item.iconUrl.get()
                        itemIconUrl = ItemIconUrl.get();
                    }
            }
            // 0x2a00 is 0x200 (locked) plus item and full refresh. locked true dims the checkbox
            // to 0.5f, and false or absent keeps it at 1.0f.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (Item != null) {
                        // read item.locked
                        ItemLocked = Item.getLocked();
                    }
                    updateRegistration(9, ItemLocked);

                    if (ItemLocked != null) {
                        // read item.locked.get()
                        itemLocked = ItemLocked.get();
                    }
                if((dirtyFlags & 0x2a00L) != 0) {
                    if(itemLocked) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read item.locked ? 0.5f : 1.0f
                    itemLockedFloat05fFloat10f = (itemLocked) ? 0.5f : 1.0f;
            }
            // A missing item or observable leaves itemChecked false, so cb is set unchecked.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (Item != null) {
                        // read item.checked
                        ItemChecked = Item.getChecked();
                    }
                    updateRegistration(10, ItemChecked);

                    if (ItemChecked != null) {
                        // read item.checked.get()
                        itemChecked = ItemChecked.get();
                    }
            }
        }

        // The apply phase repeats the read-phase masks, so a view is touched only when its inputs
        // were recomputed in this pass. TextUtils.isEmpty treats null as empty, so with no balance
        // mboundView4 is GONE.
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView4.setVisibility(itemBalanceEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // setAlpha is applied only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                        this.mboundView0.setAlpha(itemEnableFloat10fFloat05f);
            }
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            if (getBuildSdkInt() >= 11) {
                        this.cb.setAlpha(itemLockedFloat05fFloat10f);
            }
        }
        // Only a full refresh (0x2000) attaches the two listeners and calls lineStyle on tvActive
        // with 2. Setting the item or changing a field never repeats this.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback119);
            this.tvActive.setOnClickListener(mCallback120);
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvActive, 2);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // tvRate receives two resource strings and itemRate. itemRate is null when there is no
            // item or no rate observable.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText3(this.tvRate, this.tvRate.getResources().getString(R.string.web_bank15), this.tvRate.getResources().getString(R.string.semicolon2), itemRate);
        }
        if ((dirtyFlags & 0x290cL) != 0) {

            // itemBalance is passed twice, together with false, itemUseWkt and itemBalanceRmb. A
            // change to any of the three inputs reruns this call.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView4, false, itemUseWkt, itemBalance, itemBalance, itemBalanceRmb);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView7.setVisibility(itemShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // itemIconUrl is null here when the item or its iconUrl observable is absent.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconUrl);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // itemChannelName reaches the adapter as null when there is no item or no channelName
            // observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelName);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.tvRate.setVisibility(itemHasRateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // itemChecked is written into cb each time this mask matches, which replaces any state
            // the user toggled in the meantime.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the root row
        // and 2 for tvActive.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.talrobex.pay.PurchaseChannelItemModel Item = mItem;


                // Presenter and item are read at click time, so a presenter set after binding
                // still receives clicks. With no presenter the click is dropped, and a null item
                // is passed on unchanged.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
                // item
                com.talrobex.pay.PurchaseChannelItemModel Item = mItem;


                // Same call as case 1. The presenter can tell the two sources apart only by the
                // View passed in.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.rate
        flag 1 (0x2L): item.hasRate
        flag 2 (0x4L): item.balance
        flag 3 (0x8L): item.useWkt
        flag 4 (0x10L): item.showLine
        flag 5 (0x20L): item.channelName
        flag 6 (0x40L): item.enable
        flag 7 (0x80L): item.iconUrl
        flag 8 (0x100L): item.balanceRmb
        flag 9 (0x200L): item.locked
        flag 10 (0x400L): item.checked
        flag 11 (0x800L): item
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): null
        flag 14 (0x4000L): item.hasRate ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.hasRate ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.balance.empty ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): item.balance.empty ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): item.enable ? 1.0f : 0.5f
        flag 19 (0x80000L): item.enable ? 1.0f : 0.5f
        flag 20 (0x100000L): item.locked ? 0.5f : 1.0f
        flag 21 (0x200000L): item.locked ? 0.5f : 1.0f
        flag 22 (0x400000L): item.showLine ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): item.showLine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
