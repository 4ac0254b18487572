/*
 * Binds a ClassBillVM's observable properties to a bill screen: a FrameLayout root, a LinearLayout
 * holding six included item rows, and a set of text, image and plain views. Setting the vm, or a
 * change in any registered observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and re-reads only the vm properties whose
 * masks match. It re-registers listeners on them, writes the results to views and to the included
 * rows' titles and contents, and then runs the rows' own bindings. Bit 23, set by invalidateAll,
 * matches every mask and also applies the constant titles and the flavor-dependent image
 * visibility.
 */
package com.alrivia.rtc.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.impl.BR;
import com.alrivia.rtc.impl.R;

/**
 * Binding for the bill layout; mVm, llContent, tvIncomeDetail and tvRule are used here without
 * being declared, so they are inherited from ActivityClassBillBinding. Every read and write of
 * mDirtyFlags in these methods is done under synchronized(this).
 */
public class ActivityClassBillBindingImpl extends ActivityClassBillBinding  {

    /**
     * Table of the 21 binding slots (0 to 20) and of which slots are filled by included layouts
     * rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 must equal the count passed to mapBindings, or the slot array and this table
        // disagree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // View slot 1 (the LinearLayout mboundView1) contains six includes of
        // layout_class_bill_item, bound in order into slots 13 through 18.
        sIncludes.setIncludes(1,
            new String[] {"layout_class_bill_item", "layout_class_bill_item", "layout_class_bill_item", "layout_class_bill_item", "layout_class_bill_item", "layout_class_bill_item"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {R.layout.layout_class_bill_item, R.layout.layout_class_bill_item, R.layout.layout_class_bill_item, R.layout.layout_class_bill_item, R.layout.layout_class_bill_item, R.layout.layout_class_bill_item});
        // Views that carry an id but no binding expression are found by id and stored at slots 19
        // and 20; the constructor hands these to the parent type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 19);
        sViewsWithIds.put(R.id.tvRule, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Naming trap: the include fields mboundView11 to mboundView16 hold slots 13 to 18, while the
     * TextView mboundView111 holds slot 11, so a field's suffix is not its slot index.
     */
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView12;
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView13;
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView14;
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView15;
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once, filling a 21-slot array from the view tags, the include
     * table and the id table; the private constructor then casts each slot to its field.
     */
    public ActivityClassBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityClassBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed up is the number of local observable ids. It matches the cases 0 to 21 in
        // onFieldChange and the ids used with updateRegistration; a new observable needs a new id
        // and a larger count.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            );
        // Each plain view's tag is cleared after mapping. The included bindings are registered
        // with setContainedBinding instead, so their roots keep their own handling.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[13];
        // setContainedBinding links the row binding to this one, so the row's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[14];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[15];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[16];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[17];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[18];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIncomeDetail.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Comes last because it calls into the included bindings and schedules the first full
        // pass, so every field must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.rtc.impl.viewmodel.ClassBillVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.rtc.impl.viewmodel.ClassBillVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged tells anything observing this binding that vm changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIncomeOrExpenseWkt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAnswerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRewards((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCheatMsg((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmActualIncomeOrExpenseWkt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNeedIncomeDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmUseUsdt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIncomeOrExpenseRmb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeVmFeeWkt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmFraction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIncomeOrExpense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmAmAsk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmFeeRmb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmActualIncomeOrExpense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmAskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmActualIncomeOrExpenseRmb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmHasCheat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its whole value is set; any
     * other field id returns false and requests nothing. Sets bit 0, which is part of mask
     * 0xc04281 and so rebinds mboundView9. The handlers below follow the same pattern with their
     * own bit.
     */
    private boolean onChangeVmIncomeOrExpenseWkt(androidx.databinding.ObservableField<java.lang.String> VmIncomeOrExpenseWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 re-reads answerName and rewrites mboundView11's content.
     */
    private boolean onChangeVmAnswerName(androidx.databinding.ObservableField<java.lang.String> VmAnswerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads rewards and rewrites mboundView5's text.
     */
    private boolean onChangeVmRewards(androidx.databinding.ObservableField<java.lang.String> VmRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is only in mask 0xd02008, so it refreshes mboundView7's text. cheatMsg itself is read
     * only on passes where hasCheat is true.
     */
    private boolean onChangeVmCheatMsg(com.obvovik.lib.databinding.ObservableString VmCheatMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is in mask 0xca0090 and rebinds mboundView3 with the actual-income values.
     */
    private boolean onChangeVmActualIncomeOrExpenseWkt(androidx.databinding.ObservableField<java.lang.String> VmActualIncomeOrExpenseWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads priceText into mboundView16's content.
     */
    private boolean onChangeVmPriceText(androidx.databinding.ObservableField<java.lang.String> VmPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 recomputes tvIncomeDetail's visibility.
     */
    private boolean onChangeVmNeedIncomeDetail(androidx.databinding.ObservableBoolean VmNeedIncomeDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is in every mask whose output uses useUsdt: the three bindMoneyUnitType calls, through
     * the negated flag, and the mboundView6/mboundView7 visibility. One useUsdt change therefore
     * rebinds all four.
     */
    private boolean onChangeVmUseUsdt(androidx.databinding.ObservableBoolean VmUseUsdt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is in mask 0xc11180 and rebinds mboundView111 with the fee values.
     */
    private boolean onChangeVmFee(androidx.databinding.ObservableField<java.lang.String> VmFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 joins bits 0 and 14 in the mask for mboundView9.
     */
    private boolean onChangeVmIncomeOrExpenseRmb(androidx.databinding.ObservableField<java.lang.String> VmIncomeOrExpenseRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-reads time into mboundView13.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads type into mboundView15.
     */
    private boolean onChangeVmType(com.obvovik.lib.databinding.ObservableString VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 belongs to the fee mask 0xc11180, together with bits 8 and 16.
     */
    private boolean onChangeVmFeeWkt(androidx.databinding.ObservableField<java.lang.String> VmFeeWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is in both 0xd02080 and 0xd02008, so a fraction change recomputes the visibility of
     * mboundView6/mboundView7 and the text of mboundView7.
     */
    private boolean onChangeVmFraction(androidx.databinding.ObservableField<java.lang.String> VmFraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is the third member of the income-or-expense mask for mboundView9.
     */
    private boolean onChangeVmIncomeOrExpense(androidx.databinding.ObservableField<java.lang.String> VmIncomeOrExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-picks mboundView2's text and also refreshes mboundView8's constant string, which
     * is computed in the same block.
     */
    private boolean onChangeVmAmAsk(androidx.databinding.ObservableBoolean VmAmAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 completes the fee mask.
     */
    private boolean onChangeVmFeeRmb(androidx.databinding.ObservableField<java.lang.String> VmFeeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is in the actual-income mask 0xca0090 for mboundView3.
     */
    private boolean onChangeVmActualIncomeOrExpense(androidx.databinding.ObservableField<java.lang.String> VmActualIncomeOrExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 re-reads askName into mboundView12.
     */
    private boolean onChangeVmAskName(androidx.databinding.ObservableField<java.lang.String> VmAskName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 is the last member of the actual-income mask.
     */
    private boolean onChangeVmActualIncomeOrExpenseRmb(androidx.databinding.ObservableField<java.lang.String> VmActualIncomeOrExpenseRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is in 0xd00000, 0xd02080 and 0xd02008, so hasCheat drives the color, the visibility
     * and the text of mboundView7.
     */
    private boolean onChangeVmHasCheat(androidx.databinding.ObservableBoolean VmHasCheat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 is only in 0xe00000, so it re-reads duration into mboundView14 and nothing else.
     */
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and cleared under the lock, so a field change that lands mid-pass sets
        // a fresh bit in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.impl.viewmodel.ClassBillVM vm = mVm;
        java.lang.String vmIncomeOrExpenseWktGet = null;
        java.lang.String vmIncomeOrExpenseRmbGet = null;
        java.lang.String vmIncomeOrExpenseGet = null;
        java.lang.String vmAnswerNameGet = null;
        java.lang.String vmRewardsGet = null;
        java.lang.String vmActualIncomeOrExpenseWktGet = null;
        java.lang.String vmActualIncomeOrExpenseGet = null;
        java.lang.String vmActualIncomeOrExpenseRmbGet = null;
        java.lang.String vmPriceTextGet = null;
        int vmNeedIncomeDetailViewVISIBLEViewGONE = 0;
        boolean vmUseUsdtGet = false;
        boolean vmUseUsdtGetNot = false;
        java.lang.String vmFeeGet = null;
        java.lang.String vmFeeWktGet = null;
        java.lang.String vmFeeRmbGet = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmTypeGet = null;
        java.lang.String mboundView8AndroidStringVersion12000107 = null;
        java.lang.String vmAmAskStringVersion12000108StringAddActualincome = null;
        java.lang.String vmAskNameGet = null;
        androidx.databinding.ObservableBoolean vmHasCheat = null;
        boolean vmHasCheatGet = false;
        int vmHasCheatColorNumberOrangeColorC2 = 0;
        java.lang.String vmDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFraction = null;
        java.lang.String vmFractionGet = null;
        boolean vmFractionGetNotEmpty = false;
        boolean vmUseUsdtFractionOrCheat = false;
        int vmUseUsdtFractionOrCheatViewVISIBLEViewGONE = 0;
        java.lang.String vmCheatMsgGet = null;
        java.lang.String vmHasCheatVmCheatMsgGetVmFractionGet = null;

        // Bits 0 to 23 cover every observable, vm and invalidateAll; if none is set the first read
        // phase is skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // Mask 0xc04281 is bits 0, 7, 9, 14, 22 and 23. The block reads only the three
            // income-or-expense observables, but bit 7 is included because mboundView9's binding
            // also takes the negated useUsdt flag.
            if ((dirtyFlags & 0xc04281L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmIncomeOrExpenseWkt = null;
                androidx.databinding.ObservableField<java.lang.String> vmIncomeOrExpenseRmb = null;
                androidx.databinding.ObservableField<java.lang.String> vmIncomeOrExpense = null;
                if (vm != null) {
                    // read vm.incomeOrExpenseWkt, vm.incomeOrExpenseRmb, vm.incomeOrExpense
                    vmIncomeOrExpenseWkt = vm.getIncomeOrExpenseWkt();
                    // Each getter is read once per pass. Reading the value later through the local
                    // keeps the registration and the displayed value on the same observable.
                    vmIncomeOrExpenseRmb = vm.getIncomeOrExpenseRmb();
                    vmIncomeOrExpense = vm.getIncomeOrExpense();
                }
                // updateRegistration moves listener id 0 to the current observable, or drops it
                // when the observable is null, so later changes arrive in onFieldChange under the
                // same id. This must run on every pass that re-reads the property; otherwise a
                // replaced vm's observable could keep the listener.
                updateRegistration(0, vmIncomeOrExpenseWkt);
                updateRegistration(9, vmIncomeOrExpenseRmb);
                updateRegistration(14, vmIncomeOrExpense);

                if (vmIncomeOrExpenseWkt != null) {
                    vmIncomeOrExpenseWktGet = vmIncomeOrExpenseWkt.get();
                }
                if (vmIncomeOrExpenseRmb != null) {
                    vmIncomeOrExpenseRmbGet = vmIncomeOrExpenseRmb.get();
                }
                if (vmIncomeOrExpense != null) {
                    vmIncomeOrExpenseGet = vmIncomeOrExpense.get();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAnswerName = null;
                if (vm != null) {
                    // read vm.answerName
                    vmAnswerName = vm.getAnswerName();
                }
                updateRegistration(1, vmAnswerName);

                if (vmAnswerName != null) {
                    vmAnswerNameGet = vmAnswerName.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRewards = null;
                if (vm != null) {
                    // read vm.rewards
                    vmRewards = vm.getRewards();
                }
                updateRegistration(2, vmRewards);

                if (vmRewards != null) {
                    vmRewardsGet = vmRewards.get();
                }
            }
            if ((dirtyFlags & 0xca0090L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmActualIncomeOrExpenseWkt = null;
                androidx.databinding.ObservableField<java.lang.String> vmActualIncomeOrExpense = null;
                androidx.databinding.ObservableField<java.lang.String> vmActualIncomeOrExpenseRmb = null;
                if (vm != null) {
                    // read vm.actualIncomeOrExpenseWkt, vm.actualIncomeOrExpense, vm.actualIncomeOrExpenseRmb
                    vmActualIncomeOrExpenseWkt = vm.getActualIncomeOrExpenseWkt();
                    vmActualIncomeOrExpense = vm.getActualIncomeOrExpense();
                    vmActualIncomeOrExpenseRmb = vm.getActualIncomeOrExpenseRmb();
                }
                updateRegistration(4, vmActualIncomeOrExpenseWkt);
                updateRegistration(17, vmActualIncomeOrExpense);
                updateRegistration(19, vmActualIncomeOrExpenseRmb);

                if (vmActualIncomeOrExpenseWkt != null) {
                    vmActualIncomeOrExpenseWktGet = vmActualIncomeOrExpenseWkt.get();
                }
                if (vmActualIncomeOrExpense != null) {
                    vmActualIncomeOrExpenseGet = vmActualIncomeOrExpense.get();
                }
                if (vmActualIncomeOrExpenseRmb != null) {
                    vmActualIncomeOrExpenseRmbGet = vmActualIncomeOrExpenseRmb.get();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPriceText = null;
                if (vm != null) {
                    // read vm.priceText
                    vmPriceText = vm.getPriceText();
                }
                updateRegistration(5, vmPriceText);

                if (vmPriceText != null) {
                    vmPriceTextGet = vmPriceText.get();
                }
            }
            // needIncomeDetail alone decides tvIncomeDetail's visibility: true gives VISIBLE,
            // false or a missing observable gives GONE.
            if ((dirtyFlags & 0xc00040L) != 0) {
                androidx.databinding.ObservableBoolean vmNeedIncomeDetail = null;
                boolean vmNeedIncomeDetailGet = false;
                if (vm != null) {
                    // read vm.needIncomeDetail
                    vmNeedIncomeDetail = vm.getNeedIncomeDetail();
                }
                updateRegistration(6, vmNeedIncomeDetail);

                if (vmNeedIncomeDetail != null) {
                    vmNeedIncomeDetailGet = vmNeedIncomeDetail.get();
                }
                if ((dirtyFlags & 0xc00040L) != 0) {
                    if (vmNeedIncomeDetailGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read vm.needIncomeDetail.get() ? View.VISIBLE : View.GONE
                vmNeedIncomeDetailViewVISIBLEViewGONE = vmNeedIncomeDetailGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0xdb7391 is useUsdt plus every property whose output depends on it: bits 0, 4,
            // 7, 8, 9, 12, 13, 14, 16, 17, 19, 20, 22 and 23.
            if ((dirtyFlags & 0xdb7391L) != 0) {
                androidx.databinding.ObservableBoolean vmUseUsdt = null;
                if (vm != null) {
                    // read vm.useUsdt
                    vmUseUsdt = vm.getUseUsdt();
                }
                updateRegistration(7, vmUseUsdt);

                if (vmUseUsdt != null) {
                    vmUseUsdtGet = vmUseUsdt.get();
                }
                // When any visibility input is dirty (0xd02080: bits 7, 13, 20, 22, 23), bit 37
                // marks useUsdt true and bit 36 marks it false. Bit 37 later decides whether
                // fraction is read at all.
                if ((dirtyFlags & 0xd02080L) != 0) {
                    if (vmUseUsdtGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Mask 0xcb5391 lists the four money groups' bits. They need the negated flag,
                // which is passed as the second argument of bindMoneyUnitType.
                if ((dirtyFlags & 0xcb5391L) != 0) {
                    // read !vm.useUsdt.get()
                    vmUseUsdtGetNot = !vmUseUsdtGet;
                }
            }
            // Mask 0xc11180 is bits 7, 8, 12 and 16 plus vm and all, so the fee strings are
            // re-read when any of them changes or when useUsdt flips.
            if ((dirtyFlags & 0xc11180L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmFee = null;
                androidx.databinding.ObservableField<java.lang.String> vmFeeWkt = null;
                androidx.databinding.ObservableField<java.lang.String> vmFeeRmb = null;
                if (vm != null) {
                    // read vm.fee, vm.feeWkt, vm.feeRmb
                    vmFee = vm.getFee();
                    vmFeeWkt = vm.getFeeWkt();
                    vmFeeRmb = vm.getFeeRmb();
                }
                updateRegistration(8, vmFee);
                updateRegistration(12, vmFeeWkt);
                updateRegistration(16, vmFeeRmb);

                if (vmFee != null) {
                    vmFeeGet = vmFee.get();
                }
                if (vmFeeWkt != null) {
                    vmFeeWktGet = vmFeeWkt.get();
                }
                if (vmFeeRmb != null) {
                    vmFeeRmbGet = vmFeeRmb.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateRegistration(10, vmTime);

                if (vmTime != null) {
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmType = null;
                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateRegistration(11, vmType);

                if (vmType != null) {
                    vmTypeGet = vmType.get();
                }
            }
            // Besides picking mboundView2's text from amAsk, this block loads mboundView8's fixed
            // resource string. That string is therefore rewritten whenever amAsk, vm or everything
            // is dirty.
            if ((dirtyFlags & 0xc08000L) != 0) {
                androidx.databinding.ObservableBoolean vmAmAsk = null;
                boolean vmAmAskGet = false;
                if (vm != null) {
                    // read vm.amAsk
                    vmAmAsk = vm.getAmAsk();
                }
                updateRegistration(15, vmAmAsk);

                if (vmAmAsk != null) {
                    vmAmAskGet = vmAmAsk.get();
                }
                // Bits 25 and 39 record amAsk as true, and bits 24 and 38 record it as false.
                if ((dirtyFlags & 0xc08000L) != 0) {
                    if (vmAmAskGet) {
                            dirtyFlags |= 0x2000000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x4000000000L;
                    }
                }

                // read @string/version_1200_107
                mboundView8AndroidStringVersion12000107 = mboundView8.getResources().getString(R.string.version_1200_107);
                // read vm.amAsk.get() ? @string/version_1200_108 : @string/add_actualincome
                vmAmAskStringVersion12000108StringAddActualincome = vmAmAskGet ? mboundView2.getResources().getString(R.string.version_1200_108) : mboundView2.getResources().getString(R.string.add_actualincome);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAskName = null;
                if (vm != null) {
                    // read vm.askName
                    vmAskName = vm.getAskName();
                }
                updateRegistration(18, vmAskName);

                if (vmAskName != null) {
                    vmAskNameGet = vmAskName.get();
                }
            }
            // Mask 0xd02008 is bits 3, 13, 20, 22 and 23. mboundView7's text needs hasCheat
            // whenever cheatMsg, fraction or hasCheat changes, so hasCheat is read here even when
            // it did not change. vmHasCheat is declared outside the block because it may be read
            // again further down.
            if ((dirtyFlags & 0xd02008L) != 0) {
                if (vm != null) {
                    // read vm.hasCheat
                    vmHasCheat = vm.getHasCheat();
                }
                updateRegistration(20, vmHasCheat);

                if (vmHasCheat != null) {
                    vmHasCheatGet = vmHasCheat.get();
                }
                // For the color mask 0xd00000 (hasCheat, vm, all), bit 31 marks hasCheat true and
                // bit 30 marks it false.
                if ((dirtyFlags & 0xd00000L) != 0) {
                    if (vmHasCheatGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Bit 41 (true) and bit 40 (false) choose where mboundView7's text comes from:
                // cheatMsg when true, fraction when false.
                if ((dirtyFlags & 0xd02008L) != 0) {
                    if (vmHasCheatGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // getColorFromResource resolves the color through mboundView7's context:
                // number_orange when hasCheat is true, C2 otherwise.
                if ((dirtyFlags & 0xd00000L) != 0) {
                    // read vm.hasCheat.get() ? @color/number_orange : @color/C2
                    vmHasCheatColorNumberOrangeColorC2 = getColorFromResource(mboundView7, vmHasCheatGet ? R.color.number_orange : R.color.C2);
                }
            }
            // duration's mask holds only bits 21, 22 and 23, so no other field change re-reads it.
            if ((dirtyFlags & 0xe00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
                if (vm != null) {
                    // read vm.duration
                    vmDuration = vm.getDuration();
                }
                updateRegistration(21, vmDuration);

                if (vmDuration != null) {
                    vmDurationGet = vmDuration.get();
                }
            }
        }
        // Only a full invalidation checks the flavor; bit 27 records true and bit 26 records
        // false. The image visibility further down calls isCnFlavor again rather than reading
        // these bits.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read Env.isCnFlavor()
            if (com.pelneren.base.config.env.Env.isCnFlavor()) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        // fraction is read only when useUsdt is true (bit 37), because the visibility expression
        // is false whenever useUsdt is false and never looks at fraction.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (vm != null) {
                // read vm.fraction
                vmFraction = vm.getFraction();
            }
            updateRegistration(13, vmFraction);

            if (vmFraction != null) {
                vmFractionGet = vmFraction.get();
            }

            // read !TextUtils.isEmpty(vm.fraction.get())
            vmFractionGetNotEmpty = !android.text.TextUtils.isEmpty(vmFractionGet);
            // Bit 35 marks a non-empty fraction and bit 34 an empty or null one. Only the empty
            // case needs hasCheat for the visibility.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (vmFractionGetNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // hasCheat is re-read here because the earlier read runs only under 0xd02008, which lacks
        // bit 7. Example: when only useUsdt flips to true and fraction is empty, the earlier block
        // is skipped and vmHasCheatGet would still be false without this read.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (vm != null) {
                // read vm.hasCheat
                vmHasCheat = vm.getHasCheat();
            }
            updateRegistration(20, vmHasCheat);

            if (vmHasCheat != null) {
                vmHasCheatGet = vmHasCheat.get();
            }
            if ((dirtyFlags & 0xd00000L) != 0) {
                if (vmHasCheatGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xd02008L) != 0) {
                if (vmHasCheatGet) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // Runs only when useUsdt is true. A non-empty fraction forces true; otherwise hasCheat
        // decides. Example: fraction "" and hasCheat true give true, so the views become VISIBLE.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // read !TextUtils.isEmpty(vm.fraction.get()) ? true : vm.hasCheat.get()
            vmUseUsdtFractionOrCheat = vmFractionGetNotEmpty ? true : vmHasCheatGet;
        }
        if ((dirtyFlags & 0xd02080L) != 0) {
            // read vm.useUsdt.get() ? (!TextUtils.isEmpty(vm.fraction.get()) ? true : vm.hasCheat.get()) : false
            vmUseUsdtFractionOrCheat = vmUseUsdtGet ? vmUseUsdtFractionOrCheat : false;
            // When useUsdt is false the previous line has already forced false, whatever value the
            // step before left. Bits 29 and 28 record the final outcome.
            if ((dirtyFlags & 0xd02080L) != 0) {
                if (vmUseUsdtFractionOrCheat) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // The one VISIBLE or GONE value feeds both mboundView6 and mboundView7.
            vmUseUsdtFractionOrCheatViewVISIBLEViewGONE = vmUseUsdtFractionOrCheat ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            com.obvovik.lib.databinding.ObservableString vmCheatMsg = null;
            if (vm != null) {
                // read vm.cheatMsg
                vmCheatMsg = vm.getCheatMsg();
            }
            // cheatMsg is read and registered under id 3 only on passes where hasCheat is true
            // (bit 41), the only case in which its value is shown.
            updateRegistration(3, vmCheatMsg);

            if (vmCheatMsg != null) {
                vmCheatMsgGet = vmCheatMsg.get();
            }
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (vm != null) {
                // read vm.fraction
                vmFraction = vm.getFraction();
            }
            // When hasCheat is false (bit 40), fraction supplies the text. It may already have
            // been read under bit 37; reading it again registers the same observable under id 13.
            updateRegistration(13, vmFraction);

            if (vmFraction != null) {
                vmFractionGet = vmFraction.get();
            }
        }
        // Example: hasCheat false and fraction "abc" give mboundView7 the text "abc"; hasCheat
        // true shows cheatMsg instead, even if fraction is non-empty.
        if ((dirtyFlags & 0xd02008L) != 0) {
            // read vm.hasCheat.get() ? vm.cheatMsg.get() : vm.fraction.get()
            vmHasCheatVmCheatMsgGetVmFractionGet = vmHasCheatGet ? vmCheatMsgGet : vmFractionGet;
        }
        // The class_fee label, the six row titles and the image visibility do not depend on the
        // vm, so they are set only on a full invalidation. The image is GONE when isCnFlavor
        // returns true and VISIBLE otherwise.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.class_fee));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.web_app58));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.web_app57));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.add_launchtime));
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.chat_duration));
            this.mboundView15.setTitle(getRoot().getResources().getString(R.string.version_1210_2));
            this.mboundView16.setTitle(getRoot().getResources().getString(R.string.version_1200_106));
            this.mboundView4.setVisibility(com.pelneren.base.config.env.Env.isCnFlavor() ? View.GONE : View.VISIBLE);
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when one of its inputs, vm or everything changed.
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.mboundView11.setContent(vmAnswerNameGet);
        }
        if ((dirtyFlags & 0xc11180L) != 0) {
            // bindMoneyUnitType receives the view, the negated useUsdt flag and three strings in
            // the order Wkt, plain, Rmb; mboundView3 and mboundView9 get the same call with their
            // own groups.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView111, vmUseUsdtGetNot, vmFeeWktGet, vmFeeGet, vmFeeRmbGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.mboundView12.setContent(vmAskNameGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.mboundView13.setContent(vmTimeGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.mboundView14.setContent(vmDurationGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.mboundView15.setContent(vmTypeGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.mboundView16.setContent(vmPriceTextGet);
        }
        // Both texts come from the amAsk block computed above; mboundView8's is a fixed resource.
        if ((dirtyFlags & 0xc08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAmAskStringVersion12000108StringAddActualincome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringVersion12000107);
        }
        if ((dirtyFlags & 0xca0090L) != 0) {
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView3, vmUseUsdtGetNot, vmActualIncomeOrExpenseWktGet, vmActualIncomeOrExpenseGet, vmActualIncomeOrExpenseRmbGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRewardsGet);
        }
        // Both views share one visibility, recomputed whenever useUsdt, fraction or hasCheat
        // changes.
        if ((dirtyFlags & 0xd02080L) != 0) {
            this.mboundView6.setVisibility(vmUseUsdtFractionOrCheatViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmUseUsdtFractionOrCheatViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd02008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHasCheatVmCheatMsgGetVmFractionGet);
        }
        // Text color follows hasCheat alone, separately from the text's own mask.
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.mboundView7.setTextColor(vmHasCheatColorNumberOrangeColorC2);
        }
        if ((dirtyFlags & 0xc04281L) != 0) {
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView9, vmUseUsdtGetNot, vmIncomeOrExpenseWktGet, vmIncomeOrExpenseGet, vmIncomeOrExpenseRmbGet);
        }
        // needIncomeDetail drives tvIncomeDetail only; nothing else reads it.
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.tvIncomeDetail.setVisibility(vmNeedIncomeDetailViewVISIBLEViewGONE);
        }
        // The rows run their pending bindings after their titles and contents were set above, so
        // the new values appear in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag: bits 0-21 are the vm's observable fields, bit 22 is vm, bit 23 is invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
