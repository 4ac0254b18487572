/*
 * Keeps the views of a transfer screen in step with one WktTransferVM item. Each of the item's ten
 * observable fields has its own bit in mDirtyFlags, and onFieldChange sets that bit when the field
 * reports a change. executeBindings then takes and clears the flags, re-reads only the fields
 * whose bits are set, and writes them to the matching views. setItem and invalidateAll mark whole
 * groups dirty and ask for a rebind. Binding also runs the other way: a text watcher on
 * etWktTransferCount pushes each edit back into item.wktTransferCount. All reads and writes of the
 * flags happen under synchronized(this).
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityWktTransferBindingImpl extends ActivityWktTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expression, each with its slot in the
        // bindings array. Slots 13 to 20 come after slots 0 to 12, which hold the root and the
        // bound views, so there are 21 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 13);
        sViewsWithIds.put(R.id.tvTransferCountTip, 14);
        sViewsWithIds.put(R.id.tvSelectAll2, 15);
        sViewsWithIds.put(R.id.tvSelectAll, 16);
        sViewsWithIds.put(R.id.llMyWktInfo, 17);
        sViewsWithIds.put(R.id.llWkt, 18);
        sViewsWithIds.put(R.id.v_horizontal, 19);
        sViewsWithIds.put(R.id.keyboardParent, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWktTransferCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.wktTransferCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWktTransferCount);
            // localize variables for thread safety
            // item.wktTransferCount
            ObservableString itemWktTransferCount = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.alrivia.ask.impl.vm.WktTransferVM item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWktTransferCount = item.getWktTransferCount();
                if (itemWktTransferCount != null) {
                    // Setting the observable raises a change, which sets bit 0x20, so the next
                    // executeBindings writes this text back into etWktTransferCount through
                    // TextViewBindingAdapter.setText. That adapter skips text that is unchanged,
                    // which keeps this from looping.
                    itemWktTransferCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;

    public ActivityWktTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the total slot count: 13 slots for the root and the bound views plus the 8
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWktTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots. It matches registration ids 0 to 9, used by
        // updateRegistration and by onFieldChange.
        super(bindingComponent, root, 10
            , (com.alrivia.baseui.view.PLEditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.alrivia.baseui.view.BoldUnderlineTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Clears the tags the layout used to mark each bound view; mapBindings has already
        // consumed them at this point.
        this.etWktTransferCount.setTag(null);
        this.ivPortrait.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAvailableWkt.setTag(null);
        this.tvName.setTag(null);
        this.tvSwitchPayee.setTag(null);
        this.tvTipText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in. 0x800 alone is enough,
                // because every field mask (0xc01, 0xc02, … 0xe00) contains it. It is also the
                // only bit that installs the etWktTransferCount watcher.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, telling the caller this layout has
        // no such variable. A value that is not a WktTransferVM fails at the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.WktTransferVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.WktTransferVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every field mask also contains 0x400. So after a new item is set, the next bind
            // re-reads all ten fields and moves each listener onto the new item's observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration in executeBindings. For
        // example, wktTransferCount is registered as id 5, so a change to it lands in case 5 and
        // sets 0x20. An unknown id returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserName((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUpdatePayee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemDealChargeRateTipText((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemWktTransferCount((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemFreeQuota((ObservableString) object, fieldId);
            case 7 :
                return onChangeItemActualFee((ObservableString) object, fieldId);
            case 8 :
                return onChangeItemAvailableWktCount((ObservableString) object, fieldId);
            case 9 :
                return onChangeItemCommissionFee((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserName(ObservableString ItemUserName, int fieldId) {
        // Only a BR._all notification, meaning the whole observable changed, marks the field
        // dirty. Returning true makes the base class schedule a rebind; any other fieldId is
        // ignored. The nine handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUpdatePayee(androidx.databinding.ObservableBoolean ItemUpdatePayee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // userLevel gets its own bit, but it shares mask 0xc0c with portraitUrl in
                    // executeBindings because both values feed a single image call.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDealChargeRateTipText(ObservableString ItemDealChargeRateTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktTransferCount(ObservableString ItemWktTransferCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFreeQuota(ObservableString ItemFreeQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActualFee(ObservableString ItemActualFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvailableWktCount(ObservableString ItemAvailableWktCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionFee(ObservableString ItemCommissionFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this bind
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfItemActualFeeGet = null;
        ObservableString itemUserName = null;
        java.lang.String itemUserNameGet = null;
        java.lang.String itemAvailableWktCountGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String resourcesGetStringVersion191WktPlaceHolderJavaLangStringValueOfItemCommissionFeeGet = null;
        androidx.databinding.ObservableBoolean itemUpdatePayee = null;
        java.lang.String itemCommissionFeeGet = null;
        boolean itemUpdatePayeeGet = false;
        int itemUpdatePayeeVISIBLEViewGONE = 0;
        ObservableString itemPortraitUrl = null;
        int itemUserLevelJavaLangIntegerValueOfItemUserLevelGetInt0 = 0;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemActualFeeGet = null;
        java.lang.String itemDealChargeRateTipTextGet = null;
        ObservableString itemDealChargeRateTipText = null;
        java.lang.String itemWktTransferCountGet = null;
        ObservableString itemWktTransferCount = null;
        java.lang.String tvAvailableWktResourcesGetStringVersion19128ItemAvailableWktCountGet = null;
        com.alrivia.ask.impl.vm.WktTransferVM item = mItem;
        java.lang.String javaLangStringValueOfItemCommissionFeeGet = null;
        java.lang.String itemFreeQuotaGet = null;
        ObservableString itemFreeQuota = null;
        ObservableString itemCommissionFee = null;
        ObservableString itemActualFee = null;
        ObservableString itemAvailableWktCount = null;
        java.lang.String resourcesGetStringVersion191WktPlaceHolderJavaLangStringValueOfItemActualFeeGet1 = null;

        // 0xfff covers bits 0x1 through 0x800, so every read block is skipped when nothing is
        // pending.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc01 is 0x1 (userName) plus 0x400 (new item) plus 0x800 (full invalidate). A
                // change to userName alone runs this block. A change to actualFee alone (0x80)
                // does not.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (item != null) {
                            // read item.userName
                            itemUserName = item.getUserName();
                        }
                        // Moves the slot-0 listener onto the current userName observable, or drops
                        // it when that observable is null. Later userName changes then reach
                        // onFieldChange with id 0.
                        updateRegistration(0, itemUserName);


                        // With no item, or a null field, itemUserNameGet stays null and tvName
                        // receives null text.
                        if (itemUserName != null) {
                            // read item.userName.get()
                            itemUserNameGet = itemUserName.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (item != null) {
                            // read item.updatePayee
                            itemUpdatePayee = item.getUpdatePayee();
                        }
                        updateRegistration(1, itemUpdatePayee);


                        if (itemUpdatePayee != null) {
                            // read item.updatePayee.get()
                            itemUpdatePayeeGet = itemUpdatePayee.get();
                        }
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(itemUpdatePayeeGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read item.updatePayee.get() ? View.VISIBLE : View.GONE
                        itemUpdatePayeeVISIBLEViewGONE = ((itemUpdatePayeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xc0c is 0x4 (portraitUrl) plus 0x8 (userLevel) plus 0xc00. A change to either
                // field re-reads both, because they are passed together to setImageResource.
                if ((dirtyFlags & 0xc0cL) != 0) {

                        if (item != null) {
                            // read item.portraitUrl
                            itemPortraitUrl = item.getPortraitUrl();
                            // read item.userLevel
                            itemUserLevel = item.getUserLevel();
                        }
                        updateRegistration(2, itemPortraitUrl);
                        updateRegistration(3, itemUserLevel);


                        if (itemPortraitUrl != null) {
                            // read item.portraitUrl.get()
                            itemPortraitUrlGet = itemPortraitUrl.get();
                        }
                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelJavaLangIntegerValueOfItemUserLevelGetInt0 = itemUserLevel.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (item != null) {
                            // read item.dealChargeRateTipText
                            itemDealChargeRateTipText = item.getDealChargeRateTipText();
                        }
                        updateRegistration(4, itemDealChargeRateTipText);


                        if (itemDealChargeRateTipText != null) {
                            // read item.dealChargeRateTipText.get()
                            itemDealChargeRateTipTextGet = itemDealChargeRateTipText.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (item != null) {
                            // read item.wktTransferCount
                            itemWktTransferCount = item.getWktTransferCount();
                        }
                        updateRegistration(5, itemWktTransferCount);


                        if (itemWktTransferCount != null) {
                            // read item.wktTransferCount.get()
                            itemWktTransferCountGet = itemWktTransferCount.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (item != null) {
                            // read item.freeQuota
                            itemFreeQuota = item.getFreeQuota();
                        }
                        updateRegistration(6, itemFreeQuota);


                        if (itemFreeQuota != null) {
                            // read item.freeQuota.get()
                            itemFreeQuotaGet = itemFreeQuota.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (item != null) {
                            // read item.actualFee
                            itemActualFee = item.getActualFee();
                        }
                        updateRegistration(7, itemActualFee);


                        if (itemActualFee != null) {
                            // read item.actualFee.get()
                            itemActualFeeGet = itemActualFee.get();
                        }


                        // read java.lang.String.valueOf(item.actualFee.get())
                        javaLangStringValueOfItemActualFeeGet = java.lang.String.valueOf(itemActualFeeGet);


                        // read @string/version_191_wkt_place_holder
                        resourcesGetStringVersion191WktPlaceHolderJavaLangStringValueOfItemActualFeeGet1 = mboundView11.getResources().getString(R.string.version_191_wkt_place_holder, javaLangStringValueOfItemActualFeeGet);
                }
                // 0xd00 is 0x100 (availableWktCount) plus 0xc00. The count feeds two views:
                // mboundView6 gets it raw and tvAvailableWkt gets it through the version_191_28
                // format.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (item != null) {
                            // read item.availableWktCount
                            itemAvailableWktCount = item.getAvailableWktCount();
                        }
                        updateRegistration(8, itemAvailableWktCount);


                        if (itemAvailableWktCount != null) {
                            // read item.availableWktCount.get()
                            itemAvailableWktCountGet = itemAvailableWktCount.get();
                        }


                        // read @string/version_191_28
                        tvAvailableWktResourcesGetStringVersion19128ItemAvailableWktCountGet = tvAvailableWkt.getResources().getString(R.string.version_191_28, itemAvailableWktCountGet);
                }
                // 0xe00 is 0x200 (commissionFee) plus 0xc00. The commission fee is formatted the
                // same way as the actual fee, into mboundView10.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (item != null) {
                            // read item.commissionFee
                            itemCommissionFee = item.getCommissionFee();
                        }
                        updateRegistration(9, itemCommissionFee);


                        if (itemCommissionFee != null) {
                            // read item.commissionFee.get()
                            itemCommissionFeeGet = itemCommissionFee.get();
                        }


                        // read java.lang.String.valueOf(item.commissionFee.get())
                        javaLangStringValueOfItemCommissionFeeGet = java.lang.String.valueOf(itemCommissionFeeGet);


                        // read @string/version_191_wkt_place_holder
                        resourcesGetStringVersion191WktPlaceHolderJavaLangStringValueOfItemCommissionFeeGet = mboundView10.getResources().getString(R.string.version_191_wkt_place_holder, javaLangStringValueOfItemCommissionFeeGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // Each view write reuses the same mask that computed its value. A value that was not
            // re-read is still null here, so writing it outside its mask would blank the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWktTransferCount, itemWktTransferCountGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The watcher is installed only on a full invalidate (0x800), not on every item
            // change. It reads mItem at change time, so it follows later setItem calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWktTransferCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWktTransferCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {

            // The portrait URL and the user level are always passed together, so a change to
            // either re-applies both.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, itemUserLevelJavaLangIntegerValueOfItemUserLevelGetInt0);
        }
        // The commission fee is shown twice: formatted in mboundView10 and raw in mboundView8.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, resourcesGetStringVersion191WktPlaceHolderJavaLangStringValueOfItemCommissionFeeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCommissionFeeGet);
        }
        // The actual fee is shown twice: formatted in mboundView11 and raw in mboundView9.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, resourcesGetStringVersion191WktPlaceHolderJavaLangStringValueOfItemActualFeeGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemActualFeeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAvailableWktCountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableWkt, tvAvailableWktResourcesGetStringVersion19128ItemAvailableWktCountGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFreeQuotaGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.tvSwitchPayee.setVisibility(itemUpdatePayeeVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipText, itemDealChargeRateTipTextGet);
        }
    }

}
