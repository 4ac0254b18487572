/*
 * Binds the single-order pay layout: it maps the layout's views into fields, watches the view
 * model's LiveData values, and writes them into text views, visibilities, the pay button and the
 * two included address cards. State lives in mDirtyFlags. Each observed LiveData or included card
 * owns one low bit, 0x1 to 0x2000; 0x4000 marks a new view model and 0x8000 a full refresh.
 * Setters and onFieldChange only set bits and request a rebind. executeBindings later snapshots
 * and clears the bits, re-reads just the values whose bits are set, re-registers their observers,
 * and writes the views. Higher bits are set only inside executeBindings to record which scene-type
 * branch needs which values, so info and address values are fetched only when an expression that
 * depends on the scene type needs them.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityLogisticsSingleOrderPayBindingImpl extends ActivityLogisticsSingleOrderPayBinding {

    /**
     * In a 17-slot binding array, the view in slot 11 includes two layout_logistics_address_item
     * layouts whose bindings go into slots 13 and 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are located by id rather than by binding tag: tv_channel fills slot 15 and
     * rv_channel slot 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(11, new String[]{"layout_logistics_address_item", "layout_logistics_address_item"}, new int[]{13, 14}, new int[]{R.layout.layout_logistics_address_item,
                R.layout.layout_logistics_address_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_channel, 15);
        sViewsWithIds.put(R.id.rv_channel, 16);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8000 before
     * the first pass.
     */
    private long mDirtyFlags = -1;
    /**
     * Views held by their slot number in the binding array; mboundView5, 6, 8 and 9 share the
     * no-step-weight visibility.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final FrameLayout mboundView9;

    public ActivityLogisticsSingleOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-element array indexed by the slot numbers above,
        // and the private constructor takes each view out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityLogisticsSingleOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable slots, ids 0 to 13, which onFieldChange serves. Slot 14 is
        // passed as the base class's buyerAddress and slot 13 as sellerAddress, so the first
        // include recorded in sIncludes becomes sellerAddress.
        super(bindingComponent, root, 14
                , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
        );
        // Each view's tag is cleared once stored; tvPay (slot 12) is cleared too, while the
        // id-located tvChannel and rvChannel are left alone.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPay.setTag(null);
        // Attaches this binding to root, so later lookups on the same view find it.
        setRootTag(root);
        // Schedules the first full pass with flag 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags: 0x8000 alone suffices, because every read and
            // write condition in executeBindings includes that bit.
            mDirtyFlags = 0x8000L;
        }
        // Both cards are invalidated too, so their own views are rewritten in the same pass.
        sellerAddress.invalidateAll();
        buyerAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True when this binding or either included card still has unapplied changes; the lock
            // covers only this binding's own flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4000 is part of every view-model condition in executeBindings, so a new model
            // re-reads every value and re-points every LiveData observer.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of the @Bindable viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included cards, so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sellerAddress.setLifecycleOwner(lifecycleOwner);
        buyerAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id matches the first argument of each updateLiveDataRegistration call below.
        // Slots 0 to 7 and 10 to 13 are view-model LiveData values; 8 and 9 are the seller and
        // buyer cards. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReceiverInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelStepWeightPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSenderInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelBaseWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelActualWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelNoStepWeight((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelSenderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelReceiverAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeSellerAddress((com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) object, fieldId);
            case 9:
                return onChangeBuyerAddress((com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) object, fieldId);
            case 10:
                return onChangeViewModelBaseWeightPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelIsPaid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelStepWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler follows one rule: only a BR._all notification sets its bit (0x1 here) and
     * returns true to request a rebind. A notification for any other fieldId returns false and
     * changes nothing.
     */
    private boolean onChangeViewModelReceiverInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStepWeightPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStepWeightPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSenderInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBaseWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBaseWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActualWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoStepWeight(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoStepWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSenderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReceiverAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x100 and 0x200 lie outside the 0xfcff mask, and no other check in executeBindings
     * tests them, so such a change re-reads nothing from the view model; the cards are still run
     * through executeBindingsOn.
     */
    private boolean onChangeSellerAddress(com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding SellerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBuyerAddress(com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding BuyerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBaseWeightPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBaseWeightPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPaid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStepWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStepWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their null, false or 0 defaults when the view model or a LiveData is null,
        // and those defaults are what reach the views.
        java.lang.String viewModelStepWeightPriceViewModelGetStepWeightPriceGetValue = null;
        boolean viewModelSceneTypeUnboxIntegerEq0 = false;
        java.lang.String sellerSceneTypeText = null;
        java.lang.String buyerSceneTypeText = null;
        java.lang.String viewModelBaseWeightViewModelGetBaseWeightGetValue = null;
        java.lang.String viewModelActualWeightViewModelGetActualWeightGetValue = null;
        java.lang.String viewModelTotalPriceLiveDataViewModelGetTotalPriceLiveDataGetValue = null;
        java.lang.String viewModelStepWeightViewModelGetStepWeightGetValue = null;
        java.lang.String textPayEnabledResourcesGetStringHomeStar62HavePaid = null;
        boolean payEnable = false;
        java.lang.String viewModelBaseWeightPriceViewModelGetBaseWeightPriceGetValue = null;
        int noStepWeightVisibility = 0;
        java.lang.String receiverUserInfo = null;
        java.lang.String senderUserInfo = null;
        java.lang.String senderAddressViewModelSenderAddressValue = null;
        java.lang.String receiverAddressViewModelReceiverAddressValue = null;
        java.lang.String userSellerUserInfo = null;
        java.lang.String userBuyerUserInfo = null;
        java.lang.String sellerAddressText = null;
        java.lang.String buyerAddressText = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel viewModel = mViewModel;

        // 0xfcff covers bits 0x1 through 0x8000 except the two card bits 0x100 and 0x200.
        if ((dirtyFlags & 0xfcffL) != 0) {
            // Each read is gated by its own bit plus 0x4000 and 0x8000: 0xc002 for
            // stepWeightPrice, 0xc008 base weight, 0xc010 actual weight, 0xc020 no-step flag,
            // 0xc400 base weight price, 0xc800 isPaid, 0xd000 total price, 0xe000 step weight.
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStepWeightPrice = null;
                if (viewModel != null) {
                    viewModelStepWeightPrice = viewModel.getStepWeightPrice();
                }
                // Points observer slot 1 at the current LiveData, or drops it when null, so a
                // later value change arrives as onFieldChange with id 1.
                updateLiveDataRegistration(1, viewModelStepWeightPrice);
                if (viewModelStepWeightPrice != null) {
                    viewModelStepWeightPriceViewModelGetStepWeightPriceGetValue = viewModelStepWeightPrice.getValue();
                }
            }
            // 0xc0c5 adds the info and address bits 0x1, 0x4, 0x40 and 0x80, because the scene
            // type decides which card each value goes to; it is therefore re-read whenever any of
            // them changes.
            if ((dirtyFlags & 0xc0c5L) != 0) {
                java.lang.Integer viewModelSceneType = null;
                if (viewModel != null) {
                    viewModelSceneType = viewModel.getSceneType();
                }
                // safeUnbox turns a null scene type, including one from a null view model, into 0,
                // so the equal-to-zero arrangement is the default.
                viewModelSceneTypeUnboxIntegerEq0 = ViewDataBinding.safeUnbox(viewModelSceneType) == 0;

                // mark which branches of the scene-type dependent expressions have to be read
                if ((dirtyFlags & 0xc000L) != 0) {
                    if (viewModelSceneTypeUnboxIntegerEq0) {
                        dirtyFlags |= 0x20000L | 0x8000000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x4000000L;
                    }
                }
                // For info (0xc005), scene type 0 sets 0x80000|0x200000 and any other value sets
                // 0x40000|0x100000. Either way, one marker falls in 0x180000 and one in 0x240000,
                // so both receiver and sender info are read below.
                if ((dirtyFlags & 0xc005L) != 0) {
                    if (viewModelSceneTypeUnboxIntegerEq0) {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x40000L | 0x100000L;
                    }
                }
                // Same for addresses: either pair hits both 0x42000000 (sender address) and
                // 0x81000000 (receiver address).
                if ((dirtyFlags & 0xc0c0L) != 0) {
                    if (viewModelSceneTypeUnboxIntegerEq0) {
                        dirtyFlags |= 0x2000000L | 0x80000000L;
                    } else {
                        dirtyFlags |= 0x1000000L | 0x40000000L;
                    }
                }

                if ((dirtyFlags & 0xc000L) != 0) {
                    // With scene type 0 the seller card is labelled seller_address and the buyer
                    // card buyer_address; any other value swaps the two labels.
                    sellerSceneTypeText = (viewModelSceneTypeUnboxIntegerEq0) ? (getRoot().getResources().getString(R.string.seller_address)) : (getRoot().getResources().getString(R.string.buyer_address));
                    buyerSceneTypeText = (viewModelSceneTypeUnboxIntegerEq0) ? (getRoot().getResources().getString(R.string.buyer_address)) : (getRoot().getResources().getString(R.string.seller_address));
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseWeight = null;
                if (viewModel != null) {
                    viewModelBaseWeight = viewModel.getBaseWeight();
                }
                updateLiveDataRegistration(3, viewModelBaseWeight);
                if (viewModelBaseWeight != null) {
                    viewModelBaseWeightViewModelGetBaseWeightGetValue = viewModelBaseWeight.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActualWeight = null;
                if (viewModel != null) {
                    viewModelActualWeight = viewModel.getActualWeight();
                }
                updateLiveDataRegistration(4, viewModelActualWeight);
                if (viewModelActualWeight != null) {
                    viewModelActualWeightViewModelGetActualWeightGetValue = viewModelActualWeight.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoStepWeight = null;
                if (viewModel != null) {
                    viewModelNoStepWeight = viewModel.getNoStepWeight();
                }
                updateLiveDataRegistration(5, viewModelNoStepWeight);
                // A null LiveData or a null value unboxes to false, so the step weight rows stay
                // visible.
                boolean noStepWeight = ViewDataBinding.safeUnbox(viewModelNoStepWeight != null ? viewModelNoStepWeight.getValue() : null);
                if (noStepWeight) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }

                // hide the step weight rows when there is no step weight
                noStepWeightVisibility = ((noStepWeight) ? (8) : (0));
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseWeightPrice = null;
                if (viewModel != null) {
                    viewModelBaseWeightPrice = viewModel.getBaseWeightPrice();
                }
                updateLiveDataRegistration(10, viewModelBaseWeightPrice);
                if (viewModelBaseWeightPrice != null) {
                    viewModelBaseWeightPriceViewModelGetBaseWeightPriceGetValue = viewModelBaseWeightPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPaid = null;
                if (viewModel != null) {
                    viewModelIsPaid = viewModel.isPaid();
                }
                updateLiveDataRegistration(11, viewModelIsPaid);
                // A null isPaid value counts as not paid, which leaves the pay button enabled.
                boolean viewModelIsPaidValueUnboxBooleanNotPaid = !ViewDataBinding.safeUnbox(viewModelIsPaid != null ? viewModelIsPaid.getValue() : null);
                if (viewModelIsPaidValueUnboxBooleanNotPaid) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }

                // Not paid shows R.string.home_star62 with tvPay enabled; paid shows
                // R.string.have_paid with tvPay disabled.
                textPayEnabledResourcesGetStringHomeStar62HavePaid = tvPay.getResources().getString(viewModelIsPaidValueUnboxBooleanNotPaid ? R.string.home_star62 : R.string.have_paid);
                payEnable = viewModelIsPaidValueUnboxBooleanNotPaid;
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceLiveData = null;
                if (viewModel != null) {
                    viewModelTotalPriceLiveData = viewModel.getTotalPriceLiveData();
                }
                updateLiveDataRegistration(12, viewModelTotalPriceLiveData);
                if (viewModelTotalPriceLiveData != null) {
                    viewModelTotalPriceLiveDataViewModelGetTotalPriceLiveDataGetValue = viewModelTotalPriceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStepWeight = null;
                if (viewModel != null) {
                    viewModelStepWeight = viewModel.getStepWeight();
                }
                updateLiveDataRegistration(13, viewModelStepWeight);
                if (viewModelStepWeight != null) {
                    viewModelStepWeightViewModelGetStepWeightGetValue = viewModelStepWeight.getValue();
                }
            }
        }
        // Entered only when the scene-type block set 0x80000 or 0x100000, that is, when card info
        // must be rebuilt.
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverInfo = null;
            if (viewModel != null) {
                viewModelReceiverInfo = viewModel.getReceiverInfo();
            }
            updateLiveDataRegistration(0, viewModelReceiverInfo);
            if (viewModelReceiverInfo != null) {
                receiverUserInfo = viewModelReceiverInfo.getValue();
            }
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderInfo = null;
            if (viewModel != null) {
                viewModelSenderInfo = viewModel.getSenderInfo();
            }
            updateLiveDataRegistration(2, viewModelSenderInfo);
            if (viewModelSenderInfo != null) {
                senderUserInfo = viewModelSenderInfo.getValue();
            }
        }
        // Entered only when 0x40000000 or 0x2000000 was set; each scene branch sets one of them
        // whenever an address is dirty.
        if ((dirtyFlags & 0x42000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderAddress = null;
            if (viewModel != null) {
                viewModelSenderAddress = viewModel.getSenderAddress();
            }
            updateLiveDataRegistration(6, viewModelSenderAddress);
            if (viewModelSenderAddress != null) {
                senderAddressViewModelSenderAddressValue = viewModelSenderAddress.getValue();
            }
        }
        if ((dirtyFlags & 0x81000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverAddress = null;
            if (viewModel != null) {
                viewModelReceiverAddress = viewModel.getReceiverAddress();
            }
            updateLiveDataRegistration(7, viewModelReceiverAddress);
            if (viewModelReceiverAddress != null) {
                receiverAddressViewModelReceiverAddressValue = viewModelReceiverAddress.getValue();
            }
        }

        // 0xc005 lies inside 0xc0c5, so the scene-type flag used here was computed in this pass.
        // Example: scene type 0 gives the seller card sender info and the buyer card receiver
        // info; scene type 1 gives the seller card receiver info and the buyer card sender info.
        if ((dirtyFlags & 0xc005L) != 0) {
            userSellerUserInfo = (viewModelSceneTypeUnboxIntegerEq0) ? (senderUserInfo) : (receiverUserInfo);
            userBuyerUserInfo = (viewModelSceneTypeUnboxIntegerEq0) ? (receiverUserInfo) : (senderUserInfo);
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {
            // The addresses follow the same swap as the info lines.
            sellerAddressText = (viewModelSceneTypeUnboxIntegerEq0) ? (senderAddressViewModelSenderAddressValue) : (receiverAddressViewModelReceiverAddressValue);
            buyerAddressText = (viewModelSceneTypeUnboxIntegerEq0) ? (receiverAddressViewModelReceiverAddressValue) : (senderAddressViewModelSenderAddressValue);
        }

        // Only a full refresh, which comes from invalidateAll, sets the fixed card settings; a new
        // view model alone leaves them as they were.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.buyerAddress.setType(0);
            this.buyerAddress.setClickable(false);
            this.sellerAddress.setType(1);
            this.sellerAddress.setClickable(false);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The included cards only receive values here; executeBindingsOn at the end applies
            // them to the cards' views.
            this.buyerAddress.setSceneType(buyerSceneTypeText);
            this.sellerAddress.setSceneType(sellerSceneTypeText);
        }
        if ((dirtyFlags & 0xc005L) != 0) {
            this.buyerAddress.setUserInfo(userBuyerUserInfo);
            this.sellerAddress.setUserInfo(userSellerUserInfo);
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {
            this.buyerAddress.setAddress(buyerAddressText);
            this.sellerAddress.setAddress(sellerAddressText);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // By slot: 1 shows total price, 10 step weight price, 2 actual weight, 3 base weight,
            // 4 base weight price, 7 step weight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalPriceLiveDataViewModelGetTotalPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStepWeightPriceViewModelGetStepWeightPriceGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelActualWeightViewModelGetActualWeightGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBaseWeightViewModelGetBaseWeightGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBaseWeightPriceViewModelGetBaseWeightPriceGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // One visibility is applied to mboundView5, 6, 8 and 9; the step weight texts in
            // mboundView7 and mboundView10 are not changed here.
            this.mboundView5.setVisibility(noStepWeightVisibility);
            this.mboundView6.setVisibility(noStepWeightVisibility);
            this.mboundView8.setVisibility(noStepWeightVisibility);
            this.mboundView9.setVisibility(noStepWeightVisibility);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStepWeightViewModelGetStepWeightGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Enabled state and text both come from the same isPaid read, so they always agree
            // within a pass.
            this.tvPay.setEnabled(payEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, textPayEnabledResourcesGetStringHomeStar62HavePaid);
        }
        // Runs after the setters above, so values pushed into the cards in this pass reach their
        // views; the cards run even when no bit of this binding was set.
        executeBindingsOn(sellerAddress);
        executeBindingsOn(buyerAddress);
    }
}
