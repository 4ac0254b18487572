/*
 * Binds one help-sell task item: it copies values from an ItemHelpSellMyJoinGoodVM into its own
 * views and into two included bindings, and sends seven click targets to a Presenter. All pending
 * work is kept in the long bit set mDirtyFlags: bits 0-25 mark which observable slot changed, bit
 * 26 the vm, bit 27 the presenter and bit 28 a full invalidation, while higher bits are set only
 * on the local copy inside executeBindings to record which side of each conditional was taken.
 * Setters and the onChange handlers only set bits and request a rebind. executeBindings later
 * takes and clears the bits, reads just the values whose masks match, re-registers listeners on
 * the observables it reads, writes the views and then runs both included bindings. Clicks return
 * through _internalCallbackOnClick, which reads the vm and presenter current at click time.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * <p>代理实现：我拿去帮卖的任务</p>
 */
public class ItemMyJoinHelpSaleTaskLayoutBindingImpl extends ItemMyJoinHelpSaleTaskLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Layout description handed to mapBindings: 18 binding slots, two of which are filled by
     * included layouts rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id to their slot so mapBindings
     * still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Both included layouts sit inside the view at slot 1 and take slots 14 and 15; their
        // layout names, slots and resources must stay in the same order across the three arrays.
        sIncludes.setIncludes(1,
            new String[]{"layout_sale_task_good_view", "layout_help_sell_commission_info"},
            new int[]{14, 15},
            new int[]{R.layout.layout_sale_task_good_view, R.layout.layout_help_sell_commission_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 and 17 only give these views a field on the binding; nothing in executeBindings
        // writes to them.
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tvFinishTaskText, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility is the inverse of vm.canCopy: GONE when canCopy is true, VISIBLE when
     * it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Container shown only while vm.taskEnd is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows the text of vm.time.
     */
    @Nullable
    private final android.widget.TextView mboundView12;
    /**
     * Container shown only while vm.taskEnd is false, so it and mboundView2 are never visible
     * together.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Group shown only when vm.canCopy is true, the mirror image of mboundView11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Each listener is built once in the constructor with a fixed source id from 1 to 7 and is
     * attached only on a full rebind; the id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Turns the inflated root into an 18-entry array of views and included bindings whose indices
     * the private constructor relies on.
     */
    public ItemMyJoinHelpSaleTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 26 is the number of observable slots, matching onFieldChange cases 0 to 25 and
     * the low 26 dirty bits. The casts pick array entries by the slot numbers fixed in the layout,
     * and their order must match the superclass constructor's parameters, so reordering either
     * side assigns views to the wrong fields.
     */
    private ItemMyJoinHelpSaleTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding) bindings[14]
            , (com.selrelio.post.impl.databinding.LayoutHelpSellCommissionInfoBinding) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[13]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free for other uses.
        this.clRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCopyTask.setTag(null);
        this.tvDeleteTask.setTag(null);
        this.tvForward.setTag(null);
        this.tvForward2.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvRecommend2.setTag(null);
        this.tvUnUseGroupBuy.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback134 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        mCallback135 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 7);
        mCallback132 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings sees bit 28, attaches the listeners and reads
        // every value; the initial all-ones flag value is replaced here.
        invalidateAll();
    }

    /**
     * Sets exactly bit 28, which appears in the listener mask and in every per-field read mask, so
     * the next pass rebuilds everything. The included bindings are invalidated as well, because
     * their own flags are separate from mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        llContent.invalidateAll();
        llHelpSellCommission.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit of this binding is set or if either included binding reports
     * pending work, checked in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        if (llHelpSellCommission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than vm and presenter so the caller can tell the
     * variable was not taken. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM) variable);
            }
            else if (BR.presenter == variableId) {
                setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 26 is part of every per-field read mask, so a new vm, or null, causes every vm-derived
     * value to be fetched again and its observable re-registered. With a null vm each read falls
     * back to false, 0 or a null string.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 27 appears in no read mask in executeBindings, so a new presenter changes no view. It
     * takes effect because _internalCallbackOnClick reads mPresenter at the moment of each click.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter mPresenter) {
        this.mPresenter = mPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Passes the owner down so both included bindings observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
        llHelpSellCommission.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the slot number given to updateRegistration in
     * executeBindings. A true return means a dirty bit was set and a rebind is wanted. An unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanCopy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmRedPoint((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmCommissionRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmIsCopyed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmLowCourseLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmWktReward((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeLlHelpSellCommission((com.selrelio.post.impl.databinding.LayoutHelpSellCommissionInfoBinding) object, fieldId);
            case 12 :
                return onChangeVmIsCopyed1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeVmPriceUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeVmSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeVmExclusiveRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeVmIsOfficial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeVmIncomeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeVmTaskEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmSpecialFlashSaleFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeLlContent((com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding) object, fieldId);
            case 23 :
                return onChangeVmSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmCrossedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 25 :
                return onChangeVmSpecialFlashSaleFakeType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only a notification whose field id equals BR._all
     * sets the slot's bit, 1 shifted left by the slot number (here slot 0 gives 0x1). Any other
     * field id returns false and leaves the flags untouched.
     */
    private boolean onChangeVmCanCopy(androidx.databinding.ObservableBoolean VmCanCopy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean VmSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodName(com.obvovik.lib.databinding.ObservableString VmGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceText(com.obvovik.lib.databinding.ObservableString VmPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRedPoint(androidx.databinding.ObservableInt VmRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionRmb(com.obvovik.lib.databinding.ObservableString VmCommissionRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(com.obvovik.lib.databinding.ObservableString VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCopyed(androidx.databinding.ObservableBoolean VmIsCopyed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLowCourseLevel(androidx.databinding.ObservableBoolean VmLowCourseLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWktReward(com.obvovik.lib.databinding.ObservableString VmWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodCover(com.obvovik.lib.databinding.ObservableString VmGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is the included commission binding. Its bit 0x800 is left out of the 0x17bff7ff
     * gate, so it triggers no reads here; that binding's own views are updated by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLlHelpSellCommission(com.selrelio.post.impl.databinding.LayoutHelpSellCommissionInfoBinding LlHelpSellCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 observes the same vm.isCopyed() value as slot 7, but its bit feeds only the
     * tvCopyTask alpha calculation, while slot 7 drives that view's background, text and color.
     */
    private boolean onChangeVmIsCopyed1(androidx.databinding.ObservableBoolean VmIsCopyed1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionRatioText(com.obvovik.lib.databinding.ObservableString VmCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceUnitText(com.obvovik.lib.databinding.ObservableString VmPriceUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString VmSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExclusiveRmb(com.obvovik.lib.databinding.ObservableString VmExclusiveRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The isOfficial bit 0x20000 sits inside masks 0x14020100 and 0x14021100, so a change re-reads
     * lowCourseLevel and isCopyed, and from those the derived bits decide whether isOfficial
     * itself must be read.
     */
    private boolean onChangeVmIsOfficial(androidx.databinding.ObservableBoolean VmIsOfficial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString VmRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeText(com.obvovik.lib.databinding.ObservableString VmIncomeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskEnd(androidx.databinding.ObservableBoolean VmTaskEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleFakeVisible(androidx.databinding.ObservableBoolean VmSpecialFlashSaleFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 is the included goods binding; like slot 11 its bit 0x400000 is not in the
     * 0x17bff7ff gate.
     */
    private boolean onChangeLlContent(com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean VmSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCrossedPrice(com.obvovik.lib.databinding.ObservableString VmCrossedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleFakeType(androidx.databinding.ObservableInt VmSpecialFlashSaleFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four phases: snapshot and clear the flags, read the values whose masks match,
     * resolve the chained conditionals for the alpha values, then write only the views whose masks
     * match and run both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this method runs
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so every read in this pass uses the same vm even if setVm runs concurrently.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM vm = mVm;
        int vmIsCopyedTextColor = 0;
        boolean vmLowCourseLevelGet = false;
        boolean vmIsCopyedNot = false;
        boolean vmSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        boolean vmSpecialFlashSaleFakeVisibleGet = false;
        boolean vmSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        int vmSpecialFlashSaleFakeTypeGet = 0;
        android.graphics.drawable.Drawable vmIsCopyedBackground = null;
        int vmRedPointGet = 0;
        java.lang.String vmTimeGetString = null;
        java.lang.String vmIsCopyedText = null;
        java.lang.String vmCommissionRatioTextGetString = null;
        java.lang.String vmWktInfoGetString = null;
        java.lang.String vmIncomeTextGetString = null;
        int vmCanCopyVisibleGone = 0;
        java.lang.String vmGoodNameGetString = null;
        java.lang.String vmPriceTextGetString = null;
        java.lang.String vmPriceUnitTextGetString = null;
        java.lang.String vmRecommendCommissionRatioGetString = null;
        int vmTaskEndGoneVisible = 0;
        java.lang.String vmGoodCoverGetString = null;
        int vmCanCopyGoneVisible = 0;
        int vmTaskEndVisibleGone = 0;
        androidx.databinding.ObservableBoolean vmLowCourseLevel = null;
        java.lang.String vmCrossedPriceGetString = null;
        java.lang.String vmCommissionRmbGetString = null;
        java.lang.String vmExclusiveRmbGetString = null;
        java.lang.String vmWktRewardGetString = null;

        // 0x17bff7ff holds every field bit except 11 and 22 (the included bindings) and every
        // control bit except 27 (the presenter), so changes to only those three skip all reads.
        // Each per-field mask below adds bits 26 and 28 to its own field bits.
        if ((dirtyFlags & 0x17bff7ffL) != 0) {


            // Runs when canCopy changed (bit 0), the vm changed (bit 26) or everything was
            // invalidated (bit 28).
            if ((dirtyFlags & 0x14000001L) != 0) {
                androidx.databinding.ObservableBoolean vmCanCopy = null;
                boolean vmCanCopyGet = false;

                    if (vm != null) {
                        // read vm.canCopy
                        vmCanCopy = vm.getCanCopy();
                    }
                    // Re-registering slot 0 with the object just read makes later changes to this
                    // observable reach onChangeVmCanCopy; a null value is registered as well.
                    updateRegistration(0, vmCanCopy);


                    if(vmCanCopy != null) {
                        // read vm.canCopy.get()
                        vmCanCopyGet = vmCanCopy.get();
                    }
                // Marks which branch was taken. For example canCopy true sets bits 0x400000000 and
                // 0x10000000000 and gives mboundView11 GONE and mboundView8 VISIBLE; false sets
                // the other pair and swaps the two visibilities.
                if((dirtyFlags & 0x14000001L) != 0) {
                    if(vmCanCopyGet) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read vm.canCopy.get() ? View.GONE : View.VISIBLE
                    vmCanCopyGoneVisible = ((vmCanCopyGet) ? (View.GONE) : (View.VISIBLE));
                    // read vm.canCopy.get() ? View.VISIBLE : View.GONE
                    vmCanCopyVisibleGone = ((vmCanCopyGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Plain string read: a null vm or null observable leaves the value null, and that null
            // is still passed to llContent.setGoodName below.
            if ((dirtyFlags & 0x14000004L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmGoodName = null;

                    if (vm != null) {
                        // read vm.goodName
                        vmGoodName = vm.getGoodName();
                    }
                    updateRegistration(2, vmGoodName);


                    if(vmGoodName != null) {
                        // read vm.goodName.get()
                        vmGoodNameGetString = vmGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x14000008L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmPriceText = null;

                    if (vm != null) {
                        // read vm.priceText
                        vmPriceText = vm.getPriceText();
                    }
                    updateRegistration(3, vmPriceText);


                    if(vmPriceText != null) {
                        // read vm.priceText.get()
                        vmPriceTextGetString = vmPriceText.get();
                    }
            }
            // A null vm or observable leaves the red-point count at 0.
            if ((dirtyFlags & 0x14000010L) != 0) {
                androidx.databinding.ObservableInt vmRedPoint = null;

                    if (vm != null) {
                        // read vm.redPoint
                        vmRedPoint = vm.getRedPoint();
                    }
                    updateRegistration(4, vmRedPoint);


                    if(vmRedPoint != null) {
                        // read vm.redPoint.get()
                        vmRedPointGet = vmRedPoint.get();
                    }
            }
            if ((dirtyFlags & 0x14000020L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmCommissionRmb = null;

                    if (vm != null) {
                        // read vm.commissionRmb
                        vmCommissionRmb = vm.getCommissionRmb();
                    }
                    updateRegistration(5, vmCommissionRmb);


                    if(vmCommissionRmb != null) {
                        // read vm.commissionRmb.get()
                        vmCommissionRmbGetString = vmCommissionRmb.get();
                    }
            }
            if ((dirtyFlags & 0x14000040L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmTime = null;

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(6, vmTime);


                    if(vmTime != null) {
                        // read vm.time.get()
                        vmTimeGetString = vmTime.get();
                    }
            }
            // Slot 7 drives the copy button's look. The background drawable, the label chosen from
            // the two string literals, and the text color are all resolved through tvCopyTask's
            // context. A null vm counts as not copied, giving the blue selector and the theme_blue
            // color.
            if ((dirtyFlags & 0x14000080L) != 0) {
                androidx.databinding.ObservableBoolean vmIsCopyed = null;
                boolean vmIsCopyedGet = false;

                    if (vm != null) {
                        // read vm.isCopyed
                        vmIsCopyed = vm.isCopyed();
                    }
                    updateRegistration(7, vmIsCopyed);


                    if(vmIsCopyed != null) {
                        // read vm.isCopyed.get()
                        vmIsCopyedGet = vmIsCopyed.get();
                    }
                // Records the isCopyed branch in three derived bits, one for each conditional
                // computed below.
                if((dirtyFlags & 0x14000080L) != 0) {
                    if(vmIsCopyedGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read vm.isCopyed.get() ? @drawable/bg_border_gray_round_30dp_selector : @drawable/bg_border_blue_round_30dp_selector
                    vmIsCopyedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCopyTask.getContext(), (vmIsCopyedGet) ? (R.drawable.bg_border_gray_round_30dp_selector) : (R.drawable.bg_border_blue_round_30dp_selector));
                    // read vm.isCopyed.get() ? copied text : copy task text
                    vmIsCopyedText = ((vmIsCopyedGet) ? ("\u5df2\u590d\u5236") : ("\u590d\u5236\u4efb\u52a1"));
                    // read vm.isCopyed.get() ? @color/color_999 : @color/theme_blue
                    vmIsCopyedTextColor = ((vmIsCopyedGet) ? (getColorFromResource(tvCopyTask, R.color.color_999)) : (getColorFromResource(tvCopyTask, R.color.theme_blue)));
            }
            // Reads lowCourseLevel when it, isOfficial (bit 0x20000), the vm or everything
            // changed. Its value is kept in the outer variables because the later forward and
            // copy-task alpha steps need it.
            if ((dirtyFlags & 0x14020100L) != 0) {

                    if (vm != null) {
                        // read vm.lowCourseLevel
                        vmLowCourseLevel = vm.getLowCourseLevel();
                    }
                    updateRegistration(8, vmLowCourseLevel);


                    if(vmLowCourseLevel != null) {
                        // read vm.lowCourseLevel.get()
                        vmLowCourseLevelGet = vmLowCourseLevel.get();
                    }
                // Bit 0x10000000000000 (lowCourseLevel true) is one of the two bits that later
                // allow isOfficial to be read; false sets 0x8000000000000 instead.
                if((dirtyFlags & 0x14020100L) != 0) {
                    if(vmLowCourseLevelGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14000200L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmWktReward = null;

                    if (vm != null) {
                        // read vm.wktReward
                        vmWktReward = vm.getWktReward();
                    }
                    updateRegistration(9, vmWktReward);


                    if(vmWktReward != null) {
                        // read vm.wktReward.get()
                        vmWktRewardGetString = vmWktReward.get();
                    }
            }
            if ((dirtyFlags & 0x14000400L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmGoodCover = null;

                    if (vm != null) {
                        // read vm.goodCover
                        vmGoodCover = vm.getGoodCover();
                    }
                    updateRegistration(10, vmGoodCover);


                    if(vmGoodCover != null) {
                        // read vm.goodCover.get()
                        vmGoodCoverGetString = vmGoodCover.get();
                    }
            }
            // Second read of vm.isCopyed(), registered under slot 12. It runs for changes to
            // lowCourseLevel, isCopyed, isOfficial, the vm or everything, because all of them feed
            // the copy-task alpha.
            if ((dirtyFlags & 0x14021100L) != 0) {
                androidx.databinding.ObservableBoolean vmIsCopyed1 = null;

                    if (vm != null) {
                        // read vm.isCopyed
                        vmIsCopyed1 = vm.isCopyed();
                    }
                    updateRegistration(12, vmIsCopyed1);


                    // read !vm.isCopyed.get()
                    vmIsCopyedNot = !((vmIsCopyed1 != null) ? (vmIsCopyed1.get()) : (false));
                // Bit 0x40000000 (not copied) makes the block further down fetch lowCourseLevel
                // even when this pass did not read it; copied sets 0x20000000 instead.
                if((dirtyFlags & 0x14021100L) != 0) {
                    if(vmIsCopyedNot) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14002000L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmCommissionRatioText = null;

                    if (vm != null) {
                        // read vm.commissionRatioText
                        vmCommissionRatioText = vm.getCommissionRatioText();
                    }
                    updateRegistration(13, vmCommissionRatioText);


                    if(vmCommissionRatioText != null) {
                        // read vm.commissionRatioText.get()
                        vmCommissionRatioTextGetString = vmCommissionRatioText.get();
                    }
            }
            if ((dirtyFlags & 0x14004000L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmPriceUnitText = null;

                    if (vm != null) {
                        // read vm.priceUnitText
                        vmPriceUnitText = vm.getPriceUnitText();
                    }
                    updateRegistration(14, vmPriceUnitText);


                    if(vmPriceUnitText != null) {
                        // read vm.priceUnitText.get()
                        vmPriceUnitTextGetString = vmPriceUnitText.get();
                    }
            }
            // The mask joins the five specialFlashSale slots (1, 15, 21, 23, 25) with bits 26 and
            // 28. The specialFlashSale object itself gets no registration, only its observables
            // do, so it is fetched again only when one of them, the vm or a full invalidation is
            // flagged.
            if ((dirtyFlags & 0x16a08002L) != 0) {
                com.selrelio.post.api.SpecialFlashSale vmSpecialFlashSale = null;

                    if (vm != null) {
                        // read vm.specialFlashSale
                        vmSpecialFlashSale = vm.getSpecialFlashSale();
                    }


                // Each nested block narrows to its own slot, so a change to one flash-sale
                // observable re-reads only that value.
                if((dirtyFlags & 0x14000002L) != 0) {
                    androidx.databinding.ObservableBoolean vmSpecialFlashSaleIsPlatformCertificationVisible = null;

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.isPlatformCertificationVisible
                            vmSpecialFlashSaleIsPlatformCertificationVisible = vmSpecialFlashSale.isPlatformCertificationVisible();
                        }
                        updateRegistration(1, vmSpecialFlashSaleIsPlatformCertificationVisible);


                        if(vmSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read vm.specialFlashSale.isPlatformCertificationVisible.get()
                            vmSpecialFlashSaleIsPlatformCertificationVisibleGet = vmSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                }
                if((dirtyFlags & 0x14008000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString vmSpecialFlashSaleWktInfo = null;

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.wktInfo
                            vmSpecialFlashSaleWktInfo = vmSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(15, vmSpecialFlashSaleWktInfo);


                        if(vmSpecialFlashSaleWktInfo != null) {
                            // read vm.specialFlashSale.wktInfo.get()
                            vmWktInfoGetString = vmSpecialFlashSaleWktInfo.get();
                        }
                }
                if((dirtyFlags & 0x14200000L) != 0) {
                    androidx.databinding.ObservableBoolean vmSpecialFlashSaleFakeVisible = null;

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.fakeVisible
                            vmSpecialFlashSaleFakeVisible = vmSpecialFlashSale.getFakeVisible();
                        }
                        updateRegistration(21, vmSpecialFlashSaleFakeVisible);


                        if(vmSpecialFlashSaleFakeVisible != null) {
                            // read vm.specialFlashSale.fakeVisible.get()
                            vmSpecialFlashSaleFakeVisibleGet = vmSpecialFlashSaleFakeVisible.get();
                        }
                }
                if((dirtyFlags & 0x14800000L) != 0) {
                    androidx.databinding.ObservableBoolean vmSpecialFlashSaleIsSelfPlatformVisible = null;

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.isSelfPlatformVisible
                            vmSpecialFlashSaleIsSelfPlatformVisible = vmSpecialFlashSale.isSelfPlatformVisible();
                        }
                        updateRegistration(23, vmSpecialFlashSaleIsSelfPlatformVisible);


                        if(vmSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read vm.specialFlashSale.isSelfPlatformVisible.get()
                            vmSpecialFlashSaleIsSelfPlatformVisibleGet = vmSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                // A null specialFlashSale or observable leaves fakeType at 0, which still reaches
                // llContent.setFakeType.
                if((dirtyFlags & 0x16000000L) != 0) {
                    androidx.databinding.ObservableInt vmSpecialFlashSaleFakeType = null;

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.fakeType
                            vmSpecialFlashSaleFakeType = vmSpecialFlashSale.getFakeType();
                        }
                        updateRegistration(25, vmSpecialFlashSaleFakeType);


                        if(vmSpecialFlashSaleFakeType != null) {
                            // read vm.specialFlashSale.fakeType.get()
                            vmSpecialFlashSaleFakeTypeGet = vmSpecialFlashSaleFakeType.get();
                        }
                }
            }
            if ((dirtyFlags & 0x14010000L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmExclusiveRmb = null;

                    if (vm != null) {
                        // read vm.exclusiveRmb
                        vmExclusiveRmb = vm.getExclusiveRmb();
                    }
                    updateRegistration(16, vmExclusiveRmb);


                    if(vmExclusiveRmb != null) {
                        // read vm.exclusiveRmb.get()
                        vmExclusiveRmbGetString = vmExclusiveRmb.get();
                    }
            }
            if ((dirtyFlags & 0x14040000L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmRecommendCommissionRatio = null;

                    if (vm != null) {
                        // read vm.recommendCommissionRatio
                        vmRecommendCommissionRatio = vm.getRecommendCommissionRatio();
                    }
                    updateRegistration(18, vmRecommendCommissionRatio);


                    if(vmRecommendCommissionRatio != null) {
                        // read vm.recommendCommissionRatio.get()
                        vmRecommendCommissionRatioGetString = vmRecommendCommissionRatio.get();
                    }
            }
            if ((dirtyFlags & 0x14080000L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmIncomeText = null;

                    if (vm != null) {
                        // read vm.incomeText
                        vmIncomeText = vm.getIncomeText();
                    }
                    updateRegistration(19, vmIncomeText);


                    if(vmIncomeText != null) {
                        // read vm.incomeText.get()
                        vmIncomeTextGetString = vmIncomeText.get();
                    }
            }
            // Reads taskEnd once and derives both container visibilities from it, so mboundView2
            // and mboundView4 always take opposite states.
            if ((dirtyFlags & 0x14100000L) != 0) {
                androidx.databinding.ObservableBoolean vmTaskEnd = null;
                boolean taskEnd = false;

                    if (vm != null) {
                        // read vm.taskEnd
                        vmTaskEnd = vm.getTaskEnd();
                    }
                    updateRegistration(20, vmTaskEnd);


                    if(vmTaskEnd != null) {
                        // read vm.taskEnd.get()
                        taskEnd = vmTaskEnd.get();
                    }
                // Two pairs of derived bits are recorded, one for taskEnd and one for its
                // negation, matching the two visibility conditionals.
                if((dirtyFlags & 0x14100000L) != 0) {
                    if(taskEnd) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read !vm.taskEnd.get()
                    boolean vmTaskEndNot = !taskEnd;
                    // read vm.taskEnd.get() ? View.VISIBLE : View.GONE
                    vmTaskEndVisibleGone = ((taskEnd) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x14100000L) != 0) {
                    if(vmTaskEndNot) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read !vm.taskEnd.get() ? View.VISIBLE : View.GONE
                    vmTaskEndGoneVisible = ((vmTaskEndNot) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for crossedPrice (bit 24), the vm or everything.
            if ((dirtyFlags & 0x15000000L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmCrossedPrice = null;

                    if (vm != null) {
                        // read vm.crossedPrice
                        vmCrossedPrice = vm.getCrossedPrice();
                    }
                    updateRegistration(24, vmCrossedPrice);


                    if(vmCrossedPrice != null) {
                        // read vm.crossedPrice.get()
                        vmCrossedPriceGetString = vmCrossedPrice.get();
                    }
            }
        }
        // Supplies lowCourseLevel for the not-copied branch. For example, if only isCopyed went
        // from true to false, the flags hold 0x1000: the slot-12 block runs and sets 0x40000000,
        // but the 0x14020100 block does not, so without this read the next step would see
        // lowCourseLevel as false.
        if((dirtyFlags & 0x40000000L) != 0) {
                if (vm != null) {
                    // read vm.lowCourseLevel
                    vmLowCourseLevel = vm.getLowCourseLevel();
                }
                updateRegistration(8, vmLowCourseLevel);


                if(vmLowCourseLevel != null) {
                    // read vm.lowCourseLevel.get()
                    vmLowCourseLevelGet = vmLowCourseLevel.get();
                }
            // With only the isCopyed bit set, this inner test fails and leaves bit 52 unset; the
            // next step can still enable the isOfficial read through bit 36.
            if((dirtyFlags & 0x14020100L) != 0) {
                if(vmLowCourseLevelGet) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        // Combines not-copied with lowCourseLevel. A true result sets bit 0x1000000000, which
        // allows isOfficial to be read below.
        boolean vmIsCopyedNotLowCourseLevel = false;
        if((dirtyFlags & 0x14021100L) != 0) {

                // read !vm.isCopyed.get() ? vm.lowCourseLevel.get() : false
                vmIsCopyedNotLowCourseLevel = ((vmIsCopyedNot) ? (vmLowCourseLevelGet) : (false));
            if((dirtyFlags & 0x14021100L) != 0) {
                if(vmIsCopyedNotLowCourseLevel) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        boolean vmIsOfficialGet = false;
        // isOfficial is read only when a true branch needs it: bit 52 (lowCourseLevel true, for
        // the forward alpha) or bit 36 (not copied and lowCourseLevel, for the copy alpha).
        // Otherwise it stays false, which both conditionals would return anyway.
        if((dirtyFlags & 0x10001000000000L) != 0) {
            androidx.databinding.ObservableBoolean vmIsOfficial = null;

                if (vm != null) {
                    // read vm.isOfficial
                    vmIsOfficial = vm.isOfficial();
                }
                updateRegistration(17, vmIsOfficial);


                if(vmIsOfficial != null) {
                    // read vm.isOfficial.get()
                    vmIsOfficialGet = vmIsOfficial.get();
                }
        }
        // tvCopyTask is dimmed to 0.5 only when it is not copied, lowCourseLevel is true and
        // isOfficial is true. Any false input gives 1.0, and the value stays 0 only if the write
        // below is also skipped.
        float vmCopyTaskAlpha = 0.0F;
        if((dirtyFlags & 0x14021100L) != 0) {

                // read (!vm.isCopyed.get() && vm.lowCourseLevel.get()) ? vm.isOfficial.get() : false
                boolean vmCopyTaskDimmed = ((vmIsCopyedNotLowCourseLevel) ? (vmIsOfficialGet) : (false));
            if((dirtyFlags & 0x14021100L) != 0) {
                if(vmCopyTaskDimmed) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                vmCopyTaskAlpha = ((vmCopyTaskDimmed) ? (0.5F) : (1.0F));
        }
        // tvForward and tvForward2 share one alpha: 0.5 when lowCourseLevel and isOfficial are
        // both true, otherwise 1.0. isCopyed plays no part.
        float vmForwardAlpha = 0.0F;
        if((dirtyFlags & 0x14020100L) != 0) {

                // read vm.lowCourseLevel.get() ? vm.isOfficial.get() : false
                boolean vmForwardDimmed = ((vmLowCourseLevelGet) ? (vmIsOfficialGet) : (false));
            if((dirtyFlags & 0x14020100L) != 0) {
                if(vmForwardDimmed) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


                vmForwardAlpha = ((vmForwardDimmed) ? (0.5F) : (1.0F));
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Listeners are attached only on bit 28, from invalidateAll. They never change, and
            // because the click handler reads vm and presenter at click time, setVm and
            // setPresenter need not reattach them.
            this.clRoot.setOnClickListener(mCallback129);
            this.tvCopyTask.setOnClickListener(mCallback131);
            this.tvDeleteTask.setOnClickListener(mCallback130);
            this.tvForward.setOnClickListener(mCallback133);
            this.tvForward2.setOnClickListener(mCallback135);
            this.tvRecommend.setOnClickListener(mCallback132);
            this.tvRecommend2.setOnClickListener(mCallback134);
        }
        // Each write below repeats the mask of the read that produced its value, so a view is
        // touched only when its input was recomputed in this pass.
        if ((dirtyFlags & 0x14000400L) != 0) {

            this.llContent.setGoodCover(vmGoodCoverGetString);
        }
        if ((dirtyFlags & 0x16000000L) != 0) {

            this.llContent.setFakeType(vmSpecialFlashSaleFakeTypeGet);
        }
        if ((dirtyFlags & 0x14200000L) != 0) {

            this.llContent.setFakeVisible(vmSpecialFlashSaleFakeVisibleGet);
        }
        if ((dirtyFlags & 0x14800000L) != 0) {

            this.llContent.setSelfPlatformVisible(vmSpecialFlashSaleIsSelfPlatformVisibleGet);
        }
        if ((dirtyFlags & 0x14000002L) != 0) {

            this.llContent.setPlatformCertificationVisible(vmSpecialFlashSaleIsPlatformCertificationVisibleGet);
        }
        if ((dirtyFlags & 0x14080000L) != 0) {

            this.llContent.setIncomeText(vmIncomeTextGetString);
        }
        if ((dirtyFlags & 0x14000004L) != 0) {

            this.llContent.setGoodName(vmGoodNameGetString);
        }
        if ((dirtyFlags & 0x15000000L) != 0) {

            this.llContent.setCrossedPrice(vmCrossedPriceGetString);
        }
        if ((dirtyFlags & 0x14000008L) != 0) {

            this.llContent.setPriceText(vmPriceTextGetString);
        }
        if ((dirtyFlags & 0x14004000L) != 0) {

            this.llContent.setPriceUnitText(vmPriceUnitTextGetString);
        }
        if ((dirtyFlags & 0x14002000L) != 0) {

            this.llContent.setCommissionRatioText(vmCommissionRatioTextGetString);
        }
        if ((dirtyFlags & 0x14040000L) != 0) {

            this.llContent.setRecommendCommissionRatio(vmRecommendCommissionRatioGetString);
        }
        if ((dirtyFlags & 0x14008000L) != 0) {

            this.llContent.setWktInfo(vmWktInfoGetString);
        }
        // The three commission values go to the included commission binding, which applies them in
        // its own pass when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x14000020L) != 0) {

            this.llHelpSellCommission.setCommissionRmb(vmCommissionRmbGetString);
        }
        if ((dirtyFlags & 0x14010000L) != 0) {

            this.llHelpSellCommission.setExclusiveCommissionRmb(vmExclusiveRmbGetString);
        }
        if ((dirtyFlags & 0x14000200L) != 0) {

            this.llHelpSellCommission.setWktReward(vmWktRewardGetString);
        }
        // Both groups switch together from one canCopy read, so exactly one of them is visible.
        if ((dirtyFlags & 0x14000001L) != 0) {

            this.mboundView11.setVisibility(vmCanCopyGoneVisible);
            this.mboundView8.setVisibility(vmCanCopyVisibleGone);
        }
        // Goes through TextViewBindingAdapter.setText rather than TextView.setText.
        if ((dirtyFlags & 0x14000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimeGetString);
        }
        // Opposite visibilities derived from one taskEnd read.
        if ((dirtyFlags & 0x14100000L) != 0) {

            this.mboundView2.setVisibility(vmTaskEndVisibleGone);
            this.mboundView4.setVisibility(vmTaskEndGoneVisible);
        }
        // Background, label and color are written together from one isCopyed read, so the three
        // always agree.
        if ((dirtyFlags & 0x14000080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCopyTask, vmIsCopyedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopyTask, vmIsCopyedText);
            this.tvCopyTask.setTextColor(vmIsCopyedTextColor);
        }
        // Uses the 0x14021100 mask of the copy-alpha inputs. Alpha is set only when
        // getBuildSdkInt() reports API level 11 or higher.
        if ((dirtyFlags & 0x14021100L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.tvCopyTask.setAlpha(vmCopyTaskAlpha);
            }
        }
        // Both forward views get the same alpha under the lowCourseLevel and isOfficial mask.
        if ((dirtyFlags & 0x14020100L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.tvForward.setAlpha(vmForwardAlpha);
                this.tvForward2.setAlpha(vmForwardAlpha);
            }
        }
        // Passes the red-point count to the static BadgeTextView.setText for tvUnUseGroupBuy.
        if ((dirtyFlags & 0x14000010L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnUseGroupBuy, vmRedPointGet);
        }
        // Runs the included bindings last so the values just set on them reach their views in this
        // same pass.
        executeBindingsOn(llContent);
        executeBindingsOn(llHelpSellCommission);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM vm = mVm;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All seven source ids do the same thing, so the Presenter must tell the click targets
        // apart by the view it receives: 1 clRoot, 2 tvDeleteTask, 3 tvCopyTask, 4 tvRecommend, 5
        // tvForward, 6 tvRecommend2, 7 tvForward2. With no presenter the click is ignored, and a
        // null vm is passed through unchanged.
        switch(sourceId) {
            // Whole-item click on clRoot.
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Click on tvDeleteTask.
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Click on tvCopyTask, whatever its current alpha or copied look.
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Click on tvRecommend.
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Click on tvForward.
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Click on tvRecommend2.
            case 6: {

                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Click on tvForward2. No default case: an id outside 1 to 7 does nothing.
            case 7: {

                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
        }
    }

}
