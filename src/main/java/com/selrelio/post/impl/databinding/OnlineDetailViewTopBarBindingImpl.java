/*
 * Keeps the views of a product top bar in step with a detail view model: sale price, original
 * price and flash-sale label, a stock text, a quantity counter with add and minus image buttons, a
 * wide action button and a badge. Setting the view model, or a change in any of the fourteen
 * observables it exposes, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the observables whose bits are set,
 * re-registers listeners on them, and pushes the derived values to the views. Branch bits above
 * 0x10000 are added only inside that pass, so a value such as the stock limit is read only when an
 * expression actually needs it.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The named views live in the parent and arrive through the super call; this class itself holds
 * only the four views that have no name there.
 */
public class OnlineDetailViewTopBarBindingImpl extends OnlineDetailViewTopBarBinding  {

    /**
     * Both stay null, which tells mapBindings that the layout has no included layouts and no extra
     * views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows the remainValue text and is visible only while goodIsError is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only when the flash-sale flag is false, the opposite of originalPrice and
     * tvSFlashSale.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows goodsNum as decimal text, or 0 when the LiveData or its value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 13 is the number of views to collect; mapBindings returns them in an array whose indices 0
     * to 12 match the casts in the private constructor.
     */
    public OnlineDetailViewTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private OnlineDetailViewTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 14 is the number of local observer slots, ids 0 to 13 as used in onFieldChange and
        // executeBindings; each cast index must point at the view of that type.
        super(bindingComponent, roots[0], 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[11]
            );
        // Resets each view's tag to null once the view has been looked up; the unnamed views are
        // assigned here before their tags are cleared.
        this.inputNumTopBar.setTag(null);
        this.ivAddTopBar.setTag(null);
        this.ivMinusTopBar.setTag(null);
        this.llNumTopBar.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.originalPrice.setTag(null);
        this.tvAddFirstTopBar.setTag(null);
        this.tvPriceTopBar.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvTopBarBadge.setTag(null);
        // Links the root views to this binding, then invalidateAll marks everything dirty so the
        // first executeBindings fills every view.
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing, with the full-rebind bit 0x10000; every group mask in
     * executeBindings contains that bit, so all expressions run again. The field starts at all
     * ones, and the constructor's call narrows it to this single bit before the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether it came from invalidateAll, setViewModel or an observable
     * change that executeBindings has not yet applied.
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
     * Dispatches by BR id to the matching setter and returns false for any other id, so the caller
     * can tell the variable does not belong here; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cartVm == variableId) {
            setCartVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads mCartVm.
     */
    @Override
    public void setCartVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel CartVm) {
        this.mCartVm = CartVm;
    }
    /**
     * Bit 0x8000 is part of every group mask in executeBindings, so a new view model, or null,
     * causes all of its observables to be read again and moves each listener from the old objects
     * to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Observers of this binding learn of the new viewModel before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the slot id that updateRegistration or updateLiveDataRegistration gave the
     * observable when it fires; each case casts to the type registered in that slot, so the ids
     * here and in executeBindings must stay in step. Returning true records the change and lets
     * the binding schedule a rebind; an unknown slot gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRemain((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSingleButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinimumText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowMultiSkuNum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModelIsMultiSku((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAddOrRemoveLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRemainValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSpecialFlashSaleOriginPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelShowInputView((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted left by its slot, here slot 0 and bit 0x1, only when fieldId
     * is BR._all, the id sent when the whole value changes; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelGoodIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in the add-button mask 0x18142 but not the minus mask 0x18140, so a new stock
     * limit re-evaluates only whether adding is allowed.
     */
    private boolean onChangeViewModelRemain(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRemain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of tvAddFirstTopBar.
     */
    private boolean onChangeViewModelShowSingleButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSingleButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the button-text group 0x18890 together with isMultiSku and myOwn.
     */
    private boolean onChangeViewModelMinimumText(androidx.lifecycle.LiveData<java.lang.String> ViewModelMinimumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMultiSkuNum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMultiSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the counter text and both button enable checks.
     */
    private boolean onChangeViewModelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiSku(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMultiSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in both button masks, so toggling the lock re-evaluates add and minus together.
     */
    private boolean onChangeViewModelAddOrRemoveLock(androidx.databinding.ObservableBoolean ViewModelAddOrRemoveLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs both button drawables, the action button background and three visibilities
     * at once.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyOwn(androidx.databinding.ObservableBoolean ViewModelMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates only the originalPrice text.
     */
    private boolean onChangeViewModelSpecialFlashSaleOriginPriceText(com.obvovik.lib.databinding.ObservableString ViewModelSpecialFlashSaleOriginPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates only the visibility of the quantity row llNumTopBar.
     */
    private boolean onChangeViewModelShowInputView(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowInputView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during this pass sets
     * fresh bits and triggers another pass rather than being lost. Each block below tests a mask
     * made of its own field bits plus 0x8000 and 0x10000, for example 0x18001 for goodIsError.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel viewModel = mViewModel;
        // Locals start as null, false or 0, so a null view model or null observable leaves views
        // empty, hidden or disabled rather than failing.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoodIsError = null;
        boolean viewModelGoodIsErrorGetValue = false;
        int viewModelGoodIsErrorViewVISIBLEViewGONE = 0;
        com.selrelio.post.api.SpecialFlashSale viewModelSpecialFlashSale = null;
        androidx.databinding.ObservableBoolean viewModelSpecialFlashSaleIsSFlashSale = null;
        boolean viewModelSpecialFlashSaleIsSFlashSaleGet = false;
        android.graphics.drawable.Drawable viewModelSpecialFlashSaleIsSFlashSaleAddDrawable = null;
        android.graphics.drawable.Drawable viewModelSpecialFlashSaleIsSFlashSaleRemoveDrawable = null;
        android.graphics.drawable.Drawable viewModelSpecialFlashSaleIsSFlashSaleAddFirstBackground = null;
        int viewModelSpecialFlashSaleIsSFlashSaleViewVISIBLEViewGONE = 0;
        int viewModelSpecialFlashSaleIsSFlashSaleViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString viewModelSpecialFlashSaleOriginPriceText = null;
        java.lang.String viewModelSpecialFlashSaleOriginPriceTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSingleButton = null;
        boolean viewModelShowSingleButtonGetValue = false;
        int viewModelShowSingleButtonViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.String viewModelGoodsSalePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMultiSkuNum = null;
        boolean viewModelShowMultiSkuNumGetValue = false;
        int viewModelShowMultiSkuNumViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelGoodsNum = null;
        java.lang.Long viewModelGoodsNumGetValue = null;
        java.lang.String viewModelGoodsNumViewModelGoodsNumGetValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMultiSku = null;
        boolean viewModelIsMultiSkuGetValue = false;
        androidx.databinding.ObservableBoolean viewModelAddOrRemoveLock = null;
        boolean viewModelAddOrRemoveLockGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainValue = null;
        java.lang.String viewModelRemainValueGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowInputView = null;
        boolean viewModelShowInputViewGetValue = false;
        int viewModelShowInputViewViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRemain = null;
        long viewModelRemainLong = 0L;
        long viewModelGoodsNumLong = 0L;
        boolean viewModelGoodsNumLessThanRemain = false;
        boolean viewModelGoodsNumGreaterThanZero = false;
        androidx.databinding.ObservableBoolean viewModelMyOwn = null;
        boolean viewModelMyOwnGet = false;
        boolean addEnabled = false;
        boolean minusEnabled = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinimumText = null;
        java.lang.String minimum = null;

        // 0x1bfff covers bits 0 to 13 together with 0x8000 and 0x10000, that is every bit
        // setViewModel, invalidateAll or an observable can set.
        if ((dirtyFlags & 0x1bfffL) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodIsError
                        viewModelGoodIsError = viewModel.getGoodIsError();
                    }
                // Registering on every pass moves the slot-0 listener to whatever LiveData the
                // current view model returns, and drops it when that is null.
                updateLiveDataRegistration(0, viewModelGoodIsError);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodIsError.getValue())
                    viewModelGoodIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodIsError != null ? viewModelGoodIsError.getValue() : null);

                dirtyFlags |= viewModelGoodIsErrorGetValue ?  0x1000000L :  0x800000L;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodIsError.getValue()) ? View.VISIBLE : View.GONE
                    viewModelGoodIsErrorViewVISIBLEViewGONE = ((viewModelGoodIsErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19400 is the union of the flash-flag mask 0x18400 and the original-price mask
            // 0x19000, so the shared specialFlashSale object is fetched once for either case.
            if ((dirtyFlags & 0x19400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specialFlashSale
                        viewModelSpecialFlashSale = viewModel.getSpecialFlashSale();
                    }

                if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.isSFlashSale
                            viewModelSpecialFlashSaleIsSFlashSale = viewModelSpecialFlashSale.isSFlashSale();
                        }
                    // Slot 10 listens to the ObservableBoolean itself, so flipping the flash-sale
                    // flag marks bit 0x400 without touching the view model.
                    updateRegistration(10, viewModelSpecialFlashSaleIsSFlashSale);

                        // read viewModel.specialFlashSale.isSFlashSale.get()
                        viewModelSpecialFlashSaleIsSFlashSaleGet = viewModelSpecialFlashSaleIsSFlashSale != null ? viewModelSpecialFlashSaleIsSFlashSale.get() : false;

                    if (viewModelSpecialFlashSaleIsSFlashSaleGet) {
                        dirtyFlags |= 0x100000L | 0x4000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L | 0x2000000L | 0x800000000L | 0x2000000000L | 0x8000000000L;
                    }

                        // A true flag picks the red add and remove selectors and the red round
                        // background for the action button; false picks the plain selectors and
                        // the blue background.
                        viewModelSpecialFlashSaleIsSFlashSaleAddDrawable = ((viewModelSpecialFlashSaleIsSFlashSaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAddTopBar.getContext(), R.drawable.bg_add_item_selector_2_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAddTopBar.getContext(), R.drawable.bg_add_item_selector_2)));

                        viewModelSpecialFlashSaleIsSFlashSaleRemoveDrawable = ((viewModelSpecialFlashSaleIsSFlashSaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinusTopBar.getContext(), R.drawable.bg_remove_item_selector_2_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinusTopBar.getContext(), R.drawable.bg_remove_item_selector_2)));

                        viewModelSpecialFlashSaleIsSFlashSaleAddFirstBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddFirstTopBar.getContext(), (viewModelSpecialFlashSaleIsSFlashSaleGet) ? R.drawable.bg_solid_red_round_30dp_selector : R.drawable.bg_solid_blue_round_30dp_selector);

                        // read viewModel.specialFlashSale.isSFlashSale.get() ? View.VISIBLE : View.GONE
                        viewModelSpecialFlashSaleIsSFlashSaleViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleIsSFlashSaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read viewModel.specialFlashSale.isSFlashSale.get() ? View.GONE : View.VISIBLE
                        viewModelSpecialFlashSaleIsSFlashSaleViewGONEViewVISIBLE = ((viewModelSpecialFlashSaleIsSFlashSaleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The text stays null when specialFlashSale or its ObservableString is null, which
                // clears originalPrice.
                if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModelSpecialFlashSale != null) {
                        // read viewModel.specialFlashSale.originPriceText
                        viewModelSpecialFlashSaleOriginPriceText = viewModelSpecialFlashSale.getOriginPriceText();
                    }
                    updateRegistration(12, viewModelSpecialFlashSaleOriginPriceText);

                    if (viewModelSpecialFlashSaleOriginPriceText != null) {
                        // read viewModel.specialFlashSale.originPriceText.get()
                        viewModelSpecialFlashSaleOriginPriceTextGetValue = viewModelSpecialFlashSaleOriginPriceText.get();
                    }
                }
            }
            // Hidden uses INVISIBLE rather than GONE, so the action button keeps its space in the
            // layout.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSingleButton
                        viewModelShowSingleButton = viewModel.getShowSingleButton();
                    }
                updateLiveDataRegistration(2, viewModelShowSingleButton);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSingleButton.getValue())
                    viewModelShowSingleButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSingleButton != null ? viewModelShowSingleButton.getValue() : null);

                dirtyFlags |= viewModelShowSingleButtonGetValue ?  0x400000L :  0x200000L;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSingleButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowSingleButtonViewVISIBLEViewINVISIBLE = ((viewModelShowSingleButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSalePrice
                        viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                    }
                updateLiveDataRegistration(3, viewModelGoodsSalePrice);

                    // A null LiveData or a null value leaves the price text null, clearing
                    // tvPriceTopBar.
                    if (viewModelGoodsSalePrice != null) {
                        // read viewModel.goodsSalePrice.getValue()
                        viewModelGoodsSalePriceGetValue = viewModelGoodsSalePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMultiSkuNum
                        viewModelShowMultiSkuNum = viewModel.getShowMultiSkuNum();
                    }
                updateLiveDataRegistration(5, viewModelShowMultiSkuNum);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMultiSkuNum.getValue())
                    viewModelShowMultiSkuNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMultiSkuNum != null ? viewModelShowMultiSkuNum.getValue() : null);

                dirtyFlags |= viewModelShowMultiSkuNumGetValue ?  0x10000000L :  0x8000000L;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMultiSkuNum.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowMultiSkuNumViewVISIBLEViewGONE = ((viewModelShowMultiSkuNumGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null goodsNum value unboxes to 0, so the counter shows 0 and never the word null.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.getGoodsNum();
                    }
                updateLiveDataRegistration(6, viewModelGoodsNum);

                    // read viewModel.goodsNum.getValue()
                    viewModelGoodsNumGetValue = viewModelGoodsNum != null ? viewModelGoodsNum.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsNum.getValue()).toString()
                    viewModelGoodsNumViewModelGoodsNumGetValueToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNumGetValue));
            }
            // isMultiSku true sets 0x100000000, the bit that lets myOwn be read further down;
            // false sets 0x80000000 and myOwn is skipped.
            if ((dirtyFlags & 0x18890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMultiSku
                        viewModelIsMultiSku = viewModel.isMultiSku();
                    }
                updateLiveDataRegistration(7, viewModelIsMultiSku);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMultiSku.getValue())
                    viewModelIsMultiSkuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMultiSku != null ? viewModelIsMultiSku.getValue() : null);

                dirtyFlags |= viewModelIsMultiSkuGetValue ?  0x100000000L :  0x80000000L;
            }
            // The flag holds the negated lock, so true means unlocked. Unlocked sets 0x40000,
            // which gates reading remain and the goodsNum < remain test; locked sets 0x20000 and
            // both are skipped because the add button is disabled anyway.
            if ((dirtyFlags & 0x18142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addOrRemoveLock
                        viewModelAddOrRemoveLock = viewModel.getAddOrRemoveLock();
                    }
                updateRegistration(8, viewModelAddOrRemoveLock);

                    // read !viewModel.addOrRemoveLock.get()
                    viewModelAddOrRemoveLockGetBoolean = !(viewModelAddOrRemoveLock != null ? viewModelAddOrRemoveLock.get() : false);

                dirtyFlags |= (viewModelAddOrRemoveLockGetBoolean) ?  0x40000L :  0x20000L;

                // 0x18140 leaves out the remain bit, so 0x40000000, which gates the goodsNum > 0
                // test, is set only when the lock, goodsNum, the view model or a full rebind
                // changed.
                if ((dirtyFlags & 0x18140L) != 0) {
                    dirtyFlags |= viewModelAddOrRemoveLockGetBoolean ? 0x40000000L : 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainValue
                        viewModelRemainValue = viewModel.getRemainValue();
                    }
                updateLiveDataRegistration(9, viewModelRemainValue);

                    if (viewModelRemainValue != null) {
                        // read viewModel.remainValue.getValue()
                        viewModelRemainValueGetValue = viewModelRemainValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInputView
                        viewModelShowInputView = viewModel.getShowInputView();
                    }
                updateLiveDataRegistration(13, viewModelShowInputView);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInputView.getValue())
                    viewModelShowInputViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInputView != null ? viewModelShowInputView.getValue() : null);

                dirtyFlags |= viewModelShowInputViewGetValue ?  0x400000000L :  0x200000000L;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInputView.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowInputViewViewVISIBLEViewINVISIBLE = ((viewModelShowInputViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Reached only when unlocked; a null remain unboxes to 0, so no goodsNum can pass the add
        // test.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remain
                    viewModelRemain = viewModel.getRemain();
                }
            updateLiveDataRegistration(1, viewModelRemain);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.remain.getValue())
                viewModelRemainLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemain != null ? viewModelRemain.getValue() : null);
        }
        // Runs when either comparison is needed. goodsNum is fetched again because the earlier
        // goodsNum block may have been skipped, for example when only remain or the lock changed,
        // leaving the local null.
        if ((dirtyFlags & 0x40040000L) != 0) {

                // read viewModel.goodsNum
                viewModelGoodsNum = (viewModel != null) ? viewModel.getGoodsNum() : viewModelGoodsNum;
            updateLiveDataRegistration(6, viewModelGoodsNum);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsNum.getValue())
                viewModelGoodsNumLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNum != null ? viewModelGoodsNum.getValue() : viewModelGoodsNumGetValue);

                // read viewModel.goodsNum < viewModel.remain
                viewModelGoodsNumLessThanRemain = (dirtyFlags & 0x40000L) != 0 && viewModelGoodsNumLong < viewModelRemainLong;

                // read viewModel.goodsNum > 0
                viewModelGoodsNumGreaterThanZero = (dirtyFlags & 0x40000000L) != 0 && viewModelGoodsNumLong > 0;
        }
        // myOwn is read and registered in slot 11 only when isMultiSku is true; otherwise its
        // listener is not refreshed in this pass.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myOwn
                    viewModelMyOwn = viewModel.getMyOwn();
                }
            updateRegistration(11, viewModelMyOwn);

                // read viewModel.myOwn.get()
                viewModelMyOwnGet = viewModelMyOwn != null ? viewModelMyOwn.get() : false;
        }
        // Example: unlocked with goodsNum 3 and remain 5 gives 3 < 5, so adding is enabled;
        // goodsNum 5 gives false; locked is always false.
        if ((dirtyFlags & 0x18142L) != 0) {

                // read !viewModel.addOrRemoveLock.get() ? viewModel.goodsNum < viewModel.remain : false
                addEnabled = (viewModelAddOrRemoveLockGetBoolean) ? (viewModelGoodsNumLessThanRemain) : (false);
        }
        // Example: unlocked with goodsNum 3 gives 3 > 0, enabled; goodsNum 0 disables it; locked
        // is always false.
        if ((dirtyFlags & 0x18140L) != 0) {

                // read !viewModel.addOrRemoveLock.get() ? viewModel.goodsNum > 0 : false
                minusEnabled = (viewModelAddOrRemoveLockGetBoolean) ? (viewModelGoodsNumGreaterThanZero) : (false);
        }
        // Combines to isMultiSku && myOwn. False sets 0x20000000000, which makes minimumText be
        // read; true sets 0x40000000000 and the fixed check_sku string is used instead.
        if ((dirtyFlags & 0x18890L) != 0) {

                // read viewModel.isMultiSku.getValue() ? viewModel.myOwn.get() : false
                if (!viewModelIsMultiSkuGetValue) {
                    viewModelMyOwnGet = false;
                }

            if (viewModelMyOwnGet) {
                dirtyFlags |= 0x40000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000L;
            }
        }
        else {
            // Outside the text group neither branch bit is set, so minimumText is not read.
            viewModelMyOwnGet = false;
        }
        // minimumText is registered in slot 4 only on this branch, so its listener is refreshed
        // only while the combined condition is false.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minimumText
                    viewModelMinimumText = viewModel.getMinimumText();
                }
            updateLiveDataRegistration(4, viewModelMinimumText);

                if (viewModelMinimumText != null) {
                    // read viewModel.minimumText.getValue()
                    minimum = viewModelMinimumText.getValue();
                }
        }
        // Example: isMultiSku true and myOwn true shows check_sku; isMultiSku false shows the
        // minimumText value, or null if the LiveData or its value is null.
        if ((dirtyFlags & 0x18890L) != 0) {

                // read viewModel.isMultiSku && viewModel.myOwn ? R.string.check_sku : viewModel.minimumText.getValue()
                if (viewModelMyOwnGet) {
                    minimum = tvAddFirstTopBar.getResources().getString(R.string.check_sku);
                }
        }
        else {
            minimum = null;
        }

        // Views change only for groups whose mask hit, so a view keeps its last value when its
        // inputs did not change.
        if ((dirtyFlags & 0x18142L) != 0) {
                ivAddTopBar.setEnabled(addEnabled);
        }
        // All six flash-sale outputs are applied together because they were all derived from the
        // same flag read.
        if ((dirtyFlags & 0x18400L) != 0) {
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAddTopBar,
                    viewModelSpecialFlashSaleIsSFlashSaleAddDrawable);
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMinusTopBar,
                    viewModelSpecialFlashSaleIsSFlashSaleRemoveDrawable);
                    this.mboundView6.setVisibility(viewModelSpecialFlashSaleIsSFlashSaleViewGONEViewVISIBLE);
                    this.originalPrice.setVisibility(viewModelSpecialFlashSaleIsSFlashSaleViewVISIBLEViewGONE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddFirstTopBar, viewModelSpecialFlashSaleIsSFlashSaleAddFirstBackground);
                    this.tvSFlashSale.setVisibility(viewModelSpecialFlashSaleIsSFlashSaleViewVISIBLEViewGONE);
        }
        // The minus button uses its own mask, so a change to remain alone leaves its enabled state
        // as it was.
        if ((dirtyFlags & 0x18140L) != 0) {
                ivMinusTopBar.setEnabled(minusEnabled);
        }
        // INVISIBLE keeps the quantity row's space when hidden.
        if ((dirtyFlags & 0x1a000L) != 0) {
                llNumTopBar.setVisibility(viewModelShowInputViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemainValueGetValue);
        }
        // The stock text and its visibility use separate masks, so each updates on its own input.
        if ((dirtyFlags & 0x18001L) != 0) {
                this.mboundView4.setVisibility(viewModelGoodIsErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsNumViewModelGoodsNumGetValueToString);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelSpecialFlashSaleOriginPriceTextGetValue);
        }
        // Same mask as the block that chose between check_sku and minimumText, so the text always
        // matches the latest choice.
        if ((dirtyFlags & 0x18890L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFirstTopBar, minimum);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                tvAddFirstTopBar.setVisibility(viewModelShowSingleButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTopBar,
                    viewModelGoodsSalePriceGetValue);
        }
        // GONE removes the badge from the layout when the multi-SKU count is not shown.
        if ((dirtyFlags & 0x18020L) != 0) {
                tvTopBarBadge.setVisibility(viewModelShowMultiSkuNumViewVISIBLEViewGONE);
        }
    }
    // dirty flag: bits 0-13 follow the field ids of onFieldChange, 0x8000L the view model, 0x10000L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
