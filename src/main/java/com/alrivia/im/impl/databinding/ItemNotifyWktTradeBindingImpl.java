/*
 * Binds a NotifyWktTradeVM to a trade notification row. Trader name, time and amount go straight
 * to text views, price and priceRmb go together through a money-unit adapter, and the buy flag
 * chooses the strings shown in the title and course text views. Each of the six observable fields,
 * the item, the presenter and the invalidate request owns one bit in mDirtyFlags. Setters and
 * field callbacks only set bits and schedule a rebind; executeBindings reads and clears them,
 * re-subscribes to the observables it re-reads and updates just the views whose masks were hit.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyWktTradeBindingImpl extends ItemNotifyWktTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id without a binding expression, so it takes slot 7; slots 0 to
        // 6 are the bound views, giving the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.vLine, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvBuyCourse;
    @NonNull
    private final android.widget.TextView tvPriceWithUnit;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvTraderName;

    public ItemNotifyWktTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemNotifyWktTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots, one per observable field of the item; indexes 0 to 5 must match
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvBuyCourse = (android.widget.TextView) bindings[3];
        this.tvBuyCourse.setTag(null);
        this.tvTraderName = (android.widget.TextView) bindings[4];
        this.tvTraderName.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[5];
        this.tvAmount.setTag(null);
        this.tvPriceWithUnit = (android.widget.TextView) bindings[6];
        this.tvPriceWithUnit.setTag(null);
        // tvTitle is held by the base class but is bound here, so its tag is cleared along with
        // the others.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x100 appears in every view mask below (0x141, 0x142, 0x144, 0x150, 0x168), so
            // it refreshes every view and listener at once.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Both item and presenter belong to this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyWktTradeVM) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyWktTradeVM Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x40 is part of every view mask, so replacing or clearing the item re-reads all six
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Only stores the presenter: no dirty bit (flag 7, 0x80) is set, no rebind is requested,
        // and no view update in executeBindings reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the registration indexes (0 traderName, 1 time, 2 amount, 3 priceRmb, 4 buy
        // as an ObservableBoolean, 5 price), and the casts depend on that order.
        switch (localFieldId) {
            case 0:
                return onChangeItemTraderName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeItemAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3:
                return onChangeItemPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4:
                return onChangeItemBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTraderName(com.obvovik.lib.databinding.ObservableString ItemTraderName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAmount(com.obvovik.lib.databinding.ObservableString ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPriceRmb(com.obvovik.lib.databinding.ObservableString ItemPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemBuy(androidx.databinding.ObservableBoolean ItemBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 feeds the 0x150 mask, which drives both the title text and the course
                // text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the setters' lock, so a change made during the view updates
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTraderNameGet = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemBuyCourseAndroidStringWebBuyCourse46ItemBuyEnableAndroidStringWebBuyCourse45AndroidStringWebBuyCourse47 = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyWktTradeVM item = mItem;
        java.lang.String itemAmountGet = null;
        java.lang.String itemTitleAndroidStringWebBuyCourse44ItemBuyEnableAndroidStringWebBuyCourse44AndroidStringWebBuyCourse47 = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemPriceRmbGet = null;
        androidx.databinding.ObservableBoolean itemBuy = null;
        boolean itemBuyEnable = false;
        com.obvovik.lib.databinding.ObservableString itemTraderName = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        com.obvovik.lib.databinding.ObservableString itemAmount = null;
        com.obvovik.lib.databinding.ObservableString itemPriceRmb = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;

        // 0x17f covers flags 0 to 6 plus the invalidate bit 0x100 but not the presenter bit 0x80,
        // so a presenter change alone reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is traderName 0x1 plus item 0x40 plus invalidate 0x100.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.traderName
                        itemTraderName = item.getTraderName();
                    }
                    // Registering a null observable removes the listener from the previous item's
                    // field.
                    updateRegistration(0, itemTraderName);


                if (itemTraderName != null) {
                    // read item.traderName.get()
                    itemTraderNameGet = itemTraderName.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(1, itemTime);


                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
                    updateRegistration(2, itemAmount);


                if (itemAmount != null) {
                    // read item.amount.get()
                    itemAmountGet = itemAmount.get();
                }
            }
            // 0x168 is priceRmb 0x8 plus price 0x20 plus item and invalidate. The two share one
            // block because a single adapter call needs both, so a change to either re-reads and
            // re-registers both.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (item != null) {
                        // read item.priceRmb
                        itemPriceRmb = item.getPriceRmb();
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(3, itemPriceRmb);
                    // The slots are 3 and 5, not adjacent; the index, not the order of these
                    // lines, ties each observable to its callback.
                    updateRegistration(5, itemPrice);


                if (itemPriceRmb != null) {
                    // read item.priceRmb.get()
                    itemPriceRmbGet = itemPriceRmb.get();
                }
                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
            }
            // 0x150 is buy 0x10 plus item and invalidate. When buy flips from true to false,
            // onChangeItemBuy sets 0x10, and only this block runs; itemBuyEnable is false, so only
            // tvBuyCourse and tvTitle change.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.buy
                        itemBuy = item.getBuy();
                    }
                    updateRegistration(4, itemBuy);


                // itemBuyEnable stays false when the item or its buy observable is missing, so
                // such a row shows the false-branch strings.
                if (itemBuy != null) {
                    // read item.buy.get()
                    itemBuyEnable = itemBuy.get();
                }
                // Records the branch chosen by the buy flag in the local copy of the flags (0x400
                // and 0x1000 for true, 0x200 and 0x800 for false), matching flags 9 to 12 of the
                // mapping.
                if((dirtyFlags & 0x150L) != 0) {
                    if(itemBuyEnable) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read itemBuyEnable ? @string/web_buy_course45 : @string/web_buy_course46
                itemBuyCourseAndroidStringWebBuyCourse46ItemBuyEnableAndroidStringWebBuyCourse45AndroidStringWebBuyCourse47 = ((itemBuyEnable) ? (tvBuyCourse.getResources().getString(R.string.web_buy_course45)) : (tvBuyCourse.getResources().getString(R.string.web_buy_course46)));
                // read itemBuyEnable ? @string/web_buy_course44 : @string/web_buy_course47
                itemTitleAndroidStringWebBuyCourse44ItemBuyEnableAndroidStringWebBuyCourse44AndroidStringWebBuyCourse47 = ((itemBuyEnable) ? (tvTitle.getResources().getString(R.string.web_buy_course44)) : (tvTitle.getResources().getString(R.string.web_buy_course47)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
        // Title and course text depend only on the buy flag, so they are set together under its
        // mask. With buy true, tvBuyCourse gets web_buy_course45 and tvTitle gets
        // web_buy_course44; with buy false they get 46 and 47. Each string comes from its own
        // view's resources.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyCourse, itemBuyCourseAndroidStringWebBuyCourse46ItemBuyEnableAndroidStringWebBuyCourse45AndroidStringWebBuyCourse47);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleAndroidStringWebBuyCourse44ItemBuyEnableAndroidStringWebBuyCourse44AndroidStringWebBuyCourse47);
        }
        // Under 0x141 the trader name text follows traderName changes, item replacement and
        // invalidation, and it receives null when no item is bound.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderName, itemTraderNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmountGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // Gets price and priceRmb as read in the 0x168 block; either may be null when the item
            // or that observable is missing.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPriceWithUnit, itemPriceGet, itemPriceRmbGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.traderName
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.amount
        flag 3 (0x8L): item.priceRmb
        flag 4 (0x10L): item.buy
        flag 5 (0x20L): item.price
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): item.buy false -> @string/web_buy_course46
        flag 10 (0x400L): item.buy true -> @string/web_buy_course45
        flag 11 (0x800L): item.buy false -> @string/web_buy_course47
        flag 12 (0x1000L): item.buy true -> @string/web_buy_course44
    flag mapping end*/
}
