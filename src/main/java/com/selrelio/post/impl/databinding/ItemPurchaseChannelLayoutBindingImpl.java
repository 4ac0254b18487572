/*
 * Binds one purchase channel row. It holds a PurchaseChannelItemModel and a presenter, watches
 * twelve observable fields of the item, and writes their values into a checkbox, two images, three
 * text views, a separate view and the root layout. Setters and observable callbacks only OR bits
 * into mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the item fields whose bits are set, re-registers their
 * observables and applies the results to the views. A click on the root goes through mCallback145
 * to _internalCallbackOnClick, which passes the view and the current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the Listener interface so that mCallback145 can send root clicks back into this
 * binding.
 */
public class ItemPurchaseChannelLayoutBindingImpl extends ItemPurchaseChannelLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are the views kept only here: index 0 is the root, which gets the alpha and the click
     * listener; index 6 shows the promotion information; index 8 follows showLine for visibility.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * A single listener is reused for every bind. It is created once in the constructor with
     * source id 1 and attached to the root only when bit 0x4000 is set.
     */
    private final android.view.View.OnClickListener mCallback145;

    /**
     * Collects the nine views under root (indices 0 to 8) and hands the array to the private
     * constructor.
     */
    public ItemPurchaseChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, one per watched item field, matching slot ids 0 to
        // 11 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each mapped view once mapping is done, so the views carry no binding
        // marker afterwards.
        this.cb.setTag(null);
        this.ivIcon.setTag(null);
        this.ivPromotionPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBalanceRmb.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvRate.setTag(null);
        // Links this binding to root so that it can be found again from the root view.
        setRootTag(root);
        mCallback145 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Called last so it replaces the all-ones start value of mDirtyFlags with 0x4000 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4000 alone is enough because every mask
                // tested in executeBindings contains it, so all views, including the click
                // listener, are bound again.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or observable change and
     * the next executeBindings, which clears the flags.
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
     * Dispatches on the BR id to setItem or setPresenter; any other id returns false and changes
     * nothing. The cast throws ClassCastException if the value has the wrong type for its id.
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
     * Bit 0x1000 is in every item-field mask of executeBindings, so after a new item all twelve
     * fields are re-read and their slots moved to the new item's observables.
     */
    @Override
    public void setItem(@Nullable com.talrobex.pay.PurchaseChannelItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in no mask tested by executeBindings, so this rebind changes no view. The new
     * presenter takes effect because _internalCallbackOnClick reads mPresenter at click time.
     */
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Receives the slot id that was given to updateRegistration. Slot n maps to dirty bit 1 << n;
     * for example, slot 5 (useWkt) gives 0x20 and slot 11 (checked) gives 0x800. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPromotionInformation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHasRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemBalance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPromotionPic((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemUseWkt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below all share this shape. Only a BR._all notification ORs the handler's bit
     * under the lock and returns true to report the change; any other field id returns false and
     * marks nothing.
     */
    private boolean onChangeItemPromotionInformation(com.obvovik.lib.databinding.ObservableString ItemPromotionInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRate(com.obvovik.lib.databinding.ObservableString ItemRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasRate(androidx.databinding.ObservableBoolean ItemHasRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalance(com.obvovik.lib.databinding.ObservableString ItemBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPromotionPic(com.obvovik.lib.databinding.ObservableString ItemPromotionPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUseWkt(androidx.databinding.ObservableBoolean ItemUseWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean ItemShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString ItemChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnable(androidx.databinding.ObservableBoolean ItemEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString ItemIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalanceRmb(com.obvovik.lib.databinding.ObservableString ItemBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes values for each group whose bits are set, then it
     * applies them, guarding each apply step with the same mask as its compute step, so a view is
     * touched only when its source changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item or one of its observables is null: null text, false, and
        // 0.0 alpha.
        java.lang.String itemPromotionInformationGet = null;
        int itemPromotionInformationVisibility = 0;
        java.lang.String itemRateGet = null;
        int itemHasRateVisibility = 0;
        java.lang.String itemBalanceGet = null;
        boolean itemUseWktGet = false;
        java.lang.String itemBalanceRmbGet = null;
        int itemBalanceVisibility = 0;
        java.lang.String itemPromotionPicGet = null;
        int itemPromotionPicVisibility = 0;
        int itemShowLineVisibility = 0;
        java.lang.String itemChannelNameGet = null;
        float itemEnableAlpha = 0.0f;
        java.lang.String itemIconUrlGet = null;
        boolean itemCheckedGet = false;

        // item is read once, so the whole pass uses one object even if setItem runs meanwhile.
        com.talrobex.pay.PurchaseChannelItemModel item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;

        // 0x5fff covers bits 0x1 to 0x800, 0x1000 (item) and 0x4000 (full invalidate) but not
        // 0x2000, so a change of only the presenter skips every compute step.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Each group mask is its field bit plus 0x1000 and 0x4000. For example, 0x5001 runs on
            // a new item, a full invalidate, or a promotionInformation change.
            if ((dirtyFlags & 0x5001L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemPromotionInformation = null;
                if (item != null) {
                    // read item.promotionInformation
                    itemPromotionInformation = item.getPromotionInformation();
                }
                // Moves slot 0 to the current observable, so after setItem the old item's
                // observable no longer drives this binding; passing null clears the slot.
                updateRegistration(0, itemPromotionInformation);
                if (itemPromotionInformation != null) {
                    // read item.promotionInformation.get()
                    itemPromotionInformationGet = itemPromotionInformation.get();
                }
                // Null or empty text hides the promotion text view: "" gives GONE, and any
                // non-empty string gives VISIBLE.
                boolean itemPromotionInformationNotEmpty = !TextUtils.isEmpty(itemPromotionInformationGet);
                if(itemPromotionInformationNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                itemPromotionInformationVisibility = itemPromotionInformationNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemRate = null;
                if (item != null) {
                    // read item.rate
                    itemRate = item.getRate();
                }
                updateRegistration(1, itemRate);
                if (itemRate != null) {
                    // read item.rate.get()
                    itemRateGet = itemRate.get();
                }
            }
            // hasRate drives only tvRate's visibility. Its text comes from rate in slot 1, so
            // either one can change without redoing the other.
            if ((dirtyFlags & 0x5004L) != 0) {
                androidx.databinding.ObservableBoolean itemHasRate = null;
                if (item != null) {
                    // read item.hasRate
                    itemHasRate = item.getHasRate();
                }
                updateRegistration(2, itemHasRate);
                boolean itemHasRateGet = false;
                if (itemHasRate != null) {
                    // read item.hasRate.get()
                    itemHasRateGet = itemHasRate.get();
                }
                if(itemHasRateGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                itemHasRateVisibility = itemHasRateGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // balance, useWkt and balanceRmb are read together because bindMoneyUnitType takes all
            // three. A change in any one of slots 3, 5 or 10 re-reads and re-registers all three.
            if ((dirtyFlags & 0x5428L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemBalance = null;
                androidx.databinding.ObservableBoolean itemUseWkt = null;
                com.obvovik.lib.databinding.ObservableString itemBalanceRmb = null;
                if (item != null) {
                    // read item.balance
                    itemBalance = item.getBalance();
                    // read item.useWkt
                    itemUseWkt = item.getUseWkt();
                    // read item.balanceRmb
                    itemBalanceRmb = item.getBalanceRmb();
                }
                updateRegistration(3, itemBalance);
                updateRegistration(5, itemUseWkt);
                updateRegistration(10, itemBalanceRmb);
                if (itemBalance != null) {
                    // read item.balance.get()
                    itemBalanceGet = itemBalance.get();
                }
                if (itemUseWkt != null) {
                    // read item.useWkt.get()
                    itemUseWktGet = itemUseWkt.get();
                }
                if (itemBalanceRmb != null) {
                    // read item.balanceRmb.get()
                    itemBalanceRmbGet = itemBalanceRmb.get();
                }
                // tvBalanceRmb's visibility depends on balance alone. A balanceRmb change (0x400)
                // enters the outer block but skips this step, leaving the visibility as it was. A
                // null or empty balance gives GONE.
                if ((dirtyFlags & 0x5008L) != 0) {
                    boolean itemBalanceIsEmpty = TextUtils.isEmpty(itemBalanceGet);
                    if(itemBalanceIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    itemBalanceVisibility = itemBalanceIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // One string both loads ivPromotionPic and sets its visibility. A null or empty value
            // hides the image and is still passed to url.
            if ((dirtyFlags & 0x5010L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemPromotionPic = null;
                if (item != null) {
                    // read item.promotionPic
                    itemPromotionPic = item.getPromotionPic();
                }
                updateRegistration(4, itemPromotionPic);
                if (itemPromotionPic != null) {
                    // read item.promotionPic.get()
                    itemPromotionPicGet = itemPromotionPic.get();
                }
                boolean itemPromotionPicNotEmpty = !TextUtils.isEmpty(itemPromotionPicGet);
                if(itemPromotionPicNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                itemPromotionPicVisibility = itemPromotionPicNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A missing or false showLine hides view 8 with GONE; true shows it.
            if ((dirtyFlags & 0x5040L) != 0) {
                androidx.databinding.ObservableBoolean itemShowLine = null;
                if (item != null) {
                    // read item.showLine
                    itemShowLine = item.getShowLine();
                }
                updateRegistration(6, itemShowLine);
                boolean itemShowLineGet = false;
                if (itemShowLine != null) {
                    // read item.showLine.get()
                    itemShowLineGet = itemShowLine.get();
                }
                if(itemShowLineGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                itemShowLineVisibility = itemShowLineGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemChannelName = null;
                if (item != null) {
                    // read item.channelName
                    itemChannelName = item.getChannelName();
                }
                updateRegistration(7, itemChannelName);
                if (itemChannelName != null) {
                    // read item.channelName.get()
                    itemChannelNameGet = itemChannelName.get();
                }
            }
            // A missing or false enable flag dims the whole row to 0.5 alpha, and true gives 1.0.
            // Nothing else changes, and the click listener stays attached.
            if ((dirtyFlags & 0x5100L) != 0) {
                androidx.databinding.ObservableBoolean itemEnable = null;
                if (item != null) {
                    // read item.enable
                    itemEnable = item.getEnable();
                }
                updateRegistration(8, itemEnable);
                boolean itemEnableGet = false;
                if (itemEnable != null) {
                    // read item.enable.get()
                    itemEnableGet = itemEnable.get();
                }
                if(itemEnableGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                itemEnableAlpha = itemEnableGet ? 1.0f : 0.5f;
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemIconUrl = null;
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                }
                updateRegistration(9, itemIconUrl);
                if (itemIconUrl != null) {
                    // read item.iconUrl.get()
                    itemIconUrlGet = itemIconUrl.get();
                }
            }
            // With no item or no checked observable, the checkbox is set unchecked.
            if ((dirtyFlags & 0x5800L) != 0) {
                androidx.databinding.ObservableBoolean itemChecked = null;
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                updateRegistration(11, itemChecked);
                if (itemChecked != null) {
                    // read item.checked.get()
                    itemCheckedGet = itemChecked.get();
                }
            }
        }
        // The apply phase starts here. It writes the checkbox from the item; nothing here writes
        // the checkbox state back to the item.
        if ((dirtyFlags & 0x5800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemCheckedGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconUrlGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivPromotionPic, itemPromotionPicGet);
            this.ivPromotionPic.setVisibility(itemPromotionPicVisibility);
        }
        // setAlpha needs API 11
        if ((dirtyFlags & 0x5100L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView0.setAlpha(itemEnableAlpha);
        }
        // The listener is attached only on bit 0x4000, once per invalidateAll, not on each item
        // change; it looks up item and presenter when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPromotionInformationGet);
            this.mboundView6.setVisibility(itemPromotionInformationVisibility);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            this.mboundView8.setVisibility(itemShowLineVisibility);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            this.tvBalanceRmb.setVisibility(itemBalanceVisibility);
        }
        if ((dirtyFlags & 0x5428L) != 0) {
            // Receives the useWkt, balance and balanceRmb values; any of them may be null or false
            // when item or its observable is missing.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvBalanceRmb, false, itemUseWktGet, itemBalanceGet, itemBalanceGet, itemBalanceRmbGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelNameGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.tvRate.setVisibility(itemHasRateVisibility);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // mergeText3 builds tvRate's text from two string resources, resolved through the
            // view's resources on each rate change, and the rate value, which may be null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText3(this.tvRate, this.tvRate.getResources().getString(R.string.web_bank15), this.tvRate.getResources().getString(R.string.semicolon2), itemRateGet);
        }
    }

    /**
     * sourceId is not checked. Presenter and item are read once, so a concurrent setter cannot
     * swap them during the call. With no presenter the click does nothing, and a null item is
     * passed as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        com.talrobex.pay.PurchaseChannelItemModel item = mItem;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    /**
     * Bits 0x1 to 0x800 are the item fields in slot order, 0x1000 is item, 0x2000 is presenter and
     * 0x4000 is a full invalidate. Higher bits are set only on the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
