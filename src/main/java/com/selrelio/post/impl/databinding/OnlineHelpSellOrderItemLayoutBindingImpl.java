/*
 * Binds one help-sell order row to its views. An OnlineHelpSellOrderItem and a Presenter arrive
 * through setItem, setPresenter or setVariable; each call sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits in two phases. First it reads only the
 * item fields whose bits are set and subscribes to each LiveData or observable it reads; then it
 * writes text, visibility, images and labels into the views. When a subscribed value changes,
 * onFieldChange sets that field's bit, so the next pass refreshes only the views that depend on
 * it. Clicks on the row container, bhv and the shop name all reach the presenter's onItemClick
 * through _internalCallbackOnClick.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the click Listener interface so the three OnClickListener objects built in the
 * constructor can call back into this binding with their numeric source id.
 */
public class OnlineHelpSellOrderItemLayoutBindingImpl extends OnlineHelpSellOrderItemLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so this stays null and mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression. mapBindings stores each one at
        // the given slot of the bindings array, so slots 19 to 23 hold arrowRight, llImage,
        // rvImages, llCommission and line, and slots 0 to 18 are left for the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowRight, 19);
        sViewsWithIds.put(R.id.llImage, 20);
        sViewsWithIds.put(R.id.rvImages, 21);
        sViewsWithIds.put(R.id.llCommission, 22);
        sViewsWithIds.put(R.id.line, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The row container, taken from slot 1. Its click goes to callback source id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the recommendOrExclusiveCommission text and is hidden when that text is empty. Its
     * orange background is applied only on full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visible only while item.showRedPoint is true, and gone otherwise, including when the item or
     * the observable is null.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Attached to tvShopName on full invalidation and created with source id 3.
     */
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Attached to the row container mboundView1 and created with source id 1.
     */
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Attached to bhv and created with source id 2.
     */
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the view tree under root and fills an array of 24 slots: bound views at 0
     * to 18 and the id-only views from sViewsWithIds at 19 to 23. The private constructor then
     * reads the views out of that array.
     */
    public OnlineHelpSellOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of observables this binding can track. It matches the
     * localFieldId values 0 to 19 used by the registration calls and by onFieldChange. The order
     * of the casts must follow the superclass constructor's parameter order, because each slot is
     * matched to a field by position.
     */
    private OnlineHelpSellOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.selrelio.post.impl.onlinemall.view.OnlineOrderItemBottomActionBar) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view.
        // The views kept only in private fields (mboundView0, 1, 12 and 18) get the same treatment
        // below.
        this.actionBar.setTag(null);
        this.bhv.setTag(null);
        this.goodInfo.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvGoodSkuNo.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvLabel.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPrice3.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpecialGoodLabel.setTag(null);
        this.tvTips.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback39 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Each listener holds its source id, and a click calls _internalCallbackOnClick with that
        // id. The ids 1 to 3 must therefore match the switch cases there.
        mCallback37 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind. The mask starts as all ones, and invalidateAll overwrites it
        // with only bit 0x400000 before scheduling executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Every view-updating mask in executeBindings contains
     * 0x400000, so this single bit recomputes all values, resubscribes all observables and also
     * runs the block that runs on full invalidation only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits pending from earlier calls are
                // replaced. Nothing is lost, because 0x400000 already covers every group.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. That includes the presenter bit 0x200000 alone, even
     * though a pass triggered only by that bit updates no view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Any id other than item or presenter returns false and changes
        // nothing. A value of the wrong type makes the cast throw ClassCastException before any
        // state is touched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item sets bit 0x100000, which is part of every field mask in executeBindings.
     * The next pass therefore recomputes every item-derived view and moves every subscription to
     * the new item's observables. A null item is allowed: all reads fall back to null text, false
     * flags or status 0.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards mDirtyFlags, because executeBindings reads and clears it under the
            // same monitor.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x200000, which no mask in executeBindings tests. The click handlers read
     * mPresenter at click time, so a new presenter takes effect with no view change.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the observable was registered under in executeBindings, and each case
     * number equals the bit position it sets. For example, id 16 (goodName) sets 0x10000. A true
     * result means a bit was set and lets the base class request a rebind. Any unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowRedPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemRoleBuyer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemProductNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemRecommendOrExclusiveCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemCommissionRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemRoleSeller((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeItemCommissionPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeItemSpecialFlashSaleIsTeamBuy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the field; any other property id returns false.
     * LiveData and ObservableBoolean report value changes with BR._all. Bit 0x1 makes the next
     * pass re-read shopName and reset tvShopName's text.
     */
    private boolean onChangeItemShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recomputes mboundView18's visibility from showRedPoint.
     */
    private boolean onChangeItemShowRedPoint(androidx.databinding.ObservableBoolean ItemShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads goodNum and rewrites tvNum's text.
     */
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of mask 0x5b0008. A change here rebuilds the whole tvGoodName label,
     * together with goodName, HELPSELL and the other two specialFlashSale flags.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads nationalSpecialLabel and passes it to setLocalSpecialty for
     * tvSpecialGoodLabel. The label's visibility is not touched.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0x500420 with orderStatus, because both values feed the one orderStatus
     * call for tvLabel.
     */
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites tvGoodSku's text only. Its visibility comes from showSku, which is not
     * observed.
     */
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads orderPrice into tvPrice2.
     */
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads productNo and isMultiplyOrder, then rewrites tvGoodSkuNo's text and
     * visibility. goodInfo is left alone, because its mask lacks this bit.
     */
    private boolean onChangeItemProductNo(androidx.lifecycle.MutableLiveData<java.lang.String> ItemProductNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites mboundView12's text and recomputes whether it is shown.
     */
    private boolean onChangeItemRecommendOrExclusiveCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ItemRecommendOrExclusiveCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes tvLabel together with roleBuyer, as both belong to mask 0x500420.
     */
    private boolean onChangeItemOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites tvHelpSellCommission's text and visibility from commissionRatio.
     */
    private boolean onChangeItemCommissionRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes tvSpecialGoodLabel's visibility only. The label text has its own bit,
     * 0x10.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads the shop cover image into imageHead.
     */
    private boolean onChangeItemShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes actionBar's visibility from roleSeller. The bindData call on the same
     * view is not rerun.
     */
    private boolean onChangeItemRoleSeller(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemRoleSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rewrites tvPrice3's text and visibility from commissionPrice.
     */
    private boolean onChangeItemCommissionPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommissionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 belongs to the tvGoodName label mask 0x5b0008, so the full label is rebuilt.
     */
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is also in mask 0x5b0008 and rebuilds the tvGoodName label.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads statusTips into tvTips.
     */
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is the last of the four field bits in mask 0x5b0008. It changes the label text
     * passed to textLabel for tvGoodName.
     */
    private boolean onChangeItemSpecialFlashSaleIsTeamBuy(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTeamBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs one pass in two phases. The first phase reads values and subscribes to observables
        // per dirty group; the second writes the views. Each group test ORs its field bit with
        // 0x100000 (item replaced) and 0x400000 (full invalidation).
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock. A change that arrives during the
            // pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass works on a single item even if
        // setItem runs meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem item = mItem;
        // These defaults are what the views receive when the item or an observable is null: null
        // text, false flags and order status 0.
        java.lang.String itemGoodNumGetValue = null;
        boolean itemRoleBuyerSafeUnbox = false;
        int itemOrderStatusSafeUnbox = 0;
        java.lang.String itemGoodSkuGetValue = null;
        java.lang.String itemOrderPriceGetValue = null;
        int itemShowSkuViewVISIBLEViewGONE = 0;
        int itemIsMultiplyOrderViewGONEViewVISIBLE = 0;
        java.lang.String itemShopCoverGetValue = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        int itemCommissionPriceIsEmptyViewGONEViewVISIBLE = 0;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.String itemSpecialFlashSaleIsTeamBuyGetPinTuan = null;
        int itemShowRedPointGetViewVISIBLEViewGONE = 0;
        java.lang.String itemRecommendOrExclusiveCommissionGetValue = null;
        int itemRecommendOrExclusiveCommissionIsEmptyViewGONEViewVISIBLE = 0;
        int itemRoleSellerViewVISIBLEViewGONE = 0;
        java.lang.String itemProductNoGetValue = null;
        java.lang.String itemStatusTipsGet = null;
        java.lang.String itemGoodNameGetValue = null;
        boolean itemIsMultiplyOrder = false;
        java.lang.String itemHELPSELL = null;
        java.lang.String itemShopNameGetValue = null;
        java.lang.String itemCommissionPriceGetValue = null;
        int itemCommissionRatioIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemCommissionRatioGetValue = null;

        // 0x5fffff covers bits 0 to 20 plus 22, that is, every field, the item and full
        // invalidation, but not the presenter bit 0x200000. A presenter-only pass skips all reads.
        if ((dirtyFlags & 0x5fffffL) != 0) {
            if ((dirtyFlags & 0x500001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemShopName = null;
                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                }
                // Registering under id 0 replaces any earlier subscription under that id, so the
                // old item's shopName stops triggering rebinds after setItem. Registering null
                // just drops the subscription.
                updateLiveDataRegistration(0, itemShopName);

                if (itemShopName != null) {
                    // read item.shopName.getValue()
                    itemShopNameGetValue = itemShopName.getValue();
                }
            }
            // showSku is a plain method and is not observed. It is re-read only on item
            // replacement or full invalidation (0x500000), so tvGoodSku keeps its visibility
            // through field changes.
            if ((dirtyFlags & 0x500000L) != 0) {
                boolean itemShowSku = false;
                if (item != null) {
                    // read item.showSku()
                    itemShowSku = item.showSku();
                }
                // Bits from 0x800000 upward record which side of a condition was taken. In this
                // pass, only 0x8000000000 is read back later.
                if ((dirtyFlags & 0x500000L) != 0) {
                    if(itemShowSku) {
                            dirtyFlags |= 0x40000000L;
                    } else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read item.showSku() ? View.VISIBLE : View.GONE
                itemShowSkuViewVISIBLEViewGONE = itemShowSku ? View.VISIBLE : View.GONE;
            }
            // isMultiplyOrder is a plain method that is read together with productNo. It therefore
            // refreshes on item replacement, on full invalidation and whenever productNo changes.
            if ((dirtyFlags & 0x500100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemProductNo = null;
                if (item != null) {
                    // read item.isMultiplyOrder()
                    itemIsMultiplyOrder = item.isMultiplyOrder();
                    // read item.productNo
                    itemProductNo = item.getProductNo();
                }
                // Id 8 matches onFieldChange case 8, which sets bit 0x100.
                updateLiveDataRegistration(8, itemProductNo);
                if ((dirtyFlags & 0x500000L) != 0) {
                    if(itemIsMultiplyOrder) {
                            dirtyFlags |= 0x1000000000L;
                    } else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // A false isMultiplyOrder sets 0x8000000000, which makes the check after phase one
                // evaluate TextUtils.isEmpty on the productNo value. A true value sets
                // 0x10000000000 and skips that check.
                if ((dirtyFlags & 0x500100L) != 0) {
                    if(itemIsMultiplyOrder) {
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // goodInfo's visibility depends only on isMultiplyOrder, so it is computed under
                // the narrower 0x500000 mask. A multiply order hides goodInfo, and a single order
                // shows it.
                if ((dirtyFlags & 0x500000L) != 0) {
                    // read item.isMultiplyOrder() ? View.GONE : View.VISIBLE
                    itemIsMultiplyOrderViewGONEViewVISIBLE = itemIsMultiplyOrder ? View.GONE : View.VISIBLE;
                }

                if (itemProductNo != null) {
                    // read item.productNo.getValue()
                    itemProductNoGetValue = itemProductNo.getValue();
                }
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                androidx.databinding.ObservableBoolean itemShowRedPoint = null;
                boolean itemShowRedPointGet = false;
                if (item != null) {
                    // read item.showRedPoint
                    itemShowRedPoint = item.getShowRedPoint();
                }
                // updateRegistration is used here instead of the LiveData variant, because
                // showRedPoint is an ObservableBoolean.
                updateRegistration(1, itemShowRedPoint);

                if (itemShowRedPoint != null) {
                    // read item.showRedPoint.get()
                    itemShowRedPointGet = itemShowRedPoint.get();
                }
                // This records the branch taken. The visibility below is VISIBLE only when the
                // flag is true; a null observable leaves it false and gives GONE.
                if((dirtyFlags & 0x500002L) != 0) {
                    if(itemShowRedPointGet) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read item.showRedPoint.get() ? View.VISIBLE : View.GONE
                itemShowRedPointGetViewVISIBLEViewGONE = itemShowRedPointGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
                if (item != null) {
                    // read item.goodNum
                    itemGoodNum = item.getGoodNum();
                }
                // Id 2 matches onFieldChange case 2, bit 0x4. A null goodNum clears tvNum's text.
                updateLiveDataRegistration(2, itemGoodNum);

                if (itemGoodNum != null) {
                    // read item.goodNum.getValue()
                    itemGoodNumGetValue = itemGoodNum.getValue();
                }
            }
            // This test uses the tvGoodName label mask, so HELPSELL and goodName are re-read
            // whenever any of the three specialFlashSale flags change too. HELPSELL is a plain
            // getter and is not observed.
            if ((dirtyFlags & 0x5b0008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
                if (item != null) {
                    // read item.HELPSELL
                    itemHELPSELL = item.getHELPSELL();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(16, itemGoodName);

                if (itemGoodName != null) {
                    // read item.goodName.getValue()
                    itemGoodNameGetValue = itemGoodName.getValue();
                }
            }
            // Both values go to a single adapter call, so they share a mask and are registered
            // together. safeUnbox turns a null Boolean into false and a null Integer into 0. For
            // example, an unset roleBuyer with orderStatus 2 calls orderStatus(tvLabel, 2, false).
            if ((dirtyFlags & 0x500420L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemRoleBuyer = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> itemOrderStatus = null;
                if (item != null) {
                    // read item.roleBuyer
                    itemRoleBuyer = item.getRoleBuyer();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                }
                updateLiveDataRegistration(5, itemRoleBuyer);
                updateLiveDataRegistration(10, itemOrderStatus);

                java.lang.Boolean itemRoleBuyerValue = itemRoleBuyer != null ? itemRoleBuyer.getValue() : null;
                java.lang.Integer itemOrderStatusValue = itemOrderStatus != null ? itemOrderStatus.getValue() : null;

                // read safeUnbox(item.roleBuyer.getValue())
                itemRoleBuyerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemRoleBuyerValue);
                // read safeUnbox(item.orderStatus.getValue())
                itemOrderStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusValue);
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;
                if (item != null) {
                    // read item.goodSku
                    itemGoodSku = item.getGoodSku();
                }
                // Id 6 matches onFieldChange case 6, bit 0x40.
                updateLiveDataRegistration(6, itemGoodSku);

                if (itemGoodSku != null) {
                    // read item.goodSku.getValue()
                    itemGoodSkuGetValue = itemGoodSku.getValue();
                }
            }
            if ((dirtyFlags & 0x500080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;
                if (item != null) {
                    // read item.orderPrice
                    itemOrderPrice = item.getOrderPrice();
                }
                // Id 7 matches onFieldChange case 7, bit 0x80.
                updateLiveDataRegistration(7, itemOrderPrice);

                if (itemOrderPrice != null) {
                    // read item.orderPrice.getValue()
                    itemOrderPriceGetValue = itemOrderPrice.getValue();
                }
            }
            // TextUtils.isEmpty is true for null and for the empty string. A missing or empty
            // commission therefore makes mboundView12 GONE, and any non-empty string shows it.
            if ((dirtyFlags & 0x500200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemRecommendOrExclusiveCommission = null;
                if (item != null) {
                    // read item.recommendOrExclusiveCommission
                    itemRecommendOrExclusiveCommission = item.getRecommendOrExclusiveCommission();
                }
                updateLiveDataRegistration(9, itemRecommendOrExclusiveCommission);

                if (itemRecommendOrExclusiveCommission != null) {
                    // read item.recommendOrExclusiveCommission.getValue()
                    itemRecommendOrExclusiveCommissionGetValue = itemRecommendOrExclusiveCommission.getValue();
                }

                // read TextUtils.isEmpty(item.recommendOrExclusiveCommission.getValue())
                boolean itemRecommendOrExclusiveCommissionIsEmpty = android.text.TextUtils.isEmpty(itemRecommendOrExclusiveCommissionGetValue);
                if((dirtyFlags & 0x500200L) != 0) {
                    if(itemRecommendOrExclusiveCommissionIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read TextUtils.isEmpty(item.recommendOrExclusiveCommission.getValue()) ? View.GONE : View.VISIBLE
                itemRecommendOrExclusiveCommissionIsEmptyViewGONEViewVISIBLE = itemRecommendOrExclusiveCommissionIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Uses the same empty rule as above, now for tvHelpSellCommission: a null or empty
            // commissionRatio gives GONE, and a non-empty one gives VISIBLE.
            if ((dirtyFlags & 0x500800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemCommissionRatio = null;
                if (item != null) {
                    // read item.commissionRatio
                    itemCommissionRatio = item.getCommissionRatio();
                }
                updateLiveDataRegistration(11, itemCommissionRatio);

                if (itemCommissionRatio != null) {
                    // read item.commissionRatio.getValue()
                    itemCommissionRatioGetValue = itemCommissionRatio.getValue();
                }

                // read TextUtils.isEmpty(item.commissionRatio.getValue())
                boolean itemCommissionRatioIsEmpty = android.text.TextUtils.isEmpty(itemCommissionRatioGetValue);
                if((dirtyFlags & 0x500800L) != 0) {
                    if(itemCommissionRatioIsEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // read TextUtils.isEmpty(item.commissionRatio.getValue()) ? View.GONE : View.VISIBLE
                itemCommissionRatioIsEmptyViewGONEViewVISIBLE = itemCommissionRatioIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemShopCover = null;
                if (item != null) {
                    // read item.shopCover
                    itemShopCover = item.getShopCover();
                }
                // Id 13 matches onFieldChange case 13, bit 0x2000. A null shopCover passes null to
                // the image url adapter.
                updateLiveDataRegistration(13, itemShopCover);

                if (itemShopCover != null) {
                    // read item.shopCover.getValue()
                    itemShopCoverGetValue = itemShopCover.getValue();
                }
            }
            // A null LiveData or a null value unboxes to false, which makes the action bar GONE.
            // Only an explicit true shows it.
            if ((dirtyFlags & 0x504000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemRoleSeller = null;
                if (item != null) {
                    // read item.roleSeller
                    itemRoleSeller = item.getRoleSeller();
                }
                updateLiveDataRegistration(14, itemRoleSeller);

                // read safeUnbox(item.roleSeller.getValue())
                boolean itemRoleSellerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemRoleSeller != null ? itemRoleSeller.getValue() : null);
                if((dirtyFlags & 0x504000L) != 0) {
                    if(itemRoleSellerSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read safeUnbox(item.roleSeller.getValue()) ? View.VISIBLE : View.GONE
                itemRoleSellerViewVISIBLEViewGONE = itemRoleSellerSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // A null or empty commissionPrice hides tvPrice3, and a non-empty value shows it with
            // that text.
            if ((dirtyFlags & 0x508000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemCommissionPrice = null;
                if (item != null) {
                    // read item.commissionPrice
                    itemCommissionPrice = item.getCommissionPrice();
                }
                updateLiveDataRegistration(15, itemCommissionPrice);

                if (itemCommissionPrice != null) {
                    // read item.commissionPrice.getValue()
                    itemCommissionPriceGetValue = itemCommissionPrice.getValue();
                }

                // read TextUtils.isEmpty(item.commissionPrice.getValue())
                boolean itemCommissionPriceIsEmpty = android.text.TextUtils.isEmpty(itemCommissionPriceGetValue);
                if((dirtyFlags & 0x508000L) != 0) {
                    if(itemCommissionPriceIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read TextUtils.isEmpty(item.commissionPrice.getValue()) ? View.GONE : View.VISIBLE
                itemCommissionPriceIsEmptyViewGONEViewVISIBLE = itemCommissionPriceIsEmpty ? View.GONE : View.VISIBLE;
            }
            // specialFlashSale is a plain getter, and only its observable members are registered.
            // Swapping the object inside the item is picked up only on the next pass that tests
            // one of these bits, such as setItem, invalidateAll or a change to an observed member.
            if ((dirtyFlags & 0x5b1018L) != 0) {
                com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }
                // All three flags feed the single textLabel call, so they are re-read and
                // re-registered together under one mask.
                if ((dirtyFlags & 0x5b0008L) != 0) {
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTeamBuy = null;
                        boolean itemSpecialFlashSaleIsTeamBuyGet = false;

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            // read item.specialFlashSale.isTeamBuy
                            itemSpecialFlashSaleIsTeamBuy = itemSpecialFlashSale.isTeamBuy();
                        }
                        // Ids 3, 17 and 19 match the onFieldChange cases. With a null
                        // specialFlashSale, all three are registered as null, which drops old
                        // subscriptions, and their values stay false.
                        updateRegistration(3, itemSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(17, itemSpecialFlashSaleIsSelfPlatformVisible);
                        updateRegistration(19, itemSpecialFlashSaleIsTeamBuy);

                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                        if (itemSpecialFlashSaleIsTeamBuy != null) {
                            // read item.specialFlashSale.isTeamBuy.get()
                            itemSpecialFlashSaleIsTeamBuyGet = itemSpecialFlashSaleIsTeamBuy.get();
                        }
                    // When isTeamBuy is true, the label text passed to textLabel is a fixed
                    // non-empty string; otherwise it is the empty string.
                    if((dirtyFlags & 0x5b0008L) != 0) {
                        if(itemSpecialFlashSaleIsTeamBuyGet) {
                                dirtyFlags |= 0x10000000L;
                        } else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                        // read item.specialFlashSale.isTeamBuy.get() ? "拼团" : ""
                        itemSpecialFlashSaleIsTeamBuyGetPinTuan = itemSpecialFlashSaleIsTeamBuyGet ? "拼团" : "";
                }
                // The nationalSpecialLabel text and its visibility flag have separate masks and
                // separate view writes, so either can change without redoing the other.
                if ((dirtyFlags & 0x500010L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        // Id 4 matches onFieldChange case 4, bit 0x10.
                        updateRegistration(4, itemSpecialFlashSaleNationalSpecialLabel);

                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                if ((dirtyFlags & 0x501000L) != 0) {
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
                        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        // Id 12 matches onFieldChange case 12, bit 0x1000.
                        updateRegistration(12, itemSpecialFlashSaleNationalSpecialLabelVisible);

                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    // A true flag gives VISIBLE for tvSpecialGoodLabel. A false flag, or a null
                    // observable or null specialFlashSale, gives GONE.
                    if((dirtyFlags & 0x501000L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x100000000L;
                        } else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        itemSpecialFlashSaleNationalSpecialLabelVisibleGetViewVISIBLEViewGONE = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x540000L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemStatusTips = null;
                if (item != null) {
                    // read item.statusTips
                    itemStatusTips = item.getStatusTips();
                }
                // Id 18 matches onFieldChange case 18, bit 0x40000. A null statusTips clears
                // tvTips.
                updateRegistration(18, itemStatusTips);

                if (itemStatusTips != null) {
                    // read item.statusTips.get()
                    itemStatusTipsGet = itemStatusTips.get();
                }
            }
        }

            // Stays false when the productNo check is skipped. That happens on multiply orders,
            // where the result below is true regardless.
            boolean itemProductNoIsEmpty = false;
            // This bit is set only when isMultiplyOrder was false in this pass, so isEmpty runs
            // only when its result can matter.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                    // read TextUtils.isEmpty(item.productNo.getValue())
                    itemProductNoIsEmpty = android.text.TextUtils.isEmpty(itemProductNoGetValue);
            }

            int itemIsMultiplyOrderItemProductNoIsEmptyViewGONEViewVISIBLE = 0;
            // Worked cases: a multiply order gives true, so tvGoodSkuNo is GONE whatever productNo
            // holds. A single order with a null or empty productNo is also GONE. A single order
            // with a non-empty productNo is VISIBLE.
            if ((dirtyFlags & 0x500100L) != 0) {
                    // read item.isMultiplyOrder() ? true : TextUtils.isEmpty(item.productNo.getValue())
                    boolean itemIsMultiplyOrderItemProductNoIsEmpty = itemIsMultiplyOrder ? true : itemProductNoIsEmpty;
                    if((dirtyFlags & 0x500100L) != 0) {
                        if(itemIsMultiplyOrderItemProductNoIsEmpty) {
                                dirtyFlags |= 0x100000000000L;
                        } else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }

                    // read (item.isMultiplyOrder() ? true : TextUtils.isEmpty(item.productNo.getValue())) ? View.GONE : View.VISIBLE
                    itemIsMultiplyOrderItemProductNoIsEmptyViewGONEViewVISIBLE = itemIsMultiplyOrderItemProductNoIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Phase two begins here. Each write is guarded by the same mask that computed its
            // value, so a view is touched only when one of its inputs changed in this pass.
            if ((dirtyFlags & 0x504000L) != 0) {
                this.actionBar.setVisibility(itemRoleSellerViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x500000L) != 0) {
                // bindData receives the whole item but runs only on item replacement or full
                // invalidation. Changes inside the item's observables do not reach it.
                com.selrelio.post.impl.onlinemall.view.OnlineOrderItemBottomActionBarKt.bindData(this.actionBar, item);
                this.goodInfo.setVisibility(itemIsMultiplyOrderViewGONEViewVISIBLE);
                this.tvGoodSku.setVisibility(itemShowSkuViewVISIBLEViewGONE);
            }
            // Only full invalidation reaches this block; setItem's 0x100000 does not. The click
            // listeners and the fixed orange backgrounds are therefore applied after construction
            // or invalidateAll, not on every item change.
            if ((dirtyFlags & 0x400000L) != 0) {
                this.bhv.setOnClickListener(mCallback38);
                this.mboundView1.setOnClickListener(mCallback37);
                // The color is resolved from resources against this view's context when the call
                // runs.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.mboundView12, (Integer)null, (Integer)null, Integer.valueOf(1), Integer.valueOf(getColorFromResource(this.mboundView12, R.color.orange_ff7e2d)));
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (Integer)null, (Integer)null, Integer.valueOf(1), Integer.valueOf(getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d)));
                this.tvShopName.setOnClickListener(mCallback39);
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                // Loads the cover into imageHead through the library's url adapter, using whatever
                // string the item held, including null.
                com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGetValue);
            }
            if ((dirtyFlags & 0x500200L) != 0) {
                // Text and visibility come from the same value, so an empty commission sets empty
                // text and hides the view in one step.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemRecommendOrExclusiveCommissionGetValue);
                this.mboundView12.setVisibility(itemRecommendOrExclusiveCommissionIsEmptyViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                // Driven only by showRedPoint; neither item role affects it.
                this.mboundView18.setVisibility(itemShowRedPointGetViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x5b0008L) != 0) {
                // textLabel receives the good name, the self-platform and certification flags, the
                // label text from isTeamBuy and HELPSELL. The null arguments pass nothing for its
                // remaining parameters.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGetValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, itemSpecialFlashSaleIsTeamBuyGetPinTuan, itemHELPSELL, (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                // Sets the text even while showSku hides the view, so the text is current if
                // showSku later allows it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGetValue);
            }
            if ((dirtyFlags & 0x500100L) != 0) {
                // Sets the text and the visibility computed from isMultiplyOrder and productNo.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSkuNo, itemProductNoGetValue);
                this.tvGoodSkuNo.setVisibility(itemIsMultiplyOrderItemProductNoIsEmptyViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x500800L) != 0) {
                // Text and visibility both follow commissionRatio. Empty text hides the view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemCommissionRatioGetValue);
                this.tvHelpSellCommission.setVisibility(itemCommissionRatioIsEmptyViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x500420L) != 0) {
                // Passes the unboxed status and buyer flag. With no item, this call is
                // orderStatus(tvLabel, 0, false).
                com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, itemOrderStatusSafeUnbox, itemRoleBuyerSafeUnbox);
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemGoodNumGetValue);
            }
            if ((dirtyFlags & 0x500080L) != 0) {
                // Sets tvPrice2 straight from orderPrice. A null value clears the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, itemOrderPriceGetValue);
            }
            if ((dirtyFlags & 0x508000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice3, itemCommissionPriceGetValue);
                // Follows the same empty rule as tvHelpSellCommission, applied to commissionPrice.
                this.tvPrice3.setVisibility(itemCommissionPriceIsEmptyViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x500001L) != 0) {
                // Sets tvShopName straight from shopName. A null value clears the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGetValue);
            }
            if ((dirtyFlags & 0x501000L) != 0) {
                // Visibility and text of tvSpecialGoodLabel are written in separate blocks, each
                // with its own mask.
                this.tvSpecialGoodLabel.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleGetViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x500010L) != 0) {
                // The two false arguments are fixed. Only the label text varies.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
            }
            if ((dirtyFlags & 0x540000L) != 0) {
                // Sets tvTips straight from statusTips.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor: 1 is the row container, 2 is
        // bhv and 3 is tvShopName. All three pass the clicked view and the current item to
        // onItemClick, so the presenter can tell them apart only by the view. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem item = mItem;

                // With no presenter set, the click is ignored. The item may be null, and it is
                // passed on as it is.
                boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem item = mItem;

                // This is the bhv click, handled the same way as the row container.
                boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem item = mItem;

                // This is the shop-name click, handled the same way. The view argument is
                // tvShopName.
                boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.showRedPoint
        flag 2 (0x4L): item.goodNum
        flag 3 (0x8L): item.specialFlashSale.isPlatformCertificationVisible
        flag 4 (0x10L): item.specialFlashSale.nationalSpecialLabel
        flag 5 (0x20L): item.roleBuyer
        flag 6 (0x40L): item.goodSku
        flag 7 (0x80L): item.orderPrice
        flag 8 (0x100L): item.productNo
        flag 9 (0x200L): item.recommendOrExclusiveCommission
        flag 10 (0x400L): item.orderStatus
        flag 11 (0x800L): item.commissionRatio
        flag 12 (0x1000L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 13 (0x2000L): item.shopCover
        flag 14 (0x4000L): item.roleSeller
        flag 15 (0x8000L): item.commissionPrice
        flag 16 (0x10000L): item.goodName
        flag 17 (0x20000L): item.specialFlashSale.isSelfPlatformVisible
        flag 18 (0x40000L): item.statusTips
        flag 19 (0x80000L): item.specialFlashSale.isTeamBuy
        flag 20 (0x100000L): item
        flag 21 (0x200000L): presenter
        flag 22 (0x400000L): null
        higher flags record which branch of a conditional expression was taken
    flag mapping end*/
}
