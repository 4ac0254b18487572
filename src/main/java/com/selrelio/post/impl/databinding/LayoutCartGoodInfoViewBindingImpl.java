/*
 * Binds a CartGoodSkuInfoViewModel to a cart-item layout. The layout shows a cover image, the
 * goods name and SKU label, price and unit, a struck original price, a quantity input, a team-buy
 * row, a sale-date line, flash-sale styling and an alternate coupon-SKU block. Each LiveData or
 * observable field the layout reads is registered under a local id from 0 to 15, and a change to
 * it sets the matching bit in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of the bits and re-reads only the values whose bit, or the viewModel bit 16 or
 * full-refresh bit 17, is set. It writes the results to the affected views.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.baseui.view.InputNumberViewKtKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Keeps the five views that the base class does not expose as fields, at indexes 0, 2, 11, 14 and
 * 16 of the bindings array, along with all dirty-flag bookkeeping; every view update made here
 * goes through executeBindings.
 */
public class LayoutCartGoodInfoViewBindingImpl extends LayoutCartGoodInfoViewBinding  {

    /**
     * Null, so mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are looked up by id; every bound view comes from the bindings array
     * filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Receives the priceUnit text, the same string written to tvPriceUnit.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Receives personGroupBuyPriceInfo text and nothing else.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows timeSaleDate and is set to GONE whenever that text is null or empty.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Root of the layout; its background switches between a red and a blue corner drawable by
     * flash-sale state.
     */
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 17 view slots, indexes 0 to 16, which the
     * private constructor then casts by position.
     */
    public LayoutCartGoodInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 as the number of local observable ids, 0 to 15, matching the cases in
     * onFieldChange, followed by the twelve views the base class keeps as fields. The argument
     * order must match the base constructor and each index must match the layout, or a cast fails
     * or the wrong view gets wired.
     */
    private LayoutCartGoodInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.alrivia.baseui.view.InputNumberViewKt) bindings[10]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so it does
        // not stay on the view after binding.
        this.inputNumView.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.labelFl.setTag(null);
        this.llTeamBuy.setTag(null);
        // The views kept only in this class come from the same array: index 0 is the root layout,
        // and 2, 11, 14 and 16 are the remaining text and container views.
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSFlashSale.setTag(null);
        // Associates this binding with root so it can later be retrieved from the view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view shows view-model
        // data.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 17 alone. Every section mask and view-update mask in
     * executeBindings includes 0x20000, so the next pass refreshes all views. It also applies the
     * lineStyle call on tvOriginPrice, which is guarded by bit 17 only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Called after the lock is released; the base class schedules executeBindings rather than
        // running it inline.
        requestRebind();
    }

    /**
     * True whenever a change, a new view model or invalidateAll has set a bit that executeBindings
     * has not yet consumed, since that method clears the field at its start.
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
     * Only BR.viewModel is accepted; any other id is ignored and false is returned so the caller
     * can tell the variable does not belong to this layout. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 16, which every section mask contains, makes the next pass re-read all values
     * from the new model. Each registration id is then pointed at that model's observables, or at
     * null when the model is null. notifyPropertyChanged informs observers of this binding that
     * viewModel changed.
     */
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * The id is the one passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so these case numbers and those calls must stay in step. An unknown id
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTeamBuy((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeSaleDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelSFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPersonGroupBuyPriceInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                // Ids 6 and 12 both hold sFlashSale.isSFlashSale. A change fires both listeners,
                // setting bit 6 (quantity button backgrounds) and bit 12 (cover flag, root
                // background, badge), and each bit guards its own views.
                return onChangeViewModelSFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowSkuNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOriginalPriceText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSFlashSaleIsSFlashSale1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelMaxmum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelSFlashSaleIsCouponSku((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelMinimum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler acts only on BR._all, the id a whole-value change arrives with. It ORs
     * its own bit, here 0x1, under the lock and returns true so the base class schedules a rebind.
     * Any other fieldId returns false and is dropped.
     */
    private boolean onChangeViewModelIsTeamBuy(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsTeamBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSaleDate(com.obvovik.lib.databinding.ObservableString ViewModelTimeSaleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ViewModelSFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSku(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSku, int fieldId) {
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
    private boolean onChangeViewModelGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ViewModelSFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSkuNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives both the tvOriginPrice text and, together with bit 14, its visibility.
     */
    private boolean onChangeViewModelOriginalPriceText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelOriginalPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second listener for the same isSFlashSale field; marking 0x1000 redoes the cover flag, root
     * background and tvSFlashSale visibility.
     */
    private boolean onChangeViewModelSFlashSaleIsSFlashSale1(androidx.databinding.ObservableBoolean ViewModelSFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, like bits 7 and 15, re-runs the single inputNumView.bindData call, which needs all
     * quantity values together.
     */
    private boolean onChangeViewModelMaxmum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxmum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 switches between the normal and coupon-SKU views and also re-evaluates tvOriginPrice
     * visibility.
     */
    private boolean onChangeViewModelSFlashSaleIsCouponSku(androidx.databinding.ObservableBoolean ViewModelSFlashSaleIsCouponSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinimum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only on the local copy. A change
     * that arrives during the pass sets a fresh bit and causes another pass instead of being lost.
     * The first batch reads values and re-registers observables, the second derives tvOriginPrice
     * visibility, and the last writes to views only where their bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartGoodSkuInfoViewModel viewModel = mViewModel;
        int viewModelStock = 0;
        int teamBuyVisibility = 0;
        String timeSaleDateText = null;
        int timeSaleDateVisibility = 0;
        Integer showSkuNumValue = null;
        Integer maxmumValue = null;
        Integer minimumValue = null;
        String goodsSkuValue = null;
        String personGroupBuyPriceInfoText = null;
        String goodCoverUrl = null;
        String originalPriceTextValue = null;
        boolean originalPriceTextEmpty = false;
        String goodsNameValue = null;
        String priceTextValue = null;
        SpecialFlashSale viewModelSFlashSale = null;
        String wktInfoText = null;
        Drawable inputNumLeftBackground = null;
        Drawable inputNumRightBackground = null;
        boolean isSFlashSale = false;
        int sFlashSaleVisibility = 0;
        Drawable rootBackground = null;
        ObservableBoolean viewModelSFlashSaleIsCouponSku = null;
        boolean isCouponSku = false;
        int couponSkuGoneVisibility = 0;
        int couponSkuShownVisibility = 0;
        String priceUnitValue = null;
        int originPriceVisibility = 0;

        // 0x3ffff covers bits 0 to 17: every observable, the viewModel bit and the full-refresh
        // bit. Without any of them, no view-model value is read in this batch.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each section mask is its own bit plus 0x30000 (bits 16 and 17). For example, 0x30001
            // runs when isTeamBuy changed, a new viewModel was set, or everything was invalidated.
            if ((dirtyFlags & 0x30001L) != 0) {
                MediatorLiveData<Boolean> viewModelIsTeamBuy = null;
                if (viewModel != null) {
                    // read viewModel.isTeamBuy
                    viewModelIsTeamBuy = viewModel.isTeamBuy();
                }
                // Re-registering id 0 on every pass keeps the listener on the current LiveData;
                // with a null viewModel, null is registered instead.
                updateLiveDataRegistration(0, viewModelIsTeamBuy);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTeamBuy.getValue())
                boolean isTeamBuy = ViewDataBinding.safeUnbox(viewModelIsTeamBuy != null ? viewModelIsTeamBuy.getValue() : null);
                if (isTeamBuy) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                // safeUnbox turns a null value, or a missing LiveData, into false, so llTeamBuy
                // stays GONE until isTeamBuy holds true.
                teamBuyVisibility = isTeamBuy ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableString viewModelTimeSaleDate = null;
                if (viewModel != null) {
                    // read viewModel.timeSaleDate
                    viewModelTimeSaleDate = viewModel.getTimeSaleDate();
                }
                // ObservableString is registered through updateRegistration, not the LiveData
                // variant, matching its type.
                updateRegistration(1, viewModelTimeSaleDate);

                if (viewModelTimeSaleDate != null) {
                    // read viewModel.timeSaleDate.get()
                    timeSaleDateText = viewModelTimeSaleDate.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.timeSaleDate.get())
                boolean timeSaleDateEmpty = TextUtils.isEmpty(timeSaleDateText);
                if (timeSaleDateEmpty) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
                // read android.text.TextUtils.isEmpty(viewModel.timeSaleDate.get()) ? View.GONE : View.VISIBLE
                timeSaleDateVisibility = timeSaleDateEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x3a080 is 0x20000 + 0x10000 + 0x8000 + 0x2000 + 0x80: bits 7, 13 and 15
            // (showSkuNum, maxmum, minimum) plus 16 and 17. Stock is a plain int with no
            // registration, so a new stock value is picked up only when one of these bits is set.
            if ((dirtyFlags & 0x3a080L) != 0) {
                MutableLiveData<Integer> viewModelShowSkuNum = null;
                MutableLiveData<Integer> viewModelMaxmum = null;
                MutableLiveData<Integer> viewModelMinimum = null;
                if (viewModel != null) {
                    // read viewModel.stock
                    viewModelStock = viewModel.getStock();
                    // read viewModel.showSkuNum
                    viewModelShowSkuNum = viewModel.getShowSkuNum();
                    // read viewModel.maxmum
                    viewModelMaxmum = viewModel.getMaxmum();
                    // read viewModel.minimum
                    viewModelMinimum = viewModel.getMinimum();
                }
                // All three feed one bindData call, so they are read together. A missing LiveData
                // or viewModel leaves its value null, and bindData receives that null.
                updateLiveDataRegistration(7, viewModelShowSkuNum);
                updateLiveDataRegistration(13, viewModelMaxmum);
                updateLiveDataRegistration(15, viewModelMinimum);

                if (viewModelShowSkuNum != null) {
                    // read viewModel.showSkuNum.getValue()
                    showSkuNumValue = viewModelShowSkuNum.getValue();
                }
                if (viewModelMaxmum != null) {
                    // read viewModel.maxmum.getValue()
                    maxmumValue = viewModelMaxmum.getValue();
                }
                if (viewModelMinimum != null) {
                    // read viewModel.minimum.getValue()
                    minimumValue = viewModelMinimum.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                MutableLiveData<String> viewModelGoodsSku = null;
                if (viewModel != null) {
                    // read viewModel.goodsSku
                    viewModelGoodsSku = viewModel.getGoodsSku();
                }
                updateLiveDataRegistration(3, viewModelGoodsSku);

                if (viewModelGoodsSku != null) {
                    // read viewModel.goodsSku.getValue()
                    goodsSkuValue = viewModelGoodsSku.getValue();
                }
            }
            // The text stays null when the model or the field is missing; setText then receives
            // null.
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableString viewModelPersonGroupBuyPriceInfo = null;
                if (viewModel != null) {
                    // read viewModel.personGroupBuyPriceInfo
                    viewModelPersonGroupBuyPriceInfo = viewModel.getPersonGroupBuyPriceInfo();
                }
                updateRegistration(4, viewModelPersonGroupBuyPriceInfo);

                if (viewModelPersonGroupBuyPriceInfo != null) {
                    // read viewModel.personGroupBuyPriceInfo.get()
                    personGroupBuyPriceInfoText = viewModelPersonGroupBuyPriceInfo.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<String> viewModelGoodCover = null;
                if (viewModel != null) {
                    // read viewModel.goodCover
                    viewModelGoodCover = viewModel.getGoodCover();
                }
                // A missing LiveData passes null into toOssCropImgUrl together with the constant
                // 240, and its result goes unchanged to setImageResource on the cover.
                updateLiveDataRegistration(5, viewModelGoodCover);

                // cropped OSS url of viewModel.goodCover.getValue()
                goodCoverUrl = AliyunOSSImageKt.toOssCropImgUrl(viewModelGoodCover != null ? viewModelGoodCover.getValue() : null, 240);
            }
            // 0x34100 holds bits 8 and 14 plus 16 and 17. originalPriceText is re-read when
            // isCouponSku changes too, because tvOriginPrice visibility depends on both values.
            if ((dirtyFlags & 0x34100L) != 0) {
                MediatorLiveData<String> viewModelOriginalPriceText = null;
                if (viewModel != null) {
                    // read viewModel.originalPriceText
                    viewModelOriginalPriceText = viewModel.getOriginalPriceText();
                }
                updateLiveDataRegistration(8, viewModelOriginalPriceText);

                if (viewModelOriginalPriceText != null) {
                    // read viewModel.originalPriceText.getValue()
                    originalPriceTextValue = viewModelOriginalPriceText.getValue();
                }

                // read android.text.TextUtils.isEmpty(viewModel.originalPriceText.getValue())
                originalPriceTextEmpty = TextUtils.isEmpty(originalPriceTextValue);
                // Non-empty text sets 0x100000, which triggers the later read of isCouponSku.
                // Empty text sets 0x200000 and leaves the origin price hidden without that read.
                if (originalPriceTextEmpty) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<String> viewModelGoodsName = null;
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateLiveDataRegistration(9, viewModelGoodsName);

                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.getValue()
                    goodsNameValue = viewModelGoodsName.getValue();
                }
            }
            // priceText feeds both tvCouponPrice and tvPrice, so the normal and coupon blocks
            // always show the same price.
            if ((dirtyFlags & 0x30400L) != 0) {
                MediatorLiveData<String> viewModelPriceText = null;
                if (viewModel != null) {
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                }
                updateLiveDataRegistration(10, viewModelPriceText);

                if (viewModelPriceText != null) {
                    // read viewModel.priceText.getValue()
                    priceTextValue = viewModelPriceText.getValue();
                }
            }
            // 0x35044 holds bits 2, 6, 12 and 14 plus 16 and 17: every value under sFlashSale.
            // sFlashSale is fetched once here and shared by the three inner sections. sFlashSale
            // itself has no registration; only its observable fields do.
            if ((dirtyFlags & 0x35044L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sFlashSale
                    viewModelSFlashSale = viewModel.getSFlashSale();
                }
                // When sFlashSale or its wktInfo is missing, wktInfoText stays null and is passed
                // on to the wktInfo adapter as null.
                if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableString viewModelSFlashSaleWktInfo = null;
                    if (viewModelSFlashSale != null) {
                        // read viewModel.sFlashSale.wktInfo
                        viewModelSFlashSaleWktInfo = viewModelSFlashSale.getWktInfo();
                    }
                    updateRegistration(2, viewModelSFlashSaleWktInfo);

                    if (viewModelSFlashSaleWktInfo != null) {
                        // read viewModel.sFlashSale.wktInfo.get()
                        wktInfoText = viewModelSFlashSaleWktInfo.get();
                    }
                }
                // A missing sale object or field counts as false and selects the normal remove and
                // add drawables. Both backgrounds come from this one read, so the two buttons
                // always use the same colour set.
                if ((dirtyFlags & 0x30040L) != 0) {
                    ObservableBoolean viewModelSFlashSaleIsSFlashSale = null;
                    if (viewModelSFlashSale != null) {
                        // read viewModel.sFlashSale.isSFlashSale
                        viewModelSFlashSaleIsSFlashSale = viewModelSFlashSale.isSFlashSale();
                    }
                    updateRegistration(6, viewModelSFlashSaleIsSFlashSale);

                    boolean inputNumSFlashSale = false;
                    if (viewModelSFlashSaleIsSFlashSale != null) {
                        // read viewModel.sFlashSale.isSFlashSale.get()
                        inputNumSFlashSale = viewModelSFlashSaleIsSFlashSale.get();
                    }
                    if (inputNumSFlashSale) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                    }

                    // read viewModel.sFlashSale.isSFlashSale.get() ? @drawable/bg_remove_item_selector_2_red : @drawable/bg_remove_item_selector_2
                    inputNumLeftBackground = AppCompatResources.getDrawable(inputNumView.getContext(), inputNumSFlashSale ? R.drawable.bg_remove_item_selector_2_red : R.drawable.bg_remove_item_selector_2);
                    // read viewModel.sFlashSale.isSFlashSale.get() ? @drawable/bg_add_item_selector_2_red : @drawable/bg_add_item_selector_2
                    inputNumRightBackground = AppCompatResources.getDrawable(inputNumView.getContext(), inputNumSFlashSale ? R.drawable.bg_add_item_selector_2_red : R.drawable.bg_add_item_selector_2);
                }
                // One isSFlashSale value drives the cover flag, tvSFlashSale visibility and the
                // root background: red corner when true, blue corner when false or missing.
                if ((dirtyFlags & 0x31000L) != 0) {
                    ObservableBoolean viewModelSFlashSaleIsSFlashSale1 = null;
                    if (viewModelSFlashSale != null) {
                        // read viewModel.sFlashSale.isSFlashSale
                        viewModelSFlashSaleIsSFlashSale1 = viewModelSFlashSale.isSFlashSale();
                    }
                    updateRegistration(12, viewModelSFlashSaleIsSFlashSale1);

                    if (viewModelSFlashSaleIsSFlashSale1 != null) {
                        // read viewModel.sFlashSale.isSFlashSale.get()
                        isSFlashSale = viewModelSFlashSaleIsSFlashSale1.get();
                    }
                    if (isSFlashSale) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                    }

                    // read viewModel.sFlashSale.isSFlashSale.get() ? 0 : 8
                    sFlashSaleVisibility = isSFlashSale ? View.VISIBLE : View.GONE;
                    if (isSFlashSale) {
                        rootBackground = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_red_corner_normal);
                    }
                    else {
                        rootBackground = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_blue_corner_normal);
                    }
                }
                // Produces two opposite visibilities: couponSkuGoneVisibility for the normal
                // label, name and price views and couponSkuShownVisibility for mboundView11. A
                // missing field counts as false, so the normal views show.
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModelSFlashSale != null) {
                        // read viewModel.sFlashSale.isCouponSku
                        viewModelSFlashSaleIsCouponSku = viewModelSFlashSale.isCouponSku();
                    }
                    updateRegistration(14, viewModelSFlashSaleIsCouponSku);

                    if (viewModelSFlashSaleIsCouponSku != null) {
                        // read viewModel.sFlashSale.isCouponSku.get()
                        isCouponSku = viewModelSFlashSaleIsCouponSku.get();
                    }
                    if (isCouponSku) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    // read viewModel.sFlashSale.isCouponSku.get() ? View.GONE : View.VISIBLE
                    couponSkuGoneVisibility = isCouponSku ? View.GONE : View.VISIBLE;
                    // read viewModel.sFlashSale.isCouponSku.get() ? View.VISIBLE : View.GONE
                    couponSkuShownVisibility = isCouponSku ? View.VISIBLE : View.GONE;
                }
            }
            // priceUnit goes to both mboundView14 and tvPriceUnit; null stays null.
            if ((dirtyFlags & 0x30800L) != 0) {
                MutableLiveData<String> viewModelPriceUnit = null;
                if (viewModel != null) {
                    // read viewModel.priceUnit
                    viewModelPriceUnit = viewModel.getPriceUnit();
                }
                updateLiveDataRegistration(11, viewModelPriceUnit);

                if (viewModelPriceUnit != null) {
                    // read viewModel.priceUnit.getValue()
                    priceUnitValue = viewModelPriceUnit.getValue();
                }
            }
        }
        // batch finished

        // originalPriceText is not empty: its visibility then depends on isCouponSku
        if ((dirtyFlags & 0x100000L) != 0) {
            // Runs only when originalPriceText is non-empty. isCouponSku is read again because the
            // 0x34000 section is skipped when only bit 8 changed, which would leave isCouponSku at
            // false. Example: only the text changes to "99.00"; this block reads the current
            // isCouponSku (say true) and the origin price is hidden. Registering id 14 again
            // targets the same field as above.
            if (viewModel != null) {
                // read viewModel.sFlashSale
                viewModelSFlashSale = viewModel.getSFlashSale();
            }
            if (viewModelSFlashSale != null) {
                // read viewModel.sFlashSale.isCouponSku
                viewModelSFlashSaleIsCouponSku = viewModelSFlashSale.isCouponSku();
            }
            updateRegistration(14, viewModelSFlashSaleIsCouponSku);

            if (viewModelSFlashSaleIsCouponSku != null) {
                // read viewModel.sFlashSale.isCouponSku.get()
                isCouponSku = viewModelSFlashSaleIsCouponSku.get();
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                if (isCouponSku) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Hidden when the text is empty or the item is a coupon SKU, and shown only for non-empty
        // text on a normal SKU. Example: text "99.00" with isCouponSku false gives VISIBLE; text
        // "" gives GONE whatever isCouponSku is.
        if ((dirtyFlags & 0x34100L) != 0) {
            // read android.text.TextUtils.isEmpty(viewModel.originalPriceText.getValue()) ? true : viewModel.sFlashSale.isCouponSku.get()
            boolean hideOriginPrice = originalPriceTextEmpty ? true : isCouponSku;
            if (hideOriginPrice) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
            originPriceVisibility = hideOriginPrice ? View.GONE : View.VISIBLE;
        }

        // batch finished

        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            this.inputNumView.setLeftBackground(inputNumLeftBackground);
            this.inputNumView.setRightBackground(inputNumRightBackground);
        }
        // Receives maximum, minimum, stock and current count in that order; any of the three
        // Integers may be null when its LiveData is missing or unset.
        if ((dirtyFlags & 0x3a080L) != 0) {
            // api target 1

            InputNumberViewKtKt.bindData(this.inputNumView, maxmumValue, minimumValue, viewModelStock, showSkuNumValue);
        }
        // Gets whatever toOssCropImgUrl returned for the goodCover value, including when that
        // value was null.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverUrl);
        }
        // The three views take their state from one boolean in the same pass, so the cover flag,
        // root background and badge never disagree.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            ConnerImageViewKt.setSFlashSale(this.ivGoodCover, isSFlashSale);
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
            this.tvSFlashSale.setVisibility(sFlashSaleVisibility);
        }
        // Passes wktInfoText, possibly null, with the constant 1 unchanged to the adapter.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfoText, 1);
        }
        // The four normal views take couponSkuGoneVisibility and mboundView11 takes the opposite
        // value, so only one of the two blocks is visible at a time.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            this.labelFl.setVisibility(couponSkuGoneVisibility);
            this.mboundView11.setVisibility(couponSkuShownVisibility);
            this.tvGoodName.setVisibility(couponSkuGoneVisibility);
            this.tvPrice.setVisibility(couponSkuGoneVisibility);
            this.tvPriceUnit.setVisibility(couponSkuGoneVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            this.llTeamBuy.setVisibility(teamBuyVisibility);
        }
        // Both unit views are written in the same step so they show the same unit.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, priceUnitValue);
            TextViewBindingAdapter.setText(this.tvPriceUnit, priceUnitValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, personGroupBuyPriceInfoText);
        }
        // Text and visibility are written together, so a null or empty date never leaves an empty
        // line visible.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, timeSaleDateText);
            this.mboundView2.setVisibility(timeSaleDateVisibility);
        }
        // goodsName goes to tvCouponName only; tvGoodName receives goodsSku through textLabel
        // below.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCouponName, goodsNameValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCouponPrice, priceTextValue);
            TextViewBindingAdapter.setText(this.tvPrice, priceTextValue);
        }
        // Only the text argument is supplied; every other textLabel parameter is passed as null.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.textLabel(this.tvGoodName, goodsSkuValue, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Guarded by bit 17 alone, so lineStyle runs on the first pass and after each
        // invalidateAll, not on data changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        // The text updates on bit 8 while visibility uses the wider 0x34100 mask below, so a
        // change to isCouponSku alone does not rewrite the text.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvOriginPrice, originalPriceTextValue);
        }
        // Applies the value computed from originalPriceText and isCouponSku; an empty text always
        // gives GONE here.
        if ((dirtyFlags & 0x34100L) != 0) {
            // api target 1

            this.tvOriginPrice.setVisibility(originPriceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTeamBuy
        flag 1 (0x2L): viewModel.timeSaleDate
        flag 2 (0x4L): viewModel.sFlashSale.wktInfo
        flag 3 (0x8L): viewModel.goodsSku
        flag 4 (0x10L): viewModel.personGroupBuyPriceInfo
        flag 5 (0x20L): viewModel.goodCover
        flag 6 (0x40L): viewModel.sFlashSale.isSFlashSale
        flag 7 (0x80L): viewModel.showSkuNum
        flag 8 (0x100L): viewModel.originalPriceText
        flag 9 (0x200L): viewModel.goodsName
        flag 10 (0x400L): viewModel.priceText
        flag 11 (0x800L): viewModel.priceUnit
        flag 12 (0x1000L): viewModel.sFlashSale.isSFlashSale
        flag 13 (0x2000L): viewModel.maxmum
        flag 14 (0x4000L): viewModel.sFlashSale.isCouponSku
        flag 15 (0x8000L): viewModel.minimum
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): null
        flag 19 (0x80000L): null
        flag 20 (0x100000L): null
        flag 21 (0x200000L): null
        flag 22 (0x400000L): null
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): null
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): null
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): null
        flag 31 (0x80000000L): null
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): null
        flag 34 (0x400000000L): null
        flag 35 (0x800000000L): null
        flag 36 (0x1000000000L): null
        flag 37 (0x2000000000L): null
    flag mapping end*/
}
