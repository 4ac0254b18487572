/*
 * Binds a PurchaseChannelItemModel to one purchase-channel row. Each of the item's eight
 * observable fields (rate, hasRate, balance, iconUrl, balanceRmb, showLine, channelName, checked)
 * owns a listener slot and a dirty bit; a new item, a new presenter and a full invalidation own
 * bits 8 to 10. Setters and field-change callbacks only set bits and request a rebind.
 * executeBindings later snapshots the bits, re-reads only the fields whose masks are hit,
 * re-registers their observables and writes only the affected views. A click on the root row goes
 * through mCallback11 to the current presenter's onItemClick with the current item, and outside
 * its initializer every access to mDirtyFlags is made under the binding's own monitor.
 */
package com.alrivia.ask.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class ItemVideoChatPurchaseChannelBindingImpl extends ItemVideoChatPurchaseChannelBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that must be
     * found by id alone, so mapBindings needs no lookups beyond the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Unnamed view at bindings[4]; its visibility follows item.balance, and bindMoneyUnitType
     * supplies its content.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Unnamed view at bindings[6] whose visibility follows item.showLine.
     */
    @NonNull
    private final android.view.View mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks root and fills a 7-slot array with one entry for each bound view, indices
     * 0 to 6, which the private constructor then unpacks.
     */
    public ItemVideoChatPurchaseChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatPurchaseChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches local field ids 0 to 7 in onFieldChange;
        // the bindings indices passed here place cb, ivIcon, tvChannelName and tvRate in the base
        // class fields.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each view; setRootTag then links root back to
        // this binding so a later bind on the same view reuses it.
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
        setRootTag(root);
        // listeners
        mCallback11 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Source id 1 marks the row click in _internalCallbackOnClick; invalidateAll then
        // schedules the first full bind, which is where that listener gets attached to the root.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with flag 10 alone, and every mask in executeBindings contains
     * 0x400, so the next pass re-reads all eight fields and rewrites every view; for example 0x400
     * & 0x501 = 0x400, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; with no included layouts there are no child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id; any id other than item or presenter returns false
     * and changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the item and sets flag 8 (0x100), which every field block's mask includes, so all
     * fields are re-read from the new item; it then notifies observers of this binding and
     * schedules a rebind instead of binding at once.
     */
    @Override
    public void setItem(@Nullable com.talrobex.pay.PurchaseChannelItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets flag 9 (0x200), which no mask in executeBindings includes, so a new presenter rewrites
     * no view; it takes effect because the click callback reads mPresenter when the click happens.
     */
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot localFieldId fires, and each slot maps to one
     * item field and its own dirty bit; returning true makes the base class request a rebind, and
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHasRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemBalance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0; a notification carrying any other property
     * id returns false and causes no rebind. The seven handlers below apply the same rule to bits
     * 1 to 7.
     */
    private boolean onChangeItemRate(com.obvovik.lib.databinding.ObservableString ItemRate, int fieldId) {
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
    private boolean onChangeItemBalance(com.obvovik.lib.databinding.ObservableString ItemBalance, int fieldId) {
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
    private boolean onChangeItemBalanceRmb(com.obvovik.lib.databinding.ObservableString ItemBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean ItemShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString ItemChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits in one locked step, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If item or a field is null these defaults stand: text stays null, the box is unchecked,
        // and each visibility becomes GONE because hasRate and showLine read false and a null
        // balance counts as empty.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemRate = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemHasRateViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemBalance = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemIconUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowLine = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemBalanceRmb = null;
        com.obvovik.lib.databinding.ObservableString ItemRate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemChecked = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemShowLineViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHasRate = false;
        int ItemBalanceViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean ItemHasRate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemChannelName = null;
        com.obvovik.lib.databinding.ObservableString ItemBalance = null;
        androidx.databinding.ObservableBoolean ItemShowLine = null;
        com.talrobex.pay.PurchaseChannelItemModel Item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString ItemBalanceRmb = null;
        com.obvovik.lib.databinding.ObservableString ItemIconUrl = null;
        com.obvovik.lib.databinding.ObservableString ItemChannelName = null;
        androidx.databinding.ObservableBoolean ItemChecked = null;

        // 0x5ff covers bits 0 to 8 and bit 10, meaning any field change, a new item or a full
        // invalidation; a change of presenter alone (0x200) skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block re-reads its field only when its own bit, the item bit 0x100 or the full
            // bit 0x400 is set; for example setItem alone leaves 0x100, and 0x100 & 0x501 is
            // non-zero, so rate is read again.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (Item != null) {
                        // read Item.rate
                        ItemRate = Item.getRate();
                    }
                    // Moves slot 0's listener to the current observable and drops the previous
                    // one; passing null when item or rate is null simply unregisters, so an old
                    // field no longer triggers rebinds.
                    updateRegistration(0, ItemRate);


                    if (ItemRate != null) {
                        // read Item.rate.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemRate = ItemRate.get();
                    }
            }
            // hasRate decides tvRate's visibility: true gives VISIBLE, while false or a missing
            // item or field gives GONE.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (Item != null) {
                        // read Item.hasRate
                        ItemHasRate = Item.getHasRate();
                    }
                    updateRegistration(1, ItemHasRate);


                    if (ItemHasRate != null) {
                        // read Item.hasRate.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemHasRate = ItemHasRate.get();
                    }
                if((dirtyFlags & 0x502L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemHasRate) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read Item.hasRate.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemHasRateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemHasRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses mask 0x514 rather than 0x504 because bindMoneyUnitType needs the balance string
            // even when only balanceRmb (bit 4) changed.
            if ((dirtyFlags & 0x514L) != 0) {

                    if (Item != null) {
                        // read Item.balance
                        ItemBalance = Item.getBalance();
                    }
                    updateRegistration(2, ItemBalance);


                    if (ItemBalance != null) {
                        // read Item.balance.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemBalance = ItemBalance.get();
                    }
                // Visibility is recomputed only for a balance, item or full change;
                // TextUtils.isEmpty treats null and "" alike, so "" gives GONE and "12" gives
                // VISIBLE.
                if ((dirtyFlags & 0x504L) != 0) {
                    boolean itemBalanceEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxItemBalance);
                    if(itemBalanceEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                    // read TextUtils.isEmpty(Item.balance.get()) ? View.GONE : View.VISIBLE
                    ItemBalanceViewGONEViewVISIBLE = ((itemBalanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (Item != null) {
                        // read Item.iconUrl
                        ItemIconUrl = Item.getIconUrl();
                    }
                    updateRegistration(3, ItemIconUrl);


                    if (ItemIconUrl != null) {
                        // read Item.iconUrl.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemIconUrl = ItemIconUrl.get();
                    }
            }
            // Shares mask 0x514 with the balance block, so both strings are current whenever
            // either one changes.
            if ((dirtyFlags & 0x514L) != 0) {

                    if (Item != null) {
                        // read Item.balanceRmb
                        ItemBalanceRmb = Item.getBalanceRmb();
                    }
                    updateRegistration(4, ItemBalanceRmb);


                    if (ItemBalanceRmb != null) {
                        // read Item.balanceRmb.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemBalanceRmb = ItemBalanceRmb.get();
                    }
            }
            // showLine drives mboundView6: true shows it, and false or a missing field hides it
            // with GONE.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (Item != null) {
                        // read Item.showLine
                        ItemShowLine = Item.getShowLine();
                    }
                    updateRegistration(5, ItemShowLine);


                    if (ItemShowLine != null) {
                        // read Item.showLine.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemShowLine = ItemShowLine.get();
                    }
                if((dirtyFlags & 0x520L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemShowLine) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read Item.showLine.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemShowLineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (Item != null) {
                        // read Item.channelName
                        ItemChannelName = Item.getChannelName();
                    }
                    updateRegistration(6, ItemChannelName);


                    if (ItemChannelName != null) {
                        // read Item.channelName.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemChannelName = ItemChannelName.get();
                    }
            }
            // checked feeds the check box; a null item or field leaves the value false, so the box
            // is cleared.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (Item != null) {
                        // read Item.checked
                        ItemChecked = Item.getChecked();
                    }
                    updateRegistration(7, ItemChecked);


                    if (ItemChecked != null) {
                        // read Item.checked.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemChecked = ItemChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x580L) != 0) {

            // View writes begin here, each under the same mask used to read its value, so a view
            // is touched only when its inputs changed; the check box adapter leaves the box alone
            // when its state already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidxDatabindingViewDataBindingSafeUnboxItemChecked);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Hands the icon URL string, which may be null, to the library's url adapter for
            // ivIcon.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, androidxDatabindingViewDataBindingSafeUnboxItemIconUrl);
        }
        // Attached only on a full invalidation, because mCallback11 is created once and stays on
        // the root for the binding's lifetime.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
        // Visibility uses mask 0x504, so a change to balanceRmb alone leaves it untouched while
        // the next write still gets both strings.
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView4.setVisibility(ItemBalanceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x514L) != 0) {

            // Balance and balanceRmb go to the adapter together, so it receives both current
            // strings on every change to either.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemBalance, androidxDatabindingViewDataBindingSafeUnboxItemBalanceRmb);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, androidxDatabindingViewDataBindingSafeUnboxItemChannelName);
        }
        // tvRate's visibility and its text have separate masks, so a change to rate alone does not
        // touch visibility and a change to hasRate alone does not rebuild the text.
        if ((dirtyFlags & 0x502L) != 0) {

            this.tvRate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemHasRateViewVISIBLEViewGONE);
        }
        // Text comes from mergeText3 with two string resources and the current rate value, which
        // is null when item or rate is missing.
        if ((dirtyFlags & 0x501L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText3(this.tvRate, tvRate.getResources().getString(R.string.web_bank15), tvRate.getResources().getString(R.string.semicolon2), androidxDatabindingViewDataBindingSafeUnboxItemRate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter = mPresenter;
        // Item
        com.talrobex.pay.PurchaseChannelItemModel Item = mItem;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;


        // Reads mPresenter and mItem into locals at click time so the call uses one consistent
        // pair; sourceId is not consulted, and mCallback11 with id 1 is the only callback created
        // here.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            // With no presenter the click is dropped; otherwise the clicked view and the item,
            // which may be null, are passed as they are.
            Presenter.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.rate
        flag 1 (0x2L): item.hasRate
        flag 2 (0x4L): item.balance
        flag 3 (0x8L): item.iconUrl
        flag 4 (0x10L): item.balanceRmb
        flag 5 (0x20L): item.showLine
        flag 6 (0x40L): item.channelName
        flag 7 (0x80L): item.checked
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): item.hasRate ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.hasRate ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.showLine ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.showLine ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): TextUtils.isEmpty(item.balance) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(item.balance) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
