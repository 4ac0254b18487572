/*
 * Binds one list item for a published help-sell task to its view model and presenter. It pushes
 * the item's good, price, commission, time and badge values into its own views and into two
 * included layouts, and sends clicks on six controls to the presenter. Setting vm or presenter, or
 * a change in any observed field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-applies only the values whose
 * bit (or the vm or full-invalidate bit) is set, and re-registers listeners on each observable it
 * reads, so later changes come back through onFieldChange as new bits. Click listeners are
 * attached once on a full invalidation and look up the current presenter and vm only when a click
 * happens.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.generated.callback.OnClickListener;

public class ItemMyPublishHelpSaleTaskLayoutBindingImpl extends ItemMyPublishHelpSaleTaskLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for view mapping; built once in the static block and shared
     * by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives view ids that carry no binding expression a slot in the bindings array, so mapBindings
     * can still hand those views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the slot count passed to mapBindings in the public constructor: indices 0
        // to 10 hold the layout's own bound views, 11 and 12 the included layouts, and 13 to 15
        // the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both included layouts sit inside the view at binding index 1; the layout names, target
        // slots and layout resources are parallel arrays and must stay in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_sale_task_good_view", "layout_my_publish_help_sell_commission_info"},
            new int[] {11, 12},
            new int[] {com.selrelio.post.impl.R.layout.layout_sale_task_good_view,
                    com.selrelio.post.impl.R.layout.layout_my_publish_help_sell_commission_info});
        // line, tvFinishTaskText and tvPlaceHolder get slots 13 to 15 so the superclass
        // constructor receives them even though nothing here binds values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.line, 13);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvFinishTaskText, 14);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvPlaceHolder, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at binding index 2; executeBindings shows it only while vm.taskEnd reads true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Container at index 5, the counterpart of mboundView2: visible only while vm.taskEnd reads
     * false, so exactly one of the two is shown after each pass that touches taskEnd.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Text view at index 9 that receives vm.time.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback326;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback329;

    /**
     * Maps the inflated root into the 16-slot bindings array using the static include and id
     * tables, then hands the array to the private constructor.
     */
    public ItemMyPublishHelpSaleTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below depend on the slot layout set up in the static block, so a change to the
     * item layout must keep those indices in step.
     */
    private ItemMyPublishHelpSaleTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable local field ids this binding tracks, 0 to 21, matching
        // the cases in onFieldChange and the ids used with updateRegistration in executeBindings.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding) bindings[11]
            , (com.selrelio.post.impl.databinding.LayoutMyPublishHelpSellCommissionInfoBinding) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[10]
            );
        // Clears the tags that view mapping relied on for each bound view; the root instead gets
        // the binding's own tag through setRootTag below.
        this.clRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeleteTask.setTag(null);
        this.tvFinishTask.setTag(null);
        this.tvForward.setTag(null);
        this.tvInvite.setTag(null);
        this.tvRePublish.setTag(null);
        this.tvUnUseGroupBuy.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 3);
        mCallback327 = new OnClickListener(this, 4);
        mCallback324 = new OnClickListener(this, 1);
        mCallback328 = new OnClickListener(this, 5);
        mCallback325 = new OnClickListener(this, 2);
        mCallback329 = new OnClickListener(this, 6);
        // mDirtyFlags starts as all ones from its field initializer, which runs before this body;
        // invalidateAll then replaces it with only the full-invalidate bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bits already pending are dropped, which is harmless because
                // every mask tested in executeBindings contains 0x1000000, so bit 24 alone makes
                // every block run.
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings are invalidated too, so their views are fully re-applied on the
        // same pass as this one.
        llContent.invalidateAll();
        llHelpSellCommission.invalidateAll();
        // Schedules executeBindings rather than running it here, so several changes made before
        // the pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers use, so a bit set on
            // another thread is seen.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyPublishGoodVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Unknown ids change nothing: no field is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyPublishGoodVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORed, unlike the assignment in invalidateAll, so field bits already pending stay
            // set.
            mDirtyFlags |= 0x400000L;
        }
        // Lets anything observing this binding's vm property learn of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
        llHelpSellCommission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmHelpSellTotalRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmRedPoint((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsOfficial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeVmRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeVmCommissionRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmIncomeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeVmTaskEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmSpecialFlashSaleFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            // Ids 14 and 20 stand for the included bindings rather than view-model fields; their
            // bits 0x4000 and 0x100000 lie outside every read mask, so when set they only lead to
            // the included bindings being executed at the end of the pass.
            case 14 :
                return onChangeLlContent((com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding) object, fieldId);
            case 15 :
                return onChangeVmWktReward((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeVmTaskType((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeVmGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 18 :
                return onChangeVmHelpSellSales((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeVmCrossedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeLlHelpSellCommission((com.selrelio.post.impl.databinding.LayoutMyPublishHelpSellCommissionInfoBinding) object, fieldId);
            case 21 :
                return onChangeVmSpecialFlashSaleFakeType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts; any other field id from the observable is
     * ignored and returns false. Every onChange handler below follows the same rule, each with its
     * own bit.
     */
    private boolean onChangeVmPriceUnitText(com.obvovik.lib.databinding.ObservableString VmPriceUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 belongs to wktInfo on vm.specialFlashSale; the specialFlashSale mask 0x1601002
     * contains it, so this change also causes specialFlashSale to be fetched again.
     */
    private boolean onChangeVmSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString VmSpecialFlashSaleWktInfo, int fieldId) {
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
    private boolean onChangeVmHelpSellTotalRmb(com.obvovik.lib.databinding.ObservableString VmHelpSellTotalRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds the badge count on tvUnUseGroupBuy.
     */
    private boolean onChangeVmRedPoint(androidx.databinding.ObservableInt VmRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOfficial(androidx.databinding.ObservableBoolean VmIsOfficial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionRatio(com.obvovik.lib.databinding.ObservableString VmCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString VmRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionRmb(com.obvovik.lib.databinding.ObservableString VmCommissionRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeText(com.obvovik.lib.databinding.ObservableString VmIncomeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the visibility of both mboundView2 and mboundView5 in executeBindings.
     */
    private boolean onChangeVmTaskEnd(androidx.databinding.ObservableBoolean VmTaskEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 is the second specialFlashSale child; it also falls under the 0x1601002 mask.
     */
    private boolean onChangeVmSpecialFlashSaleFakeVisible(androidx.databinding.ObservableBoolean VmSpecialFlashSaleFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(com.obvovik.lib.databinding.ObservableString VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change on the first included binding; its bit has no read block, see the note at case 14.
     */
    private boolean onChangeLlContent(com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWktReward(com.obvovik.lib.databinding.ObservableString VmWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives the visibility of tvRePublish.
     */
    private boolean onChangeVmTaskType(androidx.databinding.ObservableInt VmTaskType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodCover(com.obvovik.lib.databinding.ObservableString VmGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHelpSellSales(com.obvovik.lib.databinding.ObservableString VmHelpSellSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCrossedPrice(com.obvovik.lib.databinding.ObservableString VmCrossedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHelpSellCommission(com.selrelio.post.impl.databinding.LayoutMyPublishHelpSellCommissionInfoBinding LlHelpSellCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 is the third specialFlashSale child, covered by both the 0x1601002 and 0x1600000
     * masks.
     */
    private boolean onChangeVmSpecialFlashSaleFakeType(androidx.databinding.ObservableInt VmSpecialFlashSaleFakeType, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change arriving during the pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of vm for the whole pass; when vm is null every local keeps its default below,
        // so strings bind as null, booleans as false and ints as 0.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyPublishGoodVM vm = mVm;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String vmPriceUnitTextGet = null;
        java.lang.String vmSpecialFlashSaleWktInfoGet = null;
        boolean vmSpecialFlashSaleFakeVisibleGet = false;
        int vmSpecialFlashSaleFakeTypeGet = 0;
        java.lang.String vmGoodNameGet = null;
        java.lang.String vmPriceTextGet = null;
        java.lang.String vmHelpSellTotalRmbGet = null;
        int vmRedPointGet = 0;
        boolean vmIsOfficialGet = false;
        java.lang.String vmCommissionRatioGet = null;
        java.lang.String vmRecommendCommissionRatioGet = null;
        java.lang.String vmCommissionRmbGet = null;
        java.lang.String vmIncomeTextGet = null;
        boolean vmTaskEndGet = false;
        boolean vmTaskEndGetNot = false;
        int mboundView2ViewGONEVISIBLETaskEndGetValueGONEVISIBLETaskEndGetValue = 0;
        int mboundView5AndroidViewViewGONEVISIBLETaskEndGetValueVISIBLEGONETaskEndGetValue = 0;
        java.lang.String vmTimeGet = null;
        java.lang.String vmWktRewardGet = null;
        int vmTaskTypeGet = 0;
        boolean vmTaskTypeGetValue = false;
        int tvRePublishAndroidViewViewVISIBLETaskTypeGetValueVISIBLEGONETaskTypeGetValue1TvRePublishAndroidViewViewGONEVISIBLE = 0;
        java.lang.String vmGoodCoverGet = null;
        java.lang.String vmHelpSellSalesGet = null;
        java.lang.String vmCrossedPriceGet = null;
        com.obvovik.lib.databinding.ObservableString vmPriceUnitText = null;
        SpecialFlashSale vmSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString vmSpecialFlashSaleWktInfo = null;
        androidx.databinding.ObservableBoolean vmSpecialFlashSaleFakeVisible = null;
        androidx.databinding.ObservableInt vmSpecialFlashSaleFakeType = null;
        com.obvovik.lib.databinding.ObservableString vmGoodName = null;
        com.obvovik.lib.databinding.ObservableString vmPriceText = null;
        com.obvovik.lib.databinding.ObservableString vmHelpSellTotalRmb = null;
        androidx.databinding.ObservableInt vmRedPoint = null;
        androidx.databinding.ObservableBoolean vmIsOfficial = null;
        com.obvovik.lib.databinding.ObservableString vmCommissionRatio = null;
        com.obvovik.lib.databinding.ObservableString vmRecommendCommissionRatio = null;
        com.obvovik.lib.databinding.ObservableString vmCommissionRmb = null;
        com.obvovik.lib.databinding.ObservableString vmIncomeText = null;
        androidx.databinding.ObservableBoolean vmTaskEnd = null;
        com.obvovik.lib.databinding.ObservableString vmTime = null;
        com.obvovik.lib.databinding.ObservableString vmWktReward = null;
        androidx.databinding.ObservableInt vmTaskType = null;
        com.obvovik.lib.databinding.ObservableString vmGoodCover = null;
        com.obvovik.lib.databinding.ObservableString vmHelpSellSales = null;
        com.obvovik.lib.databinding.ObservableString vmCrossedPrice = null;

        // The outer mask 0x16fbfff covers bits 0 to 13, 15 to 19, 21, 22 and 24, leaving out 14,
        // 20 and 23, so a change only to an included binding or the presenter skips all reads.
        if ((dirtyFlags & 0x16fbfffL) != 0) {


            // Example: a change to vm.priceUnitText sets 0x1, which passes 0x1400001, so only this
            // read and the matching setPriceUnitText call run for it.
            if ((dirtyFlags & 0x1400001L) != 0) {

                    if (vm != null) {
                        // read vm.priceUnitText
                        vmPriceUnitText = vm.getPriceUnitText();
                    }
                    // Registers field id 0 on the current observable, replacing any earlier one;
                    // with a null vm it drops the registration, so an old view model's observable
                    // no longer triggers rebinds.
                    updateRegistration(0, vmPriceUnitText);


                    // A null observable leaves the local at null, which is then bound as is.
                    if (vmPriceUnitText != null) {
                        // read vm.priceUnitText.get()
                        vmPriceUnitTextGet = vmPriceUnitText.get();
                    }
            }
            // specialFlashSale itself is not observable, so it is fetched only when one of its
            // three observed children (bits 1, 12, 21), vm or full invalidate is dirty; each child
            // then checks its own narrower mask.
            if ((dirtyFlags & 0x1601002L) != 0) {

                    if (vm != null) {
                        // read vm.specialFlashSale
                        vmSpecialFlashSale = vm.getSpecialFlashSale();
                    }

                if ((dirtyFlags & 0x1400002L) != 0) {

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.wktInfo
                            vmSpecialFlashSaleWktInfo = vmSpecialFlashSale.getWktInfo();
                        }
                        // wktInfo is registered under id 1 even though it lives one level down, so
                        // a change inside that observable reaches onFieldChange like a direct vm
                        // field.
                        updateRegistration(1, vmSpecialFlashSaleWktInfo);


                        if (vmSpecialFlashSaleWktInfo != null) {
                            // read vm.specialFlashSale.wktInfo.get()
                            vmSpecialFlashSaleWktInfoGet = vmSpecialFlashSaleWktInfo.get();
                        }
                }
                if ((dirtyFlags & 0x1401000L) != 0) {

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.fakeVisible
                            vmSpecialFlashSaleFakeVisible = vmSpecialFlashSale.getFakeVisible();
                        }
                        // fakeVisible uses id 12 and fakeType id 21; when specialFlashSale is null
                        // all three children are unregistered and bound as null, false and 0.
                        updateRegistration(12, vmSpecialFlashSaleFakeVisible);


                        if (vmSpecialFlashSaleFakeVisible != null) {
                            // read vm.specialFlashSale.fakeVisible.get()
                            vmSpecialFlashSaleFakeVisibleGet = vmSpecialFlashSaleFakeVisible.get();
                        }
                }
                if ((dirtyFlags & 0x1600000L) != 0) {

                        if (vmSpecialFlashSale != null) {
                            // read vm.specialFlashSale.fakeType
                            vmSpecialFlashSaleFakeType = vmSpecialFlashSale.getFakeType();
                        }
                        updateRegistration(21, vmSpecialFlashSaleFakeType);


                        if (vmSpecialFlashSaleFakeType != null) {
                            // read vm.specialFlashSale.fakeType.get()
                            vmSpecialFlashSaleFakeTypeGet = vmSpecialFlashSaleFakeType.get();
                        }
                }
            }
            // Same read, register and unwrap sequence as priceUnitText, for goodName under id 2;
            // the later blocks repeat it for their own ids.
            if ((dirtyFlags & 0x1400004L) != 0) {

                    if (vm != null) {
                        // read vm.goodName
                        vmGoodName = vm.getGoodName();
                    }
                    updateRegistration(2, vmGoodName);


                    if (vmGoodName != null) {
                        // read vm.goodName.get()
                        vmGoodNameGet = vmGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x1400008L) != 0) {

                    if (vm != null) {
                        // read vm.priceText
                        vmPriceText = vm.getPriceText();
                    }
                    updateRegistration(3, vmPriceText);


                    if (vmPriceText != null) {
                        // read vm.priceText.get()
                        vmPriceTextGet = vmPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1400010L) != 0) {

                    if (vm != null) {
                        // read vm.helpSellTotalRmb
                        vmHelpSellTotalRmb = vm.getHelpSellTotalRmb();
                    }
                    updateRegistration(4, vmHelpSellTotalRmb);


                    if (vmHelpSellTotalRmb != null) {
                        // read vm.helpSellTotalRmb.get()
                        vmHelpSellTotalRmbGet = vmHelpSellTotalRmb.get();
                    }
            }
            if ((dirtyFlags & 0x1400020L) != 0) {

                    if (vm != null) {
                        // read vm.redPoint
                        vmRedPoint = vm.getRedPoint();
                    }
                    updateRegistration(5, vmRedPoint);


                    if (vmRedPoint != null) {
                        // read vm.redPoint.get()
                        vmRedPointGet = vmRedPoint.get();
                    }
            }
            if ((dirtyFlags & 0x1400040L) != 0) {

                    if (vm != null) {
                        // read vm.isOfficial
                        vmIsOfficial = vm.isOfficial();
                    }
                    updateRegistration(6, vmIsOfficial);


                    if (vmIsOfficial != null) {
                        // read vm.isOfficial.get()
                        vmIsOfficialGet = vmIsOfficial.get();
                    }
            }
            if ((dirtyFlags & 0x1400080L) != 0) {

                    if (vm != null) {
                        // read vm.commissionRatio
                        vmCommissionRatio = vm.getCommissionRatio();
                    }
                    updateRegistration(7, vmCommissionRatio);


                    if (vmCommissionRatio != null) {
                        // read vm.commissionRatio.get()
                        vmCommissionRatioGet = vmCommissionRatio.get();
                    }
            }
            if ((dirtyFlags & 0x1400100L) != 0) {

                    if (vm != null) {
                        // read vm.recommendCommissionRatio
                        vmRecommendCommissionRatio = vm.getRecommendCommissionRatio();
                    }
                    updateRegistration(8, vmRecommendCommissionRatio);


                    if (vmRecommendCommissionRatio != null) {
                        // read vm.recommendCommissionRatio.get()
                        vmRecommendCommissionRatioGet = vmRecommendCommissionRatio.get();
                    }
            }
            if ((dirtyFlags & 0x1400200L) != 0) {

                    if (vm != null) {
                        // read vm.commissionRmb
                        vmCommissionRmb = vm.getCommissionRmb();
                    }
                    updateRegistration(9, vmCommissionRmb);


                    if (vmCommissionRmb != null) {
                        // read vm.commissionRmb.get()
                        vmCommissionRmbGet = vmCommissionRmb.get();
                    }
            }
            if ((dirtyFlags & 0x1400400L) != 0) {

                    if (vm != null) {
                        // read vm.incomeText
                        vmIncomeText = vm.getIncomeText();
                    }
                    updateRegistration(10, vmIncomeText);


                    if (vmIncomeText != null) {
                        // read vm.incomeText.get()
                        vmIncomeTextGet = vmIncomeText.get();
                    }
            }
            // taskEnd is read and also turned into two opposite visibility values for mboundView2
            // and mboundView5.
            if ((dirtyFlags & 0x1400800L) != 0) {

                    if (vm != null) {
                        // read vm.taskEnd
                        vmTaskEnd = vm.getTaskEnd();
                    }
                    updateRegistration(11, vmTaskEnd);


                    if (vmTaskEnd != null) {
                        // read vm.taskEnd.get()
                        vmTaskEndGet = vmTaskEnd.get();
                    }
                // Records which branch of taskEnd was taken in bit 29 or 30 of the local copy
                // only; the local is not written back to mDirtyFlags, so these bits last just for
                // this pass.
                if((dirtyFlags & 0x1400800L) != 0) {
                    if(vmTaskEndGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read !vm.taskEnd.get()
                vmTaskEndGetNot = !vmTaskEndGet;
                // read vm.taskEnd.get() ? View.VISIBLE : View.GONE
                mboundView2ViewGONEVISIBLETaskEndGetValueGONEVISIBLETaskEndGetValue = ((vmTaskEndGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: taskEnd true gives mboundView2 VISIBLE and mboundView5 GONE; false,
                // which is also the value when vm or taskEnd is null, gives the reverse.
                if((dirtyFlags & 0x1400800L) != 0) {
                    if(vmTaskEndGetNot) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read !vm.taskEnd.get() ? View.VISIBLE : View.GONE
                mboundView5AndroidViewViewGONEVISIBLETaskEndGetValueVISIBLEGONETaskEndGetValue = ((vmTaskEndGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // time uses id 13; id 14 is skipped here because it belongs to the included llContent
            // binding.
            if ((dirtyFlags & 0x1402000L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(13, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x1408000L) != 0) {

                    if (vm != null) {
                        // read vm.wktReward
                        vmWktReward = vm.getWktReward();
                    }
                    updateRegistration(15, vmWktReward);


                    if (vmWktReward != null) {
                        // read vm.wktReward.get()
                        vmWktRewardGet = vmWktReward.get();
                    }
            }
            // taskType is read and reduced to a single test against 1 that decides tvRePublish's
            // visibility.
            if ((dirtyFlags & 0x1410000L) != 0) {

                    if (vm != null) {
                        // read vm.taskType
                        vmTaskType = vm.getTaskType();
                    }
                    updateRegistration(16, vmTaskType);


                    if (vmTaskType != null) {
                        // read vm.taskType.get()
                        vmTaskTypeGet = vmTaskType.get();
                    }


                // read vm.taskType.get() == 1
                vmTaskTypeGetValue = ((vmTaskTypeGet)==(1));
                // Bits 27 and 28 record the taskType branch in the local copy, like the taskEnd
                // bits. Example: taskType 1 hides tvRePublish; 0, also the value when vm or
                // taskType is null, or any other value shows it.
                if((dirtyFlags & 0x1410000L) != 0) {
                    if(vmTaskTypeGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read vm.taskType.get() == 1 ? View.GONE : View.VISIBLE
                tvRePublishAndroidViewViewVISIBLETaskTypeGetValueVISIBLEGONETaskTypeGetValue1TvRePublishAndroidViewViewGONEVISIBLE = ((vmTaskTypeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // goodCover, helpSellSales and crossedPrice follow the same pattern under ids 17, 18
            // and 19.
            if ((dirtyFlags & 0x1420000L) != 0) {

                    if (vm != null) {
                        // read vm.goodCover
                        vmGoodCover = vm.getGoodCover();
                    }
                    updateRegistration(17, vmGoodCover);


                    if (vmGoodCover != null) {
                        // read vm.goodCover.get()
                        vmGoodCoverGet = vmGoodCover.get();
                    }
            }
            if ((dirtyFlags & 0x1440000L) != 0) {

                    if (vm != null) {
                        // read vm.helpSellSales
                        vmHelpSellSales = vm.getHelpSellSales();
                    }
                    updateRegistration(18, vmHelpSellSales);


                    if (vmHelpSellSales != null) {
                        // read vm.helpSellSales.get()
                        vmHelpSellSalesGet = vmHelpSellSales.get();
                    }
            }
            if ((dirtyFlags & 0x1480000L) != 0) {

                    if (vm != null) {
                        // read vm.crossedPrice
                        vmCrossedPrice = vm.getCrossedPrice();
                    }
                    updateRegistration(19, vmCrossedPrice);


                    if (vmCrossedPrice != null) {
                        // read vm.crossedPrice.get()
                        vmCrossedPriceGet = vmCrossedPrice.get();
                    }
            }
        }
        // Both visibilities are applied together under the taskEnd mask, keeping the two
        // containers in step.
        if ((dirtyFlags & 0x1400800L) != 0) {

            this.mboundView2.setVisibility(mboundView2ViewGONEVISIBLETaskEndGetValueGONEVISIBLETaskEndGetValue);
            this.mboundView5.setVisibility(mboundView5AndroidViewViewGONEVISIBLETaskEndGetValueVISIBLEGONETaskEndGetValue);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, which
        // the constructor triggers; setVm and setPresenter never reattach them. clRoot uses id 1,
        // tvDeleteTask 2, tvRePublish 3, tvFinishTask 4, tvInvite 5 and tvForward 6.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.clRoot.setOnClickListener(mCallback324);
            this.tvDeleteTask.setOnClickListener(mCallback325);
            this.tvFinishTask.setOnClickListener(mCallback327);
            this.tvForward.setOnClickListener(mCallback329);
            this.tvInvite.setOnClickListener(mCallback328);
            this.tvRePublish.setOnClickListener(mCallback326);
        }
        // Written under the same mask as the taskType read, so the visibility value used here is
        // always computed in this pass.
        if ((dirtyFlags & 0x1410000L) != 0) {

            this.tvRePublish.setVisibility(tvRePublishAndroidViewViewVISIBLETaskTypeGetValueVISIBLEGONETaskTypeGetValue1TvRePublishAndroidViewViewGONEVISIBLE);
        }
        // Values for the first included layout are handed to its binding here; executeBindingsOn
        // at the end of the pass then runs that binding.
        if ((dirtyFlags & 0x1400400L) != 0) {

            this.llContent.setIncomeText(vmIncomeTextGet);
        }
        // wktInfo, fakeVisible and fakeType come from vm.specialFlashSale rather than vm, but each
        // is written under its own bit like the direct fields.
        if ((dirtyFlags & 0x1400002L) != 0) {

            this.llContent.setWktInfo(vmSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x1400040L) != 0) {

            this.llContent.setOfficial(vmIsOfficialGet);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {

            this.llContent.setFakeVisible(vmSpecialFlashSaleFakeVisibleGet);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {

            this.llContent.setCommissionRatioText(vmCommissionRatioGet);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {

            this.llContent.setGoodCover(vmGoodCoverGet);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {

            this.llContent.setGoodName(vmGoodNameGet);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {

            this.llContent.setFakeType(vmSpecialFlashSaleFakeTypeGet);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {

            this.llContent.setPriceText(vmPriceTextGet);
        }
        if ((dirtyFlags & 0x1480000L) != 0) {

            this.llContent.setCrossedPrice(vmCrossedPriceGet);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            this.llContent.setPriceUnitText(vmPriceUnitTextGet);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {

            this.llContent.setRecommendCommissionRatio(vmRecommendCommissionRatioGet);
        }
        // Commission, reward, sales and total values go to the second included layout,
        // llHelpSellCommission.
        if ((dirtyFlags & 0x1400200L) != 0) {

            this.llHelpSellCommission.setCommissionRmb(vmCommissionRmbGet);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {

            this.llHelpSellCommission.setWktReward(vmWktRewardGet);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {

            this.llHelpSellCommission.setHelpSellSales(vmHelpSellSalesGet);
        }
        // vm.helpSellTotalRmb is passed to setHelpSellTotalAmountRmb; only the names differ.
        if ((dirtyFlags & 0x1400010L) != 0) {

            this.llHelpSellCommission.setHelpSellTotalAmountRmb(vmHelpSellTotalRmbGet);
        }
        // The count goes through BadgeTextView's static setText with the int from vm.redPoint,
        // which is 0 when vm or redPoint is null.
        if ((dirtyFlags & 0x1400020L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnUseGroupBuy, vmRedPointGet);
        }
        if ((dirtyFlags & 0x1402000L) != 0) {

            // Uses the library text adapter, which leaves the view alone when the new text equals
            // the current text, so rebinding the same time does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTimeGet);
        }
        // The included bindings run last, after all of this pass's values have been handed to
        // them, so they bind those values together; this is also the only effect of bits 14 and
        // 20.
        executeBindingsOn(llContent);
        executeBindingsOn(llHelpSellCommission);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // vm
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyPublishGoodVM vm = mVm;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Each source id from 1 to 6 does the same thing: it passes the clicked view and the
        // current vm to presenter.onItemClick, so the presenter tells the controls apart by the
        // view. With no presenter set the click is dropped; a null vm is passed as is; an id
        // outside 1 to 6 does nothing.
        switch(sourceId) {
            // Id 1 belongs to clRoot, the whole item.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 2 belongs to tvDeleteTask.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 3 belongs to tvRePublish, which is hidden while vm.taskType is 1.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 4 belongs to tvFinishTask.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 5 belongs to tvInvite.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 6 belongs to tvForward.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.priceUnitText
        flag 1 (0x2L): vm.specialFlashSale.wktInfo
        flag 2 (0x4L): vm.goodName
        flag 3 (0x8L): vm.priceText
        flag 4 (0x10L): vm.helpSellTotalRmb
        flag 5 (0x20L): vm.redPoint
        flag 6 (0x40L): vm.isOfficial
        flag 7 (0x80L): vm.commissionRatio
        flag 8 (0x100L): vm.recommendCommissionRatio
        flag 9 (0x200L): vm.commissionRmb
        flag 10 (0x400L): vm.incomeText
        flag 11 (0x800L): vm.taskEnd
        flag 12 (0x1000L): vm.specialFlashSale.fakeVisible
        flag 13 (0x2000L): vm.time
        flag 14 (0x4000L): llContent
        flag 15 (0x8000L): vm.wktReward
        flag 16 (0x10000L): vm.taskType
        flag 17 (0x20000L): vm.goodCover
        flag 18 (0x40000L): vm.helpSellSales
        flag 19 (0x80000L): vm.crossedPrice
        flag 20 (0x100000L): llHelpSellCommission
        flag 21 (0x200000L): vm.specialFlashSale.fakeType
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): presenter
        flag 24 (0x1000000L): invalidateAll
        flag 25 (0x2000000L): !vm.taskEnd.get() is false
        flag 26 (0x4000000L): !vm.taskEnd.get() is true
        flag 27 (0x8000000L): vm.taskType.get() == 1 is false
        flag 28 (0x10000000L): vm.taskType.get() == 1 is true
        flag 29 (0x20000000L): vm.taskEnd.get() is false
        flag 30 (0x40000000L): vm.taskEnd.get() is true
    flag mapping end*/
}
