/*
 * Concrete binding for the golden-prize screen that shows four strings held in MutableLiveData on
 * the view model: total value, redeemed, unredeemed and expired amounts. State lives in
 * mDirtyFlags, where bits 0–3 mark each LiveData as changed, bit 4 marks a new vm and bit 5 means
 * invalidate all. setVm and the LiveData callbacks in onFieldChange only set bits; executeBindings
 * then copies and clears the flags under the lock, re-registers each affected LiveData observer,
 * reads its current value and sets only the text views whose mask matched. LiveData changes reach
 * the binding only while a lifecycle owner is set on it.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeViewModel;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public class ActivityMyGoldenPrizeBindingImpl extends ActivityMyGoldenPrizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root and the four text views are not listed; mapBindings finds them through their
        // binding tags and places them in slots 0–4.
        sViewsWithIds.put(R.id.sbt, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    /**
     * Private views that receive bound text: slot 1 total value, 2 redeemed, 3 unredeemed, 4
     * expired, as set in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ActivityMyGoldenPrizeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: root and four text views in 0–4, tab strip in 5, pager in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMyGoldenPrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observer slot per LiveData, ids 0 to 3 as used in
        // onFieldChange.
        super(bindingComponent, root, 4, (SlidingBlockTabView2) bindings[5], (ViewPager2) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 5 (0x20), which every mask in executeBindings includes, so all four texts
            // are rebuilt.
            mDirtyFlags = 32L;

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
        if (BR.vm == variableId) {
            setVm((MyGoldenEggPrizeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MyGoldenEggPrizeViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 16 is bit 4 (0x10), also in every mask, so a new view model re-registers all four
            // LiveData observers and rereads their values.
            mDirtyFlags |= 16L;
        }
        // notifyPropertyChanged informs listeners of this binding's own vm property;
        // super.requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so the cast matches the
        // LiveData registered there; returning true makes the library schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmRedeemedPrizeAmount((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmUnRedeemedPrizeAmount((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmMyTotalValueOfPrizes((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmExpiredPrizeAmount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmRedeemedPrizeAmount(MutableLiveData<String> VmRedeemedPrizeAmount, int fieldId) {
        // A LiveData change is delivered with BR._all as the field id, so any new value sets bit
        // 0.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUnRedeemedPrizeAmount(MutableLiveData<String> VmUnRedeemedPrizeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMyTotalValueOfPrizes(MutableLiveData<String> VmMyTotalValueOfPrizes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmExpiredPrizeAmount(MutableLiveData<String> VmExpiredPrizeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving while the views are
            // updated sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmRedeemedPrizeAmountGetValue = null;
        String vmUnRedeemedPrizeAmountGetValue = null;
        String vmMyTotalValueOfPrizesGetValue = null;
        MutableLiveData<String> vmMyTotalValueOfPrizes = null;
        String vmExpiredPrizeAmountGetValue = null;
        MutableLiveData<String> vmRedeemedPrizeAmount = null;
        MutableLiveData<String> vmUnRedeemedPrizeAmount = null;
        MutableLiveData<String> vmExpiredPrizeAmount = null;
        MyGoldenEggPrizeViewModel vm = mVm;

        // 0x3f covers bits 0–5, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 (redeemed LiveData) plus bit 4 (vm) and bit 5 (all). Example: if only
            // unredeemed changes, dirtyFlags is 0x2, 0x2 & 0x31 is 0 and this branch is skipped,
            // while 0x2 & 0x32 is 2, so only mboundView3 is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.redeemedPrizeAmount
                    vmRedeemedPrizeAmount = vm.getRedeemedPrizeAmount();
                }
                // With a null vm the LiveData is null, which removes the old observer in slot 0
                // and leaves the text value null.
                updateLiveDataRegistration(0, vmRedeemedPrizeAmount);


                if (vmRedeemedPrizeAmount != null) {
                    // read vm.redeemedPrizeAmount.getValue()
                    vmRedeemedPrizeAmountGetValue = vmRedeemedPrizeAmount.getValue();
                }
            }
            // 0x32 is the unredeemed bit 1 plus the vm and all bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.unRedeemedPrizeAmount
                    vmUnRedeemedPrizeAmount = vm.getUnRedeemedPrizeAmount();
                }
                updateLiveDataRegistration(1, vmUnRedeemedPrizeAmount);


                if (vmUnRedeemedPrizeAmount != null) {
                    // read vm.unRedeemedPrizeAmount.getValue()
                    vmUnRedeemedPrizeAmountGetValue = vmUnRedeemedPrizeAmount.getValue();
                }
            }
            // 0x34 is the total-value bit 2 plus the vm and all bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.myTotalValueOfPrizes
                    vmMyTotalValueOfPrizes = vm.getMyTotalValueOfPrizes();
                }
                updateLiveDataRegistration(2, vmMyTotalValueOfPrizes);


                if (vmMyTotalValueOfPrizes != null) {
                    // read vm.myTotalValueOfPrizes.getValue()
                    vmMyTotalValueOfPrizesGetValue = vmMyTotalValueOfPrizes.getValue();
                }
            }
            // 0x38 is the expired bit 3 plus the vm and all bits.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.expiredPrizeAmount
                    vmExpiredPrizeAmount = vm.getExpiredPrizeAmount();
                }
                updateLiveDataRegistration(3, vmExpiredPrizeAmount);


                if (vmExpiredPrizeAmount != null) {
                    // read vm.expiredPrizeAmount.getValue()
                    vmExpiredPrizeAmountGetValue = vmExpiredPrizeAmount.getValue();
                }
            }
        }
        // Each text view uses the same mask as the read that produced its value, so a view is only
        // set when its value was freshly read; a null value is handed to the adapter as it is.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmMyTotalValueOfPrizesGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmRedeemedPrizeAmountGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmUnRedeemedPrizeAmountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmExpiredPrizeAmountGetValue);
        }
    }
}
