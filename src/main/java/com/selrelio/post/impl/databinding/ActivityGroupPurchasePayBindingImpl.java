/*
 * Binds a GroupPurchasePayViewModel to the group purchase pay screen. It copies the view model's
 * LiveData and observable fields into text, images, drawables, visibility and checkbox state, and
 * writes the two checkboxes back into the view model. Each observed property owns one bit in
 * mDirtyFlags, which onFieldChange sets when that property reports a change; setViewModel and
 * invalidateAll set their own bits, and these force every property to be reread. executeBindings
 * takes and clears those bits under the object lock, rereads only the dirty properties, moves
 * observers onto the current objects, and then pushes the results into the views.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.GroupPurchasePayViewModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.base.service.model.post.grouppurchase.CouponRecordView;

/**
 * Bits 0x1 through 0x4000 of mDirtyFlags follow the local field ids 0 to 14 in onFieldChange, from
 * thresholdAmount up to useCoupon. 0x8000 marks a new view model and 0x10000 marks a full
 * invalidation. Bits from 0x20000 upward are set only in the local copy inside executeBindings,
 * where they record which branch of a condition was taken.
 */
public class ActivityGroupPurchasePayBindingImpl extends ActivityGroupPurchasePayBinding  {

    /**
     * Null because this layout binds no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 18 to 28 of the
     * bindings array. mapBindings fills those slots by id, while slots 0 to 17 come from the
     * binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, shopIcon lands in slot 18, which the private constructor casts to ImageView
        // and hands to the parent class.
        sViewsWithIds.put(R.id.shopIcon, 18);
        sViewsWithIds.put(R.id.goodsPic, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.inputNumView, 21);
        sViewsWithIds.put(R.id.tvNumLabel, 22);
        sViewsWithIds.put(R.id.tvTip, 23);
        sViewsWithIds.put(R.id.tv_channel, 24);
        sViewsWithIds.put(R.id.rv_channel, 25);
        sViewsWithIds.put(R.id.tvRedPacketText, 26);
        sViewsWithIds.put(R.id.tvPay, 27);
        sViewsWithIds.put(R.id.keyboardParent, 28);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardConstraintLayout mboundView0;
    /**
     * Shows the voucherAmount text; it has no id in the layout, so it exists only as a private
     * field here.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility follows couponVisibility together with cb and flCoupon.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Receives the cropped goods picture URL through the url adapter.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    /**
     * Visible only when showShopVoucherLine comes out true in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener useCouponInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when cb's checked state changes and copies that state into useCoupon with setValue.
        // If the view model or its useCoupon LiveData is null, the new state stays only on the
        // checkbox.
        @Override
        public void onChange() {
            // Inverse of viewModel.useCoupon.value
            //         is viewModel.useCoupon.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.useCoupon != null
            boolean viewModelUseCouponJavaLangObjectNull = false;
            // viewModel.useCoupon
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseCoupon = null;
            // viewModel
            GroupPurchasePayViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUseCoupon = viewModel.getUseCoupon();

                // viewModel.useCoupon != null
                viewModelUseCouponJavaLangObjectNull = (viewModelUseCoupon) != (null);
                if (viewModelUseCouponJavaLangObjectNull) {




                    // This write makes useCoupon notify slot 14, which marks 0x4000, and the next
                    // pass calls setChecked with the same value. That adapter leaves the view
                    // alone when the state already matches, so the round trip ends there.
                    viewModelUseCoupon.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same for voucherCb, but useShopVoucher is an ObservableField, so it writes with
     * set. The field's own change callback then marks bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener useShopVoucherInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.useShopVoucher
            //         is viewModel.useShopVoucher.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = voucherCb.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.useShopVoucher != null
            boolean viewModelUseShopVoucherJavaLangObjectNull = false;
            // viewModel.useShopVoucher
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelUseShopVoucher = null;
            // viewModel
            GroupPurchasePayViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUseShopVoucher = viewModel.getUseShopVoucher();

                // viewModel.useShopVoucher != null
                viewModelUseShopVoucherJavaLangObjectNull = (viewModelUseShopVoucher) != (null);
                if (viewModelUseShopVoucherJavaLangObjectNull) {




                    viewModelUseShopVoucher.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * mapBindings walks the root view and fills a 29-slot array, slots 0 through 28, with the
     * tagged views and with the id-only views listed in sViewsWithIds.
     */
    public ActivityGroupPurchasePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The value 15 tells the base class how many local fields are observed, ids 0 to 14. The views
     * follow in the order the parent constructor expects them.
     */
    private ActivityGroupPurchasePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.CheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (com.alrivia.baseui.view.InputNumView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.alrivia.baseui.view.PayButton) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[10]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free afterwards.
        this.cb.setTag(null);
        this.clGoodsInfo.setTag(null);
        this.flCoupon.setTag(null);
        this.flVoucher.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The root and the views without an id are kept here, because the parent class has no
        // fields for them.
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvMoreVoucher.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvThresholdAmount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.voucherCb.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call overwrites it with 0x10000 and schedules
        // the first full pass.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. 0x10000 is part of every mask in
     * executeBindings, so each property is reread, and the one-time block that attaches listeners
     * and line styles runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings through the base class instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is still set, including bits that onFieldChange set
        // since the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Other ids return false and change nothing, and a value that
     * is not a GroupPurchasePayViewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GroupPurchasePayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GroupPurchasePayViewModel ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new model. A null
        // model makes every property read as null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is in every property mask, so all values are reread from the new model. Bit
            // 0x10000 is not set, so the checkbox listeners are not attached again.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding's own viewModel property that it changed, separately
        // from scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration.
     * For example, slot 6 is wktBuy and marks 0x40. A true result makes the base class schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThresholdAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVoucherAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsOriginPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVoucherStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHasWktReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWktBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsSalePriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponView((androidx.databinding.ObservableField<com.pelneren.base.service.model.post.grouppurchase.CouponRecordView>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHasUsableShopVoucher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelUseShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelUseCoupon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change. LiveData observers and ObservableField change notifications
     * both report it, and any other field id is ignored.
     */
    private boolean onChangeViewModelThresholdAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThresholdAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucherAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsOriginPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * voucherStatus is an ObservableField, not LiveData, but it reaches this method through the
     * same BR._all notification.
     */
    private boolean onChangeViewModelVoucherStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVoucherStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWktReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWktBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWktBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSalePriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponView(androidx.databinding.ObservableField<com.pelneren.base.service.model.post.grouppurchase.CouponRecordView> ViewModelCouponView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelGoodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasUsableShopVoucher is observed through slot 11 only after executeBindings has registered
     * it, and that happens only when wktBuy is false and no coupon is set.
     */
    private boolean onChangeViewModelHasUsableShopVoucher(androidx.databinding.ObservableBoolean ViewModelHasUsableShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUseShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCoupon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so all values in this pass come from the same object even
        // if setViewModel runs meanwhile.
        GroupPurchasePayViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelThresholdAmount = null;
        String viewModelThresholdAmountValue = null;
        MutableLiveData<String> viewModelGoodsPic = null;
        String viewModelGoodsPicOssUrl = null;
        MutableLiveData<String> viewModelVoucherAmount = null;
        String viewModelVoucherAmountValue = null;
        MutableLiveData<String> viewModelGoodsOriginPriceText = null;
        String viewModelGoodsOriginPriceTextValue = null;
        ObservableField<Integer> viewModelVoucherStatus = null;
        boolean viewModelVoucherStatusUsable = false;
        Drawable voucherCbButtonDrawable = null;
        MutableLiveData<Boolean> viewModelHasWktReward = null;
        boolean viewModelHasWktRewardValue = false;
        Drawable ivRewardLabelDrawable = null;
        MutableLiveData<Boolean> viewModelWktBuy = null;
        boolean viewModelWktBuyValue = false;
        boolean viewModelWktBuyNot = false;
        int ivRewardLabelVisibility = 0;
        Drawable clGoodsInfoBackground = null;
        MutableLiveData<String> viewModelGoodsSalePriceText = null;
        String viewModelGoodsSalePriceTextValue = null;
        ObservableField<CouponRecordView> viewModelCouponView = null;
        CouponRecordView viewModelCouponViewGet = null;
        boolean viewModelCouponViewGetNotNull = false;
        int couponVisibility = 0;
        LiveData<String> viewModelGoodsTotalPrice = null;
        String viewModelGoodsTotalPriceValue = null;
        MutableLiveData<String> viewModelGoodsName = null;
        String viewModelGoodsNameValue = null;
        ObservableField<Boolean> viewModelUseShopVoucher = null;
        boolean viewModelUseShopVoucherValue = false;
        MutableLiveData<String> viewModelShopName = null;
        String viewModelShopNameValue = null;
        MutableLiveData<Boolean> viewModelUseCoupon = null;
        boolean viewModelUseCouponValue = false;
        ObservableBoolean viewModelHasUsableShopVoucher = null;
        boolean viewModelHasUsableShopVoucherGet = false;
        boolean showShopVoucherLine = false;
        int mboundView8Visibility = View.GONE;

        // 0x1ffff covers bits 0 to 16, which are all the property, model and invalidation bits.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example of a mask: 0x18001 is the invalidation bit 0x10000, plus the new-model bit
            // 0x8000, plus thresholdAmount's own bit 0x1.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thresholdAmount
                        viewModelThresholdAmount = viewModel.getThresholdAmount();
                    }
                    // Moves slot 0's observer onto the current LiveData. With a null model it
                    // passes null and leaves the slot without a source.
                    updateLiveDataRegistration(0, viewModelThresholdAmount);


                    if (viewModelThresholdAmount != null) {
                        // read viewModel.thresholdAmount.getValue()
                        viewModelThresholdAmountValue = viewModelThresholdAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPic
                        viewModelGoodsPic = viewModel.getGoodsPic();
                    }
                    updateLiveDataRegistration(1, viewModelGoodsPic);


                    // read AliyunOSSImageKt.toOssCropImgUrl(viewModel.goodsPic.getValue(), 100)
                    viewModelGoodsPicOssUrl = AliyunOSSImageKt.toOssCropImgUrl(viewModelGoodsPic != null ? viewModelGoodsPic.getValue() : null, 100);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voucherAmount
                        viewModelVoucherAmount = viewModel.getVoucherAmount();
                    }
                    updateLiveDataRegistration(2, viewModelVoucherAmount);


                    if (viewModelVoucherAmount != null) {
                        // read viewModel.voucherAmount.getValue()
                        viewModelVoucherAmountValue = viewModelVoucherAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceText
                        viewModelGoodsOriginPriceText = viewModel.getGoodsOriginPriceText();
                    }
                    updateLiveDataRegistration(3, viewModelGoodsOriginPriceText);


                    if (viewModelGoodsOriginPriceText != null) {
                        // read viewModel.goodsOriginPriceText.getValue()
                        viewModelGoodsOriginPriceTextValue = viewModelGoodsOriginPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voucherStatus
                        viewModelVoucherStatus = viewModel.getVoucherStatus();
                    }
                    // ObservableField values use updateRegistration instead of the LiveData
                    // variant, but slot numbering is shared with it.
                    updateRegistration(4, viewModelVoucherStatus);


                    // read safeUnbox(viewModel.voucherStatus.get()) == 0
                    viewModelVoucherStatusUsable = safeUnbox(viewModelVoucherStatus != null ? viewModelVoucherStatus.get() : null) == 0;
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelVoucherStatusUsable) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // The drawable is resolved from voucherCb's context, so it follows that view's
                    // theme.
                    voucherCbButtonDrawable = AppCompatResources.getDrawable(voucherCb.getContext(), viewModelVoucherStatusUsable ? R.drawable.blue_checkbox_selector : R.drawable.ico_blue_checkbox_disable);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasWktReward
                        viewModelHasWktReward = viewModel.getHasWktReward();
                    }
                    updateLiveDataRegistration(5, viewModelHasWktReward);


