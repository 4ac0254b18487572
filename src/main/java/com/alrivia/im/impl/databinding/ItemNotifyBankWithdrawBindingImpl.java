/*
 * Keeps a withdrawal-notification row in step with a NotifyBankWithdrawVM. It shows time, type,
 * amount, fail reason and title as text, hides the fail-reason block on success, and hides the
 * button block on success or when hideButton is set. Setting the item, a full invalidate, or a
 * change in any of the seven observable fields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads only the fields whose bits are
 * set, registering a listener on each observable it reads. The first button's visibility depends
 * only on Env.isCnLiteFlavor() and is applied only on a full invalidate.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyBankWithdrawVM;
import com.pelneren.base.config.env.Env;
import com.obvovik.lib.databinding.ObservableString;

public class ItemNotifyBankWithdrawBindingImpl extends ItemNotifyBankWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 14 hold views that are found by id. Slots 0 to 8 hold the views that carry
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 9);
        sViewsWithIds.put(R.id.tvWithdrawTime, 10);
        sViewsWithIds.put(R.id.tvWithdrawType, 11);
        sViewsWithIds.put(R.id.tvWithdrawAmount, 12);
        sViewsWithIds.put(R.id.tvFailReason, 13);
        sViewsWithIds.put(R.id.buttonTwo, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views 2 to 7 are updated in executeBindings but are not exposed as fields on the base
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotifyBankWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14 (the root, the bound views,
        // then the views listed in sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNotifyBankWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots (ids 0 to 6) shared by updateRegistration and
        // onFieldChange. The public fields take their views from fixed slots, for example
        // buttonOne from slot 8 and tvTitle from slot 1.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate the views, which leaves
        // the tags free for other uses.
        this.buttonOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x40 mark the seven observable fields, 0x80 a new item and 0x100 a full refresh.
     * Setting only 0x100 replaces the all-ones starting value. Each view update in executeBindings
     * is gated by a mask that includes 0x100, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit, including one set by a field change, has not yet been
        // consumed by executeBindings.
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
        // Only BR.item is accepted. Any other id leaves the state unchanged and returns false, so
        // generic callers can tell the layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyBankWithdrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyBankWithdrawVM Item) {
        // mItem is assigned before bit 0x80 is set, so the next pass reads the new item. 0x80 is
        // in every per-field mask, so all seven fields are re-read and their listeners move to the
        // new item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 time, 1 title, 2 hideButton, 3
        // success, 4 failReason, 5 amount, 6 type. Returning true makes the base class request a
        // rebind; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHideButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemFailReason((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Only a whole-object notification (BR._all) sets the time bit 0x1, and any other field id
        // is ignored. The handlers below follow the same pattern with bits 0x2 through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHideButton(androidx.databinding.ObservableBoolean ItemHideButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSuccess(androidx.databinding.ObservableBoolean ItemSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFailReason(com.obvovik.lib.databinding.ObservableString ItemFailReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(com.obvovik.lib.databinding.ObservableString ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(com.obvovik.lib.databinding.ObservableString ItemType, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFailLayoutVsGONEBooleanValue = 0;
        java.lang.String ItemTimeGet = null;
        int ItemHideButtonImplVsGONEBooleanValue = 0;
        java.lang.String ItemTypeGet = null;
        java.lang.String ItemAmountGet = null;
        boolean ItemSuccessGet = false;
        boolean ItemHideButtonGet = false;
        boolean ItemSuccessOrHideButton = false;
        java.lang.String ItemFailReasonGet = null;
        java.lang.String ItemTitleGet = null;
        ObservableString ItemTime = null;
        ObservableString ItemTitle = null;
        ObservableBoolean ItemSuccess = null;
        ObservableBoolean ItemHideButton = null;
        ObservableString ItemFailReason = null;
        ObservableString ItemAmount = null;
        ObservableString ItemType = null;
        // mItem is read once, so the whole pass uses the same item. With a null item every getter
        // is skipped: the texts are set to null and both optional blocks become visible.
        NotifyBankWithdrawVM item = mItem;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 combines the time bit 0x1 with the item bit 0x80 and the refresh bit
            // 0x100, and each field block below uses its own bit the same way. updateRegistration
            // also runs with a null observable, which drops the listener on the previous item's
            // field.
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.time
                    ItemTime = item.getTime();
                }
                updateRegistration(0, ItemTime);
                if (ItemTime != null) {
                    // read item.time.get()
                    ItemTimeGet = ItemTime.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (item != null) {
                    // read item.title
                    ItemTitle = item.getTitle();
                }
                updateRegistration(1, ItemTitle);
                if (ItemTitle != null) {
                    // read item.title.get()
                    ItemTitleGet = ItemTitle.get();
                }
            }
            // Mask 0x18c includes the hideButton bit 0x4 as well as the success bit 0x8, because
            // the button block depends on both. A hideButton change therefore re-reads success.
            if ((dirtyFlags & 0x18cL) != 0) {
                if (item != null) {
                    // read item.success
                    ItemSuccess = item.getSuccess();
                }
                updateRegistration(3, ItemSuccess);
                if (ItemSuccess != null) {
                    // read item.success.get()
                    ItemSuccessGet = ItemSuccess.get();
                }
                // Bits 0x200/0x400 and 0x2000/0x4000 record in the local flags which success
                // branch was taken. 0x2000 (success false) is the bit that later allows hideButton
                // to be read.
                if((dirtyFlags & 0x188L) != 0) {
                    if(ItemSuccessGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x18cL) != 0) {
                    if(ItemSuccessGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For example, success true gives GONE for the fail-reason block mboundView5,
                // while false or a null item gives VISIBLE.
                if ((dirtyFlags & 0x188L) != 0) {
                    // read item.success.get() ? View.GONE : View.VISIBLE
                    itemFailLayoutVsGONEBooleanValue = ItemSuccessGet ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (item != null) {
                    // read item.failReason
                    ItemFailReason = item.getFailReason();
                }
                updateRegistration(4, ItemFailReason);
                if (ItemFailReason != null) {
                    // read item.failReason.get()
                    ItemFailReasonGet = ItemFailReason.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (item != null) {
                    // read item.amount
                    ItemAmount = item.getAmount();
                }
                updateRegistration(5, ItemAmount);
                if (ItemAmount != null) {
                    // read item.amount.get()
                    ItemAmountGet = ItemAmount.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (item != null) {
                    // read item.type
                    ItemType = item.getType();
                }
                updateRegistration(6, ItemType);
                if (ItemType != null) {
                    // read item.type.get()
                    ItemTypeGet = ItemType.get();
                }
            }
        }
        // Bits 0x800/0x1000 record the flavor branch in the local flags; the flavor is checked
        // again when buttonOne is updated.
        if ((dirtyFlags & 0x100L) != 0) {
            if(Env.isCnLiteFlavor()) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // the hide-button flag is only read when the withdrawal did not succeed
        if ((dirtyFlags & 0x2000L) != 0) {
            if (item != null) {
                // read item.hideButton
                ItemHideButton = item.getHideButton();
            }
            updateRegistration(2, ItemHideButton);
            if (ItemHideButton != null) {
                // read item.hideButton.get()
                ItemHideButtonGet = ItemHideButton.get();
            }
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            // read item.success.get() ? true : item.hideButton.get()
            ItemSuccessOrHideButton = ItemSuccessGet ? true : ItemHideButtonGet;
            if(ItemSuccessOrHideButton) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            ItemHideButtonImplVsGONEBooleanValue = ItemSuccessOrHideButton ? View.GONE : View.VISIBLE;
        }
        // buttonOne is changed only on a full refresh (0x100), so a new item leaves it with the
        // visibility set by the last invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.buttonOne.setVisibility(Env.isCnLiteFlavor() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemTimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemTypeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemAmountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView5.setVisibility(itemFailLayoutVsGONEBooleanValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemFailReasonGet);
        }
        // Because the mask is 0x18c, this block is re-evaluated when either success or hideButton
        // changes.
        if ((dirtyFlags & 0x18cL) != 0) {
            this.mboundView7.setVisibility(ItemHideButtonImplVsGONEBooleanValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitleGet);
        }
    }

}
