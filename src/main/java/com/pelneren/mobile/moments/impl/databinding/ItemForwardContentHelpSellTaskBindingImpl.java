/*
 * Binds a ForwardContentNormalItemViewModel to one row: the shop cover image, a reward label from
 * item.specialFlashSale.wktInfo, the good name combined with the earn price, the price and unit,
 * and two commission labels. The views show a label only when its text is non-empty. Changes
 * arrive two ways: setItem marks bit 0x200, and each observable registered through
 * updateRegistration reports back through onFieldChange, which marks the bit matching its slot
 * (slot n sets 1 << n). Each marking asks for a rebind, and executeBindings later takes the
 * accumulated mDirtyFlags. It recomputes only the values whose mask meets those bits, re-registers
 * the observables it read, and then writes the affected views. mDirtyFlags is the only state
 * shared across these calls, and every read or write of it happens under synchronized(this).
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * <p>
 * DataBinding implementation of layout.
 */
public class ItemForwardContentHelpSellTaskBindingImpl extends ItemForwardContentHelpSellTaskBinding {

    /**
     * Both are null, so no included layouts and no id-only views are mapped; every entry in the
     * bindings array comes from the layout's bound views.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private because it has no public field; it shows the good name and earn price together
     * through textToImageSpanForColor2.
     */
    private final android.widget.TextView mboundView3;

    public ItemForwardContentHelpSellTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of the 8 bound views, and the private constructor reads
        // indices 0 through 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentHelpSellTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching cases 0 through 8 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 9
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been located, so these tags carry
        // nothing after construction.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRecommendCommission.setTag(null);
        // Ties this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view, including the fixed
        // backgrounds guarded by 0x400 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x400 is contained in every mask that
                // executeBindings tests (0x7ff, 0x7ef, 0x603, 0x742 and the rest), so this single
                // bit already triggers a full recompute.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial full invalidation, counts as a pending binding.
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
        // Only the item variable belongs to this layout; any other id returns false and leaves the
        // binding untouched.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        // The field is assigned before the flag is raised, so the executeBindings pass that the
        // flag triggers reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x200 appears in every mask except the background-only 0x400 check, so a new item
            // recomputes all texts, visibilities, the cover and the label, but does not restyle
            // the backgrounds.
            mDirtyFlags |= 0x200L;
        }
        // This notifies listeners of this binding's own item property, separately from scheduling
        // the view update below.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case marks bit 1 << slot;
        // for example, slot 5 (shopCover) marks 0x20, which only the 0x622 cover branch and the
        // 0x7ff and 0x7ef guards include.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHelpSellTaskInfoVmCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHelpSellTaskInfoVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.HelpSellTaskInfoVm>) object, fieldId);
            case 2 :
                return onChangeItemHelpSellTaskInfoVmRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHelpSellTaskInfoVmPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemHelpSellTaskInfoVmShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemHelpSellTaskInfoVmEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemHelpSellTaskInfoVmGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemHelpSellTaskInfoVmGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVmCommission(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskInfoVmCommission, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; a notification for any
        // specific property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVm(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.HelpSellTaskInfoVm> ItemHelpSellTaskInfoVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in every helpSellTaskInfoVm mask (0x603, 0x606, 0x60a, 0x622, 0x742,
                    // 0x682), so replacing the whole info object re-reads all of its fields.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVmRecommendCommission(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskInfoVmRecommendCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVmPriceUnit(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskInfoVmPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 appears only in 0x7ff and 0x610, so a wktInfo change skips the whole
                    // helpSellTaskInfoVm block and rewrites only the reward label.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVmShopCover(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskInfoVmShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVmEarnPrice(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskInfoVmEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVmGoodPrice(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskInfoVmGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskInfoVmGoodName(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskInfoVmGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All locals start as null, 0 or false, so with a null item or missing observables every
        // text is bound as null and both commission visibilities default to the GONE branch.
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemHelpSellTaskInfoVmGoodPriceGet = null;
        java.lang.String itemHelpSellTaskInfoVmRecommendCommissionGet = null;
        java.lang.String itemHelpSellTaskInfoVmShopCoverGetJavaLangStringNullOSSUrl240PxResource = null;
        java.lang.String itemHelpSellTaskInfoVmEarnPriceGet = null;
        int itemHelpSellTaskInfoVmRecommendCommissionEmptyItemHelpSellTaskInfoVmRecommendCommissionGetJavaLangStringNullView8View0 = 0;
        java.lang.String itemHelpSellTaskInfoVmGoodNameGet = null;
        java.lang.String itemHelpSellTaskInfoVmPriceUnitGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskInfoVmCommission = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskInfoVmEarnPrice = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskInfoVmGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskInfoVmGoodPrice = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskInfoVmRecommendCommission = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskInfoVmShopCover = null;
        java.lang.String itemHelpSellTaskInfoVmShopCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskInfoVmPriceUnit = null;
        java.lang.String itemHelpSellTaskInfoVmCommissionGetJavaLangStringNull = null;
        int itemHelpSellTaskInfoVmCommissionGetJavaLangStringNullView8View0 = 0;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.HelpSellTaskInfoVm> itemHelpSellTaskInfoVm = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.HelpSellTaskInfoVm itemHelpSellTaskInfoVmGet = null;
        boolean itemHelpSellTaskInfoVmRecommendCommissionEmptyItemHelpSellTaskInfoVmRecommendCommissionGetJavaLangStringNull = false;
        boolean javaLangStringEmptyItemHelpSellTaskInfoVmCommissionGetJavaLangStringNull = false;

        // 0x7ff covers bits 0 through 10; when none of them is set, nothing is recomputed and only
        // the view writes below are checked.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x7ef is 0x7ff without 0x10, so every change except one to wktInfo goes through the
            // helpSellTaskInfoVm chain.
            if ((dirtyFlags & 0x7efL) != 0) {
                    if (item != null) {
                        // read item.helpSellTaskInfoVm
                        itemHelpSellTaskInfoVm = item.getHelpSellTaskInfoVm();
                    }
                // Slot 1 is re-pointed at whatever ObservableField the current item returns, so
                // later set() calls on it reach onFieldChange case 1.
                updateRegistration(1, itemHelpSellTaskInfoVm);


                    if (itemHelpSellTaskInfoVm != null) {
                        // read item.helpSellTaskInfoVm.get()
                        itemHelpSellTaskInfoVmGet = itemHelpSellTaskInfoVm.get();
                    }

                // 0x603 is commission 0x1, the info object 0x2, item 0x200 and full invalidation
                // 0x400; those are the only changes that can alter the commission label.
                if ((dirtyFlags & 0x603L) != 0) {
                        if (itemHelpSellTaskInfoVmGet != null) {
                            // read item.helpSellTaskInfoVm.commission
                            itemHelpSellTaskInfoVmCommission = itemHelpSellTaskInfoVmGet.getCommission();
                        }
                    updateRegistration(0, itemHelpSellTaskInfoVmCommission);


                        // With a null observable the value stays null, and TextUtils.isEmpty
                        // treats null and "" alike; for example, "" gives GONE and "5" gives
                        // VISIBLE.
                        if (itemHelpSellTaskInfoVmCommission != null) {
                            // read item.helpSellTaskInfoVm.commission.get()
                            itemHelpSellTaskInfoVmCommissionGetJavaLangStringNull = itemHelpSellTaskInfoVmCommission.get();
                        }


                        // read TextUtils.isEmpty(item.helpSellTaskInfoVm.commission.get())
                        javaLangStringEmptyItemHelpSellTaskInfoVmCommissionGetJavaLangStringNull = TextUtils.isEmpty(itemHelpSellTaskInfoVmCommissionGetJavaLangStringNull);
                    if((dirtyFlags & 0x603L) != 0) {
                        if(javaLangStringEmptyItemHelpSellTaskInfoVmCommissionGetJavaLangStringNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read TextUtils.isEmpty(item.helpSellTaskInfoVm.commission.get()) ? View.GONE : View.VISIBLE
                        itemHelpSellTaskInfoVmCommissionGetJavaLangStringNullView8View0 = ((javaLangStringEmptyItemHelpSellTaskInfoVmCommissionGetJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x606 replaces commission 0x1 with recommendCommission 0x4 and otherwise follows
                // the same null, empty and visibility rules as the commission branch.
                if ((dirtyFlags & 0x606L) != 0) {
                        if (itemHelpSellTaskInfoVmGet != null) {
                            // read item.helpSellTaskInfoVm.recommendCommission
                            itemHelpSellTaskInfoVmRecommendCommission = itemHelpSellTaskInfoVmGet.getRecommendCommission();
                        }
                    updateRegistration(2, itemHelpSellTaskInfoVmRecommendCommission);


                        if (itemHelpSellTaskInfoVmRecommendCommission != null) {
                            // read item.helpSellTaskInfoVm.recommendCommission.get()
                            itemHelpSellTaskInfoVmRecommendCommissionGet = itemHelpSellTaskInfoVmRecommendCommission.get();
                        }


                        // read TextUtils.isEmpty(item.helpSellTaskInfoVm.recommendCommission.get())
                        itemHelpSellTaskInfoVmRecommendCommissionEmptyItemHelpSellTaskInfoVmRecommendCommissionGetJavaLangStringNull = TextUtils.isEmpty(itemHelpSellTaskInfoVmRecommendCommissionGet);
                    if((dirtyFlags & 0x606L) != 0) {
                        if(itemHelpSellTaskInfoVmRecommendCommissionEmptyItemHelpSellTaskInfoVmRecommendCommissionGetJavaLangStringNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read TextUtils.isEmpty(item.helpSellTaskInfoVm.recommendCommission.get()) ? View.GONE : View.VISIBLE
                        itemHelpSellTaskInfoVmRecommendCommissionEmptyItemHelpSellTaskInfoVmRecommendCommissionGetJavaLangStringNullView8View0 = ((itemHelpSellTaskInfoVmRecommendCommissionEmptyItemHelpSellTaskInfoVmRecommendCommissionGetJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x60a reads the price unit; unlike the commission fields, it has no visibility
                // rule and its text is written as-is.
                if ((dirtyFlags & 0x60aL) != 0) {
                        if (itemHelpSellTaskInfoVmGet != null) {
                            // read item.helpSellTaskInfoVm.priceUnit
                            itemHelpSellTaskInfoVmPriceUnit = itemHelpSellTaskInfoVmGet.getPriceUnit();
                        }
                    updateRegistration(3, itemHelpSellTaskInfoVmPriceUnit);


                        if (itemHelpSellTaskInfoVmPriceUnit != null) {
                            // read item.helpSellTaskInfoVm.priceUnit.get()
                            itemHelpSellTaskInfoVmPriceUnitGet = itemHelpSellTaskInfoVmPriceUnit.get();
                        }
                }
                // 0x622 reacts to shopCover 0x20; the raw cover string, null included, is passed
                // with 240 to toOssCropImgUrl, and the result goes to ivCover.
                if ((dirtyFlags & 0x622L) != 0) {
                        if (itemHelpSellTaskInfoVmGet != null) {
                            // read item.helpSellTaskInfoVm.shopCover
                            itemHelpSellTaskInfoVmShopCover = itemHelpSellTaskInfoVmGet.getShopCover();
                        }
                    updateRegistration(5, itemHelpSellTaskInfoVmShopCover);


                        if (itemHelpSellTaskInfoVmShopCover != null) {
                            // read item.helpSellTaskInfoVm.shopCover.get()
                            itemHelpSellTaskInfoVmShopCoverGet = itemHelpSellTaskInfoVmShopCover.get();
                        }


                        // read AliyunOSSImageKt.toOssCropImgUrl(item.helpSellTaskInfoVm.shopCover.get(), 240)
                        itemHelpSellTaskInfoVmShopCoverGetJavaLangStringNullOSSUrl240PxResource = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemHelpSellTaskInfoVmShopCoverGet, 240);
                }
                // 0x742 joins earnPrice 0x40 and goodName 0x100 because both feed mboundView3; for
                // example, a goodName change sets 0x100, the mask matches, and both strings are
                // re-read.
                if ((dirtyFlags & 0x742L) != 0) {
                        if (itemHelpSellTaskInfoVmGet != null) {
                            // read item.helpSellTaskInfoVm.earnPrice
                            itemHelpSellTaskInfoVmEarnPrice = itemHelpSellTaskInfoVmGet.getEarnPrice();
                            // read item.helpSellTaskInfoVm.goodName
                            itemHelpSellTaskInfoVmGoodName = itemHelpSellTaskInfoVmGet.getGoodName();
                        }
                    // Both slots are refreshed together, so after the info object is replaced,
                    // listeners follow the new earnPrice and goodName observables.
                    updateRegistration(6, itemHelpSellTaskInfoVmEarnPrice);
                    updateRegistration(8, itemHelpSellTaskInfoVmGoodName);


                        if (itemHelpSellTaskInfoVmEarnPrice != null) {
                            // read item.helpSellTaskInfoVm.earnPrice.get()
                            itemHelpSellTaskInfoVmEarnPriceGet = itemHelpSellTaskInfoVmEarnPrice.get();
                        }
                        if (itemHelpSellTaskInfoVmGoodName != null) {
                            // read item.helpSellTaskInfoVm.goodName.get()
                            itemHelpSellTaskInfoVmGoodNameGet = itemHelpSellTaskInfoVmGoodName.get();
                        }
                }
                // 0x682 reacts to goodPrice 0x80 and writes only tvPrice.
                if ((dirtyFlags & 0x682L) != 0) {
                        if (itemHelpSellTaskInfoVmGet != null) {
                            // read item.helpSellTaskInfoVm.goodPrice
                            itemHelpSellTaskInfoVmGoodPrice = itemHelpSellTaskInfoVmGet.getGoodPrice();
                        }
                    updateRegistration(7, itemHelpSellTaskInfoVmGoodPrice);


                        if (itemHelpSellTaskInfoVmGoodPrice != null) {
                            // read item.helpSellTaskInfoVm.goodPrice.get()
                            itemHelpSellTaskInfoVmGoodPriceGet = itemHelpSellTaskInfoVmGoodPrice.get();
                        }
                }
            }


            // The wktInfo chain is recomputed only on a wktInfo change, a new item or a full
            // invalidation; specialFlashSale itself has no slot, and only wktInfo is registered.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                updateRegistration(4, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
        }
        // View writes follow all reads, and each uses the same mask as the value it needs, so a
        // view is written only in a pass where that value was freshly computed.
        if ((dirtyFlags & 0x622L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemHelpSellTaskInfoVmShopCoverGetJavaLangStringNullOSSUrl240PxResource);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The wktInfo string, possibly null, goes to the wktInfo adapter with a fixed argument
            // of 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x742L) != 0) {
            // Good name and earn price go into one span with a colour read from
            // R.color.color_FF3C20; the other arguments are fixed in this call.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpanForColor2(this.mboundView3, itemHelpSellTaskInfoVmGoodNameGet, (java.lang.CharSequence)null, itemHelpSellTaskInfoVmEarnPriceGet, 1, getColorFromResource(this.mboundView3, R.color.color_FF3C20), 14, 8, (java.lang.Integer)null);
        }
        // Text and visibility are set together from the same commission read, so an empty
        // commission hides the label even though setText still runs.
        if ((dirtyFlags & 0x603L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemHelpSellTaskInfoVmCommissionGetJavaLangStringNull);
            this.tvHelpSellCommission.setVisibility(itemHelpSellTaskInfoVmCommissionGetJavaLangStringNullView8View0);
        }
        // Guarded by 0x400 alone, so these fixed backgrounds are applied only on a full
        // invalidation such as construction, not when the item changes.
        if ((dirtyFlags & 0x400L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)1, (java.lang.Integer)getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)1, (java.lang.Integer)getColorFromResource(this.tvRecommendCommission, R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0x682L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemHelpSellTaskInfoVmGoodPriceGet);
        }
        if ((dirtyFlags & 0x60aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemHelpSellTaskInfoVmPriceUnitGet);
        }
        // Same pairing as the commission label: the recommend-commission text and its GONE or
        // VISIBLE flag come from one read.
        if ((dirtyFlags & 0x606L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, itemHelpSellTaskInfoVmRecommendCommissionGet);
            this.tvRecommendCommission.setVisibility(itemHelpSellTaskInfoVmRecommendCommissionEmptyItemHelpSellTaskInfoVmRecommendCommissionGetJavaLangStringNullView8View0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.helpSellTaskInfoVm.commission
        flag 1 (0x2L): item.helpSellTaskInfoVm
        flag 2 (0x4L): item.helpSellTaskInfoVm.recommendCommission
        flag 3 (0x8L): item.helpSellTaskInfoVm.priceUnit
        flag 4 (0x10L): item.specialFlashSale.wktInfo
        flag 5 (0x20L): item.helpSellTaskInfoVm.shopCover
        flag 6 (0x40L): item.helpSellTaskInfoVm.earnPrice
        flag 7 (0x80L): item.helpSellTaskInfoVm.goodPrice
        flag 8 (0x100L): item.helpSellTaskInfoVm.goodName
        flag 9 (0x200L): item
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(item.helpSellTaskInfoVm.recommendCommission.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(item.helpSellTaskInfoVm.recommendCommission.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(item.helpSellTaskInfoVm.commission.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(item.helpSellTaskInfoVm.commission.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