                    // read safeUnbox(viewModel.hasWktReward.getValue())
                    viewModelHasWktRewardValue = safeUnbox(viewModelHasWktReward != null ? viewModelHasWktReward.getValue() : null);
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelHasWktRewardValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // The two label backgrounds are chosen only by hasWktReward, while the label's
                    // visibility is decided separately by wktBuy.
                    ivRewardLabelDrawable = AppCompatResources.getDrawable(ivRewardLabel.getContext(), viewModelHasWktRewardValue ? R.drawable.bg_wkt_reward_and_no_shadow_label : R.drawable.bg_no_wkt_reward_and_no_shadow_label);
            }
            // The mask also holds couponView 0x100 and hasUsableShopVoucher 0x800, because
            // showShopVoucherLine needs wktBuy reread whenever either of them changes.
            if ((dirtyFlags & 0x18940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wktBuy
                        viewModelWktBuy = viewModel.getWktBuy();
                    }
                    updateLiveDataRegistration(6, viewModelWktBuy);


                    // read safeUnbox(viewModel.wktBuy.getValue())
                    viewModelWktBuyValue = safeUnbox(viewModelWktBuy != null ? viewModelWktBuy.getValue() : null);
                // The label visibility and goods card background depend only on wktBuy, so they
                // use the narrower mask 0x18040.
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelWktBuyValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read !safeUnbox(viewModel.wktBuy.getValue())
                    viewModelWktBuyNot = !viewModelWktBuyValue;
                // Bit 0x400000 records that wktBuy is false. It makes the later blocks read
                // couponView and decide whether hasUsableShopVoucher is needed.
                if((dirtyFlags & 0x18940L) != 0) {
                    if(viewModelWktBuyNot) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x18040L) != 0) {
                    // INVISIBLE rather than GONE keeps the label's space in the layout while it is
                    // hidden.
                    ivRewardLabelVisibility = viewModelWktBuyValue ? View.INVISIBLE : View.VISIBLE;
                    clGoodsInfoBackground = AppCompatResources.getDrawable(clGoodsInfo.getContext(), viewModelWktBuyValue ? R.drawable.bg_item_list_card_purple : R.drawable.bg_item_list_card_blue);
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSalePriceText
                        viewModelGoodsSalePriceText = viewModel.getGoodsSalePriceText();
                    }
                    updateLiveDataRegistration(7, viewModelGoodsSalePriceText);


                    if (viewModelGoodsSalePriceText != null) {
                        // read viewModel.goodsSalePriceText.getValue()
                        viewModelGoodsSalePriceTextValue = viewModelGoodsSalePriceText.getValue();
                    }
            }
            // couponView drives the visibility of cb, flCoupon and mboundView14, and it also feeds
            // showShopVoucherLine.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponView
                        viewModelCouponView = viewModel.getCouponView();
                    }
                    updateRegistration(8, viewModelCouponView);


                    if (viewModelCouponView != null) {
                        // read viewModel.couponView.get()
                        viewModelCouponViewGet = viewModelCouponView.get();
                    }


                    // read viewModel.couponView.get() != null
                    viewModelCouponViewGetNotNull = (viewModelCouponViewGet) != (null);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelCouponViewGetNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The wktBuy block runs earlier in this method, so 0x400000 is already set here
                // when wktBuy is false. Bit 0x2000000 then records that there is no coupon.
                if((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelCouponViewGetNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // A coupon object of any content shows the coupon row, and only null hides it
                    // with GONE.
                    couponVisibility = viewModelCouponViewGetNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
                    updateLiveDataRegistration(9, viewModelGoodsTotalPrice);


                    if (viewModelGoodsTotalPrice != null) {
                        // read viewModel.goodsTotalPrice.getValue()
                        viewModelGoodsTotalPriceValue = viewModelGoodsTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateLiveDataRegistration(10, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameValue = viewModelGoodsName.getValue();
                    }
            }
            // 0x19000 is useShopVoucher's bit 0x1000 plus the model and invalidation bits. A null
            // value unboxes to false.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useShopVoucher
                        viewModelUseShopVoucher = viewModel.getUseShopVoucher();
                    }
                    updateRegistration(12, viewModelUseShopVoucher);


                    // read safeUnbox(viewModel.useShopVoucher.get())
                    viewModelUseShopVoucherValue = safeUnbox(viewModelUseShopVoucher != null ? viewModelUseShopVoucher.get() : null);
            }
            // 0x1a000 is shopName's bit 0x2000 plus the model and invalidation bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateLiveDataRegistration(13, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.getValue()
                        viewModelShopNameValue = viewModelShopName.getValue();
                    }
            }
            // 0x1c000 is useCoupon's bit 0x4000 plus the model and invalidation bits. A null value
            // unboxes to false.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useCoupon
                        viewModelUseCoupon = viewModel.getUseCoupon();
                    }
                    updateLiveDataRegistration(14, viewModelUseCoupon);


                    // read safeUnbox(viewModel.useCoupon.getValue())
                    viewModelUseCouponValue = safeUnbox(viewModelUseCoupon != null ? viewModelUseCoupon.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
                // read viewModel.couponView
                viewModelCouponView = (viewModel != null) ? viewModel.getCouponView() : viewModelCouponView;
            // This covers passes where only wktBuy or hasUsableShopVoucher changed, so the
            // couponView block above was skipped. Rereading and registering slot 8 here keeps the
            // coupon check current.
            updateRegistration(8, viewModelCouponView);


                // read viewModel.couponView.get()
                viewModelCouponViewGet = (viewModelCouponView != null) ? viewModelCouponView.get() : viewModelCouponViewGet;


                // read viewModel.couponView.get() != null
                viewModelCouponViewGetNotNull = (viewModelCouponViewGet) != (null);
            if((dirtyFlags & 0x18100L) != 0) {
                if(viewModelCouponViewGetNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelCouponViewGetNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // hasUsableShopVoucher is read only when wktBuy is false and no coupon is set, because it
        // cannot change the result in any other case; otherwise its local value stays false.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasUsableShopVoucher
                    viewModelHasUsableShopVoucher = viewModel.getHasUsableShopVoucher();
                }
                updateRegistration(11, viewModelHasUsableShopVoucher);


                if (viewModelHasUsableShopVoucher != null) {
                    // read viewModel.hasUsableShopVoucher.get()
                    viewModelHasUsableShopVoucherGet = viewModelHasUsableShopVoucher.get();
                }
        }
        // A present coupon makes the line visible on its own; without one, the shop voucher
        // availability decides.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read (viewModel.couponView.get() != null) ? true : viewModel.hasUsableShopVoucher.get()
                showShopVoucherLine = viewModelCouponViewGetNotNull ? true : viewModelHasUsableShopVoucherGet;
        }
        // Example: wktBuy true forces false. With wktBuy false, no coupon and hasUsableShopVoucher
        // true, the result is true and mboundView8 becomes VISIBLE.
        if ((dirtyFlags & 0x18940L) != 0) {

                // read !safeUnbox(viewModel.wktBuy.getValue()) ? (...) : false
                showShopVoucherLine = viewModelWktBuyNot ? showShopVoucherLine : false;
            if((dirtyFlags & 0x18940L) != 0) {
                if(showShopVoucherLine) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                mboundView8Visibility = showShopVoucherLine ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x1c000L) != 0) {
                // The setChecked adapter skips the view when its state already matches, which
                // keeps the inverse listener from firing again.
                CompoundButtonBindingAdapter.setChecked(this.cb, viewModelUseCouponValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                // The checkbox, its frame and mboundView14 always share one visibility value.
                this.cb.setVisibility(couponVisibility);
                this.flCoupon.setVisibility(couponVisibility);
                this.mboundView14.setVisibility(couponVisibility);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // Runs only after invalidateAll. It attaches the inverse listeners with no
                // separate OnCheckedChangeListener, so user taps flow back into the view model.
                CompoundButtonBindingAdapter.setListeners(this.cb, (CompoundButton.OnCheckedChangeListener) null, useCouponInverseListener);
                // lineStyle receives 2 for tvMoreVoucher and 1 for tvOriginPrice, set once rather
                // than on every pass.
                TextViewBindingAdapterKt.lineStyle(this.tvMoreVoucher, 2);
                TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
                CompoundButtonBindingAdapter.setListeners(this.voucherCb, (CompoundButton.OnCheckedChangeListener) null, useShopVoucherInverseListener);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                // Uses the purple or blue card chosen by wktBuy in the same pass; both values come
                // from the 0x18040 branch above.
                ViewBindingAdapter.setBackground(this.clGoodsInfo, clGoodsInfoBackground);
                this.ivRewardLabel.setVisibility(ivRewardLabelVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                // A non-usable voucher status makes the voucher frame neither clickable nor
                // enabled.
                flVoucher.setClickable(viewModelVoucherStatusUsable);
                flVoucher.setEnabled(viewModelVoucherStatusUsable);
                // Applies the drawable chosen from voucherStatus to the voucher checkbox through
                // setButtonRes.
                TextViewBindingAdapterKt.setButtonRes(this.voucherCb, voucherCbButtonDrawable);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(ivRewardLabel, ivRewardLabelDrawable);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                // The text adapters leave a view unchanged when the new text equals what it
                // already shows.
                TextViewBindingAdapter.setText(this.mboundView13, viewModelVoucherAmountValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                // Passes the cropped URL, which may be null, to the url adapter for mboundView4.
                com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView4, viewModelGoodsPicOssUrl);
        }
        if ((dirtyFlags & 0x18940L) != 0) {
                // Uses the value from the showShopVoucherLine branch, so it is written only when
                // wktBuy, couponView, hasUsableShopVoucher, the model or invalidation is dirty.
                this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
                TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceTextValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                TextViewBindingAdapter.setText(this.tvSalePrice, viewModelGoodsSalePriceTextValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
                TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
                TextViewBindingAdapter.setText(this.tvThresholdAmount, viewModelThresholdAmountValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
                TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelGoodsTotalPriceValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                // Pushes useShopVoucher into voucherCb; the reverse direction goes through
                // useShopVoucherInverseListener.
                CompoundButtonBindingAdapter.setChecked(this.voucherCb, viewModelUseShopVoucherValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
