/*
 * Binds the views of an online-goods purchase screen to the OnlineGoodPurchaseViewModel held in
 * mVm, and writes the voucher checkbox's checked state back to that model. Changes arrive as bits
 * in mDirtyFlags: setVm, invalidateAll and the per-observable handlers reached through
 * onFieldChange each set their own bit. executeBindings takes and clears that mask and re-reads
 * only the view-model values whose bits are set, re-registering for their observables as it goes.
 * It then derives visibilities, a drawable and flags, pushes them into the views, and finally runs
 * the five included row bindings. The lifecycle owner, invalidation and pending-binding checks are
 * also passed on to those included bindings.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel;
import com.alrivia.baseui.adapter.ImageBindingAdapterKt;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.pelneren.base.service.model.onlinemall.AddressModel;
import com.talrobex.pay.PurchaseChannelItemModel;
import com.obvovik.lib.databinding.ObservableString;

import java.util.List;

/**
 * Concrete binding for the purchase layout. Local observable slots 0 to 28 are numbered the same
 * way in three places: the updateRegistration and updateLiveDataRegistration calls in
 * executeBindings, the cases of onFieldChange, and the flag mapping at the end. Slot n marks bit 1
 * << n. Bit 29 means the view model was replaced and bit 30 means full invalidation. Higher bits
 * only record branch results inside one executeBindings pass.
 */
public class ActivityOnlineGoodPurchaseBindingImpl extends ActivityOnlineGoodPurchaseBinding  {

