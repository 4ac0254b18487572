/*
 * Keeps the views of a goods detail screen in step with a HelpSellGoodDetailViewModel: it maps the
 * inflated layout into view fields, watches thirty LiveData and observable values of the view
 * model, and writes their values into texts, images and visibilities. Each watched value owns one
 * bit of mDirtyFlags, equal to 1 shifted left by its local field id; setting the view model sets
 * bit 31 and invalidateAll sets bit 32. Change callbacks only set bits, and the base class then
 * asks for a rebind. executeBindings takes and clears the bits under the lock, reads only the
 * values whose masks are hit, re-registers their observers, and then touches only the views those
 * masks guard.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.base.service.model.GenderEnum;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityHelpsellGoodDetailBindingImpl extends ActivityHelpsellGoodDetailBinding {

    /**
     * No included layouts are used, so mapBindings receives null here and maps only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 30
     * to 58 are filled this way, while slots 0 to 29 come from tagged views in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index that the constructor later casts out of the
        // bindings array; for example, scrollView lands in slot 30, which is passed to the base
        // constructor as the nested scroll layout.
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.clContent, 31);
        sViewsWithIds.put(R.id.clImageContainer, 32);
        sViewsWithIds.put(R.id.clImageContainerContent, 33);
        sViewsWithIds.put(R.id.flImageContainer, 34);
        sViewsWithIds.put(R.id.clWkt, 35);
        sViewsWithIds.put(R.id.barrierIcon, 36);
        sViewsWithIds.put(R.id.labelFl, 37);
        sViewsWithIds.put(R.id.barrier, 38);
        sViewsWithIds.put(R.id.line, 39);
        sViewsWithIds.put(R.id.barrier2, 40);
        sViewsWithIds.put(R.id.banner5, 41);
        sViewsWithIds.put(R.id.clCommission, 42);
        sViewsWithIds.put(R.id.shopLayout, 43);
        sViewsWithIds.put(R.id.ll_shop_info, 44);
        sViewsWithIds.put(R.id.line2, 45);
        sViewsWithIds.put(R.id.line3, 46);
        sViewsWithIds.put(R.id.clVpContainerView, 47);
        sViewsWithIds.put(R.id.layoutGoodInfo, 48);
        sViewsWithIds.put(R.id.sbt, 49);
        sViewsWithIds.put(R.id.viewPager, 50);
        sViewsWithIds.put(R.id.tvTerminalTask, 51);
        sViewsWithIds.put(R.id.tvInviteCommander, 52);
        sViewsWithIds.put(R.id.tvForwardSell, 53);
        sViewsWithIds.put(R.id.tvRecommendCommander2, 54);
        sViewsWithIds.put(R.id.tvFlashSale3, 55);
        sViewsWithIds.put(R.id.tvTerminalTask3, 56);
        sViewsWithIds.put(R.id.tvInviteCommander3, 57);
        sViewsWithIds.put(R.id.tvForwardSell3, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1 of the bindings array; its text comes from curIndexText and is written only when bit
     * 0x10000 or a full rebind is pending.
     */
    @NonNull
    private final android.widget.TextView curIndexTextView;
    /**
     * Slot 22; its text comes from preSaleText, and its visibility is shared with tvPreSale
     * through the preSale flag.
     */
    @NonNull
    private final android.widget.TextView preSaleTextView;
    /**
     * Slot 23; shown only when goodStatus is 1, otherwise gone.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group group23;
    /**
     * Slot 24; shown only when goodStatus is 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group group24;
    /**
     * Slot 29; shown only when goodStatus is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group group29;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags holds one bit per watched field (bits 0 to 29), bit 31 for a new view model and
     * bit 32 for a full rebind. Both words start at -1 so every bit is set before the constructor
     * calls invalidateAll, which narrows mDirtyFlags to bit 32. mDirtyFlags1 is read by
     * hasPendingBindings and cleared together with mDirtyFlags, and any access to either word
     * happens under the instance lock.
     */
    private long mDirtyFlags1 = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 59-slot array, one slot
     * per view with a tag or an id from sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityHelpsellGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views into fields, clears their binding tags and schedules the first full
     * bind; the casts would fail at runtime if the layout's view types ever stop matching these
     * slots.
     */
    private ActivityHelpsellGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 passed to the base class is the number of local observable fields, which must
        // cover the ids 0 to 29 used by onFieldChange and the registration calls; the order of the
        // view arguments has to match the base class constructor exactly.
        super(bindingComponent, root, 30
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[34]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[48]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[49]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (com.alrivia.baseui.view.RobotoMonoMediumTextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (com.alrivia.baseui.view.AutoHideTextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[50]
            );
        // Tagged views carry binding tags from the layout; clearing each one after mapping leaves
        // the views untagged once they are held in fields.
        this.flCopyStatus.setTag(null);
        this.ivBhv.setTag(null);
        this.ivSex.setTag(null);
        // Slot 0 is the layout root and is held here only so its tag can be cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.curIndexTextView = (android.widget.TextView) bindings[1];
        this.curIndexTextView.setTag(null);
        this.preSaleTextView = (android.widget.TextView) bindings[22];
        this.preSaleTextView.setTag(null);
        this.group23 = (androidx.constraintlayout.widget.Group) bindings[23];
        this.group23.setTag(null);
        this.group24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.group24.setTag(null);
        this.group29 = (androidx.constraintlayout.widget.Group) bindings[29];
        this.group29.setTag(null);
        this.sellCommission.setTag(null);
        this.supplySelfRole.setTag(null);
        this.tvAddFans.setTag(null);
        this.tvCopyTask2.setTag(null);
        this.tvDownTime.setTag(null);
        this.tvForwardSell2.setTag(null);
        this.tvGoodBuy.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvMyGoodError.setTag(null);
        this.tvNotCopyTask.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPlatformCertification.setTag(null);
        this.tvPreSale.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvReputation.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvScales.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStock.setTag(null);
        this.tvTimeSale.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it can schedule
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    /**
     * Replaces both dirty words instead of OR-ing into them: only bit 32 stays set, and every mask
     * in executeBindings includes bit 32, so the next pass recomputes every view, including the
     * one-time strike-through style on tvOriginPrice.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
                mDirtyFlags1 = 0L;
        }
        // Outside the lock, so the scheduling work in the base class is not done while holding
        // this binding's monitor.
        requestRebind();
    }

    /**
     * Reports true while any bit in either dirty word is still pending; the lock keeps the two
     * reads consistent with executeBindings clearing both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes a variable by its BR id; returns false for any id this layout does not declare, so
     * callers can tell an unknown variable from a set one. A value of the wrong type for a known
     * id fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onlineGoodViewModel == variableId) {
            setOnlineGoodViewModel((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind, so setting this
     * variable alone does not trigger a bind pass.
     */
    @Override
    public void setOnlineGoodViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel OnlineGoodViewModel) {
        this.mOnlineGoodViewModel = OnlineGoodViewModel;
    }
    /**
     * Stores the new view model before marking bit 31, so the executeBindings pass that runs after
     * requestRebind reads the new instance. Bit 31 is part of every field mask, so all view-model
     * values are re-read and every observer registration is moved to the new instance's fields.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Tells any listeners on this binding that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when one of the registered observables reports a change; the local field id chosen at
     * registration picks the handler. A true return marks the binding dirty and leads to a rebind;
     * any unknown id falls through to false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReputation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPriceStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCopyStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemainValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRecommendCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsOnlyOnlinePersonShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPreSaleText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelPreSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCurIndexText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeViewModelIsOfficial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelGoodIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelScales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelRemainExceptionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelJoinTransferText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelAddFans((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIncomeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelGoodStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelOriginalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelCopyStatusShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 sets bit 0x1; executeBindings reads reputation under mask 0x180000001L, which is bit
     * 32, bit 31 and this bit, and writes it to tvReputation. Only the whole-value notification
     * BR._all counts; any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelReputation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 sets bit 0x2. It falls under two masks: 0x180000002L re-picks the male or female
     * drawable for ivSex, and 0x180001002L recomputes whether ivSex is shown at all.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets bit 0x4, which only drives supplySelfRole: it is visible when showPriceStyle
     * unboxes to 0 and gone otherwise.
     */
    private boolean onChangeViewModelShowPriceStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowPriceStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 sets bit 0x8; userLevel shares mask 0x180000088L with shopCover because both go into
     * a single BorderHeadView image call, so a change to either re-reads both.
     */
    private boolean onChangeViewModelUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets bit 0x10; the title feeds both the plain setText on tvShopName and the label
     * call that also takes isOfficial.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 sets bit 0x20; goodsSalePrice is copied as-is into tvPrice under mask 0x180000020L.
     */
    private boolean onChangeViewModelGoodsSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 sets bit 0x40; copyStatus picks which of tvCopyTask2 and tvNotCopyTask is shown.
     */
    private boolean onChangeViewModelCopyStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCopyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 sets bit 0x80; the shop cover URL is passed through toOssCropImgUrl before reaching
     * ivBhv.
     */
    private boolean onChangeViewModelShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 sets bit 0x100; remainValue becomes the text of tvStock, whose visibility is driven
     * separately by goodIsError.
     */
    private boolean onChangeViewModelRemainValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9 sets bit 0x200; goodsName is one input of the textLabel call on tvGoodsName,
     * together with isOfficial and incomeText.
     */
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 sets bit 0x400; recommendCommission sets both the text and the visibility of
     * tvRecommendCommission.
     */
    private boolean onChangeViewModelRecommendCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommendCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11 sets bit 0x800; this observable lives on the specialFlashSale object, not on the
     * view model itself.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 sets bit 0x1000; it is part of the gender mask 0x180001002L because ivSex is shown
     * only when a known gender and this flag are both true.
     */
    private boolean onChangeViewModelIsOnlyOnlinePersonShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnlyOnlinePersonShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13 sets bit 0x2000; it is an ObservableString, so it is registered with
     * updateRegistration and read with get() instead of getValue().
     */
    private boolean onChangeViewModelPreSaleText(com.obvovik.lib.databinding.ObservableString ViewModelPreSaleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14 sets bit 0x4000; one flag drives the visibility of both preSaleTextView and
     * tvPreSale.
     */
    private boolean onChangeViewModelPreSale(androidx.databinding.ObservableBoolean ViewModelPreSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15 sets bit 0x8000; it only sets the text of tvDownTime, while its visibility comes
     * from isTimeSaleVisible.
     */
    private boolean onChangeViewModelCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16 sets bit 0x10000; only curIndexTextView's text depends on it.
     */
    private boolean onChangeViewModelCurIndexText(com.obvovik.lib.databinding.ObservableString ViewModelCurIndexText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 sets bit 0x20000; isOfficial appears in both label masks, 0x180020010L for the shop
     * name and 0x184020200L for the goods name, so one change refreshes both labels.
     */
    private boolean onChangeViewModelIsOfficial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOfficial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18 sets bit 0x40000; the flag shows or hides tvDownTime and tvTimeSale together.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19 sets bit 0x80000; goodIsError flips tvStock and tvMyGoodError so that exactly one
     * of them is visible.
     */
    private boolean onChangeViewModelGoodIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20 sets bit 0x100000; commission goes straight into sellCommission.
     */
    private boolean onChangeViewModelCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21 sets bit 0x200000; scales goes straight into tvScales.
     */
    private boolean onChangeViewModelScales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22 sets bit 0x400000; drives only tvPlatformCertification's visibility.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23 sets bit 0x800000; supplies the text of tvMyGoodError, which is shown or hidden by
     * goodIsError.
     */
    private boolean onChangeViewModelRemainExceptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainExceptionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24 sets bit 0x1000000; joinTransferText is the text of tvForwardSell2.
     */
    private boolean onChangeViewModelJoinTransferText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJoinTransferText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25 sets bit 0x2000000; addFans is the text of tvAddFans.
     */
    private boolean onChangeViewModelAddFans(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26 sets bit 0x4000000; incomeText is the third argument of the goods name label call.
     */
    private boolean onChangeViewModelIncomeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27 sets bit 0x8000000; goodStatus drives the three status groups and tvGoodBuy, and
     * through mask 0x1a8000000L it also gates flCopyStatus.
     */
    private boolean onChangeViewModelGoodStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28 sets bit 0x10000000; originalPrice sets the text and visibility of tvOriginPrice
     * under mask 0x190000000L.
     */
    private boolean onChangeViewModelOriginalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29 sets bit 0x20000000; it is part of mask 0x1a8000000L only, so a change re-reads
     * goodStatus and flCopyStatus but leaves the status groups alone.
     */
    private boolean onChangeViewModelCopyStatusShow(androidx.databinding.ObservableBoolean ViewModelCopyStatusShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass: it snapshots the dirty bits, reads the view-model values whose masks are
     * hit, moves each observer registration onto the current LiveData or observable, works out the
     * derived visibilities, and finally writes only the views guarded by a hit mask. Each mask is
     * bit 32 (full rebind) plus bit 31 (new view model) plus the field bits a view depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a change that arrives while the views are
        // being written sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags1 = 0;
        }
        // Read once into a local so the whole pass works on one instance even if setViewModel runs
        // on another thread in between.
        HelpSellGoodDetailViewModel viewModel = mViewModel;
        // The male code is fetched only when the gender or shop-type bits are dirty; otherwise it
        // stays 0, but then no gender comparison runs in this pass either.
        int maleCode = (dirtyFlags & 0x180001002L) != 0 ? GenderEnum.MALE.getCode() : 0;
        java.lang.String viewModelReputationValue = null;
        int viewModelGenderValue = 0;
        boolean genderIsMale = false;
        Drawable genderDrawable = null;
        int supplySelfRoleVisibility = 0;
        int viewModelUserLevelValue = 0;
        java.lang.String shopCoverCropUrl = null;
        java.lang.String viewModelTitleValue = null;
        java.lang.String viewModelGoodsSalePriceValue = null;
        int notCopyTaskVisibility = 0;
        int copyTaskVisibility = 0;
        java.lang.String viewModelRemainValueValue = null;
        java.lang.String viewModelGoodsNameValue = null;
        java.lang.String viewModelIncomeTextValue = null;
        java.lang.String viewModelRecommendCommissionValue = null;
        int recommendCommissionVisibility = 0;
        java.lang.String viewModelPreSaleTextValue = null;
        int preSaleVisibility = 0;
        java.lang.String viewModelCountDownTimeValue = null;
        java.lang.String viewModelCurIndexTextValue = null;
        java.lang.Boolean viewModelIsOfficialValue = null;
        int stockVisibility = 0;
        int myGoodErrorVisibility = 0;
        int sFlashSaleVisibility = 0;
        int timeSaleVisibility = 0;
        int platformCertificationVisibility = 0;
        java.lang.String viewModelCommissionValue = null;
        java.lang.String viewModelScalesValue = null;
        java.lang.String viewModelRemainExceptionValueValue = null;
        java.lang.String viewModelJoinTransferTextValue = null;
        java.lang.String viewModelAddFansValue = null;
        boolean goodStatusIsZero = false;
        int goodStatusZeroVisibility = 0;
        int goodStatusOneVisibility = 0;
        int goodStatusTwoVisibility = 0;
        int goodBuyVisibility = 0;
        java.lang.String viewModelOriginalPriceValue = null;
        int originalPriceVisibility = 0;

        // 0x1bfffffffL is bits 0 to 29 plus bits 31 and 32, so this skips every read block when
        // only unrelated bits are set.
        if ((dirtyFlags & 0x1bfffffffL) != 0) {
                if ((dirtyFlags & 0x180000001L) != 0) {
                        MutableLiveData<java.lang.String> viewModelReputation = null;
                        if (viewModel != null) {
                            // read ViewModel.reputation
                            viewModelReputation = viewModel.getReputation();
                        }
                        // Called even when the view model is null: passing null drops the old
                        // registration for field 0, so a previous view model's LiveData can no
                        // longer mark this binding dirty.
                        updateLiveDataRegistration(0, viewModelReputation);

                        if (viewModelReputation != null) {
                            // read ViewModel.reputation.getValue()
                            viewModelReputationValue = viewModelReputation.getValue();
                        }
                }
                // Gender is also read when only isOnlyOnlinePersonShop changed, because ivSex
                // visibility needs both values in the same pass.
                if ((dirtyFlags & 0x180001002L) != 0) {
                        MutableLiveData<java.lang.Integer> viewModelGender = null;
                        if (viewModel != null) {
                            // read ViewModel.gender
                            viewModelGender = viewModel.getGender();
                        }
                        updateLiveDataRegistration(1, viewModelGender);

                        // read safeUnbox(ViewModel.gender.getValue()) == GenderEnum.MALE.getCode()
                        viewModelGenderValue = ViewDataBinding.safeUnbox(viewModelGender != null ? viewModelGender.getValue() : null);
                        genderIsMale = viewModelGenderValue == maleCode;
                    // The bit set here is read later: the not-male bit 0x800000000000000L is what
                    // allows the female comparison to run.
                    if(genderIsMale) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }

                        // The drawable is picked only when gender itself or a full or view-model
                        // rebind is pending; a change to isOnlyOnlinePersonShop alone leaves the
                        // current icon in place.
                        if ((dirtyFlags & 0x180000002L) != 0) {
                            // read isMale ? @drawable/ic_male : @drawable/ic_female
                            genderDrawable = AppCompatResources.getDrawable(ivSex.getContext(), genderIsMale ? R.drawable.ic_male : R.drawable.ic_female);
                        }
                }
                if ((dirtyFlags & 0x180000004L) != 0) {
                        MutableLiveData<java.lang.Integer> viewModelShowPriceStyle = null;
                        if (viewModel != null) {
                            // read ViewModel.showPriceStyle
                            viewModelShowPriceStyle = viewModel.getShowPriceStyle();
                        }
                        updateLiveDataRegistration(2, viewModelShowPriceStyle);

                        // read safeUnbox(ViewModel.showPriceStyle.getValue()) == 0
                        boolean showPriceStyleIsZero = ViewDataBinding.safeUnbox(viewModelShowPriceStyle != null ? viewModelShowPriceStyle.getValue() : null) == 0;
                        dirtyFlags |= showPriceStyleIsZero ? 0x100000000000000L : 0x80000000000000L;
                        supplySelfRoleVisibility = showPriceStyleIsZero ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x180000088L) != 0) {
                        MutableLiveData<java.lang.Integer> viewModelUserLevel = null;
                        MutableLiveData<java.lang.String> viewModelShopCover = null;
                        if (viewModel != null) {
                            // read ViewModel.userLevel
                            viewModelUserLevel = viewModel.getUserLevel();
                            // read ViewModel.shopCover
                            viewModelShopCover = viewModel.getShopCover();
                        }
                        updateLiveDataRegistration(3, viewModelUserLevel);
                        updateLiveDataRegistration(7, viewModelShopCover);

                        java.lang.Integer viewModelUserLevelGet = viewModelUserLevel != null ? viewModelUserLevel.getValue() : null;
                        java.lang.String viewModelShopCoverGet = viewModelShopCover != null ? viewModelShopCover.getValue() : null;
                        viewModelUserLevelValue = ViewDataBinding.safeUnbox(viewModelUserLevelGet);
                        // read AliyunOSSImageKt.toOssCropImgUrl(ViewModel.shopCover.getValue(), 200)
                        shopCoverCropUrl = AliyunOSSImageKt.toOssCropImgUrl(viewModelShopCoverGet, 200);
                }
                // Mask 0x180020010L joins title (bit 4) and isOfficial (bit 17), because the shop
                // name label uses both.
                if ((dirtyFlags & 0x180020010L) != 0) {
                        MutableLiveData<java.lang.String> viewModelTitle = null;
                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(4, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read ViewModel.title.getValue()
                            viewModelTitleValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x180000020L) != 0) {
                        MutableLiveData<java.lang.String> viewModelGoodsSalePrice = null;
                        if (viewModel != null) {
                            // read ViewModel.goodsSalePrice
                            viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                        }
                        updateLiveDataRegistration(5, viewModelGoodsSalePrice);

                        if (viewModelGoodsSalePrice != null) {
                            // read ViewModel.goodsSalePrice.getValue()
                            viewModelGoodsSalePriceValue = viewModelGoodsSalePrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x180000040L) != 0) {
                        MutableLiveData<java.lang.Integer> viewModelCopyStatus = null;
                        if (viewModel != null) {
                            // read ViewModel.copyStatus
                            viewModelCopyStatus = viewModel.getCopyStatus();
                        }
                        updateLiveDataRegistration(6, viewModelCopyStatus);

                        // read safeUnbox(ViewModel.copyStatus.getValue())
                        int copyStatus = ViewDataBinding.safeUnbox(viewModelCopyStatus != null ? viewModelCopyStatus.getValue() : null);
                        // Worked cases: 1 shows tvNotCopyTask and hides tvCopyTask2; 0 or a null
                        // value (unboxed to 0) does the reverse; any other value, such as 2, hides
                        // both.
                        boolean copyStatusIsOne = copyStatus == 1;
                        boolean copyStatusIsZero = copyStatus == 0;
                        dirtyFlags |= copyStatusIsOne ? 0x400000000L : 0x200000000L;
                    if(!copyStatusIsZero) {
                            dirtyFlags |= 0x8000000000000000L;
                    }

                        notCopyTaskVisibility = copyStatusIsOne ? View.VISIBLE : View.GONE;
                        copyTaskVisibility = copyStatusIsZero ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x180000100L) != 0) {
                        MutableLiveData<java.lang.String> viewModelRemainValue = null;
                        if (viewModel != null) {
                            // read ViewModel.remainValue
                            viewModelRemainValue = viewModel.getRemainValue();
                        }
                        updateLiveDataRegistration(8, viewModelRemainValue);

                        if (viewModelRemainValue != null) {
                            // read ViewModel.remainValue.getValue()
                            viewModelRemainValueValue = viewModelRemainValue.getValue();
                        }
                }
                // Mask 0x184020200L joins goodsName (bit 9), isOfficial (bit 17) and incomeText
                // (bit 26), the three inputs of the goods name label, so any one of them re-reads
                // all three.
                if ((dirtyFlags & 0x184020200L) != 0) {
                        MutableLiveData<java.lang.String> viewModelGoodsName = null;
                        MutableLiveData<java.lang.String> viewModelIncomeText = null;
                        if (viewModel != null) {
                            // read ViewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                            // read ViewModel.incomeText
                            viewModelIncomeText = viewModel.getIncomeText();
                        }
                        updateLiveDataRegistration(9, viewModelGoodsName);
                        updateLiveDataRegistration(26, viewModelIncomeText);

                        if (viewModelGoodsName != null) {
                            // read ViewModel.goodsName.getValue()
                            viewModelGoodsNameValue = viewModelGoodsName.getValue();
                        }
                        if (viewModelIncomeText != null) {
                            // read ViewModel.incomeText.getValue()
                            viewModelIncomeTextValue = viewModelIncomeText.getValue();
                        }
                }
                if ((dirtyFlags & 0x180000400L) != 0) {
                        MutableLiveData<java.lang.String> viewModelRecommendCommission = null;
                        if (viewModel != null) {
                            // read ViewModel.recommendCommission
                            viewModelRecommendCommission = viewModel.getRecommendCommission();
                        }
                        updateLiveDataRegistration(10, viewModelRecommendCommission);

                        if (viewModelRecommendCommission != null) {
                            // read ViewModel.recommendCommission.getValue()
                            viewModelRecommendCommissionValue = viewModelRecommendCommission.getValue();
                        }
                        // read !TextUtils.isEmpty(ViewModel.recommendCommission.getValue())
                        boolean recommendCommissionNotEmpty = !TextUtils.isEmpty(viewModelRecommendCommissionValue);
                        dirtyFlags |= recommendCommissionNotEmpty ? 0x4000000000L : 0x2000000000L;
                        recommendCommissionVisibility = recommendCommissionNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x180002000L) != 0) {
                        ObservableString viewModelPreSaleText = null;
                        if (viewModel != null) {
                            // read ViewModel.preSaleText
                            viewModelPreSaleText = viewModel.getPreSaleText();
                        }
                        // updateRegistration, not updateLiveDataRegistration, because
                        // ObservableString and ObservableBoolean notify through callbacks rather
                        // than through a lifecycle owner.
                        updateRegistration(13, viewModelPreSaleText);

                        if (viewModelPreSaleText != null) {
                            // read ViewModel.preSaleText.get()
                            viewModelPreSaleTextValue = viewModelPreSaleText.get();
                        }
                }
                if ((dirtyFlags & 0x180004000L) != 0) {
                        ObservableBoolean viewModelPreSale = null;
                        if (viewModel != null) {
                            // read ViewModel.preSale
                            viewModelPreSale = viewModel.getPreSale();
                        }
                        updateRegistration(14, viewModelPreSale);

                        // read ViewModel.preSale.get() ? View.VISIBLE : View.GONE
                        preSaleVisibility = (viewModelPreSale != null && viewModelPreSale.get()) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x180008000L) != 0) {
                        MutableLiveData<java.lang.String> viewModelCountDownTime = null;
                        if (viewModel != null) {
                            // read ViewModel.countDownTime
                            viewModelCountDownTime = viewModel.getCountDownTime();
                        }
                        updateLiveDataRegistration(15, viewModelCountDownTime);

                        if (viewModelCountDownTime != null) {
                            // read ViewModel.countDownTime.getValue()
                            viewModelCountDownTimeValue = viewModelCountDownTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x180010000L) != 0) {
                        ObservableString viewModelCurIndexText = null;
                        if (viewModel != null) {
                            // read ViewModel.curIndexText
                            viewModelCurIndexText = viewModel.getCurIndexText();
                        }
                        updateRegistration(16, viewModelCurIndexText);

                        if (viewModelCurIndexText != null) {
                            // read ViewModel.curIndexText.get()
                            viewModelCurIndexTextValue = viewModelCurIndexText.get();
                        }
                }
                // This mask is the union of both label masks, so isOfficial is read whenever
                // either tvShopName's label or tvGoodsName's label will be redrawn.
                if ((dirtyFlags & 0x184020210L) != 0) {
                        MutableLiveData<java.lang.Boolean> viewModelIsOfficial = null;
                        if (viewModel != null) {
                            // read ViewModel.isOfficial
                            viewModelIsOfficial = viewModel.isOfficial();
                        }
                        updateLiveDataRegistration(17, viewModelIsOfficial);

                        if (viewModelIsOfficial != null) {
                            // read ViewModel.isOfficial.getValue()
                            viewModelIsOfficialValue = viewModelIsOfficial.getValue();
                        }
                }
                if ((dirtyFlags & 0x180080000L) != 0) {
                        MutableLiveData<java.lang.Boolean> viewModelGoodIsError = null;
                        if (viewModel != null) {
                            // read ViewModel.goodIsError
                            viewModelGoodIsError = viewModel.getGoodIsError();
                        }
                        updateLiveDataRegistration(19, viewModelGoodIsError);

                        // read safeUnbox(ViewModel.goodIsError.getValue())
                        boolean goodIsError = ViewDataBinding.safeUnbox(viewModelGoodIsError != null ? viewModelGoodIsError.getValue() : null);
                    if(goodIsError) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }

                        stockVisibility = goodIsError ? View.GONE : View.VISIBLE;
                        myGoodErrorVisibility = goodIsError ? View.VISIBLE : View.GONE;
                }
                // Mask 0x180440800L joins bits 11, 18 and 22, the three flags held by
                // specialFlashSale, so the object is fetched once for all of them; the
                // SpecialFlashSale reference itself is not registered, only its three
                // ObservableBoolean fields are.
                if ((dirtyFlags & 0x180440800L) != 0) {
                        SpecialFlashSale viewModelSpecialFlashSale = null;
                        if (viewModel != null) {
                            // read ViewModel.specialFlashSale
                            viewModelSpecialFlashSale = viewModel.getSpecialFlashSale();
                        }

                    if ((dirtyFlags & 0x180000800L) != 0) {
                            ObservableBoolean viewModelSpecialFlashSaleIsSFlashSale = null;
                            if (viewModelSpecialFlashSale != null) {
                                // read ViewModel.specialFlashSale.isSFlashSale
                                viewModelSpecialFlashSaleIsSFlashSale = viewModelSpecialFlashSale.isSFlashSale();
                            }
                            updateRegistration(11, viewModelSpecialFlashSaleIsSFlashSale);

                            // A null specialFlashSale or a null flag both give GONE.
                            sFlashSaleVisibility = (viewModelSpecialFlashSaleIsSFlashSale != null && viewModelSpecialFlashSaleIsSFlashSale.get()) ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x180040000L) != 0) {
                            ObservableBoolean viewModelSpecialFlashSaleIsTimeSaleVisible = null;
                            if (viewModelSpecialFlashSale != null) {
                                // read ViewModel.specialFlashSale.isTimeSaleVisible
                                viewModelSpecialFlashSaleIsTimeSaleVisible = viewModelSpecialFlashSale.isTimeSaleVisible();
                            }
                            updateRegistration(18, viewModelSpecialFlashSaleIsTimeSaleVisible);

                            timeSaleVisibility = (viewModelSpecialFlashSaleIsTimeSaleVisible != null && viewModelSpecialFlashSaleIsTimeSaleVisible.get()) ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x180400000L) != 0) {
                            ObservableBoolean viewModelSpecialFlashSaleIsPlatformCertificationVisible = null;
                            if (viewModelSpecialFlashSale != null) {
                                // read ViewModel.specialFlashSale.isPlatformCertificationVisible
                                viewModelSpecialFlashSaleIsPlatformCertificationVisible = viewModelSpecialFlashSale.isPlatformCertificationVisible();
                            }
                            updateRegistration(22, viewModelSpecialFlashSaleIsPlatformCertificationVisible);

                            boolean viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
                            if (viewModelSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                // read ViewModel.specialFlashSale.isPlatformCertificationVisible.get()
                                viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = viewModelSpecialFlashSaleIsPlatformCertificationVisible.get();
                            }
                            // Certification visibility follows the flag directly; a missing
                            // specialFlashSale leaves the flag false and the view gone.
                            dirtyFlags |= viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet ? 0x10000000000L : 0x8000000000L;
                            platformCertificationVisibility = viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet ? View.VISIBLE : View.GONE;
                    }
                }
                if ((dirtyFlags & 0x180100000L) != 0) {
                        MutableLiveData<java.lang.String> viewModelCommission = null;
                        if (viewModel != null) {
                            // read ViewModel.commission
                            viewModelCommission = viewModel.getCommission();
                        }
                        updateLiveDataRegistration(20, viewModelCommission);

                        if (viewModelCommission != null) {
                            // read ViewModel.commission.getValue()
                            viewModelCommissionValue = viewModelCommission.getValue();
                        }
                }
                if ((dirtyFlags & 0x180200000L) != 0) {
                        MutableLiveData<java.lang.String> viewModelScales = null;
                        if (viewModel != null) {
                            // read ViewModel.scales
                            viewModelScales = viewModel.getScales();
                        }
                        updateLiveDataRegistration(21, viewModelScales);

                        if (viewModelScales != null) {
                            // read ViewModel.scales.getValue()
                            viewModelScalesValue = viewModelScales.getValue();
                        }
                }
                if ((dirtyFlags & 0x180800000L) != 0) {
                        MutableLiveData<java.lang.String> viewModelRemainExceptionValue = null;
                        if (viewModel != null) {
                            // read ViewModel.remainExceptionValue
                            viewModelRemainExceptionValue = viewModel.getRemainExceptionValue();
                        }
                        updateLiveDataRegistration(23, viewModelRemainExceptionValue);

                        if (viewModelRemainExceptionValue != null) {
                            // read ViewModel.remainExceptionValue.getValue()
                            viewModelRemainExceptionValueValue = viewModelRemainExceptionValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x181000000L) != 0) {
                        MutableLiveData<java.lang.String> viewModelJoinTransferText = null;
                        if (viewModel != null) {
                            // read ViewModel.joinTransferText
                            viewModelJoinTransferText = viewModel.getJoinTransferText();
                        }
                        updateLiveDataRegistration(24, viewModelJoinTransferText);

                        if (viewModelJoinTransferText != null) {
                            // read ViewModel.joinTransferText.getValue()
                            viewModelJoinTransferTextValue = viewModelJoinTransferText.getValue();
                        }
                }
                if ((dirtyFlags & 0x182000000L) != 0) {
                        MutableLiveData<java.lang.String> viewModelAddFans = null;
                        if (viewModel != null) {
                            // read ViewModel.addFans
                            viewModelAddFans = viewModel.getAddFans();
                        }
                        updateLiveDataRegistration(25, viewModelAddFans);

                        if (viewModelAddFans != null) {
                            // read ViewModel.addFans.getValue()
                            viewModelAddFansValue = viewModelAddFans.getValue();
                        }
                }
                // Mask 0x1a8000000L is goodStatus (bit 27) plus copyStatusShow (bit 29);
                // goodStatus is re-read for either one because flCopyStatus needs both values.
                if ((dirtyFlags & 0x1a8000000L) != 0) {
                        MutableLiveData<java.lang.Integer> viewModelGoodStatus = null;
                        if (viewModel != null) {
                            // read ViewModel.goodStatus
                            viewModelGoodStatus = viewModel.getGoodStatus();
                        }
                        updateLiveDataRegistration(27, viewModelGoodStatus);

                        // read safeUnbox(ViewModel.goodStatus.getValue())
                        int goodStatus = ViewDataBinding.safeUnbox(viewModelGoodStatus != null ? viewModelGoodStatus.getValue() : null);
                        goodStatusIsZero = goodStatus == 0;
                    // Bit 0x40000000000L set here is the gate that decides below whether
                    // copyStatusShow is read at all.
                    if(goodStatusIsZero) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                    if((dirtyFlags & 0x188000000L) != 0) {
                            dirtyFlags |= goodStatusIsZero ? 0x4000000000000L : 0x2000000000000L;
                    }

                    // Mask 0x188000000L leaves out bit 29, so a change to copyStatusShow alone
                    // does not recompute the status groups.
                    if ((dirtyFlags & 0x188000000L) != 0) {
                            goodStatusZeroVisibility = goodStatusIsZero ? View.VISIBLE : View.GONE;
                            // Worked cases: status 0 shows group24, 1 shows group23, 2 shows
                            // group29 and hides tvGoodBuy; any other value, such as 3, hides all
                            // three groups and keeps tvGoodBuy visible. A null status unboxes to
                            // 0.
                            boolean goodStatusIsOne = goodStatus == 1;
                            boolean goodStatusIsTwo = goodStatus == 2;
                            boolean goodStatusNotTwo = goodStatus != 2;
                            dirtyFlags |= goodStatusIsOne ? 0x400000000000L : 0x200000000000L;
                            dirtyFlags |= goodStatusNotTwo ? 0x10000000000000L : 0x8000000000000L;

                            goodStatusOneVisibility = goodStatusIsOne ? View.VISIBLE : View.GONE;
                            goodStatusTwoVisibility = goodStatusIsTwo ? View.VISIBLE : View.GONE;
                            goodBuyVisibility = goodStatusNotTwo ? View.VISIBLE : View.GONE;
                    }
                }
                if ((dirtyFlags & 0x190000000L) != 0) {
                        MutableLiveData<java.lang.String> viewModelOriginalPrice = null;
                        if (viewModel != null) {
                            // read ViewModel.originalPrice
                            viewModelOriginalPrice = viewModel.getOriginalPrice();
                        }
                        updateLiveDataRegistration(28, viewModelOriginalPrice);

                        if (viewModelOriginalPrice != null) {
                            // read ViewModel.originalPrice.getValue()
                            viewModelOriginalPriceValue = viewModelOriginalPrice.getValue();
                        }
                        // read TextUtils.isEmpty(ViewModel.originalPrice.getValue())
                        boolean originalPriceIsEmpty = TextUtils.isEmpty(viewModelOriginalPriceValue);
                        dirtyFlags |= originalPriceIsEmpty ? 0x4000000000000000L : 0x2000000000000000L;
                        originalPriceVisibility = originalPriceIsEmpty ? View.GONE : View.VISIBLE;
                }
        }

        // female is only checked when the gender is not male
        boolean genderIsFemale = (dirtyFlags & 0x800000000000000L) != 0 && viewModelGenderValue == GenderEnum.FEMALE.getCode();

        // Stays false unless goodStatus was 0 in this pass, because only then is the
        // goodStatus-is-zero bit set in the local flags.
        boolean viewModelCopyStatusShowGet = false;
        if ((dirtyFlags & 0x40000000000L) != 0) {
                ObservableBoolean viewModelCopyStatusShow = null;
                if (viewModel != null) {
                    // read ViewModel.copyStatusShow
                    viewModelCopyStatusShow = viewModel.getCopyStatusShow();
                }
                // Field 29 is registered only while goodStatus is 0; for other statuses the
                // registration is left as it was.
                updateRegistration(29, viewModelCopyStatusShow);

                if (viewModelCopyStatusShow != null) {
                    // read ViewModel.copyStatusShow.get()
                    viewModelCopyStatusShowGet = viewModelCopyStatusShow.get();
                }
        }
        int copyStatusVisibility = 0;
        // flCopyStatus is visible only when goodStatus is 0 and copyStatusShow is true; for
        // example status 1 forces the flag to false here and hides the frame whatever
        // copyStatusShow holds.
        if ((dirtyFlags & 0x1a8000000L) != 0) {
                // read goodStatus == 0 && ViewModel.copyStatusShow.get()
                if (!goodStatusIsZero) {
                    viewModelCopyStatusShowGet = false;
                }
                dirtyFlags |= viewModelCopyStatusShowGet ? 0x1000000000L : 0x800000000L;
                copyStatusVisibility = viewModelCopyStatusShowGet ? View.VISIBLE : View.GONE;
        }
        // Known means the gender matched the male code, or it did not and matched the female code;
        // any other value leaves ivSex hidden.
        boolean genderIsKnown = false;
        if ((dirtyFlags & 0x180001002L) != 0) {
                genderIsKnown = genderIsMale || genderIsFemale;
            if(genderIsKnown) {
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000L;
            }
        }
        boolean viewModelIsOnlyOnlinePersonShopValue = false;
        // isOnlyOnlinePersonShop is read and its field 12 registration updated only when the
        // gender is known, since an unknown gender hides ivSex regardless.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsOnlyOnlinePersonShop = null;
                if (viewModel != null) {
                    // read ViewModel.isOnlyOnlinePersonShop
                    viewModelIsOnlyOnlinePersonShop = viewModel.isOnlyOnlinePersonShop();
                }
                updateLiveDataRegistration(12, viewModelIsOnlyOnlinePersonShop);

                // A null value unboxes to false, which hides ivSex.
                viewModelIsOnlyOnlinePersonShopValue = ViewDataBinding.safeUnbox(viewModelIsOnlyOnlinePersonShop != null ? viewModelIsOnlyOnlinePersonShop.getValue() : null);
        }
        int sexVisibility = 0;
        // ivSex is visible only for a known gender combined with isOnlyOnlinePersonShop true; for
        // example a female gender with the flag false gives GONE.
        if ((dirtyFlags & 0x180001002L) != 0) {
                // read (isMale || isFemale) && ViewModel.isOnlyOnlinePersonShop.getValue()
                if (!genderIsKnown) {
                    viewModelIsOnlyOnlinePersonShopValue = false;
                }
                dirtyFlags |= viewModelIsOnlyOnlinePersonShopValue ? 0x100000000000L : 0x80000000000L;
                sexVisibility = viewModelIsOnlyOnlinePersonShopValue ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x1a8000000L) != 0) {
            // All view writes happen after every value is computed, each guarded by the mask of
            // the fields it depends on, so views whose inputs did not change are left untouched.
            this.flCopyStatus.setVisibility(copyStatusVisibility);
        }
        if ((dirtyFlags & 0x180000088L) != 0) {
            // The cropped cover URL and the user level are applied together in one call, matching
            // the shared mask 0x180000088L.
            BorderHeadViewKt.setImageResource(this.ivBhv, shopCoverCropUrl, viewModelUserLevelValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSex, genderDrawable);
        }
        if ((dirtyFlags & 0x180001002L) != 0) {
            this.ivSex.setVisibility(sexVisibility);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            TextViewBindingAdapter.setText(this.curIndexTextView, viewModelCurIndexTextValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            TextViewBindingAdapter.setText(this.preSaleTextView, viewModelPreSaleTextValue);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            this.preSaleTextView.setVisibility(preSaleVisibility);
            // tvPreSale shares its visibility with preSaleTextView but has no text binding here.
            this.tvPreSale.setVisibility(preSaleVisibility);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            this.group23.setVisibility(goodStatusOneVisibility);
            this.group24.setVisibility(goodStatusZeroVisibility);
            this.group29.setVisibility(goodStatusTwoVisibility);
            this.tvGoodBuy.setVisibility(goodBuyVisibility);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.sellCommission, viewModelCommissionValue);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            this.supplySelfRole.setVisibility(supplySelfRoleVisibility);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddFans, viewModelAddFansValue);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            this.tvCopyTask2.setVisibility(copyTaskVisibility);
            this.tvNotCopyTask.setVisibility(notCopyTaskVisibility);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDownTime, viewModelCountDownTimeValue);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            this.tvDownTime.setVisibility(timeSaleVisibility);
            this.tvTimeSale.setVisibility(timeSaleVisibility);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvForwardSell2, viewModelJoinTransferTextValue);
        }
        if ((dirtyFlags & 0x184020200L) != 0) {
            // The goods name label gets goodsName, isOfficial and incomeText; the remaining
            // arguments are passed as null.
            TextViewBindingAdapterKt.textLabel(this.tvGoodsName, viewModelGoodsNameValue, viewModelIsOfficialValue, viewModelIncomeTextValue,
                    (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null,
                    (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMyGoodError, viewModelRemainExceptionValueValue);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            this.tvMyGoodError.setVisibility(myGoodErrorVisibility);
            this.tvStock.setVisibility(stockVisibility);
        }
        // Bit 32 is set only by invalidateAll, so the line style with argument 1 is applied on the
        // first bind and after each full invalidate, not on ordinary field changes.
        if ((dirtyFlags & 0x100000000L) != 0) {
            TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            // The text is written even when the view is being hidden for an empty price.
            TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginalPriceValue);
            this.tvOriginPrice.setVisibility(originalPriceVisibility);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            this.tvPlatformCertification.setVisibility(platformCertificationVisibility);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsSalePriceValue);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecommendCommission, viewModelRecommendCommissionValue);
            this.tvRecommendCommission.setVisibility(recommendCommissionVisibility);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvReputation, viewModelReputationValue);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            this.tvSFlashSale.setVisibility(sFlashSaleVisibility);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvScales, viewModelScalesValue);
        }
        // When the title changes both writes run in this order: setText first, then textLabel with
        // the same title and isOfficial, so textLabel is the last call to act on tvShopName; an
        // isOfficial change alone runs only textLabel.
        if ((dirtyFlags & 0x180000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x180020010L) != 0) {
            TextViewBindingAdapterKt.textLabel(this.tvShopName, viewModelTitleValue, viewModelIsOfficialValue, (java.lang.String) null,
                    (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null,
                    (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            // Runs even while tvStock is hidden by goodIsError, so the stock text is already
            // current when the error clears.
            TextViewBindingAdapter.setText(this.tvStock, viewModelRemainValueValue);
        }
    }
}
