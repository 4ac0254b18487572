/*
 * Keeps a ChangeLiveRoomGoodPriceViewModel and the dialog's views in step. The binding watches six
 * observable properties: priceUnit, goodPrice, goodCover, goodName, specialFlashSale.wktInfo and
 * originPrice. A change in any of them sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the properties
 * whose bits are set, and writes each value into its view. setViewModel and invalidateAll set bits
 * that every property mask includes, so they force a complete re-read. The slot numbers passed to
 * the registration calls in executeBindings must match the cases in onFieldChange, because that
 * slot is how a change finds its bit.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class DialogChangeLiveRoomGoodPriceBindingImpl extends DialogChangeLiveRoomGoodPriceBinding  {

    /**
     * This layout has no included layouts, so mapBindings resolves nothing through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 15. Slots 0 to 6
        // are filled from the layout tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ivClose, 8);
        sViewsWithIds.put(R.id.ivDecorate, 9);
        sViewsWithIds.put(R.id.goodInfo, 10);
        sViewsWithIds.put(R.id.labelFl, 11);
        sViewsWithIds.put(R.id.tvPriceLabel, 12);
        sViewsWithIds.put(R.id.rvSku, 13);
        sViewsWithIds.put(R.id.tvPriceTip, 14);
        sViewsWithIds.put(R.id.tvSave, 15);
    }
    /**
     * Slot 0, the layout root. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardConstraintLayout mboundView0;

    public DialogChangeLiveRoomGoodPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, covering indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogChangeLiveRoomGoodPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots and matches cases 0 to 5 in onFieldChange. The array
        // indices line up with the base constructor's parameter order; for example, slot 10 is
        // goodInfo and slot 1 is ivGoodCover.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags that mapBindings used to locate the expression-bound views.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Leaves only the full-rebind bit 0x80 set. The first executeBindings therefore reads
        // every property and also runs lineStyle, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding any pending bits. Nothing is lost,
                // because every mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again whenever a
            // change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.viewModel is the only id this binding knows. Any other id returns false and the value
        // is ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every property mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0). A
            // new model therefore makes executeBindings re-read all six properties and move each
            // observer onto the new model's objects. lineStyle is not reapplied, because 0x80
            // stays clear.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceUnit, int fieldId) {
        // Only BR._all sets the bit, which is the id LiveData observers report. Any other field id
        // is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodPrice, int fieldId) {
        // Same rule for slot 1. A goodPrice change sets 0x2, and only the tvPrice text is then
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodCover, int fieldId) {
        // Same rule for slot 2. Bit 0x4 re-reads the cover and reloads ivGoodCover.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodName, int fieldId) {
        // Same rule for slot 3. Bit 0x8 refreshes only tvGoodName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ViewModelSpecialFlashSaleWktInfo, int fieldId) {
        // Slot 4 holds an ObservableString rather than LiveData, but follows the same rule and
        // sets 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginPrice, int fieldId) {
        // Same rule for slot 5. Bit 0x20 refreshes both the text and the visibility of
        // tvOriginPrice.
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
        // Taking and zeroing the flags inside the lock matters. A change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceUnitValue = null;
        java.lang.String viewModelSpecialFlashSaleWktInfoGet = null;
        java.lang.String viewModelGoodPriceValue = null;
        com.selrelio.post.api.SpecialFlashSale viewModelSpecialFlashSale = null;
        java.lang.String viewModelGoodNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodCover1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginPrice = null;
        java.lang.String viewModelGoodCoverValue = null;
        java.lang.String viewModelOriginPriceValue = null;
        // Local copy, so every block below works from one model reference.
        com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel viewModel = mViewModel;
        int viewModelOriginPriceValueEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceUnit = null;
        boolean viewModelOriginPriceValueEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodPrice = null;
        com.obvovik.lib.databinding.ObservableString viewModelSpecialFlashSaleWktInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodName = null;

        // 0xff covers bits 0 to 7, which are every property, the model change and the full rebind.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xd0 covers the full rebind, a model change or a wktInfo change. For example,
            // flags 0x10 give 0x10 & 0xd0 ≠ 0, so only this read block and the ivRewardLabel
            // update run.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specialFlashSale
                        viewModelSpecialFlashSale = viewModel.getSpecialFlashSale();
                    }


                    if (viewModelSpecialFlashSale != null) {
                        // read viewModel.specialFlashSale.wktInfo
                        viewModelSpecialFlashSaleWktInfo = viewModelSpecialFlashSale.getWktInfo();
                    }
                    // Moves slot 4's observer to the current wktInfo object. That object is null
                    // when the model or its specialFlashSale is null, and later changes to it
                    // arrive in onFieldChange as slot 4.
                    updateRegistration(4, viewModelSpecialFlashSaleWktInfo);


                    if (viewModelSpecialFlashSaleWktInfo != null) {
                        // read viewModel.specialFlashSale.wktInfo.get()
                        viewModelSpecialFlashSaleWktInfoGet = viewModelSpecialFlashSaleWktInfo.get();
                    }
            }
            // The remaining blocks share one pattern: fetch the LiveData from the model, register
            // it in its slot, then read its value. The value stays null when the model or the
            // LiveData is missing.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceUnit
                        viewModelPriceUnit = viewModel.getPriceUnit();
                    }
                    updateLiveDataRegistration(0, viewModelPriceUnit);


                    if (viewModelPriceUnit != null) {
                        // read viewModel.priceUnit.getValue()
                        viewModelPriceUnitValue = viewModelPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodPrice
                        viewModelGoodPrice = viewModel.getGoodPrice();
                    }
                    updateLiveDataRegistration(1, viewModelGoodPrice);


                    if (viewModelGoodPrice != null) {
                        // read viewModel.goodPrice.getValue()
                        viewModelGoodPriceValue = viewModelGoodPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodCover
                        viewModelGoodCover1 = viewModel.getGoodCover();
                    }
                    updateLiveDataRegistration(2, viewModelGoodCover1);


                    // Afterwards the raw value is replaced by toOssCropImgUrl(value, 300), so
                    // ivGoodCover receives the derived URL. The call is made even when the value
                    // is null.
                    if (viewModelGoodCover1 != null) {
                        // read viewModel.goodCover.getValue()
                        viewModelGoodCoverValue = viewModelGoodCover1.getValue();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(viewModel.goodCover.getValue(), 300)
                    viewModelGoodCoverValue = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModelGoodCoverValue, 300);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodName
                        viewModelGoodName = viewModel.getGoodName();
                    }
                    updateLiveDataRegistration(3, viewModelGoodName);


                    if (viewModelGoodName != null) {
                        // read viewModel.goodName.getValue()
                        viewModelGoodNameValue = viewModelGoodName.getValue();
                    }
            }
            // originPrice drives both text and visibility. For example, null or "" gives GONE,
            // while "99" gives VISIBLE with that text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(5, viewModelOriginPrice);


                    if (viewModelOriginPrice != null) {
                        // read viewModel.originPrice.getValue()
                        viewModelOriginPriceValue = viewModelOriginPrice.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.originPrice.getValue())
                    viewModelOriginPriceValueEmpty = android.text.TextUtils.isEmpty(viewModelOriginPriceValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelOriginPriceValueEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.originPrice.getValue()) ? View.GONE : View.VISIBLE
                    viewModelOriginPriceValueEmptyViewVISIBLEViewGONE = ((viewModelOriginPriceValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The update phase tests the same masks again, so a view is written only when its value
        // was just read above.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, viewModelGoodCoverValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter receives the wktInfo string together with 1. The string is null when the
            // model or its flash-sale data is missing.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, viewModelSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelGoodNameValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginPriceValue);
            // Visibility is set right after the text, both from the same read of originPrice.
            this.tvOriginPrice.setVisibility(viewModelOriginPriceValueEmptyViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit reaches this call. lineStyle therefore runs after construction
        // and after invalidateAll, but not after a value change or a model change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodPriceValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, viewModelPriceUnitValue);
        }
    }
    /**
     * Bit field of pending work, laid out in the mapping below. Every access in this class happens
     * inside synchronized(this). The constructor's invalidateAll overwrites the all-ones start
     * value with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceUnit
        flag 1 (0x2L): viewModel.goodPrice
        flag 2 (0x4L): viewModel.goodCover
        flag 3 (0x8L): viewModel.goodName
        flag 4 (0x10L): viewModel.specialFlashSale.wktInfo
        flag 5 (0x20L): viewModel.originPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): viewModel.originPrice not empty
        flag 9 (0x200L): viewModel.originPrice empty
    flag mapping end*/
}
