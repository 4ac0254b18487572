/*
 * Fills a product-option chooser item from a ChooseGoodSkuViewModel: cover image, name, price,
 * unit, total price, sales count, SKU number, a quantity counter with plus/minus buttons, and a
 * buy button, with one of two drawable sets chosen by a flash-sale flag. All coordination runs
 * through mDirtyFlags. setViewModel, invalidateAll and the onFieldChange handlers set bits under
 * the object lock and schedule a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected view-model values, re-registers listener slots 0–11 on the
 * observables it read, and writes the results into the views. Those slot numbers are what route
 * later change notifications back into onFieldChange.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Declares only the bound views that lack a field in DialogChooseSkuItemBinding, plus the dirty
 * mask. mViewModel and the named view fields set through super live in the base class.
 */
public class DialogChooseSkuItemBindingImpl extends DialogChooseSkuItemBinding {

    /**
     * Null because no included layouts are mapped, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry an id but no binding expression to binding slots.
     * mapBindings uses this map to place them at slots 20–25 of the 26-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 20);
        sViewsWithIds.put(R.id.nsv, 21);
        sViewsWithIds.put(R.id.rvProductSpec, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.flMinus, 24);
        sViewsWithIds.put(R.id.ivClose, 25);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when hasSecondSpu() is true, together with rvProductSpec2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Hidden when isMySelf is true; it shares its visibility value with mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the totalPrice text and is hidden when isMySelf is true.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Counter row, visible only when the count is above zero and isMySelf is false. For example, a
     * count of 2 with isMySelf false gives VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the mask. Bits 0x1–0x800 stand for observed slots 0–11, 0x1000 for a
     * new view model and 0x2000 for a full invalidation. Higher bits are only ever ORed into the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array, finding bound views by their tags
     * and the others through sViewsWithIds. The private constructor then casts each slot.
     */
    public DialogChooseSkuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogChooseSkuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots and matches localFieldIds 0–11 in
        // onFieldChange. Each cast must match the view type found at that slot index, or inflation
        // fails with a ClassCastException.
        super(bindingComponent, root, 12
                , (android.widget.FrameLayout) bindings[24], (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[25], (com.alrivia.baseui.view.ConnerImageView) bindings[2]
                , (android.widget.ImageView) bindings[16], (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[20], (android.view.View) bindings[23]
                , (androidx.core.widget.NestedScrollView) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22], (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]);
        // Clears the tags that mapBindings used to find the bound views.
        this.ivAdd.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivMinus.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.rootView.setTag(null);
        this.rvProductSpec2.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCount.setTag(null);
        this.tvEditGood.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvSalesQuantity.setTag(null);
        this.tvSkuNo.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last because it schedules the first executeBindings, which writes into every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2000 instead of ORing into it. Every mask tested in
     * executeBindings contains 0x2000, so the next pass recomputes every value and also runs the
     * touch-area setup that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here; the bits set above tell that pass
        // what to refresh.
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is owed. The read takes the same lock that every writer of
     * mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false,
     * which tells the caller this layout has no such variable. A value of the wrong type throws at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.selrelio.post.impl.BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1000, notifies listeners of the binding's own viewModel
     * property and schedules a rebind. Because 0x1000 is in every field mask, the next pass
     * re-reads every value from the new model and moves every listener slot onto its observables.
     * Null is accepted: the pass then writes defaults, meaning null texts, count 0 and false
     * flags.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.selrelio.post.impl.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an object registered in slot localFieldId reports a change. The cases must match
     * the first argument of the updateRegistration and updateLiveDataRegistration calls in
     * executeBindings. Returning true makes the base class schedule a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTotalPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSkuNo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5:
                return onChangeViewModelShowSkuNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                // Slots 6 and 10 both hold viewModel.isMySelf(), but each sets its own bit. Slot 6
                // (0x40) drives the price-row and counter visibilities, while slot 10 (0x400)
                // drives tvSkuNo's visibility.
                return onChangeViewModelIsMySelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelSFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelIsMySelf1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelSalesQuality((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler follows this pattern: only a whole-object change (BR._all) sets the slot's bit
     * and asks for a rebind, and any other fieldId returns false. For example, a new totalPrice
     * value sets 0x1, so the next pass re-runs only the 0x3001 read and the mboundView13 text
     * write.
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ViewModelSFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 appears in masks 0x3010 and 0x3410, so a SKU number change refreshes both tvSkuNo's
     * text and its visibility.
     */
    private boolean onChangeViewModelSkuNo(com.obvovik.lib.databinding.ObservableString ViewModelSkuNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 appears in masks 0x3020 and 0x3060. A counter change therefore refreshes tvCount,
     * the plus/minus enabled states, and the counter-row and buy-button visibilities.
     */
    private boolean onChangeViewModelShowSkuNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is also in mask 0x3060, so an isMySelf change re-evaluates the buy button and
     * counter row, as well as the three visibilities under 0x3040.
     */
    private boolean onChangeViewModelIsMySelf(androidx.databinding.ObservableBoolean ViewModelIsMySelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives several outputs at once: three drawables, the root background,
     * tvSFlashSale's visibility and the cover's flash-sale state.
     */
    private boolean onChangeViewModelSFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ViewModelSFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMySelf1(androidx.databinding.ObservableBoolean ViewModelIsMySelf1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalesQuality(com.obvovik.lib.databinding.ObservableString ViewModelSalesQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs all reads first, grouped by mask, and then all view writes. Each mask is the field's
     * own bit plus 0x1000 and 0x2000, so a value is re-read when it changed, when the model was
     * replaced, or on full invalidation. Bits above 0x2000 go only into the local copy to record
     * branch outcomes. Three of them (0x80000, 0x2000000000 and 0x8000000000) gate values that are
     * computed later on demand.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model. When the model is null, every
        // local below keeps its default.
        com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        // Defaults to 0, so with a null model the plus button's check count < stock is 0 < 0,
        // which is false.
        int viewModelStock = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodCover = null;
        java.lang.String viewModelGoodCoverGet = null;
        java.lang.String viewModelGoodCoverCropUrl = null;
        java.lang.String javaLangStringViewModelMinimumText = null;
        boolean viewModelHasSecondSpu = false;
        int viewModelHasSecondSpuViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString viewModelSkuNo = null;
        java.lang.String viewModelSkuNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowSkuNum = null;
        java.lang.Integer viewModelShowSkuNumGet = null;
        // safeUnbox turns a null Integer into 0. For example, if showSkuNum holds null, the count
        // is 0, so Eq0 is true and Gt0 is false.
        int safeUnboxViewModelShowSkuNumGet = 0;
        java.lang.String stringValueOfViewModelShowSkuNumGet = null;
        boolean viewModelShowSkuNumLtViewModelStock = false;
        boolean viewModelShowSkuNumGt0 = false;
        boolean viewModelShowSkuNumEq0 = false;
        androidx.databinding.ObservableBoolean viewModelIsMySelf = null;
        boolean viewModelIsMySelfGet = false;
        int viewModelIsMySelfViewGONEViewVISIBLE = 0;
        int viewModelIsMySelfViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        com.selrelio.post.api.SpecialFlashSale viewModelSFlashSale = null;
        com.obvovik.lib.databinding.ObservableString viewModelSFlashSaleWktInfo = null;
        java.lang.String viewModelSFlashSaleWktInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelSFlashSaleIsSFlashSale = null;
        boolean viewModelSFlashSaleIsSFlashSaleGet = false;
        // These drawable locals are assigned and used only under mask 0x3200; when that mask is
        // clear they stay null and are not written.
        android.graphics.drawable.Drawable androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetRootViewBgBlueCornerNormalBgRedCornerNormal = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetViewBgSolidBlueRound38dpSelectorViewBgSolidRedRound38dpSelector = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetIvMinusAndroidContentContextBgRemoveItemSelector2BgRemoveItemSelector2Red = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetIvAddAndroidContentContextBgAddItemSelector2BgAddItemSelector2Red = null;
        int viewModelIsSFlashSaleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceUnit = null;
        java.lang.String viewModelPriceUnitGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMySelf1 = null;
        boolean viewModelIsMySelf1Get = false;
        com.obvovik.lib.databinding.ObservableString viewModelSalesQuality = null;
        java.lang.String viewModelSalesQualityGet = null;
        boolean textUtilsIsEmptyViewModelSkuNoGet = false;
        boolean notViewModelIsMySelfGet = false;
        boolean viewModelShowSkuNumEq0AndNotViewModelIsMySelfGet = false;
        boolean viewModelShowSkuNumGt0AndNotViewModelIsMySelfGet = false;
        int viewModelShowSkuNumEq0AndNotViewModelIsMySelfGetViewVISIBLEViewGONE = 0;
        int viewModelShowSkuNumGt0AndNotViewModelIsMySelfGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsMySelf1GetAndSkuNoNotEmpty = false;
        int viewModelIsMySelf1ViewVISIBLEViewGONE = 0;

        // 0x3fff is the union of the fourteen low bits; if none is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                // Runs even with a null model, so slot 0 follows whatever LiveData the model now
                // returns, or none; a LiveData that was swapped out no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGet = viewModelTotalPrice.getValue();
                    }
            }
            // getStock() has no listener. It is re-read only when the counter, the model or a full
            // invalidation is flagged, so a stock change alone does not update the plus button.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStock()
                        viewModelStock = viewModel.getStock();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGet = viewModelPrice.getValue();
                    }
            }
            // The crop URL is built even when the cover value is null; the 240 is passed to the
            // helper unchanged.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodCover
                        viewModelGoodCover = viewModel.getGoodCover();
                    }
                updateLiveDataRegistration(3, viewModelGoodCover);


                    if (viewModelGoodCover != null) {
                        // read viewModel.goodCover.getValue()
                        viewModelGoodCoverGet = viewModelGoodCover.getValue();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModel.goodCover.getValue(), 240)
                    viewModelGoodCoverCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModelGoodCoverGet, 240);
            }
            // minimumText() and hasSecondSpu() are plain calls with no listener, so they are
            // refreshed only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minimumText()
                        javaLangStringViewModelMinimumText = viewModel.minimumText();
                        // read viewModel.hasSecondSpu()
                        viewModelHasSecondSpu = viewModel.hasSecondSpu();
                    }
                // Records the branch taken in local bits 0x200000000 and 0x100000000; the
                // visibility itself comes from the ternary that follows.
                if((dirtyFlags & 0x3000L) != 0) {
                    if(viewModelHasSecondSpu) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.hasSecondSpu() ? View.VISIBLE : View.GONE
                    viewModelHasSecondSpuViewVISIBLEViewGONE = ((viewModelHasSecondSpu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // skuNo is registered in slot 4 here, and may be read again lower down when tvSkuNo's
            // visibility needs it.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuNo
                        viewModelSkuNo = viewModel.getSkuNo();
                    }
                updateRegistration(4, viewModelSkuNo);


                    if (viewModelSkuNo != null) {
                        // read viewModel.skuNo.get()
                        viewModelSkuNoGet = viewModelSkuNo.get();
                    }
            }
            // The mask includes the isMySelf bit 0x40 because the buy button and counter row
            // combine the count with isMySelf, so an isMySelf change also re-reads the count.
            if ((dirtyFlags & 0x3060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSkuNum
                        viewModelShowSkuNum = viewModel.getShowSkuNum();
                    }
                updateLiveDataRegistration(5, viewModelShowSkuNum);


                    if (viewModelShowSkuNum != null) {
                        // read viewModel.showSkuNum.getValue()
                        viewModelShowSkuNumGet = viewModelShowSkuNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSkuNum.getValue())
                    safeUnboxViewModelShowSkuNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSkuNumGet);
                // The text form and the stock comparison feed only outputs under 0x3020, so an
                // isMySelf-only change skips them. For example, count 3 with stock 5 gives "3" and
                // true, and count 5 with stock 5 gives false.
                if((dirtyFlags & 0x3020L) != 0) {

                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSkuNum.getValue()))
                        stringValueOfViewModelShowSkuNumGet = java.lang.String.valueOf(safeUnboxViewModelShowSkuNumGet);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSkuNum.getValue())) < (viewModel.getStock())
                        viewModelShowSkuNumLtViewModelStock = (safeUnboxViewModelShowSkuNumGet) < (viewModelStock);
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSkuNum.getValue()) > 0
                    viewModelShowSkuNumGt0 = (safeUnboxViewModelShowSkuNumGet) > (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSkuNum.getValue()) == 0
                    viewModelShowSkuNumEq0 = (safeUnboxViewModelShowSkuNumGet) == (0);
                // Local bit 0x2000000000 (count > 0) or 0x80000 (count == 0) later decides whether
                // isMySelf must be read and negated. A negative count sets neither bit.
                if((dirtyFlags & 0x3060L) != 0) {
                    if(viewModelShowSkuNumGt0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x3060L) != 0) {
                    if(viewModelShowSkuNumEq0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // With isMySelf true, mboundView12 and mboundView13 become GONE and tvEditGood
            // VISIBLE; with false, the reverse. A null model or a null ObservableBoolean counts as
            // false.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMySelf
                        viewModelIsMySelf = viewModel.isMySelf();
                    }
                updateRegistration(6, viewModelIsMySelf);


                    if (viewModelIsMySelf != null) {
                        // read viewModel.isMySelf.get()
                        viewModelIsMySelfGet = viewModelIsMySelf.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelIsMySelfGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.isMySelf.get() ? View.GONE : View.VISIBLE
                    viewModelIsMySelfViewGONEViewVISIBLE = ((viewModelIsMySelfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isMySelf.get() ? View.VISIBLE : View.GONE
                    viewModelIsMySelfViewVISIBLEViewGONE = ((viewModelIsMySelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // goodsName feeds only tvGoodName's text through slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                updateLiveDataRegistration(7, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGet = viewModelGoodsName.getValue();
                    }
            }
            // The flash-sale object is fetched once and shared by both nested groups: 0x3002 for
            // the label text and 0x3200 for the flag. Only the objects returned from it are
            // registered, so replacing the object returned by getSFlashSale() triggers nothing
            // until the model bit or an invalidation is set.
            if ((dirtyFlags & 0x3202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSFlashSale()
                        viewModelSFlashSale = viewModel.getSFlashSale();
                    }


                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModelSFlashSale != null) {
                            // read viewModel.getSFlashSale().getWktInfo()
                            viewModelSFlashSaleWktInfo = viewModelSFlashSale.getWktInfo();
                        }
                    // Slot 1 follows the current text holder, so changes to it set 0x2 and refresh
                    // only the label.
                    updateRegistration(1, viewModelSFlashSaleWktInfo);


                        if (viewModelSFlashSaleWktInfo != null) {
                            // read viewModel.getSFlashSale().getWktInfo().get()
                            viewModelSFlashSaleWktInfoGet = viewModelSFlashSaleWktInfo.get();
                        }
                }
                // Each drawable is resolved with AppCompatResources from the context of the view
                // it will be applied to. A true flag selects the red set and false the blue or
                // plain set.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModelSFlashSale != null) {
                            // read viewModel.getSFlashSale().isSFlashSale()
                            viewModelSFlashSaleIsSFlashSale = viewModelSFlashSale.isSFlashSale();
                        }
                    updateRegistration(9, viewModelSFlashSaleIsSFlashSale);


                        if (viewModelSFlashSaleIsSFlashSale != null) {
                            // read viewModel.getSFlashSale().isSFlashSale().get()
                            viewModelSFlashSaleIsSFlashSaleGet = viewModelSFlashSaleIsSFlashSale.get();
                        }
                    // Local bits record the outcome for each of the five values that depend on the
                    // flag.
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(viewModelSFlashSaleIsSFlashSaleGet) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                    }

                    // read viewModel.getSFlashSale().isSFlashSale().get() ? @drawable/bg_red_corner_normal : @drawable/bg_blue_corner_normal
                    androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetRootViewBgBlueCornerNormalBgRedCornerNormal = ((viewModelSFlashSaleIsSFlashSaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootView.getContext(), R.drawable.bg_red_corner_normal)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootView.getContext(), R.drawable.bg_blue_corner_normal)));
                    // read viewModel.getSFlashSale().isSFlashSale().get() ? @drawable/bg_solid_red_round_38dp_selector : @drawable/bg_solid_blue_round_38dp_selector
                    androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetViewBgSolidBlueRound38dpSelectorViewBgSolidRedRound38dpSelector = ((viewModelSFlashSaleIsSFlashSaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBuy.getContext(), R.drawable.bg_solid_red_round_38dp_selector)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBuy.getContext(), R.drawable.bg_solid_blue_round_38dp_selector)));
                    // read viewModel.getSFlashSale().isSFlashSale().get() ? View.VISIBLE : View.GONE
                    viewModelIsSFlashSaleViewVISIBLEViewGONE = ((viewModelSFlashSaleIsSFlashSaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getSFlashSale().isSFlashSale().get() ? @drawable/bg_remove_item_selector_2_red : @drawable/bg_remove_item_selector_2
                    androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetIvMinusAndroidContentContextBgRemoveItemSelector2BgRemoveItemSelector2Red = ((viewModelSFlashSaleIsSFlashSaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinus.getContext(), R.drawable.bg_remove_item_selector_2_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinus.getContext(), R.drawable.bg_remove_item_selector_2)));
                    // read viewModel.getSFlashSale().isSFlashSale().get() ? @drawable/bg_add_item_selector_2_red : @drawable/bg_add_item_selector_2
                    androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetIvAddAndroidContentContextBgAddItemSelector2BgAddItemSelector2Red = ((viewModelSFlashSaleIsSFlashSaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.bg_add_item_selector_2_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.bg_add_item_selector_2)));
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceUnit
                        viewModelPriceUnit = viewModel.getPriceUnit();
                    }
                // priceUnit is registered in slot 8 and feeds only tvPriceUnit.
                updateLiveDataRegistration(8, viewModelPriceUnit);


                    if (viewModelPriceUnit != null) {
                        // read viewModel.priceUnit.getValue()
                        viewModelPriceUnitGet = viewModelPriceUnit.getValue();
                    }
            }
            // The second isMySelf registration uses slot 10. Its mask also includes the skuNo bit
            // 0x10, so a SKU number change recomputes tvSkuNo's visibility as well.
            if ((dirtyFlags & 0x3410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMySelf
                        viewModelIsMySelf1 = viewModel.isMySelf();
                    }
                updateRegistration(10, viewModelIsMySelf1);


                    if (viewModelIsMySelf1 != null) {
                        // read viewModel.isMySelf.get()
                        viewModelIsMySelf1Get = viewModelIsMySelf1.get();
                    }
                // When true, local bit 0x8000000000 makes the SKU number get read and tested
                // below. When false, that test is skipped and tvSkuNo ends up GONE.
                if((dirtyFlags & 0x3410L) != 0) {
                    if(viewModelIsMySelf1Get) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesQuality
                        viewModelSalesQuality = viewModel.getSalesQuality();
                    }
                // salesQuality is registered in slot 11 and feeds only tvSalesQuantity.
                updateRegistration(11, viewModelSalesQuality);


                    if (viewModelSalesQuality != null) {
                        // read viewModel.salesQuality.get()
                        viewModelSalesQualityGet = viewModelSalesQuality.get();
                    }
            }
        }
        // the sku number is only checked for emptiness when isMySelf is true
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // skuNo is re-read here because mask 0x3410 can be set by the isMySelf bit 0x400
                // alone, in which case the 0x3010 read above did not run. The stored flag is true
                // only for a non-empty SKU number; null and "" both give false.
                if (viewModel != null) {
                    // read viewModel.skuNo
                    viewModelSkuNo = viewModel.getSkuNo();
                }
            updateRegistration(4, viewModelSkuNo);


                if (viewModelSkuNo != null) {
                    // read viewModel.skuNo.get()
                    viewModelSkuNoGet = viewModelSkuNo.get();
                }


                // read !TextUtils.isEmpty(viewModel.skuNo.get())
                textUtilsIsEmptyViewModelSkuNoGet = !TextUtils.isEmpty(viewModelSkuNoGet);
        }
        // isMySelf is read when showSkuNum is either > 0 or == 0
        if ((dirtyFlags & 0x2000080000L) != 0) {

                // isMySelf is re-read here because mask 0x3060 can be set by the counter bit
                // alone, in which case the 0x3040 read did not run. Its negation is what allows
                // the buy button or counter row to appear.
                if (viewModel != null) {
                    // read viewModel.isMySelf
                    viewModelIsMySelf = viewModel.isMySelf();
                }
            updateRegistration(6, viewModelIsMySelf);


                if (viewModelIsMySelf != null) {
                    // read viewModel.isMySelf.get()
                    viewModelIsMySelfGet = viewModelIsMySelf.get();
                }
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelIsMySelfGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read !viewModel.isMySelf.get()
                notViewModelIsMySelfGet = !viewModelIsMySelfGet;
        }
        // Combines count and ownership into two visibilities. Count 0 with isMySelf false shows
        // tvBuy and hides the counter row; count 2 with isMySelf false does the opposite; isMySelf
        // true hides both. A negative count also hides both.
        if ((dirtyFlags & 0x3060L) != 0) {

                // read showSkuNum == 0 ? !viewModel.isMySelf.get() : false
                viewModelShowSkuNumEq0AndNotViewModelIsMySelfGet = ((viewModelShowSkuNumEq0) ? (notViewModelIsMySelfGet) : (false));
                // read showSkuNum > 0 ? !viewModel.isMySelf.get() : false
                viewModelShowSkuNumGt0AndNotViewModelIsMySelfGet = ((viewModelShowSkuNumGt0) ? (notViewModelIsMySelfGet) : (false));
            if((dirtyFlags & 0x3060L) != 0) {
                if(viewModelShowSkuNumEq0AndNotViewModelIsMySelfGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3060L) != 0) {
                if(viewModelShowSkuNumGt0AndNotViewModelIsMySelfGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                viewModelShowSkuNumEq0AndNotViewModelIsMySelfGetViewVISIBLEViewGONE = ((viewModelShowSkuNumEq0AndNotViewModelIsMySelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowSkuNumGt0AndNotViewModelIsMySelfGetViewVISIBLEViewGONE = ((viewModelShowSkuNumGt0AndNotViewModelIsMySelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // tvSkuNo is visible only when isMySelf is true and the SKU number is non-empty. For
        // example, isMySelf true with "" gives GONE.
        if ((dirtyFlags & 0x3410L) != 0) {

                // read viewModel.isMySelf.get() ? !TextUtils.isEmpty(viewModel.skuNo.get()) : false
                viewModelIsMySelf1GetAndSkuNoNotEmpty = ((viewModelIsMySelf1Get) ? (textUtilsIsEmptyViewModelSkuNoGet) : (false));
            if((dirtyFlags & 0x3410L) != 0) {
                if(viewModelIsMySelf1GetAndSkuNoNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                viewModelIsMySelf1ViewVISIBLEViewGONE = ((viewModelIsMySelf1GetAndSkuNoNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ivAdd stays enabled only while count < stock, and ivMinus only while count > 0. For
        // example, count 0 with stock 0 disables both.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.ivAdd.setEnabled(viewModelShowSkuNumLtViewModelStock);
            this.ivMinus.setEnabled(viewModelShowSkuNumGt0);
            // tvCount shows the unboxed count, so a null value displays "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfViewModelShowSkuNumGet);
        }
        // All flash-sale styling comes from the single flag read under 0x3200: the plus/minus
        // icons, the cover state, the root and buy-button backgrounds, and tvSFlashSale's
        // visibility.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetIvAddAndroidContentContextBgAddItemSelector2BgAddItemSelector2Red);
            com.alrivia.baseui.view.ConnerImageViewKt.setSFlashSale(this.ivGoodCover, viewModelSFlashSaleIsSFlashSaleGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMinus, androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetIvMinusAndroidContentContextBgRemoveItemSelector2BgRemoveItemSelector2Red);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetRootViewBgBlueCornerNormalBgRedCornerNormal);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBuy, androidxAppcompatWidgetJavaLangObjectNullAppCompatResourcesGetDrawableViewModelIsSFlashSaleGetViewBgSolidBlueRound38dpSelectorViewBgSolidRedRound38dpSelector);
            this.tvSFlashSale.setVisibility(viewModelIsSFlashSaleViewVISIBLEViewGONE);
        }
        // Triggered only by bit 0x2000, which only invalidateAll sets, including the call in the
        // constructor. The arguments are constants, so a model change does not repeat this.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivAdd, "0 40 20 20");
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivMinus, "0 40 0 20");
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Receives the URL built under mask 0x3008, which is the same mask as this write.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, viewModelGoodCoverCropUrl);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Passes the flash-sale text read under 0x3002 to the label helper, together with the
            // constant 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, viewModelSFlashSaleWktInfoGet, 1);
        }
        // mboundView10 and rvProductSpec2 share the hasSecondSpu() visibility, and tvBuy's text is
        // minimumText().
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView10.setVisibility(viewModelHasSecondSpuViewVISIBLEViewGONE);
            this.rvProductSpec2.setVisibility(viewModelHasSecondSpuViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, javaLangStringViewModelMinimumText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView12.setVisibility(viewModelIsMySelfViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelIsMySelfViewGONEViewVISIBLE);
            this.tvEditGood.setVisibility(viewModelIsMySelfViewVISIBLEViewGONE);
        }
        // mboundView13 receives the total price text even while the isMySelf write above has
        // hidden it.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTotalPriceGet);
        }
        // Both values come from the combination computed above. With a null model, the count is 0
        // and isMySelf is false, so tvBuy shows and the counter row is hidden.
        if ((dirtyFlags & 0x3060L) != 0) {

            this.mboundView15.setVisibility(viewModelShowSkuNumGt0AndNotViewModelIsMySelfGetViewVISIBLEViewGONE);
            this.tvBuy.setVisibility(viewModelShowSkuNumEq0AndNotViewModelIsMySelfGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, viewModelPriceUnitGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesQuantity, viewModelSalesQualityGet);
        }
        // The text follows mask 0x3010, while the visibility below follows 0x3410; a skuNo change
        // is in both masks, so both are refreshed.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuNo, viewModelSkuNoGet);
        }
        // Uses the visibility computed from isMySelf (slot 10) and the non-empty SKU number test.
        if ((dirtyFlags & 0x3410L) != 0) {

            this.tvSkuNo.setVisibility(viewModelIsMySelf1ViewVISIBLEViewGONE);
        }
    }
}
