/*
 * Binds the logistics send-out screen to a LogisticsSendOutViewModel: fourteen LiveData values and
 * one plain scene type drive two included address blocks, two price texts, pick-up time, weight, a
 * subtitle, and the visibility, selection and alpha of several views. Each observed LiveData and
 * each included binding owns one bit in mDirtyFlags, the view model owns 0x8000 and a full
 * invalidate owns 0x10000. The change handlers and setViewModel only set bits and request a
 * rebind. executeBindings then takes the bits, re-reads and re-observes just the affected values,
 * writes the views, and flushes both included bindings, while invalidateAll, hasPendingBindings
 * and setLifecycleOwner are forwarded to the includes so they stay in step.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;

/**
 * Adds the unnamed bound views and all dirty-bit logic; named fields such as tvTime,
 * normalLogistic, sellerAddress and mViewModel come from ActivityLogisticsSendOutBinding.
 */
public class ActivityLogisticsSendOutBindingImpl extends ActivityLogisticsSendOutBinding  {

    /**
     * Include table for the 23-slot binding array: the view in slot 2 holds two copies of
     * layout_logistics_address_item, whose bindings are placed in slots 12 and 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 here must match the slot count passed to mapBindings, and every index used in the
        // constructor has to stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"layout_logistics_address_item", "layout_logistics_address_item"},
            new int[] {12, 13},
            new int[] {R.layout.layout_logistics_address_item,
                R.layout.layout_logistics_address_item});
        // Views that carry ids but no binding expressions are placed in slots 14 to 22 so the
        // superclass can expose them; executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llGood, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvShippingFeeInsurance, 16);
        sViewsWithIds.put(R.id.flTime, 17);
        sViewsWithIds.put(R.id.flWeight, 18);
        sViewsWithIds.put(R.id.checkbox, 19);
        sViewsWithIds.put(R.id.tvProtocolLabel, 20);
        sViewsWithIds.put(R.id.tvServiceProtocol, 21);
        sViewsWithIds.put(R.id.tvCreateOrder, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when hasInsurance is false or null, the opposite of flShippingFeeInsurance and
     * mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the text of viewModel.logisticNormalPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the text of viewModel.logisticExclusivePrice.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A plain View whose visibility always matches flShippingFeeInsurance.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the inflated root and fills the 23-slot array from the layout's binding
     * tags, the include table and the id table, then hands that array to the private constructor.
     */
    public ActivityLogisticsSendOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or include type; the 15 tells the superclass how many local
     * observable ids exist, 0 to 14, matching the cases in onFieldChange.
     */
    private ActivityLogisticsSendOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) bindings[13]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The binding tags written into the layout are cleared once mapping has read them; views
        // found only by id carry no binding tag and are not touched.
        this.flShippingFeeInsurance.setTag(null);
        this.llAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.normalLogistic.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeight.setTag(null);
        this.vipLogistic.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so the first executeBindings does a full pass; it also replaces the all-ones
        // initial value of mDirtyFlags with 0x10000, and that bit alone is contained in every mask
        // tested in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing because a full invalidate already covers every value; both
     * includes are invalidated too, and one rebind request covers all three bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        sellerAddress.invalidateAll();
        buyerAddress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either address include still has
     * its own; the own-bits check holds the lock only for that read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sellerAddress.hasPendingBindings()) {
            return true;
        }
        if (buyerAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false so the
     * caller can tell the variable does not belong to this layout, while a non-null value of the
     * wrong type for viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.logistics.LogisticsSendOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 is part of every per-value mask (0x18001, 0x18002 and so on), so a new view model
     * makes the next pass re-read every value and move every LiveData observer to the new model's
     * objects.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.logistics.LogisticsSendOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the same owner to both includes lets their LiveData observation follow the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sellerAddress.setLifecycleOwner(lifecycleOwner);
        buyerAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a value was registered under: 0 to 6 and 9 to 14 are view-model
     * LiveData, 7 and 8 are the seller and buyer includes. Returning true is what makes the base
     * class schedule a rebind; unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalSelectable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSenderInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderIdListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLogisticExclusivePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSenderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReceiverAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSellerAddress((com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) object, fieldId);
            case 8 :
                return onChangeBuyerAddress((com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLogisticType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelHasInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelVipSelectable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPickUpTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLogisticNormalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsWeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps field id n to bit 1L << n, for example id 12 (pickUpTime) to 0x1000, and
     * reacts only to BR._all, the id sent for a whole-value change; any other property id is
     * ignored and reported as no change.
     */
    private boolean onChangeViewModelReceiverInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalSelectable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNormalSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderIdListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderIdListSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticExclusivePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticExclusivePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x100 lie outside the 0x1fe7f mask, so a change inside an include alone reads
     * nothing from the view model; the include is still flushed at the end of executeBindings.
     */
    private boolean onChangeSellerAddress(com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding SellerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyerAddress(com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding BuyerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogisticType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipSelectable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVipSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickUpTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickUpTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticNormalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticNormalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsWeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsWeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request: snapshot the bits, recompute only the values they cover, write
     * the matching views, then flush the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below works from the same model; when it is null each LiveData
        // is treated as null and the registrations are dropped.
        com.selrelio.post.impl.logistics.LogisticsSendOutViewModel viewModel = mViewModel;
        // These defaults are never written by themselves: each view write below is guarded by the
        // same mask as the block that fills its local, so a local is only used after it has been
        // computed.
        float viewModelNormalSelectableGetValueFloat10f05f = 0;
        float viewModelVipSelectableGetValueFloat10f05f = 0;
        java.lang.String viewModelReceiverInfoGetValue = null;
        java.lang.String viewModelSenderInfoGetValue = null;
        java.lang.String viewModelReceiverAddressGetValue = null;
        java.lang.String viewModelSenderAddressGetValue = null;
        java.lang.String viewModelLogisticExclusivePriceGetValue = null;
        java.lang.String viewModelLogisticNormalPriceGetValue = null;
        java.lang.String viewModelPickUpTimeGetValue = null;
        java.lang.String viewModelGoodsWeightLiveDataGetValue = null;
        java.lang.String sellerAddressSceneType = null;
        java.lang.String buyerAddressSceneType = null;
        java.lang.String tvSubTitleAndroidStringMultipOrderSendOut = null;
        int viewModelOrderIdListSizeGetValueInt0ViewVisibleViewGone = 0;
        boolean viewModelLogisticTypeGetValueInt0 = false;
        boolean viewModelLogisticTypeGetValueInt1 = false;
        int viewModelHasInsuranceViewVisibleViewGone = 0;
        int viewModelHasInsuranceViewGoneViewVisible = 0;

        // 0x1fe7f covers bits 0x1–0x40, 0x200–0x4000, 0x8000 and 0x10000, every bit except the two
        // include bits, so a pass started only by an include skips all view-model reads.
        if ((dirtyFlags & 0x1fe7fL) != 0) {
            // Needed when receiverInfo changed (0x1), the view model was replaced (0x8000) or
            // everything was invalidated (0x10000).
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverInfo = null;
                if (viewModel != null) {
                    // read viewModel.receiverInfo
                    viewModelReceiverInfo = viewModel.getReceiverInfo();
                }
                // Moves the observer in slot 0 to the current LiveData, or removes it when null;
                // this is what routes later receiverInfo changes to onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelReceiverInfo);

                if (viewModelReceiverInfo != null) {
                    // read viewModel.receiverInfo.getValue()
                    viewModelReceiverInfoGetValue = viewModelReceiverInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNormalSelectable = null;
                if (viewModel != null) {
                    // read viewModel.normalSelectable
                    viewModelNormalSelectable = viewModel.getNormalSelectable();
                }
                updateLiveDataRegistration(1, viewModelNormalSelectable);

                // safeUnbox turns a null Boolean into false, so a missing or unset value gives
                // alpha 0.5 and only true gives 1.0.
                boolean viewModelNormalSelectableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalSelectable != null ? viewModelNormalSelectable.getValue() : null);
                if(viewModelNormalSelectableGetValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // read viewModel.normalSelectable.getValue() ? 1.0f : 0.5f
                viewModelNormalSelectableGetValueFloat10f05f = viewModelNormalSelectableGetValue ? 1.0f : 0.5f;
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderInfo = null;
                if (viewModel != null) {
                    // read viewModel.senderInfo
                    viewModelSenderInfo = viewModel.getSenderInfo();
                }
                updateLiveDataRegistration(2, viewModelSenderInfo);

                if (viewModelSenderInfo != null) {
                    // read viewModel.senderInfo.getValue()
                    viewModelSenderInfoGetValue = viewModelSenderInfo.getValue();
                }
            }
            // sceneType is a plain getter rather than LiveData, so nothing observes it; it is
            // re-read only when the view model is replaced or everything is invalidated, and a
            // null view model counts as 0.
            if ((dirtyFlags & 0x18000L) != 0) {
                int viewModelSceneType = 0;
                if (viewModel != null) {
                    // read viewModel.sceneType
                    viewModelSceneType = viewModel.getSceneType();
                }
                // With sceneType 0 the seller block gets seller_address and the buyer block
                // buyer_address; any value other than 0 or 1, say 2, gives both blocks
                // seller_address.
                boolean viewModelSceneTypeInt1 = viewModelSceneType == 1;
                boolean viewModelSceneTypeInt0 = viewModelSceneType == 0;
                if(viewModelSceneTypeInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if(viewModelSceneTypeInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                // the seller block shows the buyer title in scene 1, the buyer block shows it in scene 0
                sellerAddressSceneType = getRoot().getResources().getString(viewModelSceneTypeInt1 ? R.string.buyer_address : R.string.seller_address);
                buyerAddressSceneType = getRoot().getResources().getString(viewModelSceneTypeInt0 ? R.string.buyer_address : R.string.seller_address);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderIdListSize = null;
                if (viewModel != null) {
                    // read viewModel.orderIdListSize
                    viewModelOrderIdListSize = viewModel.getOrderIdListSize();
                }
                updateLiveDataRegistration(3, viewModelOrderIdListSize);

                java.lang.Integer viewModelOrderIdListSizeGetValue = null;
                if (viewModelOrderIdListSize != null) {
                    // read viewModel.orderIdListSize.getValue()
                    viewModelOrderIdListSizeGetValue = viewModelOrderIdListSize.getValue();
                }
                int viewModelOrderIdListSizeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderIdListSizeGetValue);
                // The boxed Integer, not the unboxed int, is the format argument, so a size of 3
                // formats as 3 while a null size is passed as null; the visibility test below
                // treats null as 0 and hides the subtitle in that case.
                tvSubTitleAndroidStringMultipOrderSendOut = tvSubTitle.getResources().getString(R.string.multip_order_send_out, viewModelOrderIdListSizeGetValue);
                // Strictly greater than zero, so an empty list (0) hides the subtitle and 1 or
                // more shows it.
                boolean viewModelOrderIdListSizeGetValueInt0 = viewModelOrderIdListSizeGetValueInt > 0;
                if(viewModelOrderIdListSizeGetValueInt0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                // read viewModel.orderIdListSize.getValue() > 0 ? View.VISIBLE : View.GONE
                viewModelOrderIdListSizeGetValueInt0ViewVisibleViewGone = viewModelOrderIdListSizeGetValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticExclusivePrice = null;
                if (viewModel != null) {
                    // read viewModel.logisticExclusivePrice
                    viewModelLogisticExclusivePrice = viewModel.getLogisticExclusivePrice();
                }
                updateLiveDataRegistration(4, viewModelLogisticExclusivePrice);

                if (viewModelLogisticExclusivePrice != null) {
                    viewModelLogisticExclusivePriceGetValue = viewModelLogisticExclusivePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderAddress = null;
                if (viewModel != null) {
                    // read viewModel.senderAddress
                    viewModelSenderAddress = viewModel.getSenderAddress();
                }
                updateLiveDataRegistration(5, viewModelSenderAddress);

                if (viewModelSenderAddress != null) {
                    viewModelSenderAddressGetValue = viewModelSenderAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverAddress = null;
                if (viewModel != null) {
                    // read viewModel.receiverAddress
                    viewModelReceiverAddress = viewModel.getReceiverAddress();
                }
                updateLiveDataRegistration(6, viewModelReceiverAddress);

                if (viewModelReceiverAddress != null) {
                    viewModelReceiverAddressGetValue = viewModelReceiverAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogisticType = null;
                if (viewModel != null) {
                    // read viewModel.logisticType
                    viewModelLogisticType = viewModel.getLogisticType();
                }
                updateLiveDataRegistration(9, viewModelLogisticType);

                // A null logisticType unboxes to 0, so normalLogistic is marked selected; 1
                // selects vipLogistic, and any other value such as 2 selects neither.
                int viewModelLogisticTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticType != null ? viewModelLogisticType.getValue() : null);

                // read viewModel.logisticType.getValue() == 1
                viewModelLogisticTypeGetValueInt1 = viewModelLogisticTypeGetValue == 1;

                // read viewModel.logisticType.getValue() == 0
                viewModelLogisticTypeGetValueInt0 = viewModelLogisticTypeGetValue == 0;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasInsurance = null;
                if (viewModel != null) {
                    // read viewModel.hasInsurance
                    viewModelHasInsurance = viewModel.getHasInsurance();
                }
                updateLiveDataRegistration(10, viewModelHasInsurance);

                // True makes flShippingFeeInsurance and mboundView9 VISIBLE and mboundView3 GONE;
                // false or null reverses all three, so exactly one of the two groups shows.
                boolean viewModelHasInsuranceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasInsurance != null ? viewModelHasInsurance.getValue() : null);
                if(viewModelHasInsuranceGetValue) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }

                // read viewModel.hasInsurance.getValue() ? View.VISIBLE : View.GONE
                viewModelHasInsuranceViewVisibleViewGone = viewModelHasInsuranceGetValue ? android.view.View.VISIBLE : android.view.View.GONE;

                // read viewModel.hasInsurance.getValue() ? View.GONE : View.VISIBLE
                viewModelHasInsuranceViewGoneViewVisible = viewModelHasInsuranceGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVipSelectable = null;
                if (viewModel != null) {
                    // read viewModel.vipSelectable
                    viewModelVipSelectable = viewModel.getVipSelectable();
                }
                updateLiveDataRegistration(11, viewModelVipSelectable);

                // Same rule as normalSelectable: true gives vipLogistic full opacity, false or
                // null gives 0.5.
                boolean viewModelVipSelectableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipSelectable != null ? viewModelVipSelectable.getValue() : null);
                if(viewModelVipSelectableGetValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                // read viewModel.vipSelectable.getValue() ? 1.0f : 0.5f
                viewModelVipSelectableGetValueFloat10f05f = viewModelVipSelectableGetValue ? 1.0f : 0.5f;
            }
            // Each remaining block follows the same pattern: its own bit plus 0x18000, for example
            // 0x19000 for pickUpTime and 0x1c000 for goodsWeightLiveData.
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickUpTime = null;
                if (viewModel != null) {
                    // read viewModel.pickUpTime
                    viewModelPickUpTime = viewModel.getPickUpTime();
                }
                updateLiveDataRegistration(12, viewModelPickUpTime);

                if (viewModelPickUpTime != null) {
                    viewModelPickUpTimeGetValue = viewModelPickUpTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticNormalPrice = null;
                if (viewModel != null) {
                    // read viewModel.logisticNormalPrice
                    viewModelLogisticNormalPrice = viewModel.getLogisticNormalPrice();
                }
                updateLiveDataRegistration(13, viewModelLogisticNormalPrice);

                if (viewModelLogisticNormalPrice != null) {
                    viewModelLogisticNormalPriceGetValue = viewModelLogisticNormalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsWeightLiveData = null;
                if (viewModel != null) {
                    // read viewModel.goodsWeightLiveData
                    viewModelGoodsWeightLiveData = viewModel.getGoodsWeightLiveData();
                }
                updateLiveDataRegistration(14, viewModelGoodsWeightLiveData);

                if (viewModelGoodsWeightLiveData != null) {
                    // read viewModel.goodsWeightLiveData.getValue()
                    viewModelGoodsWeightLiveDataGetValue = viewModelGoodsWeightLiveData.getValue();
                }
            }
        }
        // These fixed settings are written only on a full invalidate, not when the view model
        // changes: the buyer block gets type 0 and is not clickable, the seller block type 1 and
        // clickable.
        if ((dirtyFlags & 0x10000L) != 0) {
            // binding the data.
                this.buyerAddress.setType(0);
                this.buyerAddress.setClickable(false);
                this.sellerAddress.setType(1);
                this.sellerAddress.setClickable(true);
        }
        // Scene titles are pushed into both includes together because both are derived from the
        // same sceneType read.
        if ((dirtyFlags & 0x18000L) != 0) {
                this.buyerAddress.setSceneType(buyerAddressSceneType);
                this.sellerAddress.setSceneType(sellerAddressSceneType);
        }
        // The buyer include shows receiver values and the seller include sender values; the
        // variables are set here and only take effect on the includes' views when they are flushed
        // at the end.
        if ((dirtyFlags & 0x18001L) != 0) {
                this.buyerAddress.setUserInfo(viewModelReceiverInfoGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                this.buyerAddress.setAddress(viewModelReceiverAddressGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                // All three visibilities come from the same hasInsurance read, so they cannot
                // disagree within one pass.
                this.flShippingFeeInsurance.setVisibility(viewModelHasInsuranceViewVisibleViewGone);
                this.mboundView3.setVisibility(viewModelHasInsuranceViewGoneViewVisible);
                this.mboundView9.setVisibility(viewModelHasInsuranceViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
                // The text adapter leaves the view untouched when the new text equals the current
                // one, so repeated passes with the same price do not reset it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLogisticNormalPriceGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLogisticExclusivePriceGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                // setAlpha exists only from API level 11, so the write is skipped on older builds.
                if(getBuildSdkInt() >= 11) {
                        this.normalLogistic.setAlpha(viewModelNormalSelectableGetValueFloat10f05f);
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {
                // The project's setViewSelected adapter receives normalLogistic with the
                // logisticType == 0 flag and vipLogistic with the == 1 flag, so at most one of
                // them is selected.
                TextViewBindingAdapterKt.setViewSelected(this.normalLogistic, viewModelLogisticTypeGetValueInt0);
                TextViewBindingAdapterKt.setViewSelected(this.vipLogistic, viewModelLogisticTypeGetValueInt1);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                this.sellerAddress.setUserInfo(viewModelSenderInfoGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
                this.sellerAddress.setAddress(viewModelSenderAddressGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
                // Text and visibility are written together from the same read, so a list size of 0
                // both formats the text and hides it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, tvSubTitleAndroidStringMultipOrderSendOut);
                this.tvSubTitle.setVisibility(viewModelOrderIdListSizeGetValueInt0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelPickUpTimeGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewModelGoodsWeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
                if(getBuildSdkInt() >= 11) {
                        this.vipLogistic.setAlpha(viewModelVipSelectableGetValueFloat10f05f);
                }
        }
        // Flushing the includes last applies every setter made above in the same pass; without it
        // their views would wait for their own scheduled rebind.
        executeBindingsOn(sellerAddress);
        executeBindingsOn(buyerAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
