/*
 * Binds a product-detail screen's views to an OnlineGoodDetailViewModel, pushing its LiveData and
 * observable values into texts, images and visibilities. The constructor finds views through
 * mapBindings, then invalidateAll schedules the first pass. Each observed value owns one bit of
 * mDirtyFlags, which its onChange handler sets when that value reports a change; setViewModel sets
 * a bit of its own and invalidateAll another. executeBindings copies and clears those bits under
 * the lock, re-reads and re-registers only the dirty sources, then writes only the affected views.
 * The item and cartVm variables are stored but never read during binding.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Concrete binding for the online good detail layout; the superclass holds the public view fields
 * such as tvPrice or ivSex, and this class adds the views that have no id but carry expressions
 * (the mboundView fields) plus the dirty-bit bookkeeping.
 */
public class ActivityOnlineGoodDetailBindingImpl extends ActivityOnlineGoodDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id and mapped to their slot in the
     * bindings array; slots 0 to 33 belong to views tagged for expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 34 and run to 63, which is why the public constructor asks
        // mapBindings for an array of 64.
        sViewsWithIds.put(R.id.fl_content, 34);
        sViewsWithIds.put(R.id.scrollView, 35);
        sViewsWithIds.put(R.id.clContent, 36);
        sViewsWithIds.put(R.id.clImageContainer, 37);
        sViewsWithIds.put(R.id.clImageContainerContent, 38);
        sViewsWithIds.put(R.id.flImageContainer, 39);
        sViewsWithIds.put(R.id.clWkt, 40);
        sViewsWithIds.put(R.id.barrierIcon, 41);
        sViewsWithIds.put(R.id.labelFl, 42);
        sViewsWithIds.put(R.id.barrier, 43);
        sViewsWithIds.put(R.id.line, 44);
        sViewsWithIds.put(R.id.goodInfo, 45);
        sViewsWithIds.put(R.id.banner5, 46);
        sViewsWithIds.put(R.id.barrier2, 47);
        sViewsWithIds.put(R.id.shopLayout, 48);
        sViewsWithIds.put(R.id.ll_shop_info, 49);
        sViewsWithIds.put(R.id.line2, 50);
        sViewsWithIds.put(R.id.line3, 51);
        sViewsWithIds.put(R.id.clVpContainerView, 52);
        sViewsWithIds.put(R.id.layoutGoodInfo, 53);
        sViewsWithIds.put(R.id.sbt, 54);
        sViewsWithIds.put(R.id.viewPager, 55);
        sViewsWithIds.put(R.id.tvHelpSellTask, 56);
        sViewsWithIds.put(R.id.tvFlashSale, 57);
        sViewsWithIds.put(R.id.tvTransferGood, 58);
        sViewsWithIds.put(R.id.tvEditGroupBuy, 59);
        sViewsWithIds.put(R.id.tvTransferGood2, 60);
        sViewsWithIds.put(R.id.tvEditGroupBuy2, 61);
        sViewsWithIds.put(R.id.tvPlatformPromotion3, 62);
        sViewsWithIds.put(R.id.tvTransferGood3, 63);
    }
    /**
     * Root FrameLayout from slot 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows curIndexText; text is written when bit 21 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Plain View whose visibility follows skuHighCommissionRmb: it is hidden when that string is
     * null or empty.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Shows personGroupBuyPriceInfo; refreshed on bit 7.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Takes its text from preSaleText (bit 17) but its visibility from preSale (bit 18), so the
     * two update independently.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * First of the three bottom-bar containers chosen by bottomStatus: this one is visible only
     * when bottomStatus is 1, the next two for 2 and 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    /**
     * One bit per observed source: bits 0 to 32 follow localFieldId, bit 35 marks a new view model
     * and bit 36 a full invalidate. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to bit 36.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; cleared by invalidateAll and executeBindings and checked by
     * hasPendingBindings, while no handler here sets it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: walks the inflated view tree once to collect the 64 view slots, then
     * hands the array to the private constructor.
     */
    public ActivityOnlineGoodDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 33 from the layout's binding tags and slots 34 to 63 from
        // sViewsWithIds; a slot stays null if its view is absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each collected slot to the type the superclass field expects; a layout whose view
     * types differ from these casts fails here with ClassCastException.
     */
    private ActivityOnlineGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the count of local observable fields, matching localFieldId 0 to 32 used by
        // onFieldChange and the registration calls below.
        super(bindingComponent, root, 33
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[43]
            , (androidx.constraintlayout.widget.Barrier) bindings[47]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.alrivia.baseui.view.AutoHideTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[53]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[54]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[35]
            , (com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.alrivia.baseui.view.RobotoMonoMediumTextView) bindings[17]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (com.alrivia.baseui.view.RobotoMonoMediumTextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (androidx.viewpager2.widget.ViewPager2) bindings[55]
            );
        // Clearing the tags that mapBindings used to find views returns each view's tag to the
        // app; every view that receives a binding expression is cleared the same way.
        this.crossedPrice.setTag(null);
        this.ivBhv.setTag(null);
        this.ivSex.setTag(null);
        this.llTeamBuy.setTag(null);
        // Views with expressions but no id get fields only in this class, taken from their fixed
        // slots 0, 1, 10, 19, 27, 29, 30 and 31.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.normalGoodCl.setTag(null);
        this.shopCartView.setTag(null);
        this.skuHighCommissionRmbCl.setTag(null);
        this.tvAddFans.setTag(null);
        this.tvBuy3.setTag(null);
        this.tvDeleteText.setTag(null);
        this.tvDownTime.setTag(null);
        this.tvFiveGroupBuyDownTime.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGroupBuyPrice.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvMyGoodError.setTag(null);
        this.tvPlatformCertification.setTag(null);
        this.tvPreSale.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemain.setTag(null);
        this.tvReputation.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvScales.setTag(null);
        this.tvSelfPlatform.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTimeSale.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last so the first executeBindings sees fully initialised fields; it marks every
        // block dirty and schedules the pass.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass, used both for the first bind and
     * whenever all views must be rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the flag words against handlers that may run while executeBindings is
        // copying them.
        synchronized(this) {
                // Only bit 36 is set, yet every block's mask includes bit 36, so this alone reruns
                // all reads, registrations and view writes; the crossedPrice line style is the one
                // step that runs only on this bit.
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while either flag word has any bit set, meaning some view still shows stale data.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the main word first; the second word is checked separately although nothing
            // in this class sets it after binding.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; a caller can set the layout variables without knowing this
     * concrete class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumed handled; reset only when the id matches none of the three variables.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast fails with ClassCastException if the value's type does not match the
            // variable, rather than returning false.
            setItem((com.selrelio.post.api.SpecialFlashSale) variable);
        }
        else if (BR.cartVm == variableId) {
            setCartVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel) variable);
        }
        else {
            // An unknown id is reported back as false so the caller can tell it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: no dirty bit or rebind is requested, and executeBindings reads neither this
     * field nor mCartVm, so setting it changes no view.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.api.SpecialFlashSale Item) {
        this.mItem = Item;
    }
    /**
     * Stores only, like setItem; nothing in the binding pass reads this view model.
     */
    @Override
    public void setCartVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel CartVm) {
        this.mCartVm = CartVm;
    }
    /**
     * Replaces the source of all 33 observed values; passing null makes every read below yield
     * null, false or 0, so texts are cleared and visibilities fall back to their defaults.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 35 is included in every block's mask, so a new view model reruns all reads and
            // re-registers every observer against the new instance.
            mDirtyFlags |= 0x800000000L;
        }
        // Tells anything observing this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; until it runs the views still show the previous view model's values.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; returning true
     * asks the superclass to schedule a rebind. The id matches the first argument of
     * updateRegistration or updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; a mismatched registration would
        // throw ClassCastException here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReputation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelThirdButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowMoreGood((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSpecialFlashSaleIsTeamBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPersonGroupBuyPriceInfo((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTvRemainValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRemainValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelFiveGroupCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsOnlyOnlinePersonShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPreSaleText((ObservableString) object, fieldId);
            case 18 :
                return onChangeViewModelPreSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelBottomStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCurIndexText((ObservableString) object, fieldId);
            case 22 :
                return onChangeViewModelSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelGoodIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelScales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelCrossedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelAddFans((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelThirdButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelIsShowFirstCountTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelSkuHighCommissionRmb((ObservableString) object, fieldId);
            case 32 :
                return onChangeViewModelEffectStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id outside 0 to 32 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Each handler sets bit 1 shifted by its localFieldId; here id 0 sets 0x1, which later drives
     * tvFiveGroupBuyDownTime's visibility.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible, int fieldId) {
        // Only whole-object change notifications mark dirty; a notification for any specific
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2; its block re-reads reputation and writes tvReputation.
     */
    private boolean onChangeViewModelReputation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4; gender feeds the ivSex drawable, and together with id 16 it also feeds the
     * ivSex visibility.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets 0x8, which refreshes tvBuy3's text; the button's alpha has its own bit 28.
     */
    private boolean onChangeViewModelThirdButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10; isShowMoreGood swaps which of normalGoodCl and skuHighCommissionRmbCl is
     * shown.
     */
    private boolean onChangeViewModelIsShowMoreGood(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowMoreGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20; userLevel shares a block with shopCover (bit 10) because both feed one call
     * on ivBhv.
     */
    private boolean onChangeViewModelUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets 0x40, which toggles llTeamBuy and tvGroupBuyPrice together.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsTeamBuy(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsTeamBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80 for the text in mboundView19.
     */
    private boolean onChangeViewModelPersonGroupBuyPriceInfo(ObservableString ViewModelPersonGroupBuyPriceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200; the sale price string goes straight into tvPrice without formatting here.
     */
    private boolean onChangeViewModelGoodsSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400; a new cover URL re-crops the image and redraws ivBhv with the current
     * userLevel.
     */
    private boolean onChangeViewModelShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800 for tvRemain's text; its visibility is driven by goodIsError instead.
     */
    private boolean onChangeViewModelTvRemainValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvRemainValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000; remainValue becomes the text of tvMyGoodError, not of tvRemain.
     */
    private boolean onChangeViewModelRemainValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiveGroupCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFiveGroupCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000; this LiveData is read and registered during binding only while the
     * gender is male or female, so its changes count only after such a pass.
     */
    private boolean onChangeViewModelIsOnlyOnlinePersonShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnlyOnlinePersonShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreSaleText(ObservableString ViewModelPreSaleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreSale(androidx.databinding.ObservableBoolean ViewModelPreSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 sets 0x80000; bottomStatus picks which one of the four bottom containers is visible.
     */
    private boolean onChangeViewModelBottomStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurIndexText(ObservableString ViewModelCurIndexText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 sets 0x400000 for tvTimeSale's visibility.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 sets 0x800000; goodIsError swaps between tvMyGoodError and tvRemain.
     */
    private boolean onChangeViewModelGoodIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrossedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrossedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFans(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 sets 0x10000000, which only changes tvBuy3's alpha.
     */
    private boolean onChangeViewModelThirdButtonEnable(androidx.databinding.ObservableBoolean ViewModelThirdButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFirstCountTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFirstCountTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31 sets 0x80000000; both the commission text and two visibilities depend on it.
     */
    private boolean onChangeViewModelSkuHighCommissionRmb(ObservableString ViewModelSkuHighCommissionRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 sets 0x100000000, beyond the int range, which is why the flags are held in a long.
     */
    private boolean onChangeViewModelEffectStatus(androidx.databinding.ObservableInt ViewModelEffectStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every dirty source and updates its observer registration,
     * then it writes each affected view, each write gated by the same mask as the read that
     * produced its value. Unset locals keep null, false or 0 defaults, and skipped writes leave
     * views untouched.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so branch-decision bits set below never leak back into the shared
        // flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change reported during this pass sets fresh bits and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once so every block in this pass uses the same view model even if setViewModel runs
        // concurrently.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel viewModel = mViewModel;
        // read com.pelneren.base.service.model.GenderEnum.MALE.getCode()
        int comJyxbBaseServiceModelGenderEnumMALEGetCode = ((dirtyFlags & 0x1800010004L) != 0) ? com.pelneren.base.service.model.GenderEnum.MALE.getCode() : 0;
        java.lang.String ViewModelReputationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReputation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender = null;
        java.lang.Integer viewModelGenderGetValueBoxInt = null;
        int boxViewModelGenderGetValue = 0;
        boolean isMale = false;
        boolean isFemale = false;
        boolean isMaleOrFemale = false;
        android.graphics.drawable.Drawable ivSexDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnlyOnlinePersonShop = null;
        java.lang.Boolean viewModelIsOnlyOnlinePersonShopGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnlyOnlinePersonShopValue = false;
        boolean showIvSex = false;
        int ivSexVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdButtonText = null;
        java.lang.String ViewModelThirdButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowMoreGood = null;
        java.lang.Boolean viewModelIsShowMoreGoodGetValue = null;
        boolean viewModelIsShowMoreGoodValue = false;
        int viewModelIsShowMoreGoodGetViewGONEViewVISIBLE = 0;
        int viewModelIsShowMoreGoodGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopCover = null;
        java.lang.Integer ViewModelUserLevelGetValue = null;
        java.lang.String ViewModelShopCoverValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserLevelGetValue = 0;
        java.lang.String shopCoverCropImgUrl = null;
        ObservableString ViewModelPersonGroupBuyPriceInfo = null;
        java.lang.String ViewModelPersonGroupBuyPriceInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        java.lang.String ViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePrice = null;
        java.lang.String ViewModelGoodsSalePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvRemainValue = null;
        java.lang.String ViewModelTvRemainValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainValue = null;
        java.lang.String ViewModelRemainValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName = null;
        java.lang.String ViewModelGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFiveGroupCountDownTime = null;
        java.lang.String ViewModelFiveGroupCountDownTimeValue = null;
        ObservableString ViewModelPreSaleText = null;
        java.lang.String ViewModelPreSaleTextGet = null;
        androidx.databinding.ObservableBoolean ViewModelPreSale = null;
        boolean viewModelPreSaleGet = false;
        int viewModelPreSaleGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomStatus = null;
        java.lang.Integer viewModelBottomStatusGetValue = null;
        int boxViewModelBottomStatusGetValue = 0;
        boolean number0ViewModelBottomStatusGetValueBoxInt = false;
        boolean number1ViewModelBottomStatusGetValueBoxInt = false;
        boolean number2ViewModelBottomStatusGetValueBoxInt = false;
        boolean number3ViewModelBottomStatusGetValueBoxInt = false;
        int viewModelBottomStatusGetViewGONEViewVISIBLE0 = 0;
        int viewModelBottomStatusGetViewGONEViewVISIBLE1 = 0;
        int viewModelBottomStatusGetViewGONEViewVISIBLE2 = 0;
        int viewModelBottomStatusGetViewGONEViewVISIBLE3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTime = null;
        java.lang.String ViewModelCountDownTimeValue = null;
        ObservableString ViewModelCurIndexText = null;
        java.lang.String ViewModelCurIndexTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodIsError = null;
        java.lang.Boolean viewModelGoodIsErrorGetValue = null;
        boolean boxViewModelGoodIsErrorGetValue = false;
        int viewModelGoodIsErrorGetViewGONEViewVISIBLE = 0;
        int viewModelGoodIsErrorGetViewVISIBLEViewGONE = 0;
        com.selrelio.post.api.SpecialFlashSale ViewModelSpecialFlashSale = null;
        androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible = null;
        boolean viewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGet = false;
        int viewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsTeamBuy = null;
        boolean viewModelSpecialFlashSaleIsTeamBuyGet = false;
        int viewModelSpecialFlashSaleIsTeamBuyGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSFlashSale = null;
        boolean viewModelSpecialFlashSaleIsSFlashSaleGet = false;
        int viewModelSpecialFlashSaleIsSFlashSaleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsTimeSaleVisible = null;
        boolean viewModelSpecialFlashSaleIsTimeSaleVisibleGet = false;
        int viewModelSpecialFlashSaleIsTimeSaleVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        int viewModelSpecialFlashSaleIsPlatformCertificationVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean viewModelSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        int viewModelSpecialFlashSaleIsSelfPlatformVisibleGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScales = null;
        java.lang.String ViewModelScalesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrossedPrice = null;
        java.lang.String ViewModelCrossedPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddFans = null;
        java.lang.String ViewModelAddFansValue = null;
        androidx.databinding.ObservableBoolean ViewModelThirdButtonEnable = null;
        boolean viewModelThirdButtonEnableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFirstCountTime = null;
        java.lang.Boolean viewModelShowFirstCountTimeGetValue = null;
        boolean viewModelShowFirstCountTimeValue = false;
        int viewModelShowFirstCountTimeViewVISIBLEViewGONE = 0;
        ObservableString ViewModelSkuHighCommissionRmb = null;
        java.lang.String ViewModelSkuHighCommissionRmbGet = null;
        boolean skuHighCommissionRmbIsEmpty = false;
        int skuHighCommissionVisibility = 0;
        androidx.databinding.ObservableInt ViewModelEffectStatus = null;
        int ViewModelEffectStatusGet = 0;
        int viewModelEffectStatusGetViewVISIBLEViewGONE = 0;

        // The outer mask covers bits 0 to 32 plus 35 and 36, so all observable reads are skipped
        // when nothing relevant is dirty.
        if ((dirtyFlags & 0x19ffffffffL) != 0) {


                // Pattern for every block: fetch the holder from the view model, re-register it so
                // future changes arrive under its id, then read its current value; a null view
                // model or holder leaves the value null.
                if ((dirtyFlags & 0x1800000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reputation
                            ViewModelReputation = viewModel.getReputation();
                        }
                        // Passing a null holder drops any earlier registration under id 1.
                        // LiveData changes reach this binding only after a lifecycle owner is set
                        // on it.
                        updateLiveDataRegistration(1, ViewModelReputation);


                        if (ViewModelReputation != null) {
                            // read viewModel.reputation.getValue()
                            ViewModelReputationGetValue = ViewModelReputation.getValue();
                        }
                }
                // Runs on a gender change and also on an isOnlyOnlinePersonShop change, because
                // the ivSex visibility combines both and needs the gender value recomputed.
                if ((dirtyFlags & 0x1800010004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gender
                            ViewModelGender = viewModel.getGender();
                        }
                        updateLiveDataRegistration(2, ViewModelGender);


                        if (ViewModelGender != null) {
                            // read viewModel.gender.getValue()
                            viewModelGenderGetValueBoxInt = ViewModelGender.getValue();
                        }


                        // A null gender or missing view model unboxes to 0, which is then compared
                        // with the male and female codes like any other value.
                        boxViewModelGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderGetValueBoxInt);
                        // Example: if gender holds the male code, isMale is true and the female
                        // comparison below is skipped entirely.
                        isMale = (boxViewModelGenderGetValue == comJyxbBaseServiceModelGenderEnumMALEGetCode);
                    if ((dirtyFlags & 0x1800010004L) != 0) {
                        // Records the branch in the local copy: bit 56 when male, bit 55
                        // otherwise; bit 55 is what later enables the female comparison.
                        if (isMale) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    // The drawable depends on gender only, so this narrower mask skips it when
                    // just isOnlyOnlinePersonShop changed.
                    if ((dirtyFlags & 0x1800000004L) != 0) {
                        if(isMale) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }


                    if ((dirtyFlags & 0x1800000004L) != 0) {
                        // Any non-male value, including an unknown code or null, gets the female
                        // icon; whether ivSex is visible is decided separately.
                        ivSexDrawable = AppCompatResources.getDrawable(ivSex.getContext(), isMale ? R.drawable.ic_male : R.drawable.ic_female);
                    }
                }
                // Bit 3: thirdButtonText becomes tvBuy3's text.
                if ((dirtyFlags & 0x1800000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.thirdButtonText
                            ViewModelThirdButtonText = viewModel.getThirdButtonText();
                        }
                        updateLiveDataRegistration(3, ViewModelThirdButtonText);


                        if (ViewModelThirdButtonText != null) {
                            // read viewModel.thirdButtonText.getValue()
                            ViewModelThirdButtonTextGetValue = ViewModelThirdButtonText.getValue();
                        }
                }
                // Bit 4: both visibility results below are always computed together so the two
                // containers stay mutually exclusive.
                if ((dirtyFlags & 0x1800000010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowMoreGood
                            ViewModelIsShowMoreGood = viewModel.isShowMoreGood();
                        }
                        updateLiveDataRegistration(4, ViewModelIsShowMoreGood);


                        if (ViewModelIsShowMoreGood != null) {
                            // read viewModel.isShowMoreGood.getValue()
                            viewModelIsShowMoreGoodGetValue = ViewModelIsShowMoreGood.getValue();
                        }
                        // A null Boolean unboxes to false, so a missing value shows
                        // skuHighCommissionRmbCl and hides normalGoodCl.
                        viewModelIsShowMoreGoodValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreGoodGetValue);
                    if ((dirtyFlags & 0x1800000010L) != 0) {
                        if(viewModelIsShowMoreGoodValue) {
                                dirtyFlags |= 0x10000000000000L;
                        } else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }


                        // Example: true gives GONE here and VISIBLE on the next line; false gives
                        // the reverse.
                        viewModelIsShowMoreGoodGetViewGONEViewVISIBLE = ((viewModelIsShowMoreGoodValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        viewModelIsShowMoreGoodGetViewVISIBLEViewGONE = ((viewModelIsShowMoreGoodValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x420 combines bits 5 and 10, so either userLevel or shopCover changing
                // recomputes both inputs for ivBhv.
                if ((dirtyFlags & 0x1800000420L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userLevel
                            ViewModelUserLevel = viewModel.getUserLevel();
                            // read viewModel.shopCover
                            ViewModelShopCover = viewModel.getShopCover();
                        }
                        // Both holders are re-registered together because they are always fetched
                        // in the same block.
                        updateLiveDataRegistration(5, ViewModelUserLevel);
                        updateLiveDataRegistration(10, ViewModelShopCover);


                        if (ViewModelUserLevel != null) {
                            // read viewModel.userLevel.getValue()
                            ViewModelUserLevelGetValue = ViewModelUserLevel.getValue();
                        }
                        if (ViewModelShopCover != null) {
                            // read viewModel.shopCover.getValue()
                            ViewModelShopCoverValue = ViewModelShopCover.getValue();
                        }


                        // A missing userLevel becomes 0 before reaching the head view.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUserLevelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUserLevelGetValue);
                        // The cover URL is turned into a cropped-image URL through toOssCropImgUrl
                        // with a fixed argument of 200 before display.
                        shopCoverCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(ViewModelShopCoverValue, 200);
                }
                // Bit 7: an ObservableString, so it uses updateRegistration rather than the
                // LiveData form.
                if ((dirtyFlags & 0x1800000080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.personGroupBuyPriceInfo
                            ViewModelPersonGroupBuyPriceInfo = viewModel.getPersonGroupBuyPriceInfo();
                        }
                        updateRegistration(7, ViewModelPersonGroupBuyPriceInfo);


                        if (ViewModelPersonGroupBuyPriceInfo != null) {
                            // read viewModel.personGroupBuyPriceInfo.get()
                            ViewModelPersonGroupBuyPriceInfoGet = ViewModelPersonGroupBuyPriceInfo.get();
                        }
                }
                // Bit 8: title is the text of tvShopName.
                if ((dirtyFlags & 0x1800000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            ViewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(8, ViewModelTitle);


                        if (ViewModelTitle != null) {
                            // read viewModel.title.getValue()
                            ViewModelTitleGetValue = ViewModelTitle.getValue();
                        }
                }
                // Bit 9: goodsSalePrice feeds tvPrice.
                if ((dirtyFlags & 0x1800000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsSalePrice
                            ViewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                        }
                        updateLiveDataRegistration(9, ViewModelGoodsSalePrice);


                        if (ViewModelGoodsSalePrice != null) {
                            // read viewModel.goodsSalePrice.getValue()
                            ViewModelGoodsSalePriceGetValue = ViewModelGoodsSalePrice.getValue();
                        }
                }
                // Bit 11: tvRemainValue feeds tvRemain's text.
                if ((dirtyFlags & 0x1800000800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvRemainValue
                            ViewModelTvRemainValue = viewModel.getTvRemainValue();
                        }
                        updateLiveDataRegistration(11, ViewModelTvRemainValue);


                        if (ViewModelTvRemainValue != null) {
                            // read viewModel.tvRemainValue.getValue()
                            ViewModelTvRemainValueValue = ViewModelTvRemainValue.getValue();
                        }
                }
                // Bit 12: remainValue feeds tvMyGoodError's text.
                if ((dirtyFlags & 0x1800001000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remainValue
                            ViewModelRemainValue = viewModel.getRemainValue();
                        }
                        updateLiveDataRegistration(12, ViewModelRemainValue);


                        if (ViewModelRemainValue != null) {
                            // read viewModel.remainValue.getValue()
                            ViewModelRemainValueValue = ViewModelRemainValue.getValue();
                        }
                }
                // Bit 13: goodsName feeds tvGoodsName.
                if ((dirtyFlags & 0x1800002000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            ViewModelGoodsName = viewModel.getGoodsName();
                        }
                        updateLiveDataRegistration(13, ViewModelGoodsName);


                        if (ViewModelGoodsName != null) {
                            // read viewModel.goodsName.getValue()
                            ViewModelGoodsNameGetValue = ViewModelGoodsName.getValue();
                        }
                }
                // Bit 15: this countdown text feeds tvFiveGroupBuyDownTime; its visibility comes
                // from bit 0.
                if ((dirtyFlags & 0x1800008000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fiveGroupCountDownTime
                            ViewModelFiveGroupCountDownTime = viewModel.getFiveGroupCountDownTime();
                        }
                        updateLiveDataRegistration(15, ViewModelFiveGroupCountDownTime);


                        if (ViewModelFiveGroupCountDownTime != null) {
                            // read viewModel.fiveGroupCountDownTime.getValue()
                            ViewModelFiveGroupCountDownTimeValue = ViewModelFiveGroupCountDownTime.getValue();
                        }
                }
                // Bit 17: preSaleText, an ObservableString read with get().
                if ((dirtyFlags & 0x1800020000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.preSaleText
                            ViewModelPreSaleText = viewModel.getPreSaleText();
                        }
                        updateRegistration(17, ViewModelPreSaleText);


                        if (ViewModelPreSaleText != null) {
                            // read viewModel.preSaleText.get()
                            ViewModelPreSaleTextGet = ViewModelPreSaleText.get();
                        }
                }
                // Bit 18: the preSale flag controls both mboundView27 and tvPreSale.
                if ((dirtyFlags & 0x1800040000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.preSale
                            ViewModelPreSale = viewModel.getPreSale();
                        }
                        updateRegistration(18, ViewModelPreSale);


                        if (ViewModelPreSale != null) {
                            // read viewModel.preSale.get()
                            viewModelPreSaleGet = ViewModelPreSale.get();
                        }


                        // A null ObservableBoolean leaves the flag false, hiding both views.
                        viewModelPreSaleGetViewVISIBLEViewGONE = ((viewModelPreSaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Bit 19: one integer selects which bottom container is shown.
                if ((dirtyFlags & 0x1800080000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.bottomStatus
                            ViewModelBottomStatus = viewModel.getBottomStatus();
                        }
                        updateLiveDataRegistration(19, ViewModelBottomStatus);


                        if (ViewModelBottomStatus != null) {
                            // read viewModel.bottomStatus.getValue()
                            viewModelBottomStatusGetValue = ViewModelBottomStatus.getValue();
                        }
                        // A null bottomStatus or missing view model unboxes to 0, which selects
                        // the shop cart view.
                        boxViewModelBottomStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomStatusGetValue);


                        // Exactly one of these four comparisons can be true; a value outside 0 to
                        // 3 makes all false and hides every bottom container.
                        number2ViewModelBottomStatusGetValueBoxInt = (2) == (boxViewModelBottomStatusGetValue);
                        number1ViewModelBottomStatusGetValueBoxInt = (1) == (boxViewModelBottomStatusGetValue);
                        number3ViewModelBottomStatusGetValueBoxInt = (3) == (boxViewModelBottomStatusGetValue);
                        number0ViewModelBottomStatusGetValueBoxInt = (0) == (boxViewModelBottomStatusGetValue);
                    // These branch bits live only in the local copy and are discarded when the
                    // method returns.
                    if((dirtyFlags & 0x1800080000L) != 0) {
                        if(number2ViewModelBottomStatusGetValueBoxInt) {
                                dirtyFlags |= 0x1000000000000000L;
                        } else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080000L) != 0) {
                        if(number1ViewModelBottomStatusGetValueBoxInt) {
                                dirtyFlags |= 0x4000000000L;
                        } else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080000L) != 0) {
                        if(number3ViewModelBottomStatusGetValueBoxInt) {
                                dirtyFlags |= 0x400000000000L;
                        } else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080000L) != 0) {
                        if(number0ViewModelBottomStatusGetValueBoxInt) {
                                dirtyFlags |= 0x400000000000000L;
                        } else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }


                        // Example: bottomStatus 2 makes only mboundView30 VISIBLE, while
                        // mboundView29, mboundView31 and shopCartView get GONE.
                        viewModelBottomStatusGetViewGONEViewVISIBLE2 = ((number2ViewModelBottomStatusGetValueBoxInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelBottomStatusGetViewGONEViewVISIBLE1 = ((number1ViewModelBottomStatusGetValueBoxInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelBottomStatusGetViewGONEViewVISIBLE3 = ((number3ViewModelBottomStatusGetValueBoxInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelBottomStatusGetViewGONEViewVISIBLE0 = ((number0ViewModelBottomStatusGetValueBoxInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Bit 20: countDownTime is tvDownTime's text; tvDownTime's visibility is bit 30.
                if ((dirtyFlags & 0x1800100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countDownTime
                            ViewModelCountDownTime = viewModel.getCountDownTime();
                        }
                        updateLiveDataRegistration(20, ViewModelCountDownTime);


                        if (ViewModelCountDownTime != null) {
                            // read viewModel.countDownTime.getValue()
                            ViewModelCountDownTimeValue = ViewModelCountDownTime.getValue();
                        }
                }
                // Bit 21: curIndexText feeds mboundView1.
                if ((dirtyFlags & 0x1800200000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.curIndexText
                            ViewModelCurIndexText = viewModel.getCurIndexText();
                        }
                        updateRegistration(21, ViewModelCurIndexText);


                        if (ViewModelCurIndexText != null) {
                            // read viewModel.curIndexText.get()
                            ViewModelCurIndexTextGet = ViewModelCurIndexText.get();
                        }
                }
                // Bit 23: goodIsError drives two opposite visibilities.
                if ((dirtyFlags & 0x1800800000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.goodIsError
                            ViewModelGoodIsError = viewModel.getGoodIsError();
                        }
                        updateLiveDataRegistration(23, ViewModelGoodIsError);


                        if (ViewModelGoodIsError != null) {
                            // read viewModel.goodIsError.getValue()
                            viewModelGoodIsErrorGetValue = ViewModelGoodIsError.getValue();
                        }
                        // A null error flag unboxes to false, showing tvRemain and hiding
                        // tvMyGoodError.
                        boxViewModelGoodIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodIsErrorGetValue);
                    if ((dirtyFlags & 0x1800800000L) != 0) {
                        if(boxViewModelGoodIsErrorGetValue) {
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x40000000000000L;
                        } else {
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }


                        // Example: true hides tvRemain (GONE here) and shows tvMyGoodError
                        // (VISIBLE next line).
                        viewModelGoodIsErrorGetViewGONEViewVISIBLE = ((boxViewModelGoodIsErrorGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        viewModelGoodIsErrorGetViewVISIBLEViewGONE = ((boxViewModelGoodIsErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x22404041 gathers bits 0, 6, 14, 22, 25 and 29, all ObservableBooleans
                // owned by specialFlashSale, plus bits 35 and 36.
                if ((dirtyFlags & 0x1822404041L) != 0) {


                        // The SpecialFlashSale object itself is not registered; only its six
                        // ObservableBoolean fields are, so swapping the object alone marks nothing
                        // dirty.
                        if (viewModel != null) {
                            // read viewModel.specialFlashSale
                            ViewModelSpecialFlashSale = viewModel.getSpecialFlashSale();
                        }
                    // Bit 0 alone: only this field is re-read when just the five-group-buy
                    // countdown flag changed.
                    if((dirtyFlags & 0x1800000001L) != 0) {

                            if (ViewModelSpecialFlashSale != null) {
                                // read viewModel.specialFlashSale.isFiveGroupBuyCountDownVisible()
                                ViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible = ViewModelSpecialFlashSale.isFiveGroupBuyCountDownVisible();
                            }
                            // If specialFlashSale is null the registration for id 0 is cleared and
                            // the countdown stays hidden.
                            updateRegistration(0, ViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible);


                            if (ViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible != null) {
                                // read viewModel.specialFlashSale.isFiveGroupBuyCountDownVisible().get()
                                viewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGet = ViewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisible.get();
                            }


                            viewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGetViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Bit 6: the team-buy flag hides or shows llTeamBuy and tvGroupBuyPrice
                    // together.
                    if ((dirtyFlags & 0x1800000040L) != 0) {


                            if (ViewModelSpecialFlashSale != null) {
                                // read viewModel.specialFlashSale.isTeamBuy()
                                ViewModelSpecialFlashSaleIsTeamBuy = ViewModelSpecialFlashSale.isTeamBuy();
                            }
                            updateRegistration(6, ViewModelSpecialFlashSaleIsTeamBuy);


                            if (ViewModelSpecialFlashSaleIsTeamBuy != null) {
                                // read viewModel.specialFlashSale.isTeamBuy().get()
                                viewModelSpecialFlashSaleIsTeamBuyGet = ViewModelSpecialFlashSaleIsTeamBuy.get();
                            }
                        // Records the team-buy branch in the local copy only.
                        if((dirtyFlags & 0x1800000040L) != 0) {
                            if(viewModelSpecialFlashSaleIsTeamBuyGet) {
                                    dirtyFlags |= 0x1000000000000L;
                            } else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }


                            viewModelSpecialFlashSaleIsTeamBuyGetViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleIsTeamBuyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Bit 14: controls tvSFlashSale's visibility.
                    if ((dirtyFlags & 0x1800004000L) != 0) {

                            if (ViewModelSpecialFlashSale != null) {
                                // read viewModel.specialFlashSale.isSFlashSale()
                                ViewModelSpecialFlashSaleIsSFlashSale = ViewModelSpecialFlashSale.isSFlashSale();
                            }
                            updateRegistration(14, ViewModelSpecialFlashSaleIsSFlashSale);


                            if (ViewModelSpecialFlashSaleIsSFlashSale != null) {
                                // read viewModel.specialFlashSale.isSFlashSale().get()
                                viewModelSpecialFlashSaleIsSFlashSaleGet = ViewModelSpecialFlashSaleIsSFlashSale.get();
                            }
                            viewModelSpecialFlashSaleIsSFlashSaleGetViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleIsSFlashSaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Bit 22: controls tvTimeSale's visibility.
                    if ((dirtyFlags & 0x1800400000L) != 0) {

                            if (ViewModelSpecialFlashSale != null) {
                                // read viewModel.specialFlashSale.isTimeSaleVisible()
                                ViewModelSpecialFlashSaleIsTimeSaleVisible = ViewModelSpecialFlashSale.isTimeSaleVisible();
                            }
                            updateRegistration(22, ViewModelSpecialFlashSaleIsTimeSaleVisible);


                            if (ViewModelSpecialFlashSaleIsTimeSaleVisible != null) {
                                // read viewModel.specialFlashSale.isTimeSaleVisible().get()
                                viewModelSpecialFlashSaleIsTimeSaleVisibleGet = ViewModelSpecialFlashSaleIsTimeSaleVisible.get();
                            }
                        if((dirtyFlags & 0x1800400000L) != 0) {
                            // Sets the top bit of the local copy only when hidden; no later step
                            // in this pass tests it.
                            if(!viewModelSpecialFlashSaleIsTimeSaleVisibleGet) {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                        }


                            viewModelSpecialFlashSaleIsTimeSaleVisibleGetViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleIsTimeSaleVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Bit 25: platform certification visibility for tvPlatformCertification.
                    if ((dirtyFlags & 0x1802000000L) != 0) {

                            if (ViewModelSpecialFlashSale != null) {
                                // read viewModel.specialFlashSale.isPlatformCertificationVisible()
                                ViewModelSpecialFlashSaleIsPlatformCertificationVisible = ViewModelSpecialFlashSale.isPlatformCertificationVisible();
                            }
                            updateRegistration(25, ViewModelSpecialFlashSaleIsPlatformCertificationVisible);


                            if (ViewModelSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                // read viewModel.specialFlashSale.isPlatformCertificationVisible().get()
                                viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = ViewModelSpecialFlashSaleIsPlatformCertificationVisible.get();
                            }
                        if((dirtyFlags & 0x1802000000L) != 0) {
                            if(viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet) {
                                    dirtyFlags |= 0x10000000000L;
                            } else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }


                            viewModelSpecialFlashSaleIsPlatformCertificationVisibleGetViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Bit 29: self-platform visibility for tvSelfPlatform.
                    if ((dirtyFlags & 0x1820000000L) != 0) {

                            if (ViewModelSpecialFlashSale != null) {
                                // read viewModel.specialFlashSale.isSelfPlatformVisible()
                                ViewModelSpecialFlashSaleIsSelfPlatformVisible = ViewModelSpecialFlashSale.isSelfPlatformVisible();
                            }
                            updateRegistration(29, ViewModelSpecialFlashSaleIsSelfPlatformVisible);


                            if (ViewModelSpecialFlashSaleIsSelfPlatformVisible != null) {
                                // read viewModel.specialFlashSale.isSelfPlatformVisible().get()
                                viewModelSpecialFlashSaleIsSelfPlatformVisibleGet = ViewModelSpecialFlashSaleIsSelfPlatformVisible.get();
                            }


                            viewModelSpecialFlashSaleIsSelfPlatformVisibleGetViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleIsSelfPlatformVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
            // Bit 24: scales text for tvScales; this and the following blocks run outside the
            // specialFlashSale group.
            if ((dirtyFlags & 0x1801000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scales
                        ViewModelScales = viewModel.getScales();
                    }
                    updateLiveDataRegistration(24, ViewModelScales);


                    if (ViewModelScales != null) {
                        // read viewModel.scales.getValue()
                        ViewModelScalesValue = ViewModelScales.getValue();
                    }
            }
            // Bit 26: crossedPrice text; the strike style is applied separately on bit 36 only.
            if ((dirtyFlags & 0x1804000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossedPrice
                        ViewModelCrossedPrice = viewModel.getCrossedPrice();
                    }
                    updateLiveDataRegistration(26, ViewModelCrossedPrice);


                    if (ViewModelCrossedPrice != null) {
                        // read viewModel.crossedPrice.getValue()
                        ViewModelCrossedPriceValue = ViewModelCrossedPrice.getValue();
                    }
            }
            // Bit 27: addFans becomes tvAddFans' text.
            if ((dirtyFlags & 0x1808000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFans
                        ViewModelAddFans = viewModel.getAddFans();
                    }
                    updateLiveDataRegistration(27, ViewModelAddFans);


                    if (ViewModelAddFans != null) {
                        // read viewModel.addFans.getValue()
                        ViewModelAddFansValue = ViewModelAddFans.getValue();
                    }
            }
            // Bit 28: only the flag is read here; it affects tvBuy3's alpha, not its enabled
            // state.
            if ((dirtyFlags & 0x1810000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.thirdButtonEnable
                        ViewModelThirdButtonEnable = viewModel.getThirdButtonEnable();
                    }
                    updateRegistration(28, ViewModelThirdButtonEnable);


                    if (ViewModelThirdButtonEnable != null) {
                        // read viewModel.thirdButtonEnable.get()
                        viewModelThirdButtonEnableGet = ViewModelThirdButtonEnable.get();
                    }
            }
            // Bit 30: decides whether tvDownTime is shown at all.
            if ((dirtyFlags & 0x1840000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFirstCountTime
                        ViewModelShowFirstCountTime = viewModel.isShowFirstCountTime();
                    }
                    updateLiveDataRegistration(30, ViewModelShowFirstCountTime);


                    if (ViewModelShowFirstCountTime != null) {
                        // read viewModel.showFirstCountTime.getValue()
                        viewModelShowFirstCountTimeGetValue = ViewModelShowFirstCountTime.getValue();
                    }
                    // A null value unboxes to false, hiding tvDownTime.
                    viewModelShowFirstCountTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFirstCountTimeGetValue);


                    viewModelShowFirstCountTimeViewVISIBLEViewGONE = ((viewModelShowFirstCountTimeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 31: the commission string controls both its own text and two visibilities.
            if ((dirtyFlags & 0x1880000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.skuHighCommissionRmb
                        ViewModelSkuHighCommissionRmb = viewModel.getSkuHighCommissionRmb();
                    }
                    updateRegistration(31, ViewModelSkuHighCommissionRmb);


                    if (ViewModelSkuHighCommissionRmb != null) {
                        // read viewModel.skuHighCommissionRmb.get()
                        ViewModelSkuHighCommissionRmbGet = ViewModelSkuHighCommissionRmb.get();
                    }
                    // read TextUtils.isEmpty(viewModel.skuHighCommissionRmb.get())
                    skuHighCommissionRmbIsEmpty = TextUtils.isEmpty(ViewModelSkuHighCommissionRmbGet);


                    // read TextUtils.isEmpty(viewModel.skuHighCommissionRmb.get()) ? View.GONE : View.VISIBLE
                    skuHighCommissionVisibility = ((skuHighCommissionRmbIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 32: only the value 1 shows tvDeleteText; 0, null source or any other number
            // hides it.
            if ((dirtyFlags & 0x1900000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.effectStatus
                        ViewModelEffectStatus = viewModel.getEffectStatus();
                    }
                    updateRegistration(32, ViewModelEffectStatus);


                    if (ViewModelEffectStatus != null) {
                        // read viewModel.effectStatus.get()
                        ViewModelEffectStatusGet = ViewModelEffectStatus.get();
                    }


                    // read 1 == viewModel.effectStatus.get() ? View.VISIBLE : View.GONE
                    viewModelEffectStatusGetViewVISIBLEViewGONE = (((1) == (ViewModelEffectStatusGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // ivSex is shown only for a known gender in an online-only personal shop
        if ((dirtyFlags & 0x80000000000000L) != 0) {
                // read viewModel.gender.getValue() == com.pelneren.base.service.model.GenderEnum.FEMALE.getCode()
                isFemale = (boxViewModelGenderGetValue == com.pelneren.base.service.model.GenderEnum.FEMALE.getCode());
        }
        // Runs whenever the gender block ran, after the female test, since it needs both isMale
        // and isFemale settled.
        if ((dirtyFlags & 0x1800010004L) != 0) {

                // Example: gender equal to the female code gives isMale false, isFemale true, so
                // the result is true and bit 44 is set.
                isMaleOrFemale = ((isMale) ? (true) : (isFemale));
            if ((dirtyFlags & 0x1800010004L) != 0) {
                if(isMaleOrFemale) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Bit 44 exists only in the local copy; it gates reading the shop-kind LiveData so the
        // value is fetched only when it can matter.
        if ((dirtyFlags & 0x100000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOnlyOnlinePersonShop
                    ViewModelIsOnlyOnlinePersonShop = viewModel.isOnlyOnlinePersonShop();
                }
                // Registering only here means the shop-kind LiveData is tracked only after a pass
                // that saw a male or female gender.
                updateLiveDataRegistration(16, ViewModelIsOnlyOnlinePersonShop);


                if (ViewModelIsOnlyOnlinePersonShop != null) {
                    // read viewModel.isOnlyOnlinePersonShop.getValue()
                    viewModelIsOnlyOnlinePersonShopGetValue = ViewModelIsOnlyOnlinePersonShop.getValue();
                }
                // Stays false when the shop-kind value was not read, which hides ivSex below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnlyOnlinePersonShopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnlyOnlinePersonShopGetValue);
        }
        if ((dirtyFlags & 0x1800010004L) != 0) {

                // Both conditions must hold: a recognised gender and a true shop-kind value;
                // either failing gives GONE.
                showIvSex = ((isMaleOrFemale) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnlyOnlinePersonShopValue) : (false));
            if ((dirtyFlags & 0x1800010004L) != 0) {
                if(showIvSex) {
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                ivSexVisibility = ((showIvSex) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ivBhv is redrawn when either the cover URL or the user level changed.
        if ((dirtyFlags & 0x1800000420L) != 0) {

                // Passes the cropped URL and the unboxed level together; a null view model gives a
                // null URL and level 0.
                BorderHeadViewKt.setImageResource(this.ivBhv, shopCoverCropImgUrl, androidxDatabindingViewDataBindingSafeUnboxViewModelUserLevelGetValue);
        }
        // Uses the gender-only mask so a shop-kind change does not reset the icon with the unset
        // local drawable.
        if ((dirtyFlags & 0x1800000004L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, ivSexDrawable);
        }
        // Uses the wider mask because visibility depends on both gender and shop kind.
        if ((dirtyFlags & 0x1800010004L) != 0) {

                this.ivSex.setVisibility(ivSexVisibility);
        }
        // Both team-buy views share one computed visibility.
        if ((dirtyFlags & 0x1800000040L) != 0) {

                this.llTeamBuy.setVisibility(viewModelSpecialFlashSaleIsTeamBuyGetViewVISIBLEViewGONE);
                this.tvGroupBuyPrice.setVisibility(viewModelSpecialFlashSaleIsTeamBuyGetViewVISIBLEViewGONE);
        }
        // Only bit 36 matches, so the style is applied on the first bind and on later
        // invalidateAll calls but not on setViewModel or value changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // Applies a line style to crossedPrice with argument 1; the text itself is set in
                // the next block.
                TextViewBindingAdapterKt.lineStyle(this.crossedPrice, 1);
        }
        // Bit 26: a null price clears the text.
        if ((dirtyFlags & 0x1804000000L) != 0) {

                TextViewBindingAdapter.setText(this.crossedPrice, ViewModelCrossedPriceValue);
        }
        // Writes the index text into mboundView1.
        if ((dirtyFlags & 0x1800200000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, ViewModelCurIndexTextGet);
        }
        // The visibility comes from a single emptiness test, so the divider and the commission
        // text always appear or hide together.
        if ((dirtyFlags & 0x1880000000L) != 0) {

                this.mboundView10.setVisibility(skuHighCommissionVisibility);
                TextViewBindingAdapter.setText(this.tvHelpSellCommission, ViewModelSkuHighCommissionRmbGet);
                this.tvHelpSellCommission.setVisibility(skuHighCommissionVisibility);
        }
        // Writes the group buy price info string into mboundView19.
        if ((dirtyFlags & 0x1800000080L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView19, ViewModelPersonGroupBuyPriceInfoGet);
        }
        // Text of mboundView27; its visibility is handled on bit 18.
        if ((dirtyFlags & 0x1800020000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView27, ViewModelPreSaleTextGet);
        }
        // preSale hides or shows mboundView27 and tvPreSale as a pair.
        if ((dirtyFlags & 0x1800040000L) != 0) {

                this.mboundView27.setVisibility(viewModelPreSaleGetViewVISIBLEViewGONE);
                this.tvPreSale.setVisibility(viewModelPreSaleGetViewVISIBLEViewGONE);
        }
        // All four containers are written on every bottomStatus change so the previously visible
        // one is hidden.
        if ((dirtyFlags & 0x1800080000L) != 0) {

                this.mboundView29.setVisibility(viewModelBottomStatusGetViewGONEViewVISIBLE1);
                this.mboundView30.setVisibility(viewModelBottomStatusGetViewGONEViewVISIBLE2);
                this.mboundView31.setVisibility(viewModelBottomStatusGetViewGONEViewVISIBLE3);
                this.shopCartView.setVisibility(viewModelBottomStatusGetViewGONEViewVISIBLE0);
        }
        // Both containers are written together to keep exactly one of them visible.
        if ((dirtyFlags & 0x1800000010L) != 0) {

                this.normalGoodCl.setVisibility(viewModelIsShowMoreGoodGetViewVISIBLEViewGONE);
                this.skuHighCommissionRmbCl.setVisibility(viewModelIsShowMoreGoodGetViewGONEViewVISIBLE);
        }
        // Writes addFans into tvAddFans.
        if ((dirtyFlags & 0x1808000000L) != 0) {

                TextViewBindingAdapter.setText(this.tvAddFans, ViewModelAddFansValue);
        }
        // Writes thirdButtonText into tvBuy3.
        if ((dirtyFlags & 0x1800000008L) != 0) {

                TextViewBindingAdapter.setText(this.tvBuy3, ViewModelThirdButtonTextGetValue);
        }
        // Alpha updates run on their own bit, independent of the text of tvBuy3.
        if ((dirtyFlags & 0x1810000000L) != 0) {

            // View.setAlpha exists from API level 11, so the alpha is only applied from that level
            // up.
            if (getBuildSdkInt() >= 11) {

                    // A true flag dims the button to half opacity; false, or a missing observable,
                    // keeps it fully opaque.
                    this.tvBuy3.setAlpha(viewModelThirdButtonEnableGet ? 0.5f : 1.0f);
            }
        }
        // Applies the effectStatus test to tvDeleteText.
        if ((dirtyFlags & 0x1900000000L) != 0) {

                this.tvDeleteText.setVisibility(viewModelEffectStatusGetViewVISIBLEViewGONE);
        }
        // Countdown text updates on bit 20 even while tvDownTime is hidden.
        if ((dirtyFlags & 0x1800100000L) != 0) {

                TextViewBindingAdapter.setText(this.tvDownTime, ViewModelCountDownTimeValue);
        }
        // Visibility for tvDownTime from showFirstCountTime.
        if ((dirtyFlags & 0x1840000000L) != 0) {

                this.tvDownTime.setVisibility(viewModelShowFirstCountTimeViewVISIBLEViewGONE);
        }
        // Text for the five-group-buy countdown; shown or hidden on bit 0.
        if ((dirtyFlags & 0x1800008000L) != 0) {

                TextViewBindingAdapter.setText(this.tvFiveGroupBuyDownTime, ViewModelFiveGroupCountDownTimeValue);
        }
        // A null specialFlashSale leaves this flag false, hiding the countdown.
        if ((dirtyFlags & 0x1800000001L) != 0) {

                this.tvFiveGroupBuyDownTime.setVisibility(viewModelSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGetViewVISIBLEViewGONE);
        }
        // Writes goodsName into tvGoodsName.
        if ((dirtyFlags & 0x1800002000L) != 0) {

                TextViewBindingAdapter.setText(this.tvGoodsName, ViewModelGoodsNameGetValue);
        }
        // Error view shows remainValue, while tvRemain shows tvRemainValue.
        if ((dirtyFlags & 0x1800001000L) != 0) {

                TextViewBindingAdapter.setText(this.tvMyGoodError, ViewModelRemainValueValue);
        }
        // Writes the paired visibilities so the error text and the remain text never show at the
        // same time.
        if ((dirtyFlags & 0x1800800000L) != 0) {

                this.tvMyGoodError.setVisibility(viewModelGoodIsErrorGetViewVISIBLEViewGONE);
                this.tvRemain.setVisibility(viewModelGoodIsErrorGetViewGONEViewVISIBLE);
        }
        // Shows or hides tvPlatformCertification from its flag.
        if ((dirtyFlags & 0x1802000000L) != 0) {

                this.tvPlatformCertification.setVisibility(viewModelSpecialFlashSaleIsPlatformCertificationVisibleGetViewVISIBLEViewGONE);
        }
        // Writes the sale price into tvPrice.
        if ((dirtyFlags & 0x1800000200L) != 0) {

                TextViewBindingAdapter.setText(this.tvPrice, ViewModelGoodsSalePriceGetValue);
        }
        // Writes tvRemainValue into tvRemain.
        if ((dirtyFlags & 0x1800000800L) != 0) {

                TextViewBindingAdapter.setText(this.tvRemain, ViewModelTvRemainValueValue);
        }
        // Writes reputation into tvReputation.
        if ((dirtyFlags & 0x1800000002L) != 0) {

                TextViewBindingAdapter.setText(this.tvReputation, ViewModelReputationGetValue);
        }
        // Shows or hides tvSFlashSale from the isSFlashSale flag.
        if ((dirtyFlags & 0x1800004000L) != 0) {

                this.tvSFlashSale.setVisibility(viewModelSpecialFlashSaleIsSFlashSaleGetViewVISIBLEViewGONE);
        }
        // Writes scales into tvScales.
        if ((dirtyFlags & 0x1801000000L) != 0) {

                TextViewBindingAdapter.setText(this.tvScales, ViewModelScalesValue);
        }
        // Shows or hides tvSelfPlatform from its flag.
        if ((dirtyFlags & 0x1820000000L) != 0) {

                this.tvSelfPlatform.setVisibility(viewModelSpecialFlashSaleIsSelfPlatformVisibleGetViewVISIBLEViewGONE);
        }
        // The view model's title fills tvShopName.
        if ((dirtyFlags & 0x1800000100L) != 0) {

                TextViewBindingAdapter.setText(this.tvShopName, ViewModelTitleGetValue);
        }
        // Last write of the pass; tvTimeSale is GONE unless the time-sale flag is true.
        if ((dirtyFlags & 0x1800400000L) != 0) {

                this.tvTimeSale.setVisibility(viewModelSpecialFlashSaleIsTimeSaleVisibleGetViewVISIBLEViewGONE);
        }
    }
}
