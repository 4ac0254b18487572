/*
 * Keeps the offline experience center info screen's views in step with its view model. Each shown
 * value comes from a MutableLiveData<String>, a MutableLiveData<Boolean> or an ObservableInt read
 * from the view model, and each has its own bit in mDirtyFlags. Change callbacks arrive through
 * onFieldChange, which routes by slot number to a small handler that sets the matching bit;
 * setViewModel sets bit 23 and invalidateAll sets bit 24. executeBindings takes and clears the
 * bits under the object's lock, re-reads and re-registers only the sources whose bit (or bit 23 or
 * 24) is set, and writes only the views fed by them. The constructor ends with invalidateAll so
 * the first pass fills every view.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Keeps its own references to 23 tagged views: bindings indices 0-16, 18, 19 and 21-23. Tagged
 * views 17 and 20 and the 22 id-only views are handed to the parent. The only shared mutable state
 * here is mDirtyFlags, and every read or change of it after construction happens inside
 * synchronized(this).
 */
public class ActivityOfflineExperienceCenterInfoBindingImpl extends ActivityOfflineExperienceCenterInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings is given null and treats nothing as an
     * include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 24-45 of the bindings array,
     * after the 24 tagged views in slots 0-23. The constructor casts by slot number, so moving an
     * id to another slot without changing the matching cast either throws ClassCastException or
     * hands the parent the wrong view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-two id-only views plus 24 tagged views give the array size of 46 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is cast to HomePostNestedScrollLayout in the constructor, so the view with
        // R.id.scrollView must have that type in the layout.
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.llContent, 25);
        // Slot 26 is cast to FrameLayout, and slots 25, 27, 29, 31 and 33 to LinearLayout.
        sViewsWithIds.put(R.id.flTime, 26);
        sViewsWithIds.put(R.id.llDayTime, 27);
        sViewsWithIds.put(R.id.tvDayTime, 28);
        sViewsWithIds.put(R.id.llStartTime, 29);
        // Slots 28, 30, 32, 34-36 and 43-45 are all cast to TextView for the parent; only tagged
        // views receive values in executeBindings.
        sViewsWithIds.put(R.id.tvStartTime, 30);
        sViewsWithIds.put(R.id.llEndTime, 31);
        sViewsWithIds.put(R.id.tvEndTime, 32);
        sViewsWithIds.put(R.id.llData, 33);
        sViewsWithIds.put(R.id.tvMyAreaAgent, 34);
        sViewsWithIds.put(R.id.tvMyTeamLeader, 35);
        sViewsWithIds.put(R.id.tvAreaSeller, 36);
        // Slot 37 is cast to ConstraintLayout.
        sViewsWithIds.put(R.id.layoutShopInfo, 37);
        // Slot 38 is cast to ViewPager and slot 39 to SlidingBlockTabView2.
        sViewsWithIds.put(R.id.viewPager, 38);
        sViewsWithIds.put(R.id.sbt, 39);
        // Slots 40, 41 and 42 are all cast to Guideline; the parent receives them in the order 41,
        // 40, 42 rather than by slot order.
        sViewsWithIds.put(R.id.left, 40);
        sViewsWithIds.put(R.id.center, 41);
        sViewsWithIds.put(R.id.right, 42);
        sViewsWithIds.put(R.id.tvL4Account, 43);
        sViewsWithIds.put(R.id.tvManager, 44);
        sViewsWithIds.put(R.id.tvWktExchange, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView18;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView21;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView22;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Inflation entry point. mapBindings walks the root once and fills a 46-slot array with the
     * views it finds, and the private constructor then unpacks that array. A slot left null for
     * one of the tagged views makes the matching setTag call below throw NullPointerException.
     */
    public ActivityOfflineExperienceCenterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineExperienceCenterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observable slots this binding watches. It matches cases 0 to 22
        // in onFieldChange and the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration. The remaining arguments hand the parent its typed views in
        // the order its constructor declares them.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[39]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (androidx.viewpager.widget.ViewPager) bindings[38]
            );
        // Index 0 is the root LinearLayout. No value is ever written to it, but its tag is still
        // cleared like every other tagged view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) drops the layout's binding tag once the view has been captured in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Slots 18, 19, 21, 22 and 23 are BadgeTextView and receive int values; every other field
        // here is a plain TextView that receives a String.
        this.mboundView18 = (com.alrivia.baseui.view.BadgeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alrivia.baseui.view.BadgeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.alrivia.baseui.view.BadgeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alrivia.baseui.view.BadgeTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alrivia.baseui.view.BadgeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two parent-held views that receive values in executeBindings (the red badge and the
        // config view) also have their tags cleared here.
        this.redBadge.setTag(null);
        this.tvAcGiftExplorationCenterConfigView.setTag(null);
        // Links the root view to this binding, so the library's lookup from a view back to its
        // binding finds this instance.
        setRootTag(root);
        // Must come last, after every field is assigned. It sets bit 24 and schedules the first
        // executeBindings, and that pass reads every source because every read mask contains
        // 0x1000000.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing into them. Bit 24 alone already forces every block in
     * executeBindings, so any earlier bits add nothing. This also replaces the field's all-ones
     * start value with just that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Called after the lock is released, so the scheduled pass can take the lock itself.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change or setViewModel and the
     * executeBindings pass that clears the flags. Example: right after setViewModel the flags
     * contain 0x800000, so this returns true until the rebind runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the snapshot was zero, which happens just after executeBindings has
        // cleared the flags and before any new change.
        return false;
    }

    /**
     * Generic setter for callers that only know the BR id. Only BR.viewModel is accepted; any
     * other id returns false and changes nothing. A non-null value of another type makes the cast
     * throw ClassCastException, while null passes through as a cleared view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 23 (0x800000), which is part of every read mask in
     * executeBindings. The next pass therefore re-fetches all 23 sources from the new object and
     * moves each listener to them. Null is allowed: every getter is then skipped, each slot is
     * registered with null, String views get null text, badges get 0 and the config view is
     * hidden.
     */
    public void setViewModel(@Nullable com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bits set by changes that arrived before the rebind runs.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies listeners on this binding itself that its viewModel variable changed; this is
        // separate from the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. The slot numbers
     * here must match those used by the registration calls in executeBindings, and each case casts
     * to the type registered there. A true return tells the library to schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 2, 9, 14, 17, 19 and 22 hold ObservableInt, slot 15 holds a Boolean
                // LiveData, and every other slot holds a String LiveData.
                return onChangeViewModelMyAgentPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegionTotalPerformanceRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExplorationAgentNum((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMySeller((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDirectPerformanceCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUpdateL4Quota((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalWktReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPlatformPromotionExplorationGroupPerformanceNum((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelMyDirectPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRegionTotalCommissionAmountRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNewPeoplePerformanceRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelExplorationGroupNum((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelHasAcGiftExplorationCenterConfigView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMyAgent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelExplorationSaleManNum((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelMySellerPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPlatformPromotionPerformanceNum((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMyTeamLeaderPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTeamLeaderPerformanceCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPlatformPromotionGroupPerformanceNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id BR._all, the id a whole-value change arrives with, sets
     * bit 0 and returns true. That bit makes the next pass re-read myAgentPerformance into
     * mboundView12. Any other field id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelMyAgentPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyAgentPerformance, int fieldId) {
        if (fieldId == BR._all) {
            // Locking keeps this OR from racing with the read-and-clear in executeBindings. A bit
            // set just after the clear survives and triggers the following pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), so the next pass rewrites mboundView7 from regionTotalPerformanceRmb. The
     * same BR._all rule applies.
     */
    private boolean onChangeViewModelRegionTotalPerformanceRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionTotalPerformanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) for the explorationAgentNum ObservableInt, whose value goes to the red
     * badge. An ObservableInt reports its changes with BR._all as well.
     */
    private boolean onChangeViewModelExplorationAgentNum(androidx.databinding.ObservableInt ViewModelExplorationAgentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), so mboundView2 is rewritten from totalPerformance.
     */
    private boolean onChangeViewModelTotalPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), so mboundView13 is rewritten from mySeller.
     */
    private boolean onChangeViewModelMySeller(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMySeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), so mboundView8 is rewritten from directPerformanceCommission.
     */
    private boolean onChangeViewModelDirectPerformanceCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDirectPerformanceCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), so mboundView16 is rewritten from updateL4Quota.
     */
    private boolean onChangeViewModelUpdateL4Quota(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpdateL4Quota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), so mboundView1 is rewritten from address.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), so mboundView4 is rewritten from totalWktReward.
     */
    private boolean onChangeViewModelTotalWktReward(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for an ObservableInt whose value goes to badge mboundView23.
     */
    private boolean onChangeViewModelPlatformPromotionExplorationGroupPerformanceNum(androidx.databinding.ObservableInt ViewModelPlatformPromotionExplorationGroupPerformanceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), so mboundView5 is rewritten from myDirectPerformance.
     */
    private boolean onChangeViewModelMyDirectPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyDirectPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), so mboundView10 is rewritten from regionTotalCommissionAmountRmb.
     */
    private boolean onChangeViewModelRegionTotalCommissionAmountRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionTotalCommissionAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), so mboundView15 is rewritten from newPeoplePerformanceRmb.
     */
    private boolean onChangeViewModelNewPeoplePerformanceRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPeoplePerformanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), so mboundView3 is rewritten from totalCommission.
     */
    private boolean onChangeViewModelTotalCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000) for the explorationGroupNum ObservableInt, which feeds badge
     * mboundView18.
     */
    private boolean onChangeViewModelExplorationGroupNum(androidx.databinding.ObservableInt ViewModelExplorationGroupNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000) for the Boolean LiveData that decides whether
     * tvAcGiftExplorationCenterConfigView is shown or removed from layout.
     */
    private boolean onChangeViewModelHasAcGiftExplorationCenterConfigView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAcGiftExplorationCenterConfigView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000), so mboundView11 is rewritten from myAgent.
     */
    private boolean onChangeViewModelMyAgent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) for the explorationSaleManNum ObservableInt, which feeds badge
     * mboundView19.
     */
    private boolean onChangeViewModelExplorationSaleManNum(androidx.databinding.ObservableInt ViewModelExplorationSaleManNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), so mboundView14 is rewritten from mySellerPerformance.
     */
    private boolean onChangeViewModelMySellerPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMySellerPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000) for an ObservableInt that feeds badge mboundView21.
     */
    private boolean onChangeViewModelPlatformPromotionPerformanceNum(androidx.databinding.ObservableInt ViewModelPlatformPromotionPerformanceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000), so mboundView6 is rewritten from myTeamLeaderPerformance.
     */
    private boolean onChangeViewModelMyTeamLeaderPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyTeamLeaderPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000), so mboundView9 is rewritten from teamLeaderPerformanceCommission.
     */
    private boolean onChangeViewModelTeamLeaderPerformanceCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamLeaderPerformanceCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000), the highest per-source bit, for the ObservableInt that feeds badge
     * mboundView22.
     */
    private boolean onChangeViewModelPlatformPromotionGroupPerformanceNum(androidx.databinding.ObservableInt ViewModelPlatformPromotionGroupPerformanceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It snapshots the flags; for each source whose mask matches, it fetches
     * the source, moves that slot's listener to it and reads its current value; then it writes
     * each view whose mask matches. A source and the view it feeds share the same mask, so a view
     * is never written with a default left over from a skipped read. Example: after only address
     * changes, the snapshot is 0x80, so only the 0x1800080 read block and the mboundView1 write
     * run, and the other 22 views keep their content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken into a local so the rest of the pass runs without holding the
            // lock.
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock means a change that arrives during the pass sets a fresh
            // bit and gets its own later pass, rather than being lost.
            mDirtyFlags = 0;
        }
        // These defaults (null for Strings and sources, 0 for ints, false for the Boolean) are
        // what get written when the view model or a source is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyAgentPerformance = null;
        java.lang.String viewModelRegionTotalPerformanceRmbGet = null;
        int viewModelExplorationAgentNumGet = 0;
        androidx.databinding.ObservableInt viewModelExplorationAgentNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPerformance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMySeller = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDirectPerformanceCommission = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpdateL4Quota = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalWktReward = null;
        androidx.databinding.ObservableInt viewModelPlatformPromotionExplorationGroupPerformanceNum = null;
        java.lang.String viewModelMyDirectPerformanceGet = null;
        java.lang.String myDirectPerformance = null;
        java.lang.String viewModelMyAgentPerformanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionTotalCommissionAmountRmb = null;
        java.lang.String viewModelNewPeoplePerformanceRmbGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPeoplePerformanceRmb = null;
        java.lang.String viewModelRegionTotalCommissionAmountRmbGet = null;
        int viewModelExplorationGroupNumGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalCommission = null;
        androidx.databinding.ObservableInt viewModelExplorationGroupNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyDirectPerformance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAcGiftExplorationCenterConfigView = null;
        boolean viewModelHasAcGiftExplorationCenterConfigViewGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyAgent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionTotalPerformanceRmb = null;
        androidx.databinding.ObservableInt viewModelExplorationSaleManNum = null;
        int viewModelExplorationSaleManNumGet = 0;
        java.lang.String viewModelDirectPerformanceCommissionGet = null;
        java.lang.String viewModelTeamLeaderPerformanceCommissionGet = null;
        java.lang.String viewModelMyTeamLeaderPerformanceGet = null;
        java.lang.String viewModelMySellerGet = null;
        java.lang.String viewModelTotalCommissionGet = null;
        java.lang.String viewModelTotalWktRewardGet = null;
        java.lang.String viewModelMySellerPerformanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMySellerPerformance = null;
        androidx.databinding.ObservableInt viewModelPlatformPromotionPerformanceNum = null;
        int viewModelPlatformPromotionPerformanceNumGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyTeamLeaderPerformance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamLeaderPerformanceCommission = null;
        java.lang.String viewModelMyAgentGet = null;
        androidx.databinding.ObservableInt viewModelPlatformPromotionGroupPerformanceNum = null;
        int viewModelPlatformPromotionGroupPerformanceNumGet = 0;
        // Read once so the whole pass uses a single view model. A setViewModel call made while the
        // pass runs sets bit 23 again, which triggers another pass.
        com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalPerformanceGet = null;
        int viewModelPlatformPromotionExplorationGroupPerformanceNumGet = 0;
        java.lang.String viewModelUpdateL4QuotaGet = null;
        java.lang.String viewModelAddressGet = null;

        // The mask 0x1ffffff covers bits 0 to 24. When none of them is set, every read is skipped,
        // and the write blocks below match nothing either.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // 0x1800001 is bit 0 | bit 23 | bit 24, so this source is re-read when it changed,
            // when the view model was replaced, or when everything was invalidated. Every block
            // below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myAgentPerformance
                        viewModelMyAgentPerformance = viewModel.getMyAgentPerformance();
                    }
                    // Registration runs even when the source is null. A new LiveData replaces the
                    // slot's old listener, and null removes it, so a discarded view model's
                    // LiveData stops reaching this binding. LiveData slots only deliver changes
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelMyAgentPerformance);


                    // A null LiveData, or a LiveData with no value yet, leaves the String null,
                    // and mboundView12 then shows empty text.
                    if (viewModelMyAgentPerformance != null) {
                        // read viewModel.myAgentPerformance.getValue()
                        viewModelMyAgentPerformanceGet = viewModelMyAgentPerformance.getValue();
                    }
            }
            // 0x1800002 selects bit 1 together with the two global bits 23 and 24.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionTotalPerformanceRmb
                        viewModelRegionTotalPerformanceRmb = viewModel.getRegionTotalPerformanceRmb();
                    }
                    updateLiveDataRegistration(1, viewModelRegionTotalPerformanceRmb);


                    if (viewModelRegionTotalPerformanceRmb != null) {
                        // read viewModel.regionTotalPerformanceRmb.getValue()
                        viewModelRegionTotalPerformanceRmbGet = viewModelRegionTotalPerformanceRmb.getValue();
                    }
            }
            // 0x1800004 selects bit 2, the first ObservableInt source.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explorationAgentNum
                        viewModelExplorationAgentNum = viewModel.getExplorationAgentNum();
                    }
                    // ObservableInt sources go through updateRegistration rather than the LiveData
                    // variant, so they keep notifying without a lifecycle owner.
                    updateRegistration(2, viewModelExplorationAgentNum);


                    // With a null source the int stays 0, and the red badge is given 0.
                    if (viewModelExplorationAgentNum != null) {
                        // read viewModel.explorationAgentNum.get()
                        viewModelExplorationAgentNumGet = viewModelExplorationAgentNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPerformance
                        viewModelTotalPerformance = viewModel.getTotalPerformance();
                    }
                    updateLiveDataRegistration(3, viewModelTotalPerformance);


                    if (viewModelTotalPerformance != null) {
                        // read viewModel.totalPerformance.getValue()
                        viewModelTotalPerformanceGet = viewModelTotalPerformance.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mySeller
                        viewModelMySeller = viewModel.getMySeller();
                    }
                    updateLiveDataRegistration(4, viewModelMySeller);


                    if (viewModelMySeller != null) {
                        // read viewModel.mySeller.getValue()
                        viewModelMySellerGet = viewModelMySeller.getValue();
                    }
            }
            // Same read-register-get sequence for bit 5; the value is only read here, and the
            // write happens later in the second half of the method.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.directPerformanceCommission
                        viewModelDirectPerformanceCommission = viewModel.getDirectPerformanceCommission();
                    }
                    updateLiveDataRegistration(5, viewModelDirectPerformanceCommission);


                    if (viewModelDirectPerformanceCommission != null) {
                        // read viewModel.directPerformanceCommission.getValue()
                        viewModelDirectPerformanceCommissionGet = viewModelDirectPerformanceCommission.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateL4Quota
                        viewModelUpdateL4Quota = viewModel.getUpdateL4Quota();
                    }
                    updateLiveDataRegistration(6, viewModelUpdateL4Quota);


                    if (viewModelUpdateL4Quota != null) {
                        // read viewModel.updateL4Quota.getValue()
                        viewModelUpdateL4QuotaGet = viewModelUpdateL4Quota.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(7, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGet = viewModelAddress.getValue();
                    }
            }
            // 0x1800100 selects bit 8, which feeds mboundView4.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalWktReward
                        viewModelTotalWktReward = viewModel.getTotalWktReward();
                    }
                    updateLiveDataRegistration(8, viewModelTotalWktReward);


                    if (viewModelTotalWktReward != null) {
                        // read viewModel.totalWktReward.getValue()
                        viewModelTotalWktRewardGet = viewModelTotalWktReward.getValue();
                    }
            }
            // 0x1800200 selects bit 9; its int goes to mboundView23.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformPromotionExplorationGroupPerformanceNum
                        viewModelPlatformPromotionExplorationGroupPerformanceNum = viewModel.getPlatformPromotionExplorationGroupPerformanceNum();
                    }
                    updateRegistration(9, viewModelPlatformPromotionExplorationGroupPerformanceNum);


                    if (viewModelPlatformPromotionExplorationGroupPerformanceNum != null) {
                        // read viewModel.platformPromotionExplorationGroupPerformanceNum.get()
                        viewModelPlatformPromotionExplorationGroupPerformanceNumGet = viewModelPlatformPromotionExplorationGroupPerformanceNum.get();
                    }
            }
            // 0x1800400 selects bit 10. This block reads through an extra local before assigning
            // the value used for mboundView5.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myDirectPerformance
                        viewModelMyDirectPerformance = viewModel.getMyDirectPerformance();
                    }
                    updateLiveDataRegistration(10, viewModelMyDirectPerformance);


                    if (viewModelMyDirectPerformance != null) {
                        // read viewModel.myDirectPerformance.getValue()
                        myDirectPerformance = viewModelMyDirectPerformance.getValue();
                    }
                // read viewModel.myDirectPerformance.getValue()
                viewModelMyDirectPerformanceGet = myDirectPerformance;
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionTotalCommissionAmountRmb
                        viewModelRegionTotalCommissionAmountRmb = viewModel.getRegionTotalCommissionAmountRmb();
                    }
                    updateLiveDataRegistration(11, viewModelRegionTotalCommissionAmountRmb);


                    if (viewModelRegionTotalCommissionAmountRmb != null) {
                        // read viewModel.regionTotalCommissionAmountRmb.getValue()
                        viewModelRegionTotalCommissionAmountRmbGet = viewModelRegionTotalCommissionAmountRmb.getValue();
                    }
            }
            // 0x1801000 selects bit 12.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPeoplePerformanceRmb
                        viewModelNewPeoplePerformanceRmb = viewModel.getNewPeoplePerformanceRmb();
                    }
                    updateLiveDataRegistration(12, viewModelNewPeoplePerformanceRmb);


                    if (viewModelNewPeoplePerformanceRmb != null) {
                        // read viewModel.newPeoplePerformanceRmb.getValue()
                        viewModelNewPeoplePerformanceRmbGet = viewModelNewPeoplePerformanceRmb.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCommission
                        viewModelTotalCommission = viewModel.getTotalCommission();
                    }
                    updateLiveDataRegistration(13, viewModelTotalCommission);


                    if (viewModelTotalCommission != null) {
                        // read viewModel.totalCommission.getValue()
                        viewModelTotalCommissionGet = viewModelTotalCommission.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explorationGroupNum
                        viewModelExplorationGroupNum = viewModel.getExplorationGroupNum();
                    }
                    updateRegistration(14, viewModelExplorationGroupNum);


                    if (viewModelExplorationGroupNum != null) {
                        // read viewModel.explorationGroupNum.get()
                        viewModelExplorationGroupNumGet = viewModelExplorationGroupNum.get();
                    }
            }
            // 0x1808000 selects bit 15, the only Boolean source.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasAcGiftExplorationCenterConfigView
                        viewModelHasAcGiftExplorationCenterConfigView = viewModel.getHasAcGiftExplorationCenterConfigView();
                    }
                    updateLiveDataRegistration(15, viewModelHasAcGiftExplorationCenterConfigView);


                    if (viewModelHasAcGiftExplorationCenterConfigView != null) {
                        // read viewModel.hasAcGiftExplorationCenterConfigView.getValue()
                        viewModelHasAcGiftExplorationCenterConfigViewGet = ViewDataBinding.safeUnbox(viewModelHasAcGiftExplorationCenterConfigView.getValue());
                    }
                if((dirtyFlags & 0x1808000L) != 0) {
                    if(viewModelHasAcGiftExplorationCenterConfigViewGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // 0x1810000 selects bit 16, which feeds mboundView11.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myAgent
                        viewModelMyAgent = viewModel.getMyAgent();
                    }
                    updateLiveDataRegistration(16, viewModelMyAgent);


                    if (viewModelMyAgent != null) {
                        // read viewModel.myAgent.getValue()
                        viewModelMyAgentGet = viewModelMyAgent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explorationSaleManNum
                        viewModelExplorationSaleManNum = viewModel.getExplorationSaleManNum();
                    }
                    updateRegistration(17, viewModelExplorationSaleManNum);


                    if (viewModelExplorationSaleManNum != null) {
                        // read viewModel.explorationSaleManNum.get()
                        viewModelExplorationSaleManNumGet = viewModelExplorationSaleManNum.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mySellerPerformance
                        viewModelMySellerPerformance = viewModel.getMySellerPerformance();
                    }
                    updateLiveDataRegistration(18, viewModelMySellerPerformance);


                    if (viewModelMySellerPerformance != null) {
                        // read viewModel.mySellerPerformance.getValue()
                        viewModelMySellerPerformanceGet = viewModelMySellerPerformance.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformPromotionPerformanceNum
                        viewModelPlatformPromotionPerformanceNum = viewModel.getPlatformPromotionPerformanceNum();
                    }
                    updateRegistration(19, viewModelPlatformPromotionPerformanceNum);


                    if (viewModelPlatformPromotionPerformanceNum != null) {
                        // read viewModel.platformPromotionPerformanceNum.get()
                        viewModelPlatformPromotionPerformanceNumGet = viewModelPlatformPromotionPerformanceNum.get();
                    }
            }
            // 0x1900000 is 0x100000 | 0x1800000, which selects bit 20.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myTeamLeaderPerformance
                        viewModelMyTeamLeaderPerformance = viewModel.getMyTeamLeaderPerformance();
                    }
                    updateLiveDataRegistration(20, viewModelMyTeamLeaderPerformance);


                    if (viewModelMyTeamLeaderPerformance != null) {
                        // read viewModel.myTeamLeaderPerformance.getValue()
                        viewModelMyTeamLeaderPerformanceGet = viewModelMyTeamLeaderPerformance.getValue();
                    }
            }
            // 0x1a00000 is 0x200000 | 0x1800000, which selects bit 21.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamLeaderPerformanceCommission
                        viewModelTeamLeaderPerformanceCommission = viewModel.getTeamLeaderPerformanceCommission();
                    }
                    updateLiveDataRegistration(21, viewModelTeamLeaderPerformanceCommission);


                    if (viewModelTeamLeaderPerformanceCommission != null) {
                        // read viewModel.teamLeaderPerformanceCommission.getValue()
                        viewModelTeamLeaderPerformanceCommissionGet = viewModelTeamLeaderPerformanceCommission.getValue();
                    }
            }
            // 0x1c00000 is 0x400000 | 0x1800000, which selects bit 22, the last source slot.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformPromotionGroupPerformanceNum
                        viewModelPlatformPromotionGroupPerformanceNum = viewModel.getPlatformPromotionGroupPerformanceNum();
                    }
                    updateRegistration(22, viewModelPlatformPromotionGroupPerformanceNum);


                    if (viewModelPlatformPromotionGroupPerformanceNum != null) {
                        // read viewModel.platformPromotionGroupPerformanceNum.get()
                        viewModelPlatformPromotionGroupPerformanceNumGet = viewModelPlatformPromotionGroupPerformanceNum.get();
                    }
            }
        }

        // Each write block repeats the mask of its read block. If the masks diverged, a view could
        // be written with the null or 0 default from a read that was skipped.
        if ((dirtyFlags & 0x1800080L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one; a null value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRegionTotalCommissionAmountRmbGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMyAgentGet);
        }
        // Runs when bit 0 is set, or on a new view model or a full invalidate.
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMyAgentPerformanceGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMySellerGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMySellerPerformanceGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelNewPeoplePerformanceRmbGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUpdateL4QuotaGet);
        }
        // BadgeTextView.setText receives the raw int, which is 0 when the view model or the
        // ObservableInt is null.
        if ((dirtyFlags & 0x1804000L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView18, viewModelExplorationGroupNumGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView19, viewModelExplorationSaleManNumGet);
        }
        // mboundView2 is written from the bit 3 source; its mask is 0x1800008.
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalPerformanceGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView21, viewModelPlatformPromotionPerformanceNumGet);
        }
        // Uses the same 0x1c00000 mask as the bit 22 read block above.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView22, viewModelPlatformPromotionGroupPerformanceNumGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView23, viewModelPlatformPromotionExplorationGroupPerformanceNumGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalCommissionGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalWktRewardGet);
        }
        // Uses the value copied out in the bit 10 read block, which is null when that source is
        // missing.
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMyDirectPerformanceGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMyTeamLeaderPerformanceGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRegionTotalPerformanceRmbGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDirectPerformanceCommissionGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTeamLeaderPerformanceCommissionGet);
        }
        // The red badge lives in the parent class, but it follows the same mask rule with bit 2.
        if ((dirtyFlags & 0x1800004L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.redBadge, viewModelExplorationAgentNumGet);
        }
        // Runs on bit 15, 23 or 24. The boolean read above selects VISIBLE when true; when false
        // or missing it selects GONE, so the view takes no layout space.
        if ((dirtyFlags & 0x1808000L) != 0) {

            // GONE rather than INVISIBLE is used for false, so the layout closes the gap the view
            // leaves.
            this.tvAcGiftExplorationCenterConfigView.setVisibility(viewModelHasAcGiftExplorationCenterConfigViewGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myAgentPerformance
        flag 1 (0x2L): viewModel.regionTotalPerformanceRmb
        flag 2 (0x4L): viewModel.explorationAgentNum
        flag 3 (0x8L): viewModel.totalPerformance
        flag 4 (0x10L): viewModel.mySeller
        flag 5 (0x20L): viewModel.directPerformanceCommission
        flag 6 (0x40L): viewModel.updateL4Quota
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.totalWktReward
        flag 9 (0x200L): viewModel.platformPromotionExplorationGroupPerformanceNum
        flag 10 (0x400L): viewModel.myDirectPerformance
        flag 11 (0x800L): viewModel.regionTotalCommissionAmountRmb
        flag 12 (0x1000L): viewModel.newPeoplePerformanceRmb
        flag 13 (0x2000L): viewModel.totalCommission
        flag 14 (0x4000L): viewModel.explorationGroupNum
        flag 15 (0x8000L): viewModel.hasAcGiftExplorationCenterConfigView
        flag 16 (0x10000L): viewModel.myAgent
        flag 17 (0x20000L): viewModel.explorationSaleManNum
        flag 18 (0x40000L): viewModel.mySellerPerformance
        flag 19 (0x80000L): viewModel.platformPromotionPerformanceNum
        flag 20 (0x100000L): viewModel.myTeamLeaderPerformance
        flag 21 (0x200000L): viewModel.teamLeaderPerformanceCommission
        flag 22 (0x400000L): viewModel.platformPromotionGroupPerformanceNum
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): invalidateAll
        flag 25 (0x2000000L): viewModel.hasAcGiftExplorationCenterConfigView.getValue() is false (GONE)
        flag 26 (0x4000000L): viewModel.hasAcGiftExplorationCenterConfigView.getValue() is true (VISIBLE)
    flag mapping end*/
}
