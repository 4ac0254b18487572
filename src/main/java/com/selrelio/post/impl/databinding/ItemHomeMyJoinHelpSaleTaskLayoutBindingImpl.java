/*
 * Binds one row of a help-sell task list. Values come from an ItemHomeHelpSellMyJoinGoodVM and its
 * SpecialFlashSale and go to the row's own views and to an included LayoutSaleTaskGoodViewBinding
 * (llContent); taps on eleven views go to a Presenter. setVm, setPresenter and the onChange
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes those
 * bits as a snapshot and clears them. It reads and re-observes only the view-model properties
 * whose bits are set, works out visibility, alpha and text, writes them to the views and runs the
 * nested binding. The constructor's invalidateAll call makes the first pass a full one, which is
 * also the only pass that attaches the click listeners.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.pelneren.base.service.model.onlinemall.TaskItem;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements the click-listener callback interface so that each of the eleven OnClickListener
 * instances created in the constructor reports back here with its own source id.
 */
public class ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl extends ItemHomeMyJoinHelpSaleTaskLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 21 view slots that mapBindings fills. Slot 2 hosts an include whose binding
     * object is stored in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 21 must match the count passed to mapBindings, because slots 0 to 20 are read
        // from the same bindings array in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 2 (clRoot) contains an include of layout_sale_task_good_view, and its
        // binding object goes into slot 17. The constructor hands slot 17 to the superclass, where
        // it becomes llContent.
        sIncludes.setIncludes(2, new String[]{"layout_sale_task_good_view"}, new int[]{17}, new int[]{com.selrelio.post.impl.R.layout.layout_sale_task_good_view});
        // These three views carry ids but no binding expressions, so they are found by id and
        // placed in slots 18 to 20. The superclass constructor then receives them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.line, 18);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvFinishTaskText, 19);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvPlaceHolder, 20);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container in slot 10 is shown only when the viewer owns the task and the task has ended.
     * The container in slot 13 is shown only when the viewer owns the task and it has not ended.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * The Group in slot 6 is shown when the viewer does not own the task and copying is allowed.
     * The Group in slot 9 is shown when the viewer does not own the task and copying is not
     * allowed.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Each mCallback field is created once in the constructor and never replaced. Its source id is
     * its numeric suffix minus 93, so mCallback94 reports id 1 and mCallback104 reports id 11.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;

    /**
     * mapBindings walks the inflated root, using view tags and sViewsWithIds, and fills a
     * 21-element array before delegating to the private constructor.
     */
    public ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The 23 passed to super is the number of local observable slots, matching ids 0 to 22 in
     * onFieldChange and in the updateRegistration calls. Each bindings index is cast to the type
     * of the view declared at that position.
     */
    private ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.view.View) bindings[18]
                , (com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding) bindings[17]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // Clearing the tags removes the markers mapBindings used to find the views, so later code
        // that reads view tags does not see them.
        this.clRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tips.setTag(null);
        this.tvCopyTask.setTag(null);
        this.tvDeleteTask.setTag(null);
        this.tvFinishTask.setTag(null);
        this.tvForward.setTag(null);
        this.tvForward2.setTag(null);
        this.tvForward3.setTag(null);
        this.tvInvite.setTag(null);
        this.tvRePublish.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvRecommend2.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 7);
        mCallback94 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 8);
        mCallback95 = new OnClickListener(this, 2);
        mCallback104 = new OnClickListener(this, 11);
        mCallback99 = new OnClickListener(this, 6);
        mCallback102 = new OnClickListener(this, 9);
        mCallback96 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 10);
        mCallback98 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 4);
        // This must run after the listener fields are assigned. The first executeBindings attaches
        // those listeners, so any listener still unset at that point would be attached as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2000000 is set, and it is part of every mask tested in the first section
            // of executeBindings. One invalidation therefore re-reads every property and also
            // reattaches the click listeners. Bits set earlier are overwritten rather than merged,
            // since the full pass covers them anyway.
            mDirtyFlags = 0x2000000L;
            mDirtyFlags_1 = 0x0L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes every value
        // it displays.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either dirty word being non-zero means this binding has work waiting. Otherwise the
            // answer depends on the nested llContent binding.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanCopy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsCopyed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmLowCourseLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeVmIsJoined((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmPriceUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeVmSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeVmIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsOfficial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeVmIncomeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeVmTaskEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmSpecialFlashSaleFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeLlContent((com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding) object, fieldId);
            case 19 :
                return onChangeVmCrossedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeVmSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmSpecialFlashSaleFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeVmTopTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, which ObservableBoolean and ObservableInt send
     * when set() is called. Any other field id leaves the flags untouched and returns false, so no
     * rebind follows.
     */
    private boolean onChangeVmCanCopy(androidx.databinding.ObservableBoolean VmCanCopy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 belongs to the SpecialFlashSale's self-platform flag rather than the vm itself. It is
     * registered inside the specialFlashSale block of executeBindings.
     */
    private boolean onChangeVmSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean VmSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodName(com.obvovik.lib.databinding.ObservableString VmGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceText(com.obvovik.lib.databinding.ObservableString VmPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyOwn(androidx.databinding.ObservableBoolean VmMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCopyed(androidx.databinding.ObservableBoolean VmIsCopyed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLowCourseLevel(androidx.databinding.ObservableBoolean VmLowCourseLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 only feeds llContent.setGoodCover. This row's own views do not use the cover value.
     */
    private boolean onChangeVmGoodCover(com.obvovik.lib.databinding.ObservableString VmGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of the isJoined mask 0x2800140 and the copy-alpha mask 0x2800160, because
     * both the forward buttons and the copy button depend on it.
     */
    private boolean onChangeVmIsJoined(androidx.databinding.ObservableBoolean VmIsJoined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionRatioText(com.obvovik.lib.databinding.ObservableString VmCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceUnitText(com.obvovik.lib.databinding.ObservableString VmPriceUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString VmSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFirst(androidx.databinding.ObservableBoolean VmIsFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOfficial(androidx.databinding.ObservableBoolean VmIsOfficial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString VmRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeText(com.obvovik.lib.databinding.ObservableString VmIncomeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskEnd(androidx.databinding.ObservableBoolean VmTaskEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleFakeVisible(androidx.databinding.ObservableBoolean VmSpecialFlashSaleFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is left out of the main mask 0x2fbffff, so a change reported by the included
     * binding skips every property read here. Only executeBindingsOn(llContent) at the end of the
     * pass then does any work.
     */
    private boolean onChangeLlContent(com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCrossedPrice(com.obvovik.lib.databinding.ObservableString VmCrossedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean VmSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The fake type is the only ObservableInt this binding observes. Its value goes to
     * llContent.setFakeType unchanged.
     */
    private boolean onChangeVmSpecialFlashSaleFakeType(androidx.databinding.ObservableInt VmSpecialFlashSaleFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives only the text of the tips view. Whether tips is visible at all depends
     * on isFirst, which has its own bit.
     */
    private boolean onChangeVmTopTips(com.obvovik.lib.databinding.ObservableString VmTopTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during the pass therefore sets a fresh bit and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep the whole pass on one vm and one presenter, even if a setter runs on
        // another thread in the middle of the pass.
        ItemHomeHelpSellMyJoinGoodVM vm = mVm;
        Presenter presenter = mPresenter;
        // Declared outside the blocks because the isJoined observable may be read again further
        // down when the task is not yet copied.
        ObservableBoolean vmIsJoined = null;
        boolean vmIsJoinedGet = false;
        boolean vmMyOwnGet = false;
        boolean vmMyOwnNot = false;
        boolean vmIsCopyedNot = false;
        String vmGoodNameGet = null;
        String vmPriceTextGet = null;
        String vmGoodCoverGet = null;
        String vmCommissionRatioTextGet = null;
        String vmPriceUnitTextGet = null;
        String vmRecommendCommissionRatioGet = null;
        String vmIncomeTextGet = null;
        String vmCrossedPriceGet = null;
        String vmTopTipsGet = null;
        String vmSpecialFlashSaleWktInfoGet = null;
        boolean vmSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean vmSpecialFlashSaleFakeVisibleGet = false;
        boolean vmSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        int vmSpecialFlashSaleFakeTypeGet = 0;
        boolean vmIsOfficialGet = false;
        Drawable tvCopyTaskBackground = null;
        String tvCopyTaskText = null;
        int tvCopyTaskTextColor = 0;
        String tvForwardText = null;
        String tvForward2Text = null;
        int tipsVisibility = 0;
        int tvRePublishVisibility = 0;

        // The mask leaves out the presenter bit and the llContent bit. A pass triggered only by
        // one of those skips straight to the listener and nested-binding steps.
        if ((dirtyFlags & 0x2fbffffL) != 0) {

            // Each block that follows has the same shape. It fetches the observable from the vm,
            // calls updateRegistration so the listener in that slot follows the current object (or
            // is dropped when the object is null), then reads the value. With a null vm or a null
            // observable, the value keeps its null or false default.
            if ((dirtyFlags & 0x2800004L) != 0) {
                // read vm.goodName
                ObservableString vmGoodName = null;
                if (vm != null) {
                    vmGoodName = vm.getGoodName();
                }
                updateRegistration(2, vmGoodName);

                if (vmGoodName != null) {
                    // read vm.goodName.get()
                    vmGoodNameGet = vmGoodName.get();
                }
            }

            if ((dirtyFlags & 0x2800008L) != 0) {
                // read vm.priceText
                ObservableString vmPriceText = null;
                if (vm != null) {
                    vmPriceText = vm.getPriceText();
                }
                updateRegistration(3, vmPriceText);

                if (vmPriceText != null) {
                    // read vm.priceText.get()
                    vmPriceTextGet = vmPriceText.get();
                }
            }

            // The myOwn mask also includes the canCopy bit (0x1) and the taskEnd bit (0x10000),
            // because myOwn decides which of those two is read and how the group and container
            // visibilities come out.
            if ((dirtyFlags & 0x2810011L) != 0) {
                // read vm.myOwn
                ObservableBoolean vmMyOwn = null;
                if (vm != null) {
                    vmMyOwn = vm.getMyOwn();
                }
                updateRegistration(4, vmMyOwn);

                if (vmMyOwn != null) {
                    // read vm.myOwn.get()
                    vmMyOwnGet = vmMyOwn.get();
                }
                // The high bits set here exist only in the local dirtyFlags copy and never reach
                // mDirtyFlags. When myOwn is true, 0x800000000000 plus 0x8000000000000000 match
                // the taskEnd mask further down. When it is false, the other pair matches nothing,
                // so taskEnd is not read.
                if ((dirtyFlags & 0x2810010L) != 0) {
                    if (vmMyOwnGet) {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // When myOwn is false, 0x200000000 plus 0x80000000000000 form the canCopy mask
                // further down. canCopy is therefore read only for rows the viewer does not own.
                if ((dirtyFlags & 0x2800011L) != 0) {
                    // read !vm.myOwn.get()
                    vmMyOwnNot = !vmMyOwnGet;
                    if (vmMyOwnNot) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
            }

            // The mask joins isCopyed (0x20), lowCourseLevel (0x40) and isJoined (0x100), because
            // the copy button's alpha depends on all three values.
            if ((dirtyFlags & 0x2800160L) != 0) {
                // read vm.isCopyed()
                ObservableBoolean vmIsCopyed = null;
                if (vm != null) {
                    vmIsCopyed = vm.isCopyed();
                }
                updateRegistration(5, vmIsCopyed);

                boolean vmIsCopyedGet = false;
                if (vmIsCopyed != null) {
                    // read vm.isCopyed().get()
                    vmIsCopyedGet = vmIsCopyed.get();
                }
                if ((dirtyFlags & 0x2800020L) != 0) {
                    if (vmIsCopyedGet) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // The copy button has two looks. When copied, it gets the gray selector
                // background, color_999 text and the first literal label. Otherwise it gets the
                // blue selector, theme_blue text and the second label. The drawables and colours
                // are resolved from tvCopyTask's own context.
                if ((dirtyFlags & 0x2800020L) != 0) {
                    tvCopyTaskBackground = vmIsCopyedGet
                            ? AppCompatResources.getDrawable(tvCopyTask.getContext(), R.drawable.bg_border_gray_round_30dp_selector)
                            : AppCompatResources.getDrawable(tvCopyTask.getContext(), R.drawable.bg_border_blue_round_30dp_selector);
                    tvCopyTaskText = vmIsCopyedGet ? "\u5df2\u590d\u5236" : "\u590d\u5236\u4efb\u52a1";
                    tvCopyTaskTextColor = vmIsCopyedGet
                            ? getColorFromResource(tvCopyTask, R.color.color_999)
                            : getColorFromResource(tvCopyTask, R.color.theme_blue);
                }
                // read !vm.isCopyed().get()
                vmIsCopyedNot = !vmIsCopyedGet;
                if ((dirtyFlags & 0x2800160L) != 0) {
                    if (vmIsCopyedNot) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x2800080L) != 0) {
                // read vm.goodCover
                ObservableString vmGoodCover = null;
                if (vm != null) {
                    vmGoodCover = vm.getGoodCover();
                }
                updateRegistration(7, vmGoodCover);

                if (vmGoodCover != null) {
                    // read vm.goodCover.get()
                    vmGoodCoverGet = vmGoodCover.get();
                }
            }

            // Including lowCourseLevel (0x40) in this mask means a change to lowCourseLevel
            // recomputes the forward-button alpha, which combines both values.
            if ((dirtyFlags & 0x2800140L) != 0) {
                // read vm.isJoined()
                if (vm != null) {
                    vmIsJoined = vm.isJoined();
                }
                updateRegistration(8, vmIsJoined);

                if (vmIsJoined != null) {
                    // read vm.isJoined().get()
                    vmIsJoinedGet = vmIsJoined.get();
                }
                // Setting 0x20000000 when joined is what later lets lowCourseLevel be read,
                // because that bit is part of the lowCourseLevel mask 0x800000020000000.
                if ((dirtyFlags & 0x2800140L) != 0) {
                    if (vmIsJoinedGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x2800100L) != 0) {
                    if (vmIsJoinedGet) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Both forward buttons get the same resource: transfer_sell when joined, otherwise
                // join_activity.
                if ((dirtyFlags & 0x2800100L) != 0) {
                    tvForwardText = tvForward.getResources().getString(vmIsJoinedGet ? R.string.transfer_sell : R.string.join_activity);
                    if (vmIsJoinedGet) {
                        tvForward2Text = tvForward2.getResources().getString(R.string.transfer_sell);
                    } else {
                        tvForward2Text = tvForward2.getResources().getString(R.string.join_activity);
                    }
                }
            }

            if ((dirtyFlags & 0x2800200L) != 0) {
                // read vm.commissionRatioText
                ObservableString vmCommissionRatioText = null;
                if (vm != null) {
                    vmCommissionRatioText = vm.getCommissionRatioText();
                }
                updateRegistration(9, vmCommissionRatioText);

                if (vmCommissionRatioText != null) {
                    // read vm.commissionRatioText.get()
                    vmCommissionRatioTextGet = vmCommissionRatioText.get();
                }
            }

            if ((dirtyFlags & 0x2800400L) != 0) {
                // read vm.priceUnitText
                ObservableString vmPriceUnitText = null;
                if (vm != null) {
                    vmPriceUnitText = vm.getPriceUnitText();
                }
                updateRegistration(10, vmPriceUnitText);

                if (vmPriceUnitText != null) {
                    // read vm.priceUnitText.get()
                    vmPriceUnitTextGet = vmPriceUnitText.get();
                }
            }

            // The SpecialFlashSale object is fetched but not observed itself. Only its five
            // observable properties are registered, in slots 1, 11, 17, 20 and 21. If the vm
            // switches to a different SpecialFlashSale, that shows up only once the vm bit or one
            // of those slots' own bits is set.
            if ((dirtyFlags & 0x2b20802L) != 0) {
                // read vm.specialFlashSale
                SpecialFlashSale vmSpecialFlashSale = null;
                if (vm != null) {
                    vmSpecialFlashSale = vm.getSpecialFlashSale();
                }

                if ((dirtyFlags & 0x2800002L) != 0) {
                    // read vm.specialFlashSale.isSelfPlatformVisible()
                    ObservableBoolean vmSpecialFlashSaleIsSelfPlatformVisible = null;
                    if (vmSpecialFlashSale != null) {
                        vmSpecialFlashSaleIsSelfPlatformVisible = vmSpecialFlashSale.isSelfPlatformVisible();
                    }
                    updateRegistration(1, vmSpecialFlashSaleIsSelfPlatformVisible);

                    if (vmSpecialFlashSaleIsSelfPlatformVisible != null) {
                        vmSpecialFlashSaleIsSelfPlatformVisibleGet = vmSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                }
                if ((dirtyFlags & 0x2800800L) != 0) {
                    // read vm.specialFlashSale.getWktInfo()
                    ObservableString vmWktInfo = null;
                    if (vmSpecialFlashSale != null) {
                        vmWktInfo = vmSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(11, vmWktInfo);

                    if (vmWktInfo != null) {
                        vmSpecialFlashSaleWktInfoGet = vmWktInfo.get();
                    }
                }
                if ((dirtyFlags & 0x2820000L) != 0) {
                    // read vm.specialFlashSale.getFakeVisible()
                    ObservableBoolean vmSpecialFlashSaleFakeVisible = null;
                    if (vmSpecialFlashSale != null) {
                        vmSpecialFlashSaleFakeVisible = vmSpecialFlashSale.getFakeVisible();
                    }
                    updateRegistration(17, vmSpecialFlashSaleFakeVisible);

                    if (vmSpecialFlashSaleFakeVisible != null) {
                        vmSpecialFlashSaleFakeVisibleGet = vmSpecialFlashSaleFakeVisible.get();
                    }
                }
                if ((dirtyFlags & 0x2900000L) != 0) {
                    // read vm.specialFlashSale.isPlatformCertificationVisible()
                    ObservableBoolean vmSpecialFlashSaleIsPlatformCertificationVisible = null;
                    if (vmSpecialFlashSale != null) {
                        vmSpecialFlashSaleIsPlatformCertificationVisible = vmSpecialFlashSale.isPlatformCertificationVisible();
                    }
                    updateRegistration(20, vmSpecialFlashSaleIsPlatformCertificationVisible);

                    if (vmSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        vmSpecialFlashSaleIsPlatformCertificationVisibleGet = vmSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                }
                if ((dirtyFlags & 0x2a00000L) != 0) {
                    // read vm.specialFlashSale.getFakeType()
                    ObservableInt vmSpecialFlashSaleFakeType = null;
                    if (vmSpecialFlashSale != null) {
                        vmSpecialFlashSaleFakeType = vmSpecialFlashSale.getFakeType();
                    }
                    updateRegistration(21, vmSpecialFlashSaleFakeType);

                    if (vmSpecialFlashSaleFakeType != null) {
                        vmSpecialFlashSaleFakeTypeGet = vmSpecialFlashSaleFakeType.get();
                    }
                }
            }

            // isFirst controls only whether the tips view is visible: VISIBLE when true, GONE
            // otherwise, including when the vm is null.
            if ((dirtyFlags & 0x2801000L) != 0) {
                // read vm.isFirst()
                ObservableBoolean vmIsFirst = null;
                if (vm != null) {
                    vmIsFirst = vm.isFirst();
                }
                updateRegistration(12, vmIsFirst);

                boolean vmIsFirstGet = false;
                if (vmIsFirst != null) {
                    vmIsFirstGet = vmIsFirst.get();
                }
                if ((dirtyFlags & 0x2801000L) != 0) {
                    if (vmIsFirstGet) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                tipsVisibility = vmIsFirstGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2802000L) != 0) {
                // read vm.isOfficial()
                ObservableBoolean vmIsOfficial = null;
                if (vm != null) {
                    vmIsOfficial = vm.isOfficial();
                }
                updateRegistration(13, vmIsOfficial);

                if (vmIsOfficial != null) {
                    vmIsOfficialGet = vmIsOfficial.get();
                }
            }

            if ((dirtyFlags & 0x2804000L) != 0) {
                // read vm.recommendCommissionRatio
                ObservableString vmRecommendCommissionRatio = null;
                if (vm != null) {
                    vmRecommendCommissionRatio = vm.getRecommendCommissionRatio();
                }
                updateRegistration(14, vmRecommendCommissionRatio);

                if (vmRecommendCommissionRatio != null) {
                    vmRecommendCommissionRatioGet = vmRecommendCommissionRatio.get();
                }
            }

            if ((dirtyFlags & 0x2808000L) != 0) {
                // read vm.incomeText
                ObservableString vmIncomeText = null;
                if (vm != null) {
                    vmIncomeText = vm.getIncomeText();
                }
                updateRegistration(15, vmIncomeText);

                if (vmIncomeText != null) {
                    vmIncomeTextGet = vmIncomeText.get();
                }
            }

            if ((dirtyFlags & 0x2880000L) != 0) {
                // read vm.crossedPrice
                ObservableString vmCrossedPrice = null;
                if (vm != null) {
                    vmCrossedPrice = vm.getCrossedPrice();
                }
                updateRegistration(19, vmCrossedPrice);

                if (vmCrossedPrice != null) {
                    vmCrossedPriceGet = vmCrossedPrice.get();
                }
            }

            if ((dirtyFlags & 0x2c00000L) != 0) {
                // read vm.topTips
                ObservableString vmTopTips = null;
                if (vm != null) {
                    vmTopTips = vm.getTopTips();
                }
                updateRegistration(22, vmTopTips);

                if (vmTopTips != null) {
                    vmTopTipsGet = vmTopTips.get();
                }
            }

            // taskType is a plain Integer and is not observed, so this is recomputed only when the
            // vm is set or the whole binding is invalidated. safeUnbox turns a null into 0, so a
            // missing origin record or task type leaves tvRePublish VISIBLE. Only taskType 1 hides
            // it.
            if ((dirtyFlags & 0x2800000L) != 0) {
                // read vm.getOriginData().taskType == 1
                TaskItem vmOriginData = null;
                if (vm != null) {
                    vmOriginData = vm.getOriginData();
                }
                Integer vmOriginDataTaskType = null;
                if (vmOriginData != null) {
                    vmOriginDataTaskType = vmOriginData.getTaskType();
                }
                boolean vmOriginDataTaskTypeIsOne = ViewDataBinding.safeUnbox(vmOriginDataTaskType) == 1;
                if ((dirtyFlags & 0x2800000L) != 0) {
                    if (vmOriginDataTaskTypeIsOne) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                tvRePublishVisibility = vmOriginDataTaskTypeIsOne ? View.GONE : View.VISIBLE;
            }
        }

        boolean vmCanCopyGet = false;
        boolean vmCanCopyNot = false;
        // This block runs only when the myOwn block set its not-owned bits in this pass. For an
        // owned row, canCopy stays false and its slot is not re-registered.
        if ((dirtyFlags & 0x80000200000000L) != 0) {
            // read vm.canCopy
            ObservableBoolean vmCanCopy = null;
            if (vm != null) {
                vmCanCopy = vm.getCanCopy();
            }
            updateRegistration(0, vmCanCopy);

            if (vmCanCopy != null) {
                vmCanCopyGet = vmCanCopy.get();
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                // read !vm.canCopy.get()
                vmCanCopyNot = !vmCanCopyGet;
            }
        }

        // Runs when the task is not copied. isJoined is read again and re-registered in slot 8 so
        // the combined flag and the forward alpha use a current value. The high bits are set the
        // same way as in the first isJoined read.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            // read vm.isJoined() again when the task is not copied yet
            ObservableBoolean vmIsJoinedAgain = vm != null ? vm.isJoined() : vmIsJoined;
            updateRegistration(8, vmIsJoinedAgain);
            if (vmIsJoinedAgain != null) {
                vmIsJoinedGet = vmIsJoinedAgain.get();
            }
            if ((dirtyFlags & 0x2800140L) != 0) {
                if (vmIsJoinedGet) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x2800100L) != 0) {
                if (vmIsJoinedGet) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        }

        boolean vmTaskEndGet = false;
        boolean vmTaskEndNot = false;
        // Reached only when myOwn was read as true in this pass, because the two high bits in the
        // mask are set only by that branch.
        if ((dirtyFlags & 0x8000800000000000L) != 0) {
            // read vm.taskEnd
            ObservableBoolean vmTaskEnd = null;
            if (vm != null) {
                vmTaskEnd = vm.getTaskEnd();
            }
            updateRegistration(16, vmTaskEnd);

            if (vmTaskEnd != null) {
                vmTaskEndGet = vmTaskEnd.get();
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                // read !vm.taskEnd.get()
                vmTaskEndNot = !vmTaskEndGet;
            }
        }

        int mboundView9Visibility = 0;
        int mboundView6Visibility = 0;
        // If the viewer owns the row, both values are forced false, so both groups become GONE.
        // Worked example: myOwn false and canCopy true gives slot 6 VISIBLE and slot 9 GONE. myOwn
        // false and canCopy false gives the reverse.
        if ((dirtyFlags & 0x2800011L) != 0) {
            // !vm.myOwn.get() && vm.canCopy.get() / !vm.myOwn.get() && !vm.canCopy.get()
            if (!vmMyOwnNot) {
                vmCanCopyGet = false;
            }
            if (!vmMyOwnNot) {
                vmCanCopyNot = false;
            }
            if ((dirtyFlags & 0x2800011L) != 0) {
                if (vmCanCopyGet) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x2800011L) != 0) {
                if (vmCanCopyNot) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            mboundView9Visibility = vmCanCopyNot ? View.VISIBLE : View.GONE;
            mboundView6Visibility = vmCanCopyGet ? View.VISIBLE : View.GONE;
        }

        int mboundView10Visibility = 0;
        int mboundView13Visibility = 0;
        // For a row the viewer does not own, both taskEnd values are forced false and both
        // containers are GONE. For an owned row, exactly one container shows: slot 13 while the
        // task runs, slot 10 once taskEnd is true.
        if ((dirtyFlags & 0x2810010L) != 0) {
            // vm.myOwn.get() && !vm.taskEnd.get() / vm.myOwn.get() && vm.taskEnd.get()
            if (!vmMyOwnGet) {
                vmTaskEndNot = false;
            }
            if (!vmMyOwnGet) {
                vmTaskEndGet = false;
            }
            if ((dirtyFlags & 0x2810010L) != 0) {
                if (vmTaskEndNot) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x2810010L) != 0) {
                if (vmTaskEndGet) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            mboundView13Visibility = vmTaskEndNot ? View.VISIBLE : View.GONE;
            mboundView10Visibility = vmTaskEndGet ? View.VISIBLE : View.GONE;
        }

        // The combined flag is true only when the task is not copied and is joined. It sets
        // 0x800000000000000, which is the other half of the lowCourseLevel mask.
        boolean vmIsCopyedNotAndIsJoined = false;
        if ((dirtyFlags & 0x2800160L) != 0) {
            // !vm.isCopyed().get() && vm.isJoined().get()
            if (vmIsCopyedNot) {
                vmIsCopyedNotAndIsJoined = vmIsJoinedGet;
            } else {
                vmIsCopyedNotAndIsJoined = false;
            }
            if ((dirtyFlags & 0x2800160L) != 0) {
                if (vmIsCopyedNotAndIsJoined) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
        }

        boolean vmLowCourseLevelGet = false;
        // lowCourseLevel is read only when the row is joined or the combined copy flag is set. In
        // every other case it stays false, which gives both alpha results below a value of 1.0.
        if ((dirtyFlags & 0x800000020000000L) != 0) {
            // read vm.lowCourseLevel
            ObservableBoolean vmLowCourseLevel = vm != null ? vm.getLowCourseLevel() : null;
            updateRegistration(6, vmLowCourseLevel);
            if (vmLowCourseLevel != null) {
                vmLowCourseLevelGet = vmLowCourseLevel.get();
            }
        }

        float tvCopyTaskAlpha = 0.0f;
        float tvForwardAlpha;
        // Worked example: joined with lowCourseLevel true gives 0.5f; not joined gives 1.0f. The
        // 0.0f in the other branch is never written, because the forward alpha is applied under
        // this same mask.
        if ((dirtyFlags & 0x2800140L) != 0) {
            // vm.isJoined().get() && vm.lowCourseLevel.get() ? 0.5f : 1.0f
            boolean vmIsJoinedAndLowCourseLevel;
            if (vmIsJoinedGet) {
                vmIsJoinedAndLowCourseLevel = vmLowCourseLevelGet;
            } else {
                vmIsJoinedAndLowCourseLevel = false;
            }
            if ((dirtyFlags & 0x2800140L) != 0) {
                if (vmIsJoinedAndLowCourseLevel) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            tvForwardAlpha = vmIsJoinedAndLowCourseLevel ? 0.5f : 1.0f;
        } else {
            tvForwardAlpha = 0.0f;
        }

        // This must come after the forward alpha, because it reuses vmLowCourseLevelGet as the
        // three-way result. It clears that value unless the task is not copied and is joined.
        // Worked example: not copied, joined and low level gives 0.5f; the same row once copied
        // gives 1.0f.
        if ((dirtyFlags & 0x2800160L) != 0) {
            // !vm.isCopyed().get() && vm.isJoined().get() && vm.lowCourseLevel.get() ? 0.5f : 1.0f
            if (!vmIsCopyedNotAndIsJoined) {
                vmLowCourseLevelGet = false;
            }
            if ((dirtyFlags & 0x2800160L) != 0) {
                if (vmLowCourseLevelGet) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            tvCopyTaskAlpha = vmLowCourseLevelGet ? 0.5f : 1.0f;
        }

        // The listeners are attached only on a full invalidation. They never change, and each one
        // reads the current vm and presenter when it fires, so setting a new vm does not need to
        // reattach them.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.clRoot.setOnClickListener(mCallback94);
            this.tvCopyTask.setOnClickListener(mCallback95);
            this.tvDeleteTask.setOnClickListener(mCallback100);
            this.tvFinishTask.setOnClickListener(mCallback102);
            this.tvForward.setOnClickListener(mCallback97);
            this.tvForward2.setOnClickListener(mCallback99);
            this.tvForward3.setOnClickListener(mCallback104);
            this.tvInvite.setOnClickListener(mCallback103);
            this.tvRePublish.setOnClickListener(mCallback101);
            this.tvRecommend.setOnClickListener(mCallback96);
            this.tvRecommend2.setOnClickListener(mCallback98);
        }
        // Each value goes to the included binding only when its source bit is dirty. The masks
        // here match those in the read blocks above, so an unread default is never sent.
        if ((dirtyFlags & 0x2800080L) != 0) {
            llContent.setGoodCover(vmGoodCoverGet);
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {
            llContent.setFakeType(vmSpecialFlashSaleFakeTypeGet);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {
            llContent.setFakeVisible(vmSpecialFlashSaleFakeVisibleGet);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
            llContent.setOfficial(vmIsOfficialGet);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {
            llContent.setIncomeText(vmIncomeTextGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {
            llContent.setGoodName(vmGoodNameGet);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {
            llContent.setCrossedPrice(vmCrossedPriceGet);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {
            llContent.setPriceText(vmPriceTextGet);
        }
        if ((dirtyFlags & 0x2800400L) != 0) {
            llContent.setPriceUnitText(vmPriceUnitTextGet);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {
            llContent.setCommissionRatioText(vmCommissionRatioTextGet);
        }
        if ((dirtyFlags & 0x2804000L) != 0) {
            llContent.setRecommendCommissionRatio(vmRecommendCommissionRatioGet);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {
            llContent.setSelfPlatformVisible(vmSpecialFlashSaleIsSelfPlatformVisibleGet);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {
            llContent.setPlatformCertificationVisible(vmSpecialFlashSaleIsPlatformCertificationVisibleGet);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {
            llContent.setWktInfo(vmSpecialFlashSaleWktInfoGet);
        }
        // Both containers are written together because both visibilities are computed from myOwn
        // and taskEnd in the same block.
        if ((dirtyFlags & 0x2810010L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        if ((dirtyFlags & 0x2800011L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {
            this.tips.setVisibility(tipsVisibility);
        }
        if ((dirtyFlags & 0x2c00000L) != 0) {
            TextViewBindingAdapter.setText(this.tips, vmTopTipsGet);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {
            ViewBindingAdapter.setBackground(this.tvCopyTask, tvCopyTaskBackground);
            TextViewBindingAdapter.setText(this.tvCopyTask, tvCopyTaskText);
            this.tvCopyTask.setTextColor(tvCopyTaskTextColor);
        }
        // View.setAlpha requires API 11, so the alpha writes are guarded by the SDK level the app
        // was built with.
        if ((dirtyFlags & 0x2800160L) != 0 && getBuildSdkInt() >= 11) {
            this.tvCopyTask.setAlpha(tvCopyTaskAlpha);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {
            TextViewBindingAdapter.setText(this.tvForward, tvForwardText);
            TextViewBindingAdapter.setText(this.tvForward2, tvForward2Text);
        }
        if ((dirtyFlags & 0x2800140L) != 0 && getBuildSdkInt() >= 11) {
            this.tvForward.setAlpha(tvForwardAlpha);
            this.tvForward2.setAlpha(tvForwardAlpha);
        }
        // Uses only the vm bit and the full-invalidation bit, the same as the taskType block that
        // computes this value.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.tvRePublish.setVisibility(tvRePublishVisibility);
        }
        // Runs the included binding's pending work within this pass, so the values just pushed to
        // llContent are shown together with this row's own views.
        executeBindingsOn(llContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM vm = mVm;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Every source id calls presenter.onItemClick with the clicked view and the vm, so the
        // presenter tells the actions apart by the view it receives. When the presenter is null
        // the tap is ignored; a null vm is passed through as it is.
        switch(sourceId) {
            // Id 1 comes from clRoot, the container that wraps the included goods view.
            case 1: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 2 comes from tvCopyTask, whose label, colours and alpha depend on isCopyed,
            // isJoined and lowCourseLevel.
            case 2: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 3 comes from tvRecommend.
            case 3: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 4 comes from tvForward, whose text switches between join_activity and
            // transfer_sell.
            case 4: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 5 comes from tvRecommend2.
            case 5: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 6 comes from tvForward2, which gets the same text and alpha as tvForward.
            case 6: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 7 comes from tvDeleteTask.
            case 7: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 8 comes from tvRePublish, which is hidden when the origin task type is 1.
            case 8: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 9 comes from tvFinishTask.
            case 9: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 10 comes from tvInvite.
            case 10: {
                // presenter.onItemClick(callbackArg_0, vm);
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onItemClick(callbackArg_0, vm);
                }
                break;
            }
            // Id 11 comes from tvForward3. Unlike the other two forward buttons, this binding
            // never sets its text or alpha.
            case 11: {
                // presenter.onItemClick(callbackArg_0, vm);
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
    // dirty flag
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
