/*
 * Binds one forward-content list row that shows a help-sell team summary. A
 * ForwardContentNormalItemViewModel given to setItem supplies an ObservableField holding a
 * HelpSellTeamInfoVm, and that object's seven ObservableString properties fill a cover image, a
 * shop-name and earn-price line, two commission labels and two count labels. setItem,
 * invalidateAll and the property listeners routed through onFieldChange only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, walks the item chain again, re-registers listeners on the observables it finds, and
 * writes only to views whose masks overlap the bits it took.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.HelpSellTeamInfoVm;
import com.obvovik.lib.databinding.ObservableString;

public class ItemForwardContentHelpSellTeamBindingImpl extends ItemForwardContentHelpSellTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: mapBindings puts tvTeamLeaderLabel in
        // slot 7 and tvTaskLabel in slot 8 of the 9-slot bindings array, so these indices must
        // stay in step with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTeamLeaderLabel, 7);
        sViewsWithIds.put(R.id.tvTaskLabel, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemForwardContentHelpSellTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Resolves the views of the inflated root into a 9-element array, with slots 7 and 8 found
        // by id and the others taken from the layout's binding markers, and then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentHelpSellTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Binding markers stored as view tags are cleared once the views are resolved; only the
        // views that have expressions (slots 0 to 6) get this, not the id-only labels in slots 7
        // and 8.
        this.ivCover.setTag(null);
        // The root LinearLayout (slot 0) and the shop-name TextView (slot 2) are kept as private
        // fields of this class rather than passed to the superclass constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvTaskNum.setTag(null);
        this.tvTeamLeaderNum.setTag(null);
        setRootTag(root);
        // Schedules a first pass with flag 9, so every view is filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: flag 9 (0x200) alone is enough because every mask
                // tested in executeBindings contains it, so the next pass recomputes and applies
                // everything, including the two backgrounds that only flag 9 triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; for any other id nothing changes and false is
        // returned. A non-null value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ForwardContentNormalItemViewModel Item) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x100 is part
        // of every view mask, so the next pass reads the whole helpSellTeamInfoVm chain again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: slot 6
        // is the holder ObservableField and the other slots are the seven ObservableString
        // properties. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHelpSellTeamInfoVmHelpSellNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHelpSellTeamInfoVmShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHelpSellTeamInfoVmCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHelpSellTeamInfoVmShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemHelpSellTeamInfoVmHelpSellTeamLeaderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemHelpSellTeamInfoVmEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemHelpSellTeamInfoVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.HelpSellTeamInfoVm>) object, fieldId);
            case 7 :
                return onChangeItemHelpSellTeamInfoVmRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamInfoVmHelpSellNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamInfoVmHelpSellNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the property dirty; any other fieldId returns
        // false. The handlers below follow the same pattern, each raising the bit for its own
        // slot, e.g. slot 0 raises 0x1 and slot 7 raises 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamInfoVmShopName(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamInfoVmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamInfoVmCommission(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamInfoVmCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamInfoVmShopCover(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamInfoVmShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamInfoVmHelpSellTeamLeaderNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamInfoVmHelpSellTeamLeaderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamInfoVmEarnPrice(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamInfoVmEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 means the holder changed, so the next pass reads all seven properties again from
     * whatever HelpSellTeamInfoVm it now holds.
     */
    private boolean onChangeItemHelpSellTeamInfoVm(androidx.databinding.ObservableField<HelpSellTeamInfoVm> ItemHelpSellTeamInfoVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamInfoVmRecommendCommission(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamInfoVmRecommendCommission, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change that arrives while views
            // are being updated raises new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0 (View.VISIBLE). They are applied only under masks that
        // are subsets of 0x3ff, so a default is never written to a view unless it was recomputed
        // first.
        java.lang.String itemHelpSellTeamInfoVmHelpSellNumGet = null;
        java.lang.String itemHelpSellTeamInfoVmRecommendCommissionGet = null;
        int tvHelpSellCommissionVisibility = 0;
        java.lang.String itemHelpSellTeamInfoVmEarnPriceGet = null;
        androidx.databinding.ObservableField<HelpSellTeamInfoVm> itemHelpSellTeamInfoVm = null;
        int tvRecommendCommissionVisibility = 0;
        ObservableString itemHelpSellTeamInfoVmShopName = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.HelpSellTeamInfoVm itemHelpSellTeamInfoVm_Get = null;
        java.lang.String itemHelpSellTeamInfoVmShopNameGet = null;
        java.lang.String itemHelpSellTeamInfoVmCommissionGet = null;
        ObservableString itemHelpSellTeamInfoVmCommission = null;
        ObservableString itemHelpSellTeamInfoVmHelpSellTeamLeaderNum = null;
        ObservableString itemHelpSellTeamInfoVmRecommendCommission = null;
        ObservableString itemHelpSellTeamInfoVmEarnPrice = null;
        ObservableString itemHelpSellTeamInfoVmHelpSellNum = null;
        java.lang.String itemHelpSellTeamInfoVmHelpSellTeamLeaderNumGet = null;
        ObservableString itemHelpSellTeamInfoVmShopCover = null;
        java.lang.String itemHelpSellTeamInfoVmShopCoverGet = null;
        java.lang.String itemHelpSellTeamInfoVmShopCoverToOssCropImgUrl = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;

        // Any of flags 0 to 9 reruns the whole read chain, even when one property changed. For
        // example, a helpSellNum change (0x1) reads all seven strings again, but afterwards only
        // the 0x341 block writes to a view.
        if ((dirtyFlags & 0x3ffL) != 0) {



                if (item != null) {
                    // read item.helpSellTeamInfoVm
                    itemHelpSellTeamInfoVm = item.getHelpSellTeamInfoVm();
                }
                // Registering slot 6 on every pass moves the listener to the current holder;
                // passing null, as happens when item is null, drops the listener left on that
                // slot.
                updateRegistration(6, itemHelpSellTeamInfoVm);
                itemHelpSellTeamInfoVm_Get = null;


                if (itemHelpSellTeamInfoVm != null) {
                    // read item.helpSellTeamInfoVm.get()
                    itemHelpSellTeamInfoVm_Get = itemHelpSellTeamInfoVm.get();
                }


                // If the item, the holder or the holder's value is null, all seven properties stay
                // null, which ends up as null text and hidden commission labels.
                if (itemHelpSellTeamInfoVm_Get != null) {
                    // read item.helpSellTeamInfoVm.commission
                    itemHelpSellTeamInfoVmCommission = itemHelpSellTeamInfoVm_Get.getCommission();
                    // read item.helpSellTeamInfoVm.recommendCommission
                    itemHelpSellTeamInfoVmRecommendCommission = itemHelpSellTeamInfoVm_Get.getRecommendCommission();
                    // read item.helpSellTeamInfoVm.shopName
                    itemHelpSellTeamInfoVmShopName = itemHelpSellTeamInfoVm_Get.getShopName();
                    // read item.helpSellTeamInfoVm.shopCover
                    itemHelpSellTeamInfoVmShopCover = itemHelpSellTeamInfoVm_Get.getShopCover();
                    // read item.helpSellTeamInfoVm.helpSellTeamLeaderNum
                    itemHelpSellTeamInfoVmHelpSellTeamLeaderNum = itemHelpSellTeamInfoVm_Get.getHelpSellTeamLeaderNum();
                    // read item.helpSellTeamInfoVm.earnPrice
                    itemHelpSellTeamInfoVmEarnPrice = itemHelpSellTeamInfoVm_Get.getEarnPrice();
                    // read item.helpSellTeamInfoVm.helpSellNum
                    itemHelpSellTeamInfoVmHelpSellNum = itemHelpSellTeamInfoVm_Get.getHelpSellNum();
                }
                // Each property is registered on its own slot so onFieldChange can tell which one
                // fired. These numbers must match that switch and the bit layout of mDirtyFlags.
                updateRegistration(0, itemHelpSellTeamInfoVmHelpSellNum);
                updateRegistration(1, itemHelpSellTeamInfoVmShopName);
                updateRegistration(2, itemHelpSellTeamInfoVmCommission);
                updateRegistration(3, itemHelpSellTeamInfoVmShopCover);
                updateRegistration(4, itemHelpSellTeamInfoVmHelpSellTeamLeaderNum);
                updateRegistration(5, itemHelpSellTeamInfoVmEarnPrice);
                updateRegistration(7, itemHelpSellTeamInfoVmRecommendCommission);


                if (itemHelpSellTeamInfoVmHelpSellNum != null) {
                    // read item.helpSellTeamInfoVm.helpSellNum.get()
                    itemHelpSellTeamInfoVmHelpSellNumGet = itemHelpSellTeamInfoVmHelpSellNum.get();
                }
                if (itemHelpSellTeamInfoVmShopName != null) {
                    // read item.helpSellTeamInfoVm.shopName.get()
                    itemHelpSellTeamInfoVmShopNameGet = itemHelpSellTeamInfoVmShopName.get();
                }
                if (itemHelpSellTeamInfoVmCommission != null) {
                    // read item.helpSellTeamInfoVm.commission.get()
                    itemHelpSellTeamInfoVmCommissionGet = itemHelpSellTeamInfoVmCommission.get();
                }
                if (itemHelpSellTeamInfoVmShopCover != null) {
                    // read item.helpSellTeamInfoVm.shopCover.get()
                    itemHelpSellTeamInfoVmShopCoverGet = itemHelpSellTeamInfoVmShopCover.get();
                }
                // The cover URL is recomputed only when shopCover, the holder, the item or a full
                // invalidation is dirty (0x8|0x40|0x100|0x200). The cover string, which may be
                // null, is passed to toOssCropImgUrl together with 240.
                if ((dirtyFlags & 0x348L) != 0) {
                    // read toOssCropImgUrl(item.helpSellTeamInfoVm.shopCover.get(), 240)
                    itemHelpSellTeamInfoVmShopCoverToOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemHelpSellTeamInfoVmShopCoverGet, 240);
                }
                if (itemHelpSellTeamInfoVmHelpSellTeamLeaderNum != null) {
                    // read item.helpSellTeamInfoVm.helpSellTeamLeaderNum.get()
                    itemHelpSellTeamInfoVmHelpSellTeamLeaderNumGet = itemHelpSellTeamInfoVmHelpSellTeamLeaderNum.get();
                }
                if (itemHelpSellTeamInfoVmRecommendCommission != null) {
                    // read item.helpSellTeamInfoVm.recommendCommission.get()
                    itemHelpSellTeamInfoVmRecommendCommissionGet = itemHelpSellTeamInfoVmRecommendCommission.get();
                }
                if (itemHelpSellTeamInfoVmEarnPrice != null) {
                    // read item.helpSellTeamInfoVm.earnPrice.get()
                    itemHelpSellTeamInfoVmEarnPriceGet = itemHelpSellTeamInfoVmEarnPrice.get();
                }
            // read android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.commission.get())
            boolean itemHelpSellTeamInfoVmCommissionAndroidTextTextUtilsIsEmptyItemHelpSellTeamInfoVmCommissionGetJavaLangObjectNull = android.text.TextUtils.isEmpty(itemHelpSellTeamInfoVmCommissionGet);
            // read android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.recommendCommission.get())
            boolean itemHelpSellTeamInfoVmRecommendCommissionAndroidTextTextUtilsIsEmptyItemHelpSellTeamInfoVmRecommendCommissionGetJavaLangObjectNull = android.text.TextUtils.isEmpty(itemHelpSellTeamInfoVmRecommendCommissionGet);


            if((dirtyFlags & 0x344L) != 0) {
                if(itemHelpSellTeamInfoVmCommissionAndroidTextTextUtilsIsEmptyItemHelpSellTeamInfoVmCommissionGetJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3c0L) != 0) {
                if(itemHelpSellTeamInfoVmRecommendCommissionAndroidTextTextUtilsIsEmptyItemHelpSellTeamInfoVmRecommendCommissionGetJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.commission.get()) ? View.GONE : View.VISIBLE
                tvHelpSellCommissionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemHelpSellTeamInfoVmCommissionAndroidTextTextUtilsIsEmptyItemHelpSellTeamInfoVmCommissionGetJavaLangObjectNull) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.recommendCommission.get()) ? View.GONE : View.VISIBLE
                tvRecommendCommissionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemHelpSellTeamInfoVmRecommendCommissionAndroidTextTextUtilsIsEmptyItemHelpSellTeamInfoVmRecommendCommissionGetJavaLangObjectNull) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The mask matches the one that computed the URL, so the image is always set from a value
        // computed in this same pass.
        if ((dirtyFlags & 0x348L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemHelpSellTeamInfoVmShopCoverToOssCropImgUrl);
        }
        // Mask 0x362 combines shopName (0x2) and earnPrice (0x20) with the holder, item and
        // full-invalidation bits, because both strings feed this one TextView through
        // textToImageSpanForColor2, together with a color read from R.color.color_FF3C20.
        if ((dirtyFlags & 0x362L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpanForColor2(this.mboundView2, itemHelpSellTeamInfoVmShopNameGet, null, itemHelpSellTeamInfoVmEarnPriceGet, 1, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_FF3C20), 14, 8, null);
        }
        // The label is shown only when its text is not empty. TextUtils.isEmpty treats both null
        // and "" as empty, so a commission of "" or a missing holder gives View.GONE, while "5"
        // gives View.VISIBLE with "5" as the text. Mask 0x344 is commission (0x4) plus the holder,
        // item and full-invalidation bits.
        if ((dirtyFlags & 0x344L) != 0) {

            this.tvHelpSellCommission.setVisibility(tvHelpSellCommissionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemHelpSellTeamInfoVmCommissionGet);
        }
        // These backgrounds depend on no item data, so they run only when flag 9 is set, as in the
        // first pass after construction, and not on item or property changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, null, null, 1, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, null, null, 1, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvRecommendCommission, R.color.orange_ff7e2d));
        }
        // Same rule as the help-sell commission label, keyed on recommendCommission (0x80) plus
        // the holder, item and full-invalidation bits.
        if ((dirtyFlags & 0x3c0L) != 0) {

            this.tvRecommendCommission.setVisibility(tvRecommendCommissionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, itemHelpSellTeamInfoVmRecommendCommissionGet);
        }
        // helpSellNum (0x1) goes to tvTaskNum; the block below pairs helpSellTeamLeaderNum (0x10)
        // with tvTeamLeaderNum in the same way.
        if ((dirtyFlags & 0x341L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, itemHelpSellTeamInfoVmHelpSellNumGet);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamLeaderNum, itemHelpSellTeamInfoVmHelpSellTeamLeaderNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.helpSellTeamInfoVm.helpSellNum
        flag 1 (0x2L): item.helpSellTeamInfoVm.shopName
        flag 2 (0x4L): item.helpSellTeamInfoVm.commission
        flag 3 (0x8L): item.helpSellTeamInfoVm.shopCover
        flag 4 (0x10L): item.helpSellTeamInfoVm.helpSellTeamLeaderNum
        flag 5 (0x20L): item.helpSellTeamInfoVm.earnPrice
        flag 6 (0x40L): item.helpSellTeamInfoVm
        flag 7 (0x80L): item.helpSellTeamInfoVm.recommendCommission
        flag 8 (0x100L): item
        flag 9 (0x200L): null
        flag 10 (0x400L): android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.recommendCommission.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.recommendCommission.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.commission.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(item.helpSellTeamInfoVm.commission.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
