/*
 * Fills the two text views without ids in view_new_people_coupon_rewards from a
 * NewPeopleGiftViewModel. The view model arrives as a plain Object through setViewModel or
 * setVariable. executeBindings keeps it only if it is a NewPeopleGiftViewModel, reads its two
 * ObservableString fields, registers them in observation slots 0 and 1, and copies their values
 * into mboundView12 and mboundView13. Changes to either string come back through onFieldChange,
 * which sets a dirty bit so the base class schedules the next pass. All paths meet in mDirtyFlags,
 * guarded by synchronized(this).
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.view_new_people_coupon_rewards (layout expressions written from the callers). */
public class ViewNewPeopleCouponRewardsBindingImpl extends ViewNewPeopleCouponRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the fourteen-slot array from mapBindings: 0 is the root, 1
        // to 11 are these ids in this order, and 12 and 13 are the two text views without ids. The
        // order must match the casts in the private constructor.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.ll_day_time, 3);
        sViewsWithIds.put(R.id.ll_end_time, 4);
        sViewsWithIds.put(R.id.ll_start_time, 5);
        sViewsWithIds.put(R.id.scroll_layout, 6);
        sViewsWithIds.put(R.id.smart_refresh, 7);
        sViewsWithIds.put(R.id.tv_day_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
        sViewsWithIds.put(R.id.tv_start_time, 10);
        sViewsWithIds.put(R.id.view_placeholder, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public ViewNewPeopleCouponRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewNewPeopleCouponRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed-field slots, matching updateRegistration slots 0 and 1 in
        // executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[11]
            );
        this.mboundView12 = (android.widget.TextView) bindings[12];
        // mapBindings found these two views by their tags, not by ids; the tag is cleared once the
        // view is held in a field.
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies outside the three named bits yet inside the 0xf mask, so a
                // full rebind refreshes both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any object is accepted here; one that is not a NewPeopleGiftViewModel is stored, but
            // both texts then bind as null.
            setViewModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: switching from one gift view model to another sets 0x4; 0x4 & 0xf is 4, so
            // the next pass reads both strings from the new model and moves slots 0 and 1 onto its
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 for the coupon score
                // text and 1 for the red-packet amount text. Any other slot returns false.
                return onChangeGiftViewModelEffectiveMyGiftCouponTotalScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeGiftViewModelAccumulatedRedPacketAmountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftViewModelEffectiveMyGiftCouponTotalScoreText(com.obvovik.lib.databinding.ObservableString GiftViewModelEffectiveMyGiftCouponTotalScoreText, int fieldId) {
        // Only a whole-value notification (BR._all) sets flag 0; returning true is what makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftViewModelAccumulatedRedPacketAmountText(com.obvovik.lib.databinding.ObservableString GiftViewModelAccumulatedRedPacketAmountText, int fieldId) {
        // Same rule as the score text, but on flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps a change that arrives mid-pass for the following
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Object viewModel = mViewModel;
        com.alrivia.im.impl.chat.vm.NewPeopleGiftViewModel giftViewModel = null;
        com.obvovik.lib.databinding.ObservableString giftViewModelEffectiveMyGiftCouponTotalScoreText = null;
        java.lang.String giftViewModelEffectiveMyGiftCouponTotalScoreTextGet = null;
        com.obvovik.lib.databinding.ObservableString giftViewModelAccumulatedRedPacketAmountText = null;
        java.lang.String giftViewModelAccumulatedRedPacketAmountTextGet = null;

        // 0xfL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfL) != 0) {
            // Any other type, or null, leaves giftViewModel null. Both registrations below then
            // get null, which stops observing old fields, and both texts are set to null.
            giftViewModel = (viewModel instanceof com.alrivia.im.impl.chat.vm.NewPeopleGiftViewModel) ? (com.alrivia.im.impl.chat.vm.NewPeopleGiftViewModel) viewModel : null;
            if (giftViewModel != null) {
                // read giftViewModel.effectiveMyGiftCouponTotalScoreText
                giftViewModelEffectiveMyGiftCouponTotalScoreText = giftViewModel.getEffectiveMyGiftCouponTotalScoreText();
            }
            updateRegistration(0, giftViewModelEffectiveMyGiftCouponTotalScoreText);
            if (giftViewModelEffectiveMyGiftCouponTotalScoreText != null) {
                giftViewModelEffectiveMyGiftCouponTotalScoreTextGet = giftViewModelEffectiveMyGiftCouponTotalScoreText.get();
            }
            if (giftViewModel != null) {
                // read giftViewModel.accumulatedRedPacketAmountText
                giftViewModelAccumulatedRedPacketAmountText = giftViewModel.getAccumulatedRedPacketAmountText();
            }
            updateRegistration(1, giftViewModelAccumulatedRedPacketAmountText);
            if (giftViewModelAccumulatedRedPacketAmountText != null) {
                giftViewModelAccumulatedRedPacketAmountTextGet = giftViewModelAccumulatedRedPacketAmountText.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a notice on the score text alone sets 0x1; 0x1 & 0xf is 1, so both get()
            // calls and both setText calls run, and the amount text is rewritten from a fresh read
            // too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, giftViewModelEffectiveMyGiftCouponTotalScoreTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, giftViewModelAccumulatedRedPacketAmountTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftViewModelEffectiveMyGiftCouponTotalScoreText
        flag 1 (0x2L): giftViewModelAccumulatedRedPacketAmountText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
