/*
 * Binds the gold-egg prize exchange screen to its view model. Six observable fields of the model
 * drive the shop name, icon, label, remark text and colour, the address title, and the address or
 * no-address visibility. Text typed into the remark view is written back to the model's remark
 * field. A field change, a new model set through setVm, or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose masks they touch. updateRegistration ties each observable to a local index so that
 * onFieldChange can turn a change callback into the matching bit.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeViewModel;
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType;

/**
 * Dirty bits are 0x1 shopName, 0x2 shopLabel, 0x4 viewType, 0x8 shopIconUrl, 0x10 orderRemark,
 * 0x20 addressTitle, 0x40 the vm variable and 0x80 a full invalidation. Each field's mask adds
 * 0xc0 to its own bit, so a new model or invalidateAll refreshes every field; for example 0xc1
 * covers the shop name.
 */
public class ActivityExchangeGoldEggPrizeBindingImpl extends ActivityExchangeGoldEggPrizeBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 8 to 19 in the bindings
        // array. Slots 0 to 7 hold the root and the tagged views that carry expressions, which is
        // why mapBindings is asked for 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clAddress, 8);
        sViewsWithIds.put(R.id.ivLoc, 9);
        sViewsWithIds.put(R.id.tvNoAddressTitle, 10);
        sViewsWithIds.put(R.id.tvNoAddressSubTitle, 11);
        sViewsWithIds.put(R.id.clShopInfo, 12);
        sViewsWithIds.put(R.id.ivArrow, 13);
        sViewsWithIds.put(R.id.totalNum, 14);
        sViewsWithIds.put(R.id.rv_goods, 15);
        sViewsWithIds.put(R.id.clRemark, 16);
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.iv_arrow, 18);
        sViewsWithIds.put(R.id.tvConfirm, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvRemarkContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remark text changes through the watcher installed in executeBindings, and
        // copies the current text into vm.orderRemark. The edit is dropped when no model is set or
        // the model has no remark field. Setting the field notifies its observers, and this
        // binding is one of them through registration index 4.
        @Override
        public void onChange() {
            // Inverse of vm.orderRemark.get()
            String remarkText = TextViewBindingAdapter.getTextString(ActivityExchangeGoldEggPrizeBindingImpl.this.tvRemarkContent);
            ExchangeGoldEggPrizeViewModel vm = ActivityExchangeGoldEggPrizeBindingImpl.this.mVm;
            if (vm != null) {
                ObservableField<String> vmOrderRemark = vm.getOrderRemark();
                if (vmOrderRemark != null) {
                    vmOrderRemark.set(remarkText);
                }
            }
        }
    };

    public ActivityExchangeGoldEggPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 20-slot array before the private constructor casts them
        // into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeGoldEggPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, matching indices 0 to 5
        // in onFieldChange. The array slots passed here fill the base class's view fields in its
        // parameter order, so slot numbers must stay in step with sViewsWithIds and the layout's
        // tags.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on views with expressions were only needed by mapBindings to find them, so they
        // are cleared once the views are captured.
        this.ivShippingFeeArrow.setTag(null);
        this.ivShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.shopTag.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvRemarkContent.setTag(null);
        this.tvShopName.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and installs the remark text
        // watcher. It also replaces the all-ones starting value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings includes 0x80, so this one bit triggers every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after a rebind was requested but before it ran, means
            // a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeViewModel Vm) {
        // The field is written before the bit is set so the next pass reads the new model. Bit
        // 0x40 is in every field mask, so all six observables are re-read and re-registered
        // against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 shopName, 1
        // shopLabel, 2 viewType, 3 shopIconUrl, 4 orderRemark, 5 addressTitle. Unknown ids return
        // false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopLabel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShopIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set reports) marks the field
        // dirty. Any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopLabel(androidx.databinding.ObservableField<java.lang.Integer> VmShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewType(androidx.databinding.ObservableField<java.lang.Integer> VmViewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopIconUrl(androidx.databinding.ObservableField<java.lang.String> VmShopIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderRemark(androidx.databinding.ObservableField<java.lang.String> VmOrderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the handlers above, and sets bit 0x20, which is read only through
     * the address-title mask 0xe0.
     */
    private boolean onChangeVmAddressTitle(androidx.databinding.ObservableField<java.lang.String> VmAddressTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change arriving during this pass then sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopIconUrl = null;
        java.lang.String vmShopIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmViewType = null;
        int vmViewTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAddressTitle = null;
        java.lang.String vmAddressTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmShopLabel = null;
        java.lang.Integer vmShopLabelGet = null;
        int vmOrderRemarkTextColor = 0;
        com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmOrderRemark = null;
        java.lang.String vmOrderRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        boolean hasAddress = false;
        boolean noAddress = false;
        int hasAddressVisibility = 0;
        int noAddressVisibility = 0;
        int shippingFeeArrowVisibility = 0;

        // 0xff covers all eight input bits; when none is set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read vm.shopName
                    vmShopName = (vm != null) ? vm.getShopName() : null;
                    // Registering on each pass moves the listener to whatever observable the
                    // current model returns, and drops it when the model is null.
                    updateRegistration(0, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.shopLabel
                        vmShopLabel = vm.getShopLabel();
                    }
                    updateRegistration(1, vmShopLabel);


                    if (vmShopLabel != null) {
                        // read vm.shopLabel.get()
                        vmShopLabelGet = vmShopLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.viewType
                        vmViewType = vm.getViewType();
                    }
                    updateRegistration(2, vmViewType);


                    // read vm.viewType.get()
                    vmViewTypeGet = ViewDataBinding.safeUnbox(vmViewType != null ? vmViewType.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.shopIconUrl
                        vmShopIconUrl = vm.getShopIconUrl();
                    }
                    updateRegistration(3, vmShopIconUrl);


                    if (vmShopIconUrl != null) {
                        // read vm.shopIconUrl.get()
                        vmShopIconUrlGet = vmShopIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.orderRemark
                        vmOrderRemark = vm.getOrderRemark();
                    }
                    updateRegistration(4, vmOrderRemark);


                    if (vmOrderRemark != null) {
                        // read vm.orderRemark.get()
                        vmOrderRemarkGet = vmOrderRemark.get();
                    }


                    // read !TextUtils.isEmpty(vm.orderRemark.get())
                    boolean vmOrderRemarkNotEmpty = !TextUtils.isEmpty(vmOrderRemarkGet);
                // Bits 0x400 and above are set only on this local copy to record which branch was
                // taken in this pass; they never reach mDirtyFlags.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmOrderRemarkNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !TextUtils.isEmpty(vm.orderRemark.get()) ? @color/color_0f0f0f : @color/color_999
                    vmOrderRemarkTextColor = ((vmOrderRemarkNotEmpty) ? (getColorFromResource(tvRemarkContent, R.color.color_0f0f0f)) : (getColorFromResource(tvRemarkContent, R.color.color_999)));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.addressTitle
                        vmAddressTitle = vm.getAddressTitle();
                    }
                    updateRegistration(5, vmAddressTitle);


                    if (vmAddressTitle != null) {
                        // read vm.addressTitle.get()
                        vmAddressTitleGet = vmAddressTitle.get();
                    }
            }
        }
        // Sits outside the 0xff block but uses the same mask, so it still runs only when viewType,
        // the model or everything changed.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read PayOnlineAddressInfoViewType.HAS_ADDRESS.getCode()
            int hasAddressCode = PayOnlineAddressInfoViewType.HAS_ADDRESS.getCode();
            // read PayOnlineAddressInfoViewType.NO_ADDRESS.getCode()
            int noAddressCode = PayOnlineAddressInfoViewType.NO_ADDRESS.getCode();
            // read vm.viewType.get() == PayOnlineAddressInfoViewType.HAS_ADDRESS.getCode()
            hasAddress = vmViewTypeGet == hasAddressCode;
            // read vm.viewType.get() == PayOnlineAddressInfoViewType.NO_ADDRESS.getCode()
            noAddress = vmViewTypeGet == noAddressCode;
        if((dirtyFlags & 0xc4L) != 0) {
            if(hasAddress) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0xc4L) != 0) {
            if(noAddress) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // Both visibilities stay at their 0 initial value when this block is skipped, but they
            // are then only applied under the same mask, so the 0 is never written.
            hasAddressVisibility = hasAddress ? View.VISIBLE : View.GONE;
            noAddressVisibility = noAddress ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // the arrow is shown for either address state
            boolean showShippingFeeArrow = hasAddress || noAddress;
            if((dirtyFlags & 0xc4L) != 0) {
                dirtyFlags = showShippingFeeArrow ?
                    dirtyFlags | 0x2000L : dirtyFlags | 0x1000L;
            }
            shippingFeeArrowVisibility = showShippingFeeArrow ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // All three visibilities are written together because they come from the same viewType
            // read.
            this.ivShippingFeeArrow.setVisibility(shippingFeeArrowVisibility);
            this.mboundView1.setVisibility(noAddressVisibility);
            this.tvAddressTitle.setVisibility(hasAddressVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null URL is passed through when the model or field is missing.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivShop, vmShopIconUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The label is passed as a possibly null Integer without unboxing, so a missing value
            // reaches fakeBg as null.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.shopTag, vmShopLabelGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, vmAddressTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Text and colour are set from the same read, so the colour always matches the remark
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkContent, vmOrderRemarkGet);
            this.tvRemarkContent.setTextColor(vmOrderRemarkTextColor);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installed only on a full invalidation, which the constructor performs, so a model
            // change alone does not reinstall it; the watcher feeds the inverse listener's
            // onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemarkContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarkContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Updates only under the shop-name mask, so changes to the other fields leave this
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmShopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
