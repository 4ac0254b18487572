/*
 * Displays a gift-trade notification item. It keeps references to the row's views and copies seven
 * ObservableString values from a NotifyWktGiftTradeVM into them: it loads an icon, sets the payee,
 * payer, goods name and fee texts, formats the total amount, and hides the fee row when its text
 * is empty. mDirtyFlags has one bit per observable, one for the item variable and one for full
 * invalidation. setItem and onFieldChange only set bits and request a rebind. executeBindings
 * later takes and clears the bits under lock, reads only the affected values and writes only the
 * views whose mask overlaps them. The constructor's invalidateAll sets the full bit, so the first
 * pass fills every view.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftTradeVM;
import com.alrivia.me.api.MoneyTypeBindAdapterKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class ItemNotifyWktTradeGiftBindingImpl extends ItemNotifyWktTradeGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that only need a reference are found by id and stored in bindings slots 8 to 17,
        // after the bound views in slots 0 to 7; mapBindings reads this table in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.vLine, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.llPayee, 11);
        sViewsWithIds.put(R.id.llPayer, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
        sViewsWithIds.put(R.id.tvGoodsNum, 14);
        sViewsWithIds.put(R.id.tvWkt, 15);
        sViewsWithIds.put(R.id.tvFee, 16);
        sViewsWithIds.put(R.id.tvPayType, 17);
    }
    /**
     * Bits are 0x1 payer, 0x2 totalAmountRmb, 0x4 totalFeeAmount, 0x8 payee, 0x10 totalAmount,
     * 0x20 goodsName, 0x40 goodsIcon, 0x80 item variable and 0x100 full invalidation. Every read
     * and write of this field happens inside synchronized(this), and the initial -1 is replaced by
     * 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemNotifyWktTradeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: the bound views 0 to 7 plus the ten id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNotifyWktTradeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, shared by updateRegistration in
        // executeBindings and the cases of onFieldChange; the casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFeeAmount.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first pass, which fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask of executeBindings, so this single bit forces every
                // view to refresh; assigning instead of OR-ing drops any partial bits, which the
                // full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here, so any other id returns false; a value of another
        // type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((NotifyWktGiftTradeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyWktGiftTradeVM Item) {
        // The field is written before the bit, so the pass requested below reads the new item. A
        // null item is allowed and leaves every text null and the fee row hidden.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that item changed, then asks for a rebind that will run
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 payer, 1 totalAmountRmb,
        // 2 totalFeeAmount, 3 payee, 4 totalAmount, 5 goodsName, 6 goodsIcon. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayer((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTotalAmountRmb((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalFeeAmount((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPayee((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTotalAmount((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodsName((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsIcon((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayer(ObservableString ItemPayer, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true so that a rebind
        // follows; any other field id is ignored, as in the six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalFeeAmount(ObservableString ItemTotalFeeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayee(ObservableString ItemPayee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(ObservableString ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsIcon(ObservableString ItemGoodsIcon, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableString itemPayer = null;
        java.lang.String itemPayerGet = null;
        ObservableString itemTotalAmountRmb = null;
        java.lang.String itemTotalAmountRmbGet = null;
        ObservableString itemTotalAmount = null;
        java.lang.String itemTotalAmountGet = null;
        ObservableString itemTotalFeeAmount = null;
        java.lang.String itemTotalFeeAmountGet = null;
        boolean textUtilsIsEmptyItemTotalFeeAmountGet = false;
        int itemTotalFeeAmountVISIBLEGONE = 0;
        ObservableString itemPayee = null;
        java.lang.String itemPayeeGet = null;
        ObservableString itemGoodsName = null;
        java.lang.String itemGoodsNameGet = null;
        ObservableString itemGoodsIcon = null;
        java.lang.String itemGoodsIconGet = null;
        NotifyWktGiftTradeVM item = mItem;

        // 0x1ff covers all nine input bits; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is payer 0x1, item 0x80 and full 0x100. For example, a change to payer alone
            // gives flags 0x1, which enters this block and the write to mboundView2 but no other
            // block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.payer
                        itemPayer = item.getPayer();
                    }
                    // Points listener slot 0 at the current payer observable and replaces the
                    // previous registration; with a null item, null is passed and the slot listens
                    // to nothing.
                    updateRegistration(0, itemPayer);

                if (itemPayer != null) {
                    // read item.payer.get()
                    itemPayerGet = itemPayer.get();
                }
            }
            // Both amount observables are read under one mask, 0x192, because tvAmount needs both;
            // a change to either one re-reads and re-registers both.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                        // read item.totalAmount
                        itemTotalAmount = item.getTotalAmount();
                    }
                    updateRegistration(1, itemTotalAmountRmb);
                    updateRegistration(4, itemTotalAmount);

                if (itemTotalAmountRmb != null) {
                    // read item.totalAmountRmb.get()
                    itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                }
                if (itemTotalAmount != null) {
                    // read item.totalAmount.get()
                    itemTotalAmountGet = itemTotalAmount.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.totalFeeAmount
                        itemTotalFeeAmount = item.getTotalFeeAmount();
                    }
                    updateRegistration(2, itemTotalFeeAmount);

                // A null item or observable leaves the fee string null. TextUtils.isEmpty is true
                // both for null and for an empty string, so both cases give View.GONE below.
                if (itemTotalFeeAmount != null) {
                    // read item.totalFeeAmount.get()
                    itemTotalFeeAmountGet = itemTotalFeeAmount.get();
                }


                // read TextUtils.isEmpty(item.totalFeeAmount.get())
                textUtilsIsEmptyItemTotalFeeAmountGet = TextUtils.isEmpty(itemTotalFeeAmountGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(textUtilsIsEmptyItemTotalFeeAmountGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(item.totalFeeAmount.get()) ? View.GONE : View.VISIBLE
                    itemTotalFeeAmountVISIBLEGONE = textUtilsIsEmptyItemTotalFeeAmountGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.payee
                        itemPayee = item.getPayee();
                    }
                    updateRegistration(3, itemPayee);

                if (itemPayee != null) {
                    // read item.payee.get()
                    itemPayeeGet = itemPayee.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }
                    updateRegistration(5, itemGoodsName);

                if (itemGoodsName != null) {
                    // read item.goodsName.get()
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.goodsIcon
                        itemGoodsIcon = item.getGoodsIcon();
                    }
                    updateRegistration(6, itemGoodsIcon);

                if (itemGoodsIcon != null) {
                    // read item.goodsIcon.get()
                    itemGoodsIconGet = itemGoodsIcon.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes begin only after all values have been read; ivCover receives the icon string,
            // which may be null, through the library's url adapter.
            ViewBindingAdapter.url(this.ivCover, itemGoodsIconGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Payee goes to mboundView1 and payer to mboundView2; TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, itemPayeeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemPayerGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The container in slot 5 and tvFeeAmount use the same fee snapshot, so an empty fee
            // hides the row and a non-empty fee shows it with that text.
            this.mboundView5.setVisibility(itemTotalFeeAmountVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvFeeAmount, itemTotalFeeAmountGet);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            // Both the plain and the RMB amount strings go to bindMoneyUnitType, which decides how
            // tvAmount shows them.
            MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvAmount, itemTotalAmountGet, itemTotalAmountRmbGet);
        }
    }
}
