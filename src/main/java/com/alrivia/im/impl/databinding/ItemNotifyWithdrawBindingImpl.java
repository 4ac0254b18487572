/*
 * Pushes a NotifyWithdrawVM into the withdrawal notice views. Each of the item's eight observable
 * properties has a local field id 0 to 7 and a dirty bit 1 << id (0x1 to 0x80); 0x100 marks a
 * newly set item and 0x200 a full refresh. setItem, invalidateAll and the change handlers only set
 * bits and request a rebind. executeBindings later snapshots and clears the bits under the lock,
 * reads just the properties whose masks hit, and re-registers listeners on the observables it
 * read. It then writes text and visibility only to the views in those groups.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyWithdrawBindingImpl extends ItemNotifyWithdrawBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are located by id to their slot in the bindings array, 12 to 20;
     * views in slots 0 to 11 are found by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must match the cast in the private constructor: tvFailReason is put at 19, and
        // bindings[19] is passed on as tvFailReason.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 12);
        sViewsWithIds.put(R.id.tvWithdrawTime, 13);
        sViewsWithIds.put(R.id.vLine2, 14);
        sViewsWithIds.put(R.id.tvWithdrawType, 15);
        sViewsWithIds.put(R.id.tvAccountType, 16);
        sViewsWithIds.put(R.id.vLine3, 17);
        sViewsWithIds.put(R.id.tvWithdrawAmount, 18);
        sViewsWithIds.put(R.id.tvFailReason, 19);
        sViewsWithIds.put(R.id.buttonTwo, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when success and hideButton are both false, together with vLine5; see
     * executeBindings.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Text views 2, 3, 4, 5 and 8 show time, type, account type, amount and fail reason, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Hidden together with vLine4 whenever success is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 21 is the size of the bindings array, slots 0 to 20, matching the highest slot in
     * sViewsWithIds.
     */
    public ItemNotifyWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 local fields, the slots that updateRegistration uses (0 to 7). The order of the
     * casts must follow the parent constructor's parameters; for example, bindings[11] is
     * buttonOne and bindings[1] is tvTitle.
     */
    private ItemNotifyWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Views found through their layout tags have that tag cleared once each is captured in a
        // field.
        this.buttonOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        this.vLine4.setTag(null);
        this.vLine5.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first full binding; setItem calls made before it runs join the same pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every mask in
                // executeBindings that reads a property contains it, so all properties and the Env
                // check run again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one raised by a change after the last executeBindings
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is handled; any other id returns false, so the caller knows the variable
        // was not set here. A non-null value of another type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyWithdrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyWithdrawVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is in every property mask, so all eight properties are read again from the new
            // item. It is not in the 0x200 mask, so buttonOne's visibility is not recomputed.
            mDirtyFlags |= 0x100L;
        }
        // Listeners hear of the change first; the views are updated later, when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable: 0 time, 1 title,
        // 2 hideButton, 3 success, 4 failReason, 5 accountType, 6 amount, 7 type. Returning true
        // tells the base class a rebind is needed; unknown ids return false.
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
                return onChangeItemAccountType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Only BR._all, the id sent for a whole-value change, sets the time bit 0x1; any other
        // property id is ignored and returns false.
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
        // Sets 0x4, which shares mask 0x30c with success because the button row depends on both.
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
    private boolean onChangeItemAccountType(com.obvovik.lib.databinding.ObservableString ItemAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(com.obvovik.lib.databinding.ObservableString ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(com.obvovik.lib.databinding.ObservableString ItemType, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives while binding
        // sets new bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemTimeGet = null;
        int itemSuccessViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        // Read once. With a null item every property stays null or false, so the texts are cleared
        // and, since success and hideButton are false, the success row and the button row are both
        // VISIBLE.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyWithdrawVM item = mItem;
        androidx.databinding.ObservableBoolean itemHideButton = null;
        boolean itemHideButtonGet = false;
        com.obvovik.lib.databinding.ObservableString itemFailReason = null;
        java.lang.String itemFailReasonGet = null;
        com.obvovik.lib.databinding.ObservableString itemAccountType = null;
        java.lang.String itemAccountTypeGet = null;
        androidx.databinding.ObservableBoolean itemSuccess = null;
        boolean itemSuccessGet = false;
        com.obvovik.lib.databinding.ObservableString itemAmount = null;
        java.lang.String itemAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemType = null;
        java.lang.String itemTypeGet = null;
        int envIsCnLiteFlavorViewGONEViewVISIBLE = 0;
        int itemSuccessOrHideButtonViewGONEViewVISIBLE = 0;

        // 0x3ff covers the eight property bits, the new-item bit 0x100 and the full-refresh bit
        // 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the time bit 0x1 plus 0x100 and 0x200, so time is read again when it
            // changes, when a new item is set, or on a full refresh; the other groups follow the
            // same pattern.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    // Moves listener slot 0 to the current observable; with null, the previous one
                    // is dropped.
                    updateRegistration(0, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Mask 0x30c holds both success (0x8) and hideButton (0x4), so success is read again
            // when either changes.
            if ((dirtyFlags & 0x30cL) != 0) {

                    if (item != null) {
                        // read item.success
                        itemSuccess = item.getSuccess();
                    }
                    updateRegistration(3, itemSuccess);


                    if (itemSuccess != null) {
                        // read item.success.get()
                        itemSuccessGet = itemSuccess.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(itemSuccessGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x4000 is set only when success is false and gates the hideButton read below.
                // When success is true, hideButton is not read, since the button row is hidden
                // regardless.
                if ((dirtyFlags & 0x30cL) != 0) {
                    // item.hideButton is only read when item.success is false
                    if(itemSuccessGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read item.success.get() ? View.GONE : View.VISIBLE
                    itemSuccessViewGONEViewVISIBLE = ((itemSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (item != null) {
                        // read item.failReason
                        itemFailReason = item.getFailReason();
                    }
                    updateRegistration(4, itemFailReason);


                    if (itemFailReason != null) {
                        // read item.failReason.get()
                        itemFailReasonGet = itemFailReason.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (item != null) {
                        // read item.accountType
                        itemAccountType = item.getAccountType();
                    }
                    updateRegistration(5, itemAccountType);


                    if (itemAccountType != null) {
                        // read item.accountType.get()
                        itemAccountTypeGet = itemAccountType.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (item != null) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
                    updateRegistration(6, itemAmount);


                    if (itemAmount != null) {
                        // read item.amount.get()
                        itemAmountGet = itemAmount.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
                    updateRegistration(7, itemType);


                    if (itemType != null) {
                        // read item.type.get()
                        itemTypeGet = itemType.get();
                    }
            }
        }
        // Env.isCnLiteFlavor is checked only on a full refresh, at construction or after
        // invalidateAll, and never on setItem.
        if ((dirtyFlags & 0x200L) != 0) {
            // read com.pelneren.base.config.env.Env.isCnLiteFlavor()
            boolean envIsCnLiteFlavor = com.pelneren.base.config.env.Env.isCnLiteFlavor();
            if(envIsCnLiteFlavor) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }


            // read com.pelneren.base.config.env.Env.isCnLiteFlavor() ? View.GONE : View.VISIBLE
            envIsCnLiteFlavorViewGONEViewVISIBLE = (envIsCnLiteFlavor) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Entered only when success was just read as false; the same 0x30c pass then uses
        // itemHideButtonGet below.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (item != null) {
                    // read item.hideButton
                    itemHideButton = item.getHideButton();
                }
                updateRegistration(2, itemHideButton);


                if (itemHideButton != null) {
                    // read item.hideButton.get()
                    itemHideButtonGet = itemHideButton.get();
                }
        }
        // Worked cases: success true gives GONE whatever hideButton is; success false with
        // hideButton true gives GONE; both false gives VISIBLE for mboundView10 and vLine5.
        if ((dirtyFlags & 0x30cL) != 0) {
            // read item.success.get() ? true : item.hideButton.get()
            boolean itemSuccessOrHideButton = ((itemSuccessGet)) ? (true) : (itemHideButtonGet);
            if((dirtyFlags & 0x30cL) != 0) {
                if(itemSuccessOrHideButton) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read (item.success.get() ? true : item.hideButton.get()) ? View.GONE : View.VISIBLE
            itemSuccessOrHideButtonViewGONEViewVISIBLE = (itemSuccessOrHideButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Each write is guarded by its group mask, so views whose inputs did not change are left
        // alone.
        if ((dirtyFlags & 0x200L) != 0) {

            // buttonOne is GONE when isCnLiteFlavor is true, otherwise VISIBLE.
            this.buttonOne.setVisibility(envIsCnLiteFlavorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

            this.mboundView10.setVisibility(itemSuccessOrHideButtonViewGONEViewVISIBLE);
            this.vLine5.setVisibility(itemSuccessOrHideButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, and a null
            // value shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTimeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAccountTypeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmountGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView7.setVisibility(itemSuccessViewGONEViewVISIBLE);
            this.vLine4.setVisibility(itemSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFailReasonGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