    /**
     * Tells mapBindings where the include tags sit, so it can create the included row bindings and
     * place them in the 35-entry bindings array next to the plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives bindings-array slots 26 to 34 to views that have an id but no bound expression, so
     * mapBindings still captures them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the length of the bindings array: slots 0 to 20 are tagged bound views, 21 to 25
        // the included row bindings, and 26 to 34 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The tips row is included inside the LinearLayout at slot 1, which becomes mboundView1.
        // That parent is hidden whenever hasCanBuy is false, so the tips row disappears with it
        // even though its own visibility is never set here.
        sIncludes.setIncludes(1, 
            new String[] {"item_online_good_purchase_tips"},
            new int[] {21},
            new int[] {com.selrelio.post.impl.R.layout.item_online_good_purchase_tips});
        // Four copies of the same address row layout sit in slots 22 to 25 under the LinearLayout
        // at slot 15 (mboundView15). Showing or hiding that parent from requestAddressFinished
        // therefore shows or hides all four rows at once.
        sIncludes.setIncludes(15, 
            new String[] {"item_online_good_purchase_address", "item_online_good_purchase_address", "item_online_good_purchase_address", "item_online_good_purchase_address"},
            new int[] {22, 23, 24, 25},
            new int[] {com.selrelio.post.impl.R.layout.item_online_good_purchase_address, com.selrelio.post.impl.R.layout.item_online_good_purchase_address, com.selrelio.post.impl.R.layout.item_online_good_purchase_address, com.selrelio.post.impl.R.layout.item_online_good_purchase_address});
        // Each entry pairs a view id with its bindings-array slot; the constructor's super call
        // picks these views out by the same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llContent, 26);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.clShopInfo, 27);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.ivArrow, 28);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.rv_goods, 29);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tv_channel, 30);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tv1, 31);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.iv1, 32);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvBuyMore, 33);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvPay, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the tips row; its visibility follows vm.getHasCanBuy(), VISIBLE only when that
     * value is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows vm.getVoucherAmount() as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Parent of the four address-style rows; VISIBLE only once vm.getRequestAddressFinished() is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Visibility is the inverse of vm.getPostNotFeeFlag(): GONE when the flag is true, VISIBLE
     * when false.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * VISIBLE only when vm.getWktBuy() is false and vm.getHasUsableShopVoucher() is true at the
     * same time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener voucherCbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called when voucherCb's checked state changes, through the listener attached in the
        // full-invalidation pass of executeBindings. It copies the new state into
        // vm.getUseShopVoucher(). If mVm or that field is null the tap changes nothing in the
        // model, and the checkbox keeps whatever state the user gave it.
        @Override
        public void onChange() {
            // Inverse of vm.getUseShopVoucher().get() -> voucherCb.isChecked()
            //         is useShopVoucher.set((boolean) callbackArg_0)
            boolean callbackArg_0 = voucherCb.isChecked();
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getUseShopVoucher()
            androidx.databinding.ObservableField<java.lang.Boolean> vmGetUseShopVoucher = null;
            // vm.getUseShopVoucher() != null
            boolean vmGetUseShopVoucherJavaLangObjectNull = false;

            // If no view model is bound yet, the whole write-back is skipped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetUseShopVoucher = vm.getUseShopVoucher();

                vmGetUseShopVoucherJavaLangObjectNull = (vmGetUseShopVoucher) != (null);
                // A view model whose getUseShopVoucher() returns null also gets no write-back,
                // with no error raised.
                if (vmGetUseShopVoucherJavaLangObjectNull) {

                    // Setting the field notifies slot 25, which marks 0x2000000 and schedules a
                    // rebind; that pass pushes the same boolean back into voucherCb through
                    // setChecked.
                    vmGetUseShopVoucher.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Constructor
    public ActivityOnlineGoodPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's tags together with the two static tables and fills a
        // 35-entry array, which the private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineGoodPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local observable slots, matching onFieldChange cases 0 to 28. The
        // remaining arguments hand the superclass its named views and include bindings in a fixed
        // order, each taken from the array by slot number.
        super(bindingComponent, root, 29
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) bindings[24]
            , (com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) bindings[25]
            , (com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) bindings[23]
            , (com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) bindings[22]
            , (com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseTipsBinding) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.alrivia.baseui.view.PayButton) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[11]
            );
        // The tags that mapBindings used to find each bound view are cleared once the view is
        // captured, so those views carry no leftover binding tag afterwards.
        this.clWktReward.setTag(null);
        this.flVoucher.setTag(null);
        this.ivShop.setTag(null);
        // Views that have bound expressions but no superclass field are kept in the mboundView
        // fields; slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.notFeeRegion.setTag(null);
        this.rvChannel.setTag(null);
        this.rvNotCanBuyGoods.setTag(null);
        this.shopTag.setTag(null);
        this.totalNum.setTag(null);
        this.tv2.setTag(null);
        this.tvMore.setTag(null);
        this.tvMoreVoucher.setTag(null);
        this.tvShopName.setTag(null);
        this.tvThresholdAmount.setTag(null);
        this.tvWktRewardNum.setTag(null);
        this.voucherCb.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starting from the full-invalidation bit makes the first executeBindings read every
        // view-model value and also apply the constant labels and the checkbox listener.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40000000 instead of OR-ing into it. That one bit belongs to every
     * section mask in executeBindings and also guards the block of constant settings, so it alone
     * forces a complete re-read and re-apply. The five included bindings are invalidated the same
     * way, then a pass is scheduled.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        layoutTips.invalidateAll();
        layoutName.invalidateAll();
        layoutMobile.invalidateAll();
        layoutAddress.invalidateAll();
        layoutFreight.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True if this binding has any unflushed bit or any of the five included bindings has pending
     * work. Only the read of mDirtyFlags needs the lock; the include checks run outside it.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTips.hasPendingBindings()) {
            return true;
        }
        if (layoutName.hasPendingBindings()) {
            return true;
        }
        if (layoutMobile.hasPendingBindings()) {
            return true;
        }
        if (layoutAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutFreight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable does not belong to this layout. A non-null object of the wrong
     * type for BR.vm fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000000 is part of every section mask, so replacing the view model, even with null,
     * re-reads all values and moves every observable registration to the new model's fields. With
     * null, every read falls back to null, false or 0, and each slot is registered with null.
     */
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Listeners observing this binding's vm property are told about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * LiveData slots registered through updateLiveDataRegistration are only observed while a
     * lifecycle owner is set. The owner is therefore passed to all five included bindings as well,
     * so their LiveData follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTips.setLifecycleOwner(lifecycleOwner);
        layoutName.setLifecycleOwner(lifecycleOwner);
        layoutMobile.setLifecycleOwner(lifecycleOwner);
        layoutAddress.setLifecycleOwner(lifecycleOwner);
        layoutFreight.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the slot the observable was registered under. Returning
     * true tells the superclass to schedule a rebind, while unknown slots return false and change
     * nothing. Example: a new value posted to vm.getTips() arrives as slot 15, the handler sets
     * 0x8000, and the next pass refreshes only layoutTips' right text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutTips((com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseTipsBinding) object, fieldId);
            case 2 :
                return onChangeVmShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShopLabel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmGoodNumText1((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBuyerPayAreaNameObservable((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmHasCanBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmWktRewardNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRequestAddressFinished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmHasNotCanBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLayoutMobile((com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) object, fieldId);
            case 11 :
                return onChangeVmVoucherAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmAddressModel((androidx.databinding.ObservableField<com.pelneren.base.service.model.onlinemall.AddressModel>) object, fieldId);
            case 13 :
                return onChangeVmThresholdAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmVoucherStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmEffectKindCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmFullAddress((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 18 :
                return onChangeVmPostNotFeeFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeLayoutAddress((com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) object, fieldId);
            case 20 :
                return onChangeVmGoodNumText2((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.talrobex.pay.PurchaseChannelItemModel>>) object, fieldId);
            case 22 :
                return onChangeVmPostFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeVmHasUsableShopVoucher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeLayoutFreight((com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) object, fieldId);
            case 25 :
                return onChangeVmUseShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmWktBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeLayoutName((com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding) object, fieldId);
            case 28 :
                return onChangeVmFreightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: only a BR._all notification, which LiveData updates and
     * whole-value ObservableField sets deliver, marks its bit and returns true. A notification for
     * any specific property id is ignored. Bit 0x1 leads to the portrait URL being reloaded into
     * ivShop.
     */
    private boolean onChangeVmPortraitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0x76f7fbfd mask checked at the top of executeBindings and outside
     * every later guard. A change reported here therefore causes a pass that reads nothing from
     * the view model and only reaches executeBindingsOn for the includes.
     */
    private boolean onChangeLayoutTips(com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseTipsBinding LayoutTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the shop name and refreshes only tvShopName.
     */
    private boolean onChangeVmShopName(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the shop label integer and passes it to fakeBg on shopTag.
     */
    private boolean onChangeVmShopLabel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes totalNum's text from the first MediatorLiveData count text.
     */
    private boolean onChangeVmGoodNumText1(androidx.lifecycle.MediatorLiveData<java.lang.String> VmGoodNumText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text of notFeeRegion; that view's visibility is driven separately by
     * postNotFeeFlag.
     */
    private boolean onChangeVmBuyerPayAreaNameObservable(com.obvovik.lib.databinding.ObservableString VmBuyerPayAreaNameObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes mboundView1's visibility, which also hides or shows the included tips
     * row.
     */
    private boolean onChangeVmHasCanBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both clWktReward's visibility and tvWktRewardNum's text from the same
     * string.
     */
    private boolean onChangeVmWktRewardNumText(androidx.lifecycle.MutableLiveData<java.lang.String> VmWktRewardNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes mboundView15's visibility and with it all four address-style rows.
     */
    private boolean onChangeVmRequestAddressFinished(androidx.databinding.ObservableBoolean VmRequestAddressFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets one visibility on both rvNotCanBuyGoods and tv2, so they always show or hide
     * together.
     */
    private boolean onChangeVmHasNotCanBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasNotCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the tips row, bit 0x400 for layoutMobile falls outside every view-model guard and only
     * leads to the includes being flushed.
     */
    private boolean onChangeLayoutMobile(com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding LayoutMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView14's text.
     */
    private boolean onChangeVmVoucherAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads the whole AddressModel and refreshes the name and mobile rows' right
     * text together.
     */
    private boolean onChangeVmAddressModel(androidx.databinding.ObservableField<com.pelneren.base.service.model.onlinemall.AddressModel> VmAddressModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes tvThresholdAmount's text.
     */
    private boolean onChangeVmThresholdAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmThresholdAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes flVoucher's clickable and enabled state and voucherCb's button
     * drawable from one comparison.
     */
    private boolean onChangeVmVoucherStatus(androidx.databinding.ObservableField<java.lang.Integer> VmVoucherStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the right text of the included tips row.
     */
    private boolean onChangeVmTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 recomputes tvMore's visibility; tvMore's text comes from bit 0x100000 instead.
     */
    private boolean onChangeVmEffectKindCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEffectKindCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the right text of layoutAddress.
     */
    private boolean onChangeVmFullAddress(com.obvovik.lib.databinding.ObservableString VmFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 recomputes two opposite visibilities, for notFeeRegion and mboundView17.
     */
    private boolean onChangeVmPostNotFeeFlag(androidx.databinding.ObservableBoolean VmPostNotFeeFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for layoutAddress is, like the other include bits, outside every view-model
     * guard in executeBindings.
     */
    private boolean onChangeLayoutAddress(com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding LayoutAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes tvMore's text.
     */
    private boolean onChangeVmGoodNumText2(androidx.lifecycle.MediatorLiveData<java.lang.String> VmGoodNumText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 recomputes rvChannel's visibility from whether the channel list is non-null and
     * non-empty.
     */
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.talrobex.pay.PurchaseChannelItemModel>> VmChannelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 recomputes the visibility of the address, mobile and name rows and
     * layoutFreight's no-post mode.
     */
    private boolean onChangeVmPostFlag(androidx.databinding.ObservableInt VmPostFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 has no section of its own: it is part of the wktBuy section's mask 0x64800000.
     * A change here therefore re-evaluates wktBuy as well and refreshes mboundView9 from both
     * values.
     */
    private boolean onChangeVmHasUsableShopVoucher(androidx.databinding.ObservableBoolean VmHasUsableShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 for layoutFreight only leads to the includes being flushed.
     */
    private boolean onChangeLayoutFreight(com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding LayoutFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 pushes the model's boolean into voucherCb's checked state; this is also the
     * path taken after the inverse listener writes the field.
     */
    private boolean onChangeVmUseShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmUseShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 re-evaluates the wktBuy section, which also decides whether
     * hasUsableShopVoucher is read at all.
     */
    private boolean onChangeVmWktBuy(androidx.databinding.ObservableBoolean VmWktBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 for layoutName only leads to the includes being flushed.
     */
    private boolean onChangeLayoutName(com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBinding LayoutName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes layoutFreight's right text.
     */
    private boolean onChangeVmFreightText(androidx.databinding.ObservableField<java.lang.String> VmFreightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It reads and re-registers the observables whose bits are set,
     * combines the results that depend on more than one value, then writes to the views under the
     * same masks. Reads and writes use one local snapshot of the mask, and every value defaults to
     * null, false or 0 when the view model or its field is missing.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so notifications that arrive during this
        // pass set fresh bits for a later pass instead of being wiped when this one ends. Within
        // the pass, the extra branch bits above 0x40000000 are added to the local copy only.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPortraitUrlValue = null;
        String vmShopNameValue = null;
        Integer vmShopLabelValue = null;
        String vmGoodNumText1Value = null;
        String vmBuyerPayAreaNameObservableGet = null;
        int vmHasCanBuyVisibility = 0;
        String vmWktRewardNumTextValue = null;
        int vmWktRewardNumTextVisibility = 0;
        int vmRequestAddressFinishedVisibility = 0;
        int vmHasNotCanBuyVisibility = 0;
        String vmVoucherAmountValue = null;
        String vmAddressModelGetContactName = null;
        String vmAddressModelGetContactPhone = null;
        String vmThresholdAmountTextValue = null;
        boolean vmVoucherStatusIsZero = false;
        Drawable voucherCbButtonDrawable = null;
        String vmTipsValue = null;
        int vmEffectKindCountVisibility = 0;
        String vmFullAddressGet = null;
        int vmPostNotFeeFlagVisibility = 0;
        int vmPostNotFeeFlagInverseVisibility = 0;
        String vmGoodNumText2Value = null;
        List<PurchaseChannelItemModel> vmChannelDataValue = null;
        boolean vmChannelDataValueNotNull = false;
        boolean vmPostFlagIsZero = false;
        int vmPostFlagVisibility = 0;
        boolean vmUseShopVoucherGet = false;
        boolean vmWktBuyInverse = false;
        String vmFreightTextGet = null;
        // mVm is read once, so every section of this pass sees the same view model even if setVm
        // runs while the pass is in progress.
        final com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel vm = mVm;

        // 0x76f7fbfd covers every view-model bit plus bits 29 and 30 but leaves out the five
        // include bits 0x2, 0x400, 0x80000, 0x1000000 and 0x8000000. A pass caused only by an
        // include change therefore skips all reads below.
        if ((dirtyFlags & 0x76f7fbfdL) != 0) {

            // Every section mask is its own bit plus 0x20000000 and 0x40000000. Example: a new
            // portrait URL sets 0x1, and 0x1 & 0x60000001 is non-zero, so this section and the
            // ivShop update run while sections for unchanged values are skipped.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    MutableLiveData<String> vmPortraitUrl = null;
                    if (vm != null) {
                        // read vm.getPortraitUrl()
                        vmPortraitUrl = vm.getPortraitUrl();
                    }
                    // Registering slot 0 on every pass keeps the binding listening to the current
                    // model's LiveData. When vm is null the slot is registered with null, and the
                    // URL stays null.
                    updateLiveDataRegistration(0, vmPortraitUrl);
                    if (vmPortraitUrl != null) {
                        vmPortraitUrlValue = vmPortraitUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                    MutableLiveData<String> vmShopName = null;
                    if (vm != null) {
                        // read vm.getShopName()
                        vmShopName = vm.getShopName();
                    }
                    updateLiveDataRegistration(2, vmShopName);
                    if (vmShopName != null) {
                        vmShopNameValue = vmShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                    MutableLiveData<Integer> vmShopLabel = null;
                    if (vm != null) {
                        // read vm.getShopLabel()
                        vmShopLabel = vm.getShopLabel();
                    }
                    updateLiveDataRegistration(3, vmShopLabel);
                    if (vmShopLabel != null) {
                        vmShopLabelValue = vmShopLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                    MediatorLiveData<String> vmGoodNumText1 = null;
                    if (vm != null) {
                        // read vm.getGoodNumText1()
                        vmGoodNumText1 = vm.getGoodNumText1();
                    }
                    updateLiveDataRegistration(4, vmGoodNumText1);
                    if (vmGoodNumText1 != null) {
                        vmGoodNumText1Value = vmGoodNumText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                    ObservableString vmBuyerPayAreaNameObservable = null;
                    if (vm != null) {
                        // read vm.getBuyerPayAreaNameObservable()
                        vmBuyerPayAreaNameObservable = vm.getBuyerPayAreaNameObservable();
                    }
                    // ObservableString, ObservableBoolean, ObservableInt and ObservableField
                    // values use updateRegistration rather than the LiveData variant, but share
                    // the same slot numbering handled by onFieldChange.
                    updateRegistration(5, vmBuyerPayAreaNameObservable);

                    if (vmBuyerPayAreaNameObservable != null) {
                        // read vm.getBuyerPayAreaNameObservable().get()
                        vmBuyerPayAreaNameObservableGet = vmBuyerPayAreaNameObservable.get();
                    }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                    MutableLiveData<Boolean> vmHasCanBuy = null;
                    if (vm != null) {
                        // read vm.getHasCanBuy()
                        vmHasCanBuy = vm.getHasCanBuy();
                    }
                    updateLiveDataRegistration(6, vmHasCanBuy);

                    // read safeUnbox(vm.getHasCanBuy().getValue())
                    boolean vmHasCanBuyBoolean0 = ViewDataBinding.safeUnbox(vmHasCanBuy != null ? vmHasCanBuy.getValue() : null);
                // The branch bits written here go into the local copy only and record which way
                // the condition went.
                if((dirtyFlags & 0x60000040L) != 0) {
                    if(vmHasCanBuyBoolean0) {
                            dirtyFlags |= 0x1000000000L;
                    } else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read safeUnbox(vm.getHasCanBuy().getValue()) ? View.VISIBLE : View.GONE
                vmHasCanBuyVisibility = ((vmHasCanBuyBoolean0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                    MutableLiveData<String> vmWktRewardNumText = null;
                    if (vm != null) {
                        // read vm.getWktRewardNumText()
                        vmWktRewardNumText = vm.getWktRewardNumText();
                    }
                    updateLiveDataRegistration(7, vmWktRewardNumText);
                    if (vmWktRewardNumText != null) {
                        // read vm.getWktRewardNumText().getValue()
                        vmWktRewardNumTextValue = vmWktRewardNumText.getValue();
                    }

                    // read !TextUtils.isEmpty(vm.getWktRewardNumText().getValue())
                    boolean vmWktRewardNumTextNotEmpty = !TextUtils.isEmpty(vmWktRewardNumTextValue);
                if((dirtyFlags & 0x60000080L) != 0) {
                    if(vmWktRewardNumTextNotEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                // read !TextUtils.isEmpty(vm.getWktRewardNumText().getValue()) ? View.VISIBLE : View.GONE
                vmWktRewardNumTextVisibility = ((vmWktRewardNumTextNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                    ObservableBoolean vmRequestAddressFinished = null;
                    boolean vmRequestAddressFinishedGet = false;
                    if (vm != null) {
                        // read vm.getRequestAddressFinished()
                        vmRequestAddressFinished = vm.getRequestAddressFinished();
                    }
                    updateRegistration(8, vmRequestAddressFinished);
                    // A missing ObservableBoolean leaves the flag false, so the address rows'
                    // parent stays GONE until the request is reported finished.
                    if (vmRequestAddressFinished != null) {
                        // read vm.getRequestAddressFinished().get()
                        vmRequestAddressFinishedGet = vmRequestAddressFinished.get();
                    }
                if((dirtyFlags & 0x60000100L) != 0) {
                    if(vmRequestAddressFinishedGet) {
                            dirtyFlags |= 0x1000000000000L;
                    } else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                // read vm.getRequestAddressFinished().get() ? View.VISIBLE : View.GONE
                vmRequestAddressFinishedVisibility = ((vmRequestAddressFinishedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                    MutableLiveData<Boolean> vmHasNotCanBuy = null;
                    if (vm != null) {
                        // read vm.getHasNotCanBuy()
                        vmHasNotCanBuy = vm.getHasNotCanBuy();
                    }
                    updateLiveDataRegistration(9, vmHasNotCanBuy);

                    // read safeUnbox(vm.getHasNotCanBuy().getValue())
                    boolean vmHasNotCanBuyBoolean0 = ViewDataBinding.safeUnbox(vmHasNotCanBuy != null ? vmHasNotCanBuy.getValue() : null);
                if((dirtyFlags & 0x60000200L) != 0) {
                    if(vmHasNotCanBuyBoolean0) {
                            dirtyFlags |= 0x4000000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                // read safeUnbox(vm.getHasNotCanBuy().getValue()) ? View.VISIBLE : View.GONE
                vmHasNotCanBuyVisibility = ((vmHasNotCanBuyBoolean0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                    MutableLiveData<String> vmVoucherAmount = null;
                    if (vm != null) {
                        // read vm.getVoucherAmount()
                        vmVoucherAmount = vm.getVoucherAmount();
                    }
                    updateLiveDataRegistration(11, vmVoucherAmount);
                    if (vmVoucherAmount != null) {
                        // read vm.getVoucherAmount().getValue()
                        vmVoucherAmountValue = vmVoucherAmount.getValue();
                    }
            }
            // Contact name and phone stay null when vm, the field or the stored AddressModel is
            // null. The name and mobile rows then receive null as their right text, as opposed to
            // keeping old values.
            if ((dirtyFlags & 0x60001000L) != 0) {
                    ObservableField<AddressModel> vmAddressModel = null;
                    AddressModel vmAddressModelGet = null;
                    if (vm != null) {
                        // read vm.getAddressModel()
                        vmAddressModel = vm.getAddressModel();
                    }
                    updateRegistration(12, vmAddressModel);
                    if (vmAddressModel != null) {
                        // read vm.getAddressModel().get()
                        vmAddressModelGet = vmAddressModel.get();
                    }
                if (vmAddressModelGet != null) {

                    // read vm.getAddressModel().get().getContactName()
                    vmAddressModelGetContactName = vmAddressModelGet.getContactName();
                    // read vm.getAddressModel().get().getContactPhone()
                    vmAddressModelGetContactPhone = vmAddressModelGet.getContactPhone();
                }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                    MutableLiveData<String> vmThresholdAmountText = null;
                    if (vm != null) {
                        // read vm.getThresholdAmountText()
                        vmThresholdAmountText = vm.getThresholdAmountText();
                    }
                    updateLiveDataRegistration(13, vmThresholdAmountText);
                    if (vmThresholdAmountText != null) {
                        // read vm.getThresholdAmountText().getValue()
                        vmThresholdAmountTextValue = vmThresholdAmountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                    ObservableField<Integer> vmVoucherStatus = null;
                    if (vm != null) {
                        // read vm.getVoucherStatus()
                        vmVoucherStatus = vm.getVoucherStatus();
                    }
                    updateRegistration(14, vmVoucherStatus);

                // read safeUnbox(vm.getVoucherStatus().get()) == 0
                vmVoucherStatusIsZero = ViewDataBinding.safeUnbox(vmVoucherStatus != null ? vmVoucherStatus.get() : null) == 0;
                if((dirtyFlags & 0x60004000L) != 0) {
                    if(vmVoucherStatusIsZero) {
                            dirtyFlags |= 0x100000000L;
                    } else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read safeUnbox(vm.getVoucherStatus().get()) == 0 ? @drawable/blue_checkbox_selector : @drawable/ico_blue_checkbox_disable
                voucherCbButtonDrawable = AppCompatResources.getDrawable(voucherCb.getContext(),
                        vmVoucherStatusIsZero ? R.drawable.blue_checkbox_selector : R.drawable.ico_blue_checkbox_disable);
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                    MutableLiveData<String> vmTips = null;
                    if (vm != null) {
                        // read vm.getTips()
                        vmTips = vm.getTips();
                    }
                    updateLiveDataRegistration(15, vmTips);
                    if (vmTips != null) {
                        // read vm.getTips().getValue()
                        vmTipsValue = vmTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                    MutableLiveData<Integer> vmEffectKindCount = null;
                    if (vm != null) {
                        // read vm.getEffectKindCount()
                        vmEffectKindCount = vm.getEffectKindCount();
                    }
                    updateLiveDataRegistration(16, vmEffectKindCount);

                // read safeUnbox(vm.getEffectKindCount().getValue()) > 4
                boolean vmEffectKindCountMoreThanFour = ViewDataBinding.safeUnbox(vmEffectKindCount != null ? vmEffectKindCount.getValue() : null) > 4;
                if((dirtyFlags & 0x60010000L) != 0) {
                    if(vmEffectKindCountMoreThanFour) {
                            dirtyFlags |= 0x40000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // read safeUnbox(vm.getEffectKindCount().getValue()) > 4 ? View.VISIBLE : View.GONE
                vmEffectKindCountVisibility = ((vmEffectKindCountMoreThanFour) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                    ObservableString vmFullAddress = null;
                    if (vm != null) {
                        // read vm.getFullAddress()
                        vmFullAddress = vm.getFullAddress();
                    }
                    updateRegistration(17, vmFullAddress);

                    if (vmFullAddress != null) {
                        // read vm.getFullAddress().get()
                        vmFullAddressGet = vmFullAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                    ObservableBoolean vmPostNotFeeFlag = null;
                    boolean vmPostNotFeeFlagGet = false;
                    if (vm != null) {
                        // read vm.getPostNotFeeFlag()
                        vmPostNotFeeFlag = vm.getPostNotFeeFlag();
                    }
                    updateRegistration(18, vmPostNotFeeFlag);
                    if (vmPostNotFeeFlag != null) {
                        // read vm.getPostNotFeeFlag().get()
                        vmPostNotFeeFlagGet = vmPostNotFeeFlag.get();
                    }
                // One flag drives two opposite visibilities: true shows notFeeRegion and hides
                // mboundView17, and false does the reverse, so exactly one of the two is shown.
                if((dirtyFlags & 0x60040000L) != 0) {
                    if(vmPostNotFeeFlagGet) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                // read vm.getPostNotFeeFlag().get() ? View.VISIBLE : View.GONE
                vmPostNotFeeFlagVisibility = ((vmPostNotFeeFlagGet) ? (View.VISIBLE) : (View.GONE));
                // read vm.getPostNotFeeFlag().get() ? View.GONE : View.VISIBLE
                vmPostNotFeeFlagInverseVisibility = ((vmPostNotFeeFlagGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                    MediatorLiveData<String> vmGoodNumText2 = null;
                    if (vm != null) {
                        // read vm.getGoodNumText2()
                        vmGoodNumText2 = vm.getGoodNumText2();
                    }
                    updateLiveDataRegistration(20, vmGoodNumText2);
                    if (vmGoodNumText2 != null) {
                        // read vm.getGoodNumText2().getValue()
                        vmGoodNumText2Value = vmGoodNumText2.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                    MutableLiveData<List<PurchaseChannelItemModel>> vmChannelData = null;
                    if (vm != null) {
                        // read vm.getChannelData()
                        vmChannelData = vm.getChannelData();
                    }
                    updateLiveDataRegistration(21, vmChannelData);
                    if (vmChannelData != null) {
                        // read vm.getChannelData().getValue()
                        vmChannelDataValue = vmChannelData.getValue();
                    }

                    // read vm.getChannelData().getValue() != null
                    vmChannelDataValueNotNull = (vmChannelDataValue) != (null);
                if((dirtyFlags & 0x60200000L) != 0) {
                    if(vmChannelDataValueNotNull) {
                            dirtyFlags |= 0x4000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                    ObservableInt vmPostFlag = null;
                    if (vm != null) {
                        // read vm.getPostFlag()
                        vmPostFlag = vm.getPostFlag();
                    }
                    updateRegistration(22, vmPostFlag);

                // read vm.getPostFlag().get() == 0
                vmPostFlagIsZero = (vmPostFlag != null ? vmPostFlag.get() : 0) == 0;
                if((dirtyFlags & 0x60400000L) != 0) {
                    if(vmPostFlagIsZero) {
                            dirtyFlags |= 0x100000000000000L;
                    } else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                // read vm.getPostFlag().get() == 0 ? View.GONE : View.VISIBLE
                vmPostFlagVisibility = ((vmPostFlagIsZero) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x62000000L) != 0) {
                    ObservableField<Boolean> vmUseShopVoucher = null;
                    if (vm != null) {
                        // read vm.getUseShopVoucher()
                        vmUseShopVoucher = vm.getUseShopVoucher();
                    }
                    updateRegistration(25, vmUseShopVoucher);

                // read safeUnbox(vm.getUseShopVoucher().get())
                vmUseShopVoucherGet = ViewDataBinding.safeUnbox(vmUseShopVoucher != null ? vmUseShopVoucher.get() : null);
            }
            // The mask adds 0x800000 for hasUsableShopVoucher to the wktBuy bit, because
            // mboundView9's visibility depends on both values.
            if ((dirtyFlags & 0x64800000L) != 0) {
                    ObservableBoolean vmWktBuy = null;
                    if (vm != null) {
                        // read vm.getWktBuy()
                        vmWktBuy = vm.getWktBuy();
                    }
                    updateRegistration(26, vmWktBuy);

                    // read !vm.getWktBuy().get()
                    vmWktBuyInverse = !(vmWktBuy != null ? vmWktBuy.get() : false);
                if((dirtyFlags & 0x64800000L) != 0) {
                    if(vmWktBuyInverse) {
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // 0x70000000 is the freight text bit 0x10000000 plus the vm-replaced and
            // full-invalidation bits.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    ObservableField<String> vmFreightText = null;
                    if (vm != null) {
                        // read vm.getFreightText()
                        vmFreightText = vm.getFreightText();
                    }
                    updateRegistration(28, vmFreightText);
                    if (vmFreightText != null) {
                        // read vm.getFreightText().get()
                        vmFreightTextGet = vmFreightText.get();
                    }
            }
        }
        // read vm.getChannelData().getValue().size() > 0, only when the list is not null
        boolean vmChannelDataValueSizeMoreThanZero = (dirtyFlags & 0x4000000000L) != 0
                && (vmChannelDataValue != null ? vmChannelDataValue.size() : 0) > 0;
        // hasUsableShopVoucher is read and registered on slot 23 only when the branch bit recorded
        // in the wktBuy section shows wktBuy was false. Otherwise the value stays false and the
        // slot is not touched in this pass.
        boolean vmHasUsableShopVoucherGet = false;
        if ((dirtyFlags & 0x10000000000L) != 0) {
                ObservableBoolean vmHasUsableShopVoucher = null;
                if (vm != null) {
                    // read vm.getHasUsableShopVoucher()
                    vmHasUsableShopVoucher = vm.getHasUsableShopVoucher();
                }
                updateRegistration(23, vmHasUsableShopVoucher);
                if (vmHasUsableShopVoucher != null) {
                    // read vm.getHasUsableShopVoucher().get()
                    vmHasUsableShopVoucherGet = vmHasUsableShopVoucher.get();
                }
        }
        int vmChannelDataVisibility = 0;
        // The size result computed above is only meaningful when the list was non-null; this block
        // also runs when the list is null and then forces the result to false.
        if ((dirtyFlags & 0x60200000L) != 0) {
                // So rvChannel is GONE for a null or empty list and VISIBLE from one item up.
                // Example: a list of three channels gives VISIBLE, and an empty list gives GONE.
                if (!vmChannelDataValueNotNull) {
                    vmChannelDataValueSizeMoreThanZero = false;
                }
            if((dirtyFlags & 0x60200000L) != 0) {
                if(vmChannelDataValueSizeMoreThanZero) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

            // read vm.getChannelData().getValue() != null && size() > 0 ? View.VISIBLE : View.GONE
            vmChannelDataVisibility = ((vmChannelDataValueSizeMoreThanZero) ? (View.VISIBLE) : (View.GONE));
        }
        int vmWktBuyVoucherVisibility = 0;
        if ((dirtyFlags & 0x64800000L) != 0) {
                // This forms the AND of not-wktBuy and hasUsableShopVoucher. When wktBuy is true
                // the usable flag is overridden to false, so mboundView9 is GONE however many
                // vouchers are usable.
                if (!vmWktBuyInverse) {
                    vmHasUsableShopVoucherGet = false;
                }
            if((dirtyFlags & 0x64800000L) != 0) {
                if(vmHasUsableShopVoucherGet) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

            // read !vm.getWktBuy().get() && vm.getHasUsableShopVoucher().get() ? View.VISIBLE : View.GONE
            vmWktBuyVoucherVisibility = ((vmHasUsableShopVoucherGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Apply phase: each view update uses the same mask as the section that computed its value,
        // so a view is only written when its value was freshly read in this pass.
        if ((dirtyFlags & 0x60000080L) != 0) {
            this.clWktReward.setVisibility(vmWktRewardNumTextVisibility);
            TextViewBindingAdapter.setText(this.tvWktRewardNum, vmWktRewardNumTextValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            // Clickable and enabled on flVoucher follow the voucher status together, from the
            // single comparison made in the read phase.
            this.flVoucher.setClickable(vmVoucherStatusIsZero);
            this.flVoucher.setEnabled(vmVoucherStatusIsZero);
            TextViewBindingAdapterKt.setButtonRes(this.voucherCb, voucherCbButtonDrawable);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            // The portrait string, which may be null, is handed to the image adapter on ivShop.
            ConnerImageViewKt.setImageResource(this.ivShop, vmPortraitUrlValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // The same postFlag-derived visibility is applied to three included rows through their
            // root views, while layoutFreight stays visible and only switches its no-post mode.
            this.layoutAddress.getRoot().setVisibility(vmPostFlagVisibility);
            this.layoutFreight.setShowNoPost(vmPostFlagIsZero);
            this.layoutMobile.getRoot().setVisibility(vmPostFlagVisibility);
            this.layoutName.getRoot().setVisibility(vmPostFlagVisibility);
        }
        // Settings that depend on no view-model value, written only on full invalidation. These
        // are the fixed left labels of the five rows, their divider and no-post defaults, the
        // fixed style value 2 for tvMoreVoucher, and the checkbox listener. layoutFreight's
        // showNoPost is left to the postFlag block.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.layoutAddress.setLeftText("\u6536\u8d27\u5730\u5740");
            this.layoutAddress.setShowDivider(true);
            this.layoutAddress.setShowNoPost(false);
            this.layoutFreight.setLeftText("\u7269\u6d41\u8fd0\u8d39");
            this.layoutFreight.setShowButton(true);
            this.layoutFreight.setShowDivider(false);
            this.layoutMobile.setLeftText("\u7535\u8bdd");
            this.layoutMobile.setShowDivider(true);
            this.layoutMobile.setShowNoPost(false);
            this.layoutName.setLeftText("\u6536\u8d27\u4eba");
            this.layoutName.setShowDivider(true);
            this.layoutName.setShowNoPost(false);
            this.layoutTips.setLeftText("\u8ba2\u5355\u5907\u6ce8");
            this.layoutTips.setShowDivider(false);
            this.layoutTips.setShowNoPost(false);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvMoreVoucher, 2);
            // Attaches the inverse listener with no OnCheckedChangeListener. Without this call,
            // taps on voucherCb would never reach vm.getUseShopVoucher().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.voucherCb, null, voucherCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            this.layoutAddress.setRightText(vmFullAddressGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            this.layoutFreight.setRightText(vmFreightTextGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // Phone and name both come from the one AddressModel read, so they always update in
            // the same pass.
            this.layoutMobile.setRightText(vmAddressModelGetContactPhone);
            this.layoutName.setRightText(vmAddressModelGetContactName);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            this.layoutTips.setRightText(vmTipsValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            this.mboundView1.setVisibility(vmHasCanBuyVisibility);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmVoucherAmountValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            this.mboundView15.setVisibility(vmRequestAddressFinishedVisibility);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            this.mboundView17.setVisibility(vmPostNotFeeFlagInverseVisibility);
            // notFeeRegion's visibility is set here, while its text is set under the separate
            // buyer-pay-area mask below.
            this.notFeeRegion.setVisibility(vmPostNotFeeFlagVisibility);
        }
        if ((dirtyFlags & 0x64800000L) != 0) {
            this.mboundView9.setVisibility(vmWktBuyVoucherVisibility);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notFeeRegion, vmBuyerPayAreaNameObservableGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            this.rvChannel.setVisibility(vmChannelDataVisibility);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            this.rvNotCanBuyGoods.setVisibility(vmHasNotCanBuyVisibility);
            this.tv2.setVisibility(vmHasNotCanBuyVisibility);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            // The shop label Integer, possibly null, is passed unchanged to the fakeBg adapter on
            // shopTag.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.shopTag, vmShopLabelValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNum, vmGoodNumText1Value);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            // tvMore's text and its visibility come from different view-model values and update
            // under separate masks, so either can change without the other.
            TextViewBindingAdapter.setText(this.tvMore, vmGoodNumText2Value);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            this.tvMore.setVisibility(vmEffectKindCountVisibility);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmShopNameValue);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThresholdAmount, vmThresholdAmountTextValue);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            // Writes the model's value into voucherCb. After a tap this repeats the state the
            // inverse listener just copied into the model.
            CompoundButtonBindingAdapter.setChecked(this.voucherCb, vmUseShopVoucherGet);
        }
        // The included bindings run last, so values set on them above (labels, right text, no-post
        // mode, divider) reach their views in this same pass instead of waiting for their own
        // scheduled rebind.
        executeBindingsOn(layoutTips);
        executeBindingsOn(layoutName);
        executeBindingsOn(layoutMobile);
        executeBindingsOn(layoutAddress);
        executeBindingsOn(layoutFreight);
    }
    /* flag mapping
        flag 0 (0x1L): vm.portraitUrl
        flag 1 (0x2L): layoutTips
        flag 2 (0x4L): vm.shopName
        flag 3 (0x8L): vm.shopLabel
        flag 4 (0x10L): vm.goodNumText1
        flag 5 (0x20L): vm.buyerPayAreaNameObservable
        flag 6 (0x40L): vm.hasCanBuy
        flag 7 (0x80L): vm.wktRewardNumText
        flag 8 (0x100L): vm.requestAddressFinished
        flag 9 (0x200L): vm.hasNotCanBuy
        flag 10 (0x400L): layoutMobile
        flag 11 (0x800L): vm.voucherAmount
        flag 12 (0x1000L): vm.addressModel
        flag 13 (0x2000L): vm.thresholdAmountText
        flag 14 (0x4000L): vm.voucherStatus
        flag 15 (0x8000L): vm.tips
        flag 16 (0x10000L): vm.effectKindCount
        flag 17 (0x20000L): vm.fullAddress
        flag 18 (0x40000L): vm.postNotFeeFlag
        flag 19 (0x80000L): layoutAddress
        flag 20 (0x100000L): vm.goodNumText2
        flag 21 (0x200000L): vm.channelData
        flag 22 (0x400000L): vm.postFlag
        flag 23 (0x800000L): vm.hasUsableShopVoucher
        flag 24 (0x1000000L): layoutFreight
        flag 25 (0x2000000L): vm.useShopVoucher
        flag 26 (0x4000000L): vm.wktBuy
        flag 27 (0x8000000L): layoutName
        flag 28 (0x10000000L): vm.freightText
        flag 29 (0x20000000L): vm
        flag 30 (0x40000000L): null
    flag mapping end*/
}
