/*
 * Binds a FreeGoldEggViewModel's nine LiveData fields to the golden-egg screen: it sets the text
 * of nine text views, shows or hides the countdown and sets the alpha of the hit button. setVm and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. Each observed LiveData reports
 * through onFieldChange, which maps its slot 0–8 to one bit. executeBindings takes and clears
 * those bits under the object lock. It then re-reads only the LiveData whose own bit, the model
 * bit or the full-refresh bit is set, re-registers their observers, derives text, visibility and
 * alpha, and writes only the views those bits cover.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityFreeGoldenEggBindingImpl extends ActivityFreeGoldenEggBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are found by id during mapping; each id goes
     * to a fixed slot 10–19 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load and shared by every instance, because the slot numbers depend
        // only on the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTopTip, 10);
        sViewsWithIds.put(R.id.llData, 11);
        sViewsWithIds.put(R.id.ivDecorator, 12);
        sViewsWithIds.put(R.id.progressView, 13);
        sViewsWithIds.put(R.id.seekBar, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.bottomView, 16);
        sViewsWithIds.put(R.id.tvMyPrizes, 17);
        sViewsWithIds.put(R.id.tvListOfUser, 18);
        sViewsWithIds.put(R.id.tvGiftBoxCardCoupon, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root and these text views carry expressions but no id, so they are held only here and
     * are reached through their slot index.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityFreeGoldenEggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total slot count: 0–9 for views with bound expressions and 10–19 for the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFreeGoldenEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching slots 0–8 in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.alrivia.baseui.view.seek.MulIndicatorStayLayout2) bindings[13]
            , (com.alrivia.baseui.view.seek.MulIndicatorSeekBar2) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag the layout placed on the view for mapping, so it does not remain
        // as the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The same tag clearing for the four bound views that the superclass holds.
        this.subTitle.setTag(null);
        this.tvDownTime.setTag(null);
        this.tvHitGoldEgg.setTag(null);
        this.tvNeedAmount.setTag(null);
        // Ties this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Ensures the first executeBindings pass writes every bound view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask in executeBindings includes it through 0x600,
                // so each branch runs. Assigning rather than OR-ing is enough because this bit
                // already covers all the others.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still queued. This layout has no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised. Any other id returns false so the caller can tell
        // that the layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.golden_egg.FreeGoldEggViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.golden_egg.FreeGoldEggViewModel Vm) {
        // Assigned before the bit is set, so any pass that sees 0x200 reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 (flag 9) is in every mask, so a new model makes each LiveData re-read and
            // moves each observer off the old model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Notifies property listeners registered on this binding that vm changed, separately from
        // the view rebind below.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Each case casts to the type registered in that slot, so a slot must be renumbered in
        // both places together.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyTotalValueOfPrizes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCrackedGoldenEggAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNextChanceCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHitEggChance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmLeftGoldenEggAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmConsumedLeftAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsActivityOnGoing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is ignored, and returning false schedules no rebind.
        return false;
    }
    private boolean onChangeVmMyTotalValueOfPrizes(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyTotalValueOfPrizes, int fieldId) {
        // LiveData observers report changes with BR._all. Returning true makes the base class
        // schedule a rebind, and other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is flag 0, which the mask 0x601 reads back to refresh mboundView1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCrackedGoldenEggAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCrackedGoldenEggAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextChanceCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmNextChanceCostAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the mask 0x604, which refreshes mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHitEggChance(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmHitEggChance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds both the chance text (mask 0x620) and the alpha (mask 0x720).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftGoldenEggAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmLeftGoldenEggAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConsumedLeftAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmConsumedLeftAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsActivityOnGoing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsActivityOnGoing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 feeds only the alpha mask 0x720.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass. When it is null, every LiveData below stays null, the observers are
        // dropped and the views receive null values.
        com.selrelio.post.impl.golden_egg.FreeGoldEggViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMyTotalValueOfPrizes = null;
        java.lang.String vmMyTotalValueOfPrizesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCrackedGoldenEggAmount = null;
        java.lang.String vmCrackedGoldenEggAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLeftGoldenEggAmount = null;
        java.lang.String vmLeftGoldenEggAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNextChanceCostAmount = null;
        java.lang.String vmNextChanceCostAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountDownTime = null;
        java.lang.String vmCountDownTimeGetValue = null;
        boolean vmCountDownTimeGetValueIsEmpty = false;
        int vmCountDownTimeGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmHitEggChance = null;
        java.lang.Integer vmHitEggChanceGetValue = null;
        java.lang.String vmHitEggChanceGetValueToString = null;
        java.lang.String vmHitEggChanceTimesText = null;
        java.lang.String vmHitEggChanceLeftText = null;
        boolean vmHitEggChanceGetValueGreaterThan0 = false;
        float vmHitEggChanceAlpha = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConsumedLeftAmount = null;
        java.lang.String vmConsumedLeftAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsActivityOnGoing = null;
        boolean vmIsActivityOnGoingGetValue = false;
        float vmIsActivityOnGoingAlpha = 0;

        // 0x7ff covers flags 0–10, meaning every field bit plus the model bit and the full-refresh
        // bit.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask combines one field bit with 0x600 (model and full refresh). For example,
            // 0x601 runs this block when the prizes value, the model or everything changed.
            if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.myTotalValueOfPrizes
                    vmMyTotalValueOfPrizes = vm.getMyTotalValueOfPrizes();
                }
                // Re-points the observer for slot 0 at the current LiveData, or drops it when that
                // LiveData is null, so later changes arrive as onFieldChange(0, ...).
                updateLiveDataRegistration(0, vmMyTotalValueOfPrizes);


                if (vmMyTotalValueOfPrizes != null) {
                    // read vm.myTotalValueOfPrizes.getValue()
                    vmMyTotalValueOfPrizesGetValue = vmMyTotalValueOfPrizes.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.crackedGoldenEggAmount
                    vmCrackedGoldenEggAmount = vm.getCrackedGoldenEggAmount();
                }
                updateLiveDataRegistration(1, vmCrackedGoldenEggAmount);


                if (vmCrackedGoldenEggAmount != null) {
                    // read vm.crackedGoldenEggAmount.getValue()
                    vmCrackedGoldenEggAmountGetValue = vmCrackedGoldenEggAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.leftGoldenEggAmount
                    vmLeftGoldenEggAmount = vm.getLeftGoldenEggAmount();
                }
                updateLiveDataRegistration(6, vmLeftGoldenEggAmount);


                if (vmLeftGoldenEggAmount != null) {
                    // read vm.leftGoldenEggAmount.getValue()
                    vmLeftGoldenEggAmountGetValue = vmLeftGoldenEggAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (vm != null) {
                    // read vm.nextChanceCostAmount
                    vmNextChanceCostAmount = vm.getNextChanceCostAmount();
                }
                updateLiveDataRegistration(2, vmNextChanceCostAmount);


                if (vmNextChanceCostAmount != null) {
                    // read vm.nextChanceCostAmount.getValue()
                    vmNextChanceCostAmountGetValue = vmNextChanceCostAmount.getValue();
                }
            }
                // 0x608 covers the countdown's bit; both the text and the visibility of tvDownTime
                // come from this one value.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (vm != null) {
                            // read vm.countDownTime
                            vmCountDownTime = vm.getCountDownTime();
                        }
                    updateLiveDataRegistration(3, vmCountDownTime);


                    if (vmCountDownTime != null) {
                        // read vm.countDownTime.getValue()
                        vmCountDownTimeGetValue = vmCountDownTime.getValue();
                    }

                    // TextUtils.isEmpty is true for both null and "". For example, a null value or
                    // "" hides the view, while "00:10" shows it.
                    vmCountDownTimeGetValueIsEmpty = android.text.TextUtils.isEmpty(vmCountDownTimeGetValue);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(vmCountDownTimeGetValueIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read TextUtils.isEmpty(vm.countDownTime.getValue()) ? View.GONE : View.VISIBLE
                        vmCountDownTimeGetValueIsEmptyViewGONEViewVISIBLE = ((vmCountDownTimeGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(4, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
                // 0x620 recomputes both chance strings from one read. When the value is null, the
                // toString result stays null.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (vm != null) {
                            // read vm.hitEggChance
                            vmHitEggChance = vm.getHitEggChance();
                        }
                    updateLiveDataRegistration(5, vmHitEggChance);


                    if (vmHitEggChance != null) {
                        // read vm.hitEggChance.getValue()
                        vmHitEggChanceGetValue = vmHitEggChance.getValue();
                    }


                        if (vmHitEggChanceGetValue != null) {
                            // read vm.hitEggChance.getValue().toString()
                            vmHitEggChanceGetValueToString = vmHitEggChanceGetValue.toString();
                        }

                        // read (vm.hitEggChance.getValue().toString()) + ("次")
                        vmHitEggChanceTimesText = (vmHitEggChanceGetValueToString) + ("次");


                        // read (("剩余") + (vm.hitEggChance.getValue().toString())) + ("次机会")
                        vmHitEggChanceLeftText = (("剩余") + (vmHitEggChanceGetValueToString)) + ("次机会");
                }
            // 0x680 covers the consumed-amount bit, which drives only tvNeedAmount.
            if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.consumedLeftAmount
                    vmConsumedLeftAmount = vm.getConsumedLeftAmount();
                }
                updateLiveDataRegistration(7, vmConsumedLeftAmount);


                if (vmConsumedLeftAmount != null) {
                    // read vm.consumedLeftAmount.getValue()
                    vmConsumedLeftAmountGetValue = vmConsumedLeftAmount.getValue();
                }
            }
                // The alpha depends on both the activity flag and the chance, so its mask 0x720
                // joins bits 0x100 and 0x20 with 0x600.
                if ((dirtyFlags & 0x720L) != 0) {

                        if (vm != null) {
                            // read vm.isActivityOnGoing
                            vmIsActivityOnGoing = vm.isActivityOnGoing();
                        }
                    updateLiveDataRegistration(8, vmIsActivityOnGoing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isActivityOnGoing.getValue())
                    vmIsActivityOnGoingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsActivityOnGoing != null ? vmIsActivityOnGoing.getValue() : null);
                    // The ongoing branch sets 0x10000 on the local copy, which is what makes the
                    // chance block below run. The other branch sets 0x8000 and skips that block.
                    if((dirtyFlags & 0x720L) != 0) {
                        if(vmIsActivityOnGoingGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }

        // the hit-egg chance only decides the alpha while the activity is going on
        if ((dirtyFlags & 0x10000L) != 0) {

                // This is read again because, when only the activity bit changed, the 0x620 block
                // above was skipped and the chance value is still null here.
                if (vm != null) {
                    // read vm.hitEggChance
                    vmHitEggChance = vm.getHitEggChance();
                }
            updateLiveDataRegistration(5, vmHitEggChance);


            if (vmHitEggChance != null) {
                // read vm.hitEggChance.getValue()
                vmHitEggChanceGetValue = vmHitEggChance.getValue();
            }


            // read (vm.hitEggChance.getValue()) > (0)
            vmHitEggChanceGetValueGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmHitEggChanceGetValue))  > (0);
            // These two markers only record which alpha branch was chosen, on the local copy.
            if((dirtyFlags & 0x10000L) != 0) {
                if(vmHitEggChanceGetValueGreaterThan0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read (vm.hitEggChance.getValue()) > (0) ? 1.0f : 0.5f
            vmHitEggChanceAlpha = ((vmHitEggChanceGetValueGreaterThan0) ? (1.0f) : (0.5f));
        }

        // Worked cases: ongoing with chance 3 gives 1.0; ongoing with chance 0 or null gives 0.5,
        // because safeUnbox turns null into 0; not ongoing gives 0.5 without reading the chance.
        if ((dirtyFlags & 0x720L) != 0) {

            // read vm.isActivityOnGoing.getValue() ? ((vm.hitEggChance.getValue()) > (0) ? 1.0f : 0.5f) : 0.5f
            vmIsActivityOnGoingAlpha = ((vmIsActivityOnGoingGetValue) ? (vmHitEggChanceAlpha) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Each view is written only when a bit in its own mask is set, so an unrelated
            // LiveData change leaves this text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMyTotalValueOfPrizesGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCrackedGoldenEggAmountGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLeftGoldenEggAmountGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNextChanceCostAmountGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // For a chance of 3, this passes the full remaining-chances string built around "3",
            // the "3"-plus-suffix part and the resolved number_orange color to the project
            // adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.matchTextColor(this.mboundView9, vmHitEggChanceLeftText, vmHitEggChanceTimesText, getColorFromResource(this.mboundView9, R.color.number_orange));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownTime, vmCountDownTimeGetValue);
            // Set in the same block as the text, so the text and the visibility always come from
            // the same snapshot.
            this.tvDownTime.setVisibility(vmCountDownTimeGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x720L) != 0) {

            // View.setAlpha exists only from API level 11, so older builds skip it.
            if(getBuildSdkInt() >= 11) {
                this.tvHitGoldEgg.setAlpha(vmIsActivityOnGoingAlpha);
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Passes a fixed prefix literal, the consumed-left amount and the number_orange color
            // to the project's mergeText2 adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText2(this.tvNeedAmount, "还差", vmConsumedLeftAmountGetValue, getColorFromResource(this.tvNeedAmount, R.color.number_orange));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myTotalValueOfPrizes
        flag 1 (0x2L): vm.crackedGoldenEggAmount
        flag 2 (0x4L): vm.nextChanceCostAmount
        flag 3 (0x8L): vm.countDownTime
        flag 4 (0x10L): vm.title
        flag 5 (0x20L): vm.hitEggChance
        flag 6 (0x40L): vm.leftGoldenEggAmount
        flag 7 (0x80L): vm.consumedLeftAmount
        flag 8 (0x100L): vm.isActivityOnGoing
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): (vm.hitEggChance.getValue()) > (0) ? 1.0f : 0.5f
        flag 12 (0x1000L): (vm.hitEggChance.getValue()) > (0) ? 1.0f : 0.5f
        flag 13 (0x2000L): TextUtils.isEmpty(vm.countDownTime.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(vm.countDownTime.getValue()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): vm.isActivityOnGoing.getValue() ? ((vm.hitEggChance.getValue()) > (0) ? 1.0f : 0.5f) : 0.5f
        flag 16 (0x10000L): vm.isActivityOnGoing.getValue() ? ((vm.hitEggChance.getValue()) > (0) ? 1.0f : 0.5f) : 0.5f
    flag mapping end*/
}
