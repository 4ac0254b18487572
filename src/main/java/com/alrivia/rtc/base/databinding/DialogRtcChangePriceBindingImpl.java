/*
 * Drives the change-price dialog from a RtcSetPriceViewModel2. Five LiveData values of the model
 * decide the title text, the ticket check box, the voucher block's state, the visibility of two
 * views and the voucher time text. Setting the model, invalidating, or any LiveData change only
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those
 * bits, re-reads and re-observes only the LiveData whose own bit or the model bit is set, and
 * writes only the views that depend on them. Every view write is guarded by a mask of its source
 * bit plus the model bit 0x20 and the invalidate bit 0x40.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.price.MaxHeightNestedScrollView;

public class DialogRtcChangePriceBindingImpl extends DialogRtcChangePriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are exposed but never bound to slots 7 to 17 of the bindings
     * array. Slots 0 to 6 are the bound views, found by their binding tags, and the size 18 given
     * to mapBindings covers slot 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.sv, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.sbt, 11);
        sViewsWithIds.put(R.id.pDivHorizontal, 12);
        sViewsWithIds.put(R.id.bNegative, 13);
        sViewsWithIds.put(R.id.pDivVertical0, 14);
        sViewsWithIds.put(R.id.bApplyFour, 15);
        sViewsWithIds.put(R.id.pDivVertical, 16);
        sViewsWithIds.put(R.id.bPositive, 17);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final Group mboundView6;

    public DialogRtcChangePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogRtcChangePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData values, one per local field id 0 to 4. Adding
        // another observed value means raising this count and extending the switch in
        // onFieldChange to match.
        super(bindingComponent, root, 5
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[17]
                , (TextView) bindings[1]
                , (CheckBox) bindings[3]
                , (LinearLayout) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (FrameLayout) bindings[9]
                , (View) bindings[12]
                , (View) bindings[16]
                , (View) bindings[14]
                , (SlidingBlockTabView) bindings[11]
                , (MaxHeightNestedScrollView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (ViewPager) bindings[10]
        );
        // Clears the tags that marked the bound views (slots 0 to 6) in the layout; setRootTag
        // then records this binding on the root view.
        this.bTitle.setTag(null);
        this.cbTicket.setTag(null);
        this.clRoot.setTag(null);
        this.clVoucher.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvVoucherTime.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every bound view is set before any model arrives. With no
        // model, each value reads as null and unboxes to false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough because every update mask in executeBindings (0x61, 0x62, 0x64,
            // 0x68, 0x70) includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x20 is in every update mask as well, so a new model, or null, refreshes all bound
            // views and moves all five LiveData observers over to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateLiveDataRegistration for that LiveData. Each
        // handler sets the matching bit, from 0x1 to 0x10. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeModelJustSetPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeModelVoucherType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeModelIsFourLevel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeModelChargeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeModelVoucherTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelJustSetPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelJustSetPrice, int fieldId) {
        // LiveData notifications come in as BR._all. Returning true asks the base class to
        // schedule a rebind, and only bit 0x1 is set, so only the title is rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelVoucherType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoucherType, int fieldId) {
        // Bit 0x2 feeds only the ticketTypeLong call on clVoucher.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsFourLevel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsFourLevel, int fieldId) {
        // Bit 0x4 feeds only the visibility of mboundView5 and mboundView6.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelChargeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChargeType, int fieldId) {
        // Bit 0x8 feeds the ticket check box and the onSelect call on clVoucher.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelVoucherTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoucherTime, int fieldId) {
        // Bit 0x10 feeds only the voucher time text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that lands while views are being
            // written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelJustSetPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVoucherType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsFourLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChargeType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVoucherTime = null;
        java.lang.String tvVoucherTimeText = null;
        com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
        java.lang.Boolean modelJustSetPriceGetValue = null;
        java.lang.Integer modelVoucherTimeGetValue = null;
        java.lang.Integer modelVoucherTypeGetValue = null;
        java.lang.Boolean modelIsFourLevelGetValue = null;
        java.lang.Integer modelChargeTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelJustSetPriceGetValue = false;
        java.lang.String bTitleText = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelVoucherTypeGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValueViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelChargeTypeGetValueInt0 = false;

        // 0x7f covers every source bit from 0x1 to 0x40. When none is set, nothing is read and
        // every guarded view write below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is justSetPrice | model | invalidate (0x1 | 0x20 | 0x40). For example, a change
            // to voucherTime alone gives flags 0x10: this block and the title write are skipped,
            // and only the two 0x70 blocks run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.justSetPrice
                    modelJustSetPrice = model.getJustSetPrice();
                }
                // Registering with null, as when there is no model, drops any observer left on a
                // previous model's justSetPrice. LiveData callbacks only arrive once a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(0, modelJustSetPrice);


                if (modelJustSetPrice != null) {
                    // read model.justSetPrice.getValue()
                    modelJustSetPriceGetValue = modelJustSetPrice.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.justSetPrice.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelJustSetPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelJustSetPriceGetValue);

                // A null value unboxes to false, which picks R.string.contact_startclass for the
                // title; true picks R.string.version_210_21. Bits 0x100 and 0x80 go into the local
                // copy only, recording which branch was taken.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelJustSetPriceGetValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.justSetPrice.getValue()) ? @string/version_210_21 : @string/contact_startclass
                bTitleText = this.bTitle.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxModelJustSetPriceGetValue ? R.string.version_210_21 : R.string.contact_startclass);
            }
            // 0x62 is voucherType | model | invalidate. A null voucherType unboxes to 0 before it
            // reaches ticketTypeLong.
            if ((dirtyFlags & 0x62L) != 0) {

                if (model != null) {
                    // read model.voucherType
                    modelVoucherType = model.getVoucherType();
                }
                updateLiveDataRegistration(1, modelVoucherType);


                if (modelVoucherType != null) {
                    // read model.voucherType.getValue()
                    modelVoucherTypeGetValue = modelVoucherType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.voucherType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelVoucherTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVoucherTypeGetValue);
            }
            // 0x64 is isFourLevel | model | invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                if (model != null) {
                    // read model.isFourLevel
                    modelIsFourLevel = model.isFourLevel();
                }
                updateLiveDataRegistration(2, modelIsFourLevel);


                if (modelIsFourLevel != null) {
                    // read model.isFourLevel.getValue()
                    modelIsFourLevelGetValue = modelIsFourLevel.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isFourLevel.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsFourLevelGetValue);

                if ((dirtyFlags & 0x64L) != 0) {
                    // true gives View.GONE, while false or null gives View.VISIBLE, so without a
                    // model both mboundView5 and mboundView6 stay visible.
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValue) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isFourLevel.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValueViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x68 is chargeType | model | invalidate. The test is chargeType == 0 after unboxing,
            // so null counts as 0. With no model the ticket box is checked, and a chargeType of 1,
            // for example, unchecks it.
            if ((dirtyFlags & 0x68L) != 0) {

                if (model != null) {
                    // read model.chargeType
                    modelChargeType = model.getChargeType();
                }
                updateLiveDataRegistration(3, modelChargeType);


                if (modelChargeType != null) {
                    // read model.chargeType.getValue()
                    modelChargeTypeGetValue = modelChargeType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.chargeType.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxModelChargeTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelChargeTypeGetValue) == 0;
            }
            // 0x70 is voucherTime | model | invalidate. The Integer goes to getString as the
            // format argument without safeUnbox.
            if ((dirtyFlags & 0x70L) != 0) {

                if (model != null) {
                    // read model.voucherTime
                    modelVoucherTime = model.getVoucherTime();
                }
                updateLiveDataRegistration(4, modelVoucherTime);


                if (modelVoucherTime != null) {
                    // read model.voucherTime.getValue()
                    modelVoucherTimeGetValue = modelVoucherTime.getValue();
                }


                // read @string/web_buy_course36 formatted with model.voucherTime.getValue()
                tvVoucherTimeText = this.tvVoucherTime.getResources().getString(R.string.web_buy_course36, modelVoucherTimeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bTitle, bTitleText);
        }
        // clVoucher is written by two blocks: this one on chargeType changes and the next one on
        // voucherType changes. On a full pass both run, this one first.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTicket, androidxDatabindingViewDataBindingSafeUnboxModelChargeTypeGetValueInt0);
            com.obvovik.lib.databinding.adapter.view.ViewBindingAdapter.onSelect(this.clVoucher, androidxDatabindingViewDataBindingSafeUnboxModelChargeTypeGetValueInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.alrivia.rtc.base.view.dialog.RtcNewPriceDialogKt.ticketTypeLong(this.clVoucher, androidxDatabindingViewDataBindingSafeUnboxModelVoucherTypeGetValue);
        }
        // Both views get the same value, so they always hide and show together. mboundView6 is a
        // ConstraintLayout Group, whose visibility is applied to the views it references.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValueViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsFourLevelGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherTime, tvVoucherTimeText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.justSetPrice
        flag 1 (0x2L): model.voucherType
        flag 2 (0x4L): model.isFourLevel
        flag 3 (0x8L): model.chargeType
        flag 4 (0x10L): model.voucherTime
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.justSetPrice.getValue()) ? @string/version_210_21 : @string/contact_startclass
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(model.justSetPrice.getValue()) ? @string/version_210_21 : @string/contact_startclass
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(model.isFourLevel.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.isFourLevel.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
