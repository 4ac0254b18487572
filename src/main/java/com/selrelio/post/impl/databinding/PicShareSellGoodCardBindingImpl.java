/*
 * Binds a HomeShoppingMallItemVm to an inflated layout, writing its observable strings into text
 * views and switching a tip's visibility and a line style on its isTeamBuy flag. The constructor
 * maps the layout's 20 views into an array, wraps them, and calls invalidateAll. After that,
 * setViewModel and the change callbacks of the eleven watched observables only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under the
 * object lock, re-reads only the view-model values whose bits are set, re-registers listeners for
 * them, and writes only the affected views. Bits 0x1 to 0x400 stand for the watched observables,
 * 0x800 for the view model itself and 0x1000 for a full invalidation.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class PicShareSellGoodCardBindingImpl extends PicShareSellGoodCardBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to check this object's own mask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by id with their slot in the
     * 20-entry array built by mapBindings; slots 0 to 8 hold the views found through their layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.acLogo, 9);
        sViewsWithIds.put(R.id.clImageContainerContent, 10);
        sViewsWithIds.put(R.id.flImageView, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.goodInfo, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.flShop, 15);
        sViewsWithIds.put(R.id.ivShopIcon, 16);
        sViewsWithIds.put(R.id.shopLayout, 17);
        sViewsWithIds.put(R.id.qrcodeBg, 18);
        sViewsWithIds.put(R.id.iv_qrcode, 19);
    }
    /**
     * Kept by this subclass because the view is not among the base class's fields; it is the only
     * view filled from economizePriceInfo.
     */
    @NonNull
    private final android.widget.TextView tvEconomizePriceInfo;

    /**
     * mapBindings walks the root and fills 20 slots first, since the array must exist before the
     * private constructor can hand its entries to super.
     */
    public PicShareSellGoodCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PicShareSellGoodCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can watch, matching localFieldId 0 to
        // 10 in onFieldChange and the first argument of each updateRegistration call. Each cast
        // must match the view type at its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.tvEconomizePriceInfo = (android.widget.TextView) bindings[6];
        // Clears the binding tags the layout used so mapBindings could find these views, leaving
        // each tag free for other code.
        this.tvEconomizePriceInfo.setTag(null);
        this.originalPrice.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellNum.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopScore.setTag(null);
        this.tvTeamBuyTip.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads every value. Because
        // field initializers run before this body, it also replaces the all-ones start value of
        // mDirtyFlags with 0x1000.
        invalidateAll();
    }

    /**
     * Overwriting the mask with 0x1000 loses nothing, because that bit is part of 0x1fff and of
     * every per-view mask tested in executeBindings, so the pending pass rewrites every view
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is waiting for executeBindings; there are no included
     * bindings to consult.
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
     * A generic entry point for callers that only know the BR id. Any id other than viewModel
     * returns false and changes nothing, and a non-null value that is not a HomeShoppingMallItemVm
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set, so a pass triggered by requestRebind sees it.
     * Null is allowed: the next pass then sets every bound text to null and hides tvTeamBuyTip,
     * because the flag defaults to false.
     */
    public void setViewModel(@Nullable com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's viewModel property hear about the swap before the views are
        // rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot number given there, and the matching handler sets that
     * slot's bit; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTeamBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSkuName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelSellPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelSellPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelPersonGroupBuyPriceInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelTeamBuyPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelTeamBuyPriceInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelSaleNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelEconomizePriceInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. The bit 0x1 it sets triggers the isTeamBuy read
     * and, through masks 0x1825, 0x1801, 0x1a11 and 0x1889, every view whose text or style depends
     * on the flag. Any other field id returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelIsTeamBuy(androidx.databinding.ObservableBoolean ViewModelIsTeamBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the other handlers: bit 0x2 schedules only tvGoodsName, through
     * mask 0x1802.
     */
    private boolean onChangeViewModelSkuName(com.obvovik.lib.databinding.ObservableString ViewModelSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 changes what is shown only while isTeamBuy is false, since originalPrice then
     * displays sellPriceUnit.
     */
    private boolean onChangeViewModelSellPriceUnit(com.obvovik.lib.databinding.ObservableString ViewModelSellPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellPrice(com.obvovik.lib.databinding.ObservableString ViewModelSellPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonGroupBuyPriceInfo(com.obvovik.lib.databinding.ObservableString ViewModelPersonGroupBuyPriceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBuyPriceUnit(com.obvovik.lib.databinding.ObservableString ViewModelTeamBuyPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreText(com.obvovik.lib.databinding.ObservableString ViewModelScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBuyPriceInfo(com.obvovik.lib.databinding.ObservableString ViewModelTeamBuyPriceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(com.obvovik.lib.databinding.ObservableString ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleNumText(com.obvovik.lib.databinding.ObservableString ViewModelSaleNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only tvEconomizePriceInfo, through mask 0x1c00.
     */
    private boolean onChangeViewModelEconomizePriceInfo(com.obvovik.lib.databinding.ObservableString ViewModelEconomizePriceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind. It copies the mask into a local, adds branch bits chosen by
     * isTeamBuy, reads only the values behind set bits and writes only the views whose mask
     * matches. Locals start as null or false, so a missing view model or observable ends up as
     * null text and a false flag.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask inside one lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsTeamBuyGet = false;
        java.lang.String viewModelPersonGroupBuyPriceInfoGet = null;
        java.lang.String viewModelSellPriceUnitGet = null;
        java.lang.String viewModelTeamBuyPriceInfoGet = null;
        java.lang.String viewModelShopNameGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelPersonGroupBuyPriceInfo = null;
        com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm viewModel = mViewModel;
        java.lang.String viewModelEconomizePriceInfoGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelSellPriceUnit = null;
        androidx.databinding.ObservableBoolean viewModelIsTeamBuy = null;
        com.obvovik.lib.databinding.ObservableString viewModelSaleNumText = null;
        com.obvovik.lib.databinding.ObservableString viewModelSkuName = null;
        java.lang.String viewModelTeamBuyPriceUnitGet = null;
        java.lang.String viewModelScoreTextGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelSellPrice = null;
        java.lang.String viewModelSellPriceGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelTeamBuyPriceUnit = null;
        java.lang.String viewModelSkuNameGet = null;
        java.lang.String viewModelSaleNumTextGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelScoreText = null;
        int viewModelIsTeamBuyViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString viewModelTeamBuyPriceInfo = null;
        com.obvovik.lib.databinding.ObservableString viewModelShopName = null;
        com.obvovik.lib.databinding.ObservableString viewModelEconomizePriceInfo = null;
        java.lang.String originalPriceText = null;
        java.lang.String priceText = null;
        java.lang.String sellNumText = null;

        // 0x1fff covers all thirteen change bits. Branch bits 0x2000 and above exist only in the
        // local copy and are added below.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1abd joins isTeamBuy with every observable that feeds a conditional, because the
            // flag must be read to know which branch a changed value belongs to. For example, if
            // only sellPriceUnit changed, flags are 0x4 and 0x4 & 0x1abd is nonzero, so the flag
            // is read; if it is false, 0x2000 is added and only originalPrice is rewritten.
            if ((dirtyFlags & 0x1abdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTeamBuy
                    viewModelIsTeamBuy = viewModel.isTeamBuy();
                }
                // Slot 0 is re-registered on every pass that reads the flag, so the listener
                // follows whichever ObservableBoolean the current view model returns.
                updateRegistration(0, viewModelIsTeamBuy);

                if (viewModelIsTeamBuy != null) {
                    // read viewModel.isTeamBuy.get()
                    viewModelIsTeamBuyGet = viewModelIsTeamBuy.get();
                }
                // mark which branch of each isTeamBuy-dependent expression has to be read
                if ((dirtyFlags & 0x1825L) != 0) {
                    // 0x1825 guards originalPrice. True selects bit 0x4000 so teamBuyPriceUnit is
                    // read, and false selects 0x2000 so sellPriceUnit is read; only the chosen
                    // side is fetched.
                    if (viewModelIsTeamBuyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelIsTeamBuyGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // 0x1a11 guards the text of tvSellNum. True picks personGroupBuyPriceInfo through
                // 0x40000, and false picks saleNumText through 0x20000.
                if ((dirtyFlags & 0x1a11L) != 0) {
                    if (viewModelIsTeamBuyGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x1889 guards tvPrice. True picks teamBuyPriceInfo through 0x100000, and false
                // picks sellPrice through 0x80000.
                if ((dirtyFlags & 0x1889L) != 0) {
                    if (viewModelIsTeamBuyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // True gives View.VISIBLE and false gives View.GONE, so the hidden tip takes no
                // layout space.
                if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel.isTeamBuy.get() ? View.VISIBLE : View.GONE
                    viewModelIsTeamBuyViewVISIBLEViewGONE = ((viewModelIsTeamBuyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Each unconditional value sits behind its own bit plus 0x1800, so a new view model or
            // a full invalidation rereads all of them.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.skuName
                    viewModelSkuName = viewModel.getSkuName();
                }
                updateRegistration(1, viewModelSkuName);

                if (viewModelSkuName != null) {
                    // read viewModel.skuName.get()
                    viewModelSkuNameGet = viewModelSkuName.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoreText
                    viewModelScoreText = viewModel.getScoreText();
                }
                updateRegistration(6, viewModelScoreText);

                if (viewModelScoreText != null) {
                    // read viewModel.scoreText.get()
                    viewModelScoreTextGet = viewModelScoreText.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
                updateRegistration(8, viewModelShopName);

                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.economizePriceInfo
                    viewModelEconomizePriceInfo = viewModel.getEconomizePriceInfo();
                }
                updateRegistration(10, viewModelEconomizePriceInfo);

                if (viewModelEconomizePriceInfo != null) {
                    // read viewModel.economizePriceInfo.get()
                    viewModelEconomizePriceInfoGet = viewModelEconomizePriceInfo.get();
                }
            }
        }
        // The branch reads below run only when a bit chosen above is set, so slots 2, 3, 4, 5, 7
        // and 9 are re-registered only for the side currently shown.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (viewModel != null) {
                // read viewModel.sellPriceUnit
                viewModelSellPriceUnit = viewModel.getSellPriceUnit();
            }
            updateRegistration(2, viewModelSellPriceUnit);

            if (viewModelSellPriceUnit != null) {
                // read viewModel.sellPriceUnit.get()
                viewModelSellPriceUnitGet = viewModelSellPriceUnit.get();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            if (viewModel != null) {
                // read viewModel.sellPrice
                viewModelSellPrice = viewModel.getSellPrice();
            }
            updateRegistration(3, viewModelSellPrice);

            if (viewModelSellPrice != null) {
                // read viewModel.sellPrice.get()
                viewModelSellPriceGet = viewModelSellPrice.get();
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            if (viewModel != null) {
                // read viewModel.personGroupBuyPriceInfo
                viewModelPersonGroupBuyPriceInfo = viewModel.getPersonGroupBuyPriceInfo();
            }
            updateRegistration(4, viewModelPersonGroupBuyPriceInfo);

            if (viewModelPersonGroupBuyPriceInfo != null) {
                // read viewModel.personGroupBuyPriceInfo.get()
                viewModelPersonGroupBuyPriceInfoGet = viewModelPersonGroupBuyPriceInfo.get();
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            if (viewModel != null) {
                // read viewModel.teamBuyPriceUnit
                viewModelTeamBuyPriceUnit = viewModel.getTeamBuyPriceUnit();
            }
            updateRegistration(5, viewModelTeamBuyPriceUnit);

            if (viewModelTeamBuyPriceUnit != null) {
                // read viewModel.teamBuyPriceUnit.get()
                viewModelTeamBuyPriceUnitGet = viewModelTeamBuyPriceUnit.get();
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            if (viewModel != null) {
                // read viewModel.teamBuyPriceInfo
                viewModelTeamBuyPriceInfo = viewModel.getTeamBuyPriceInfo();
            }
            updateRegistration(7, viewModelTeamBuyPriceInfo);

            if (viewModelTeamBuyPriceInfo != null) {
                // read viewModel.teamBuyPriceInfo.get()
                viewModelTeamBuyPriceInfoGet = viewModelTeamBuyPriceInfo.get();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            if (viewModel != null) {
                // read viewModel.saleNumText
                viewModelSaleNumText = viewModel.getSaleNumText();
            }
            updateRegistration(9, viewModelSaleNumText);

            if (viewModelSaleNumText != null) {
                // read viewModel.saleNumText.get()
                viewModelSaleNumTextGet = viewModelSaleNumText.get();
            }
        }

        // Each text is picked with the same flag value that chose which side to read, so the null
        // local of the unread side is never used.
        if ((dirtyFlags & 0x1825L) != 0) {
            // read viewModel.isTeamBuy.get() ? viewModel.teamBuyPriceUnit.get() : viewModel.sellPriceUnit.get()
            originalPriceText = ((viewModelIsTeamBuyGet) ? (viewModelTeamBuyPriceUnitGet) : (viewModelSellPriceUnitGet));
        }
        if ((dirtyFlags & 0x1a11L) != 0) {
            // read viewModel.isTeamBuy.get() ? viewModel.personGroupBuyPriceInfo.get() : viewModel.saleNumText.get()
            sellNumText = ((viewModelIsTeamBuyGet) ? (viewModelPersonGroupBuyPriceInfoGet) : (viewModelSaleNumTextGet));
        }
        if ((dirtyFlags & 0x1889L) != 0) {
            // read viewModel.isTeamBuy.get() ? viewModel.teamBuyPriceInfo.get() : viewModel.sellPrice.get()
            priceText = ((viewModelIsTeamBuyGet) ? (viewModelTeamBuyPriceInfoGet) : (viewModelSellPriceGet));
        }
        // A view is written only when a bit of its own mask is set, so an unrelated change leaves
        // its current text alone.
        if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEconomizePriceInfo, viewModelEconomizePriceInfoGet);
        }
        if ((dirtyFlags & 0x1825L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPriceText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelSkuNameGet);
        }
        if ((dirtyFlags & 0x1889L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        // tvSellNum gets a style from lineStyle, driven by the flag alone, and its text separately
        // under 0x1a11; tvTeamBuyTip's visibility follows the same flag.
        if ((dirtyFlags & 0x1801L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvSellNum, viewModelIsTeamBuyGet);
            this.tvTeamBuyTip.setVisibility(viewModelIsTeamBuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellNum, sellNumText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopScore, viewModelScoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
