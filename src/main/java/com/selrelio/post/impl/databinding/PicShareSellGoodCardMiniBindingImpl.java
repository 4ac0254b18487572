/*
 * Keeps the text views of a compact goods share card in step with a HomeShoppingMallItemVm, whose
 * six ObservableString fields feed six TextViews. Each source has a bit in mDirtyFlags.
 * setViewModel, the onChange handlers and invalidateAll set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the object's lock, re-reads only the
 * flagged sources, re-registers listeners on them and writes the matching views. Bit 6 (view model
 * replaced) and bit 7 (full invalidation) are in every mask, so either one refreshes all six
 * views.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class PicShareSellGoodCardMiniBindingImpl extends PicShareSellGoodCardMiniBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expression to slots 7 to 17 of the array that
     * mapBindings fills. Slots 0 to 6 hold the root and the six text views, found through their
     * layout tags, so the array needs 18 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acLogo, 7);
        sViewsWithIds.put(R.id.clImageContainerContent, 8);
        sViewsWithIds.put(R.id.flImageView, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.goodInfo, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.flShop, 13);
        sViewsWithIds.put(R.id.ivShopIcon, 14);
        sViewsWithIds.put(R.id.shopLayout, 15);
        sViewsWithIds.put(R.id.qrcodeBg, 16);
        sViewsWithIds.put(R.id.iv_qrcode, 17);
    }

    public PicShareSellGoodCardMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PicShareSellGoodCardMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields and matches ids 0 to 5 in
        // updateRegistration and onFieldChange. Arguments follow the parameter order of the base
        // constructor, not slot order: acLogo from slot 7 comes first, and the root from slot 0
        // comes twelfth.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // These seven views were found through their layout tags, and those tags are cleared once
        // the views are held. setRootTag then ties the root view to this binding so that bind
        // lookups can return it.
        this.originalPrice.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellNum.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopScore.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-invalidation bit, so the first pass
        // fills every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 instead of ORing it in: bit 7 is in every mask of executeBindings, so it
        // already covers any bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, whether from a source change, a new view model or a full
        // invalidation, is waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * another type fails the cast with ClassCastException. Null is allowed and leaves the views
     * null on the next pass.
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
     * Stores the model before setting bit 6 (0x40), so the rebind reads the new instance. Because
     * 0x40 is in all six masks, every source is re-read and re-registered on the new model.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change to its handler by the local field id given in updateRegistration: 0
        // skuName, 1 sellPriceUnit, 2 scoreText, 3 sellPrice, 4 shopName, 5 saleNumText. An
        // unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkuName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelSellPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelSellPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelSaleNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0 (0x1) and returns true; any other field id leaves the
     * flags alone and returns false. The five handlers below follow the same rule for bits 1 to 5.
     */
    private boolean onChangeViewModelSkuName(com.obvovik.lib.databinding.ObservableString ViewModelSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellPriceUnit(com.obvovik.lib.databinding.ObservableString ViewModelSellPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreText(com.obvovik.lib.databinding.ObservableString ViewModelScoreText, int fieldId) {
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
    private boolean onChangeViewModelShopName(com.obvovik.lib.databinding.ObservableString ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleNumText(com.obvovik.lib.databinding.ObservableString ViewModelSaleNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and causes another pass. Each mask is one source bit plus
        // 0xc0. For example, a skuName change alone gives 0x1, which matches only 0xc1, so only
        // tvGoodsName is rewritten. setViewModel gives 0x40, which matches all six masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkuNameGet = null;
        java.lang.String viewModelSellPriceUnitGet = null;
        java.lang.String viewModelSaleNumTextGet = null;
        java.lang.String viewModelScoreTextGet = null;
        java.lang.String viewModelSellPriceGet = null;
        java.lang.String viewModelShopNameGet = null;
        com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm viewModel = mViewModel;
        com.obvovik.lib.databinding.ObservableString viewModelSkuName = null;
        com.obvovik.lib.databinding.ObservableString viewModelSellPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString viewModelSaleNumText = null;
        com.obvovik.lib.databinding.ObservableString viewModelScoreText = null;
        com.obvovik.lib.databinding.ObservableString viewModelSellPrice = null;
        com.obvovik.lib.databinding.ObservableString viewModelShopName = null;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.skuName : null
                    viewModelSkuName = (viewModel != null) ? viewModel.getSkuName() : null;
                    // Registers a listener on the current skuName field under id 0 and replaces
                    // any earlier one there. If the view model or the field is null, the listener
                    // is dropped and the text stays null.
                    updateRegistration(0, viewModelSkuName);


                    if (viewModelSkuName != null) {
                        // read viewModel.skuName.get()
                        viewModelSkuNameGet = viewModelSkuName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.sellPriceUnit : null
                    viewModelSellPriceUnit = (viewModel != null) ? viewModel.getSellPriceUnit() : null;
                    updateRegistration(1, viewModelSellPriceUnit);


                    if (viewModelSellPriceUnit != null) {
                        // read viewModel.sellPriceUnit.get()
                        viewModelSellPriceUnitGet = viewModelSellPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.scoreText : null
                    viewModelScoreText = (viewModel != null) ? viewModel.getScoreText() : null;
                    updateRegistration(2, viewModelScoreText);


                    if (viewModelScoreText != null) {
                        // read viewModel.scoreText.get()
                        viewModelScoreTextGet = viewModelScoreText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.sellPrice : null
                    viewModelSellPrice = (viewModel != null) ? viewModel.getSellPrice() : null;
                    updateRegistration(3, viewModelSellPrice);


                    if (viewModelSellPrice != null) {
                        // read viewModel.sellPrice.get()
                        viewModelSellPriceGet = viewModelSellPrice.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.shopName : null
                    viewModelShopName = (viewModel != null) ? viewModel.getShopName() : null;
                    updateRegistration(4, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.saleNumText : null
                    viewModelSaleNumText = (viewModel != null) ? viewModel.getSaleNumText() : null;
                    updateRegistration(5, viewModelSaleNumText);


                    if (viewModelSaleNumText != null) {
                        // read viewModel.saleNumText.get()
                        viewModelSaleNumTextGet = viewModelSaleNumText.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so each String reaches its view only in a pass
        // where it was just read.
        if ((dirtyFlags & 0xc2L) != 0) {

            // originalPrice is filled from sellPriceUnit, not from sellPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelSellPriceUnitGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelSkuNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelSellPriceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellNum, viewModelSaleNumTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopScore, viewModelScoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skuName
        flag 1 (0x2L): viewModel.sellPriceUnit
        flag 2 (0x4L): viewModel.scoreText
        flag 3 (0x8L): viewModel.sellPrice
        flag 4 (0x10L): viewModel.shopName
        flag 5 (0x20L): viewModel.saleNumText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
