/*
 * Shows a NotifyVideoChatRefundVM in a row of text views: amount, video duration, payer, payee,
 * expenses, time, and a title built from a string resource. Setting the item, or a change in any
 * of its seven observable fields, ORs one bit into mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the fields whose bit
 * is set, re-registers a listener on each field it read, and then writes the matching views. The
 * bit for each field is listed in the flag mapping at the end of the class, and the same masks
 * guard both the reads and the view writes.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyVideoChatRefundBindingImpl extends ItemNotifyVideoChatRefundBinding {

    /**
     * No included layouts, so mapBindings has only this layout's own views to place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views found by id rather than by tag;
     * slots 8 to 10 follow the eight tagged views in slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.vLineBtn, 9);
        sViewsWithIds.put(R.id.tvLeanMore, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemNotifyVideoChatRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 7 for the tagged views, 8 to 10 for the id views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotifyVideoChatRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields watched, the same local field ids 0 to 6 used
        // by updateRegistration and onFieldChange; slots 10, 1, 8 and 9 go to the superclass
        // views.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every field mask in executeBindings includes, so all
                // seven fields are read, registered and written; assigning rather than OR-ing is
                // enough because this bit already covers every other one.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that a rebind has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatRefundVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatRefundVM Item) {
        // The new item is stored before its bit 0x80 is set, so the rebind that follows reads it;
        // 0x80 is in every field mask, so a new item, or null, makes each field be read again from
        // it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayer((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemDurationType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 5 :
                return onChangeItemExpenses((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPayee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayer(com.obvovik.lib.databinding.ObservableString ItemPayer, int fieldId) {
        // Only BR._all, a change of the whole observable, sets the payer bit; a change reported
        // under any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(com.obvovik.lib.databinding.ObservableString ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDurationType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> ItemDurationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExpenses(com.obvovik.lib.databinding.ObservableString ItemExpenses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayee(com.obvovik.lib.databinding.ObservableString ItemPayee, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a field change that lands during
        // this pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one item even if setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatRefundVM item = mItem;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum itemDurationTypeGet = null;
        java.lang.String itemPayerGet = null;
        java.lang.String itemAmountGet = null;
        java.lang.String tvTitleAndroidStringWebBuyCourse14ItemTitleGet = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemPayeeGet = null;
        java.lang.String itemExpensesGet = null;
        com.obvovik.lib.databinding.ObservableString itemPayer = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        com.obvovik.lib.databinding.ObservableString itemAmount = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemExpenses = null;
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> itemDurationType = null;
        com.obvovik.lib.databinding.ObservableString itemPayee = null;

        // 0x1ff covers all nine flags, so with no bit set nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the payer bit 0x1, the item bit 0x80 and the full-rebind bit 0x100; if only
            // the time field changed, dirty is 0x2 and 0x2 & 0x181 is 0, so payer is neither read
            // nor written.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.payer
                        itemPayer = item.getPayer();
                    }
                    // Moves the slot 0 listener onto the payer observable just read; when the item
                    // is null this value is null and nothing stays observed in that slot.
                    updateRegistration(0, itemPayer);


                    // With a null item or a null payer observable the string stays null, and that
                    // null is what the view is given.
                    if (itemPayer != null) {
                        // read item.payer.get()
                        itemPayerGet = itemPayer.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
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
            if ((dirtyFlags & 0x184L) != 0) {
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
            // The title mask 0x188 covers the title bit 0x8 plus the item and full-rebind bits;
            // the formatted result, not the raw title, is what tvTitle shows.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }


                    // read tvTitle.getResources().getString(R.string.web_buy_course14, item.title.get())
                    tvTitleAndroidStringWebBuyCourse14ItemTitleGet = tvTitle.getResources().getString(R.string.web_buy_course14, itemTitleGet);
            }
            // durationType is an observable enum rather than a string, so its value goes to a
            // duration adapter instead of setText.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (item != null) {
                        // read item.durationType
                        itemDurationType = item.getDurationType();
                    }
                    updateRegistration(4, itemDurationType);


                    if (itemDurationType != null) {
                        // read item.durationType.get()
                        itemDurationTypeGet = itemDurationType.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (item != null) {
                        // read item.expenses
                        itemExpenses = item.getExpenses();
                    }
                    updateRegistration(5, itemExpenses);


                    if (itemExpenses != null) {
                        // read item.expenses.get()
                        itemExpensesGet = itemExpenses.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (item != null) {
                        // read item.payee
                        itemPayee = item.getPayee();
                    }
                    updateRegistration(6, itemPayee);


                    if (itemPayee != null) {
                        // read item.payee.get()
                        itemPayeeGet = itemPayee.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Each write uses the same mask as its read, so a view is only touched when its local
            // was filled; otherwise the still-null local would blank a view whose value did not
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAmountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Hands the enum, possibly null, to setVideoDuration, which decides what mboundView3
            // shows.
            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoDuration(this.mboundView3, itemDurationTypeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPayerGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPayeeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemExpensesGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTimeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Gets the formatted title string built above, under the same 0x188 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringWebBuyCourse14ItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.payer
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.amount
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.durationType
        flag 5 (0x20L): item.expenses
        flag 6 (0x40L): item.payee
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
