/*
 * Binds a goods-evaluation screen's views to a SubmitGoodsEvaluationViewModel: shop name and
 * cover, the first item's labelled name, item count, end-time tip, media-area visibility and a
 * 300-character comment box with two-way text. Fifteen observables on the view model, some reached
 * through its specialFlashSale object, are registered under local ids 0 to 14. Each change ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock, re-reads only the observables whose bits are set, and pushes the results into the
 * views. Text typed into etContent travels the other way, through an inverse listener that writes
 * viewModel.inputText, and that change then comes back as bit 0x40.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityGoodsEvalBindingImpl extends ActivityGoodsEvalBinding  {

    /**
     * No included layouts are used, so this stays null and mapBindings gathers views only by
     * binding tag and by the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids to slots 13 to 17 of the bindings array. Views found by binding tag fill
     * slots 0 to 12, which is why mapBindings is asked for 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bhv, 13);
        sViewsWithIds.put(R.id.rvImages, 14);
        sViewsWithIds.put(R.id.starView, 15);
        sViewsWithIds.put(R.id.tvScore, 16);
        sViewsWithIds.put(R.id.tvConfirm, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView12 shows the comment-length reminder, mboundView5 gets the compensate background
     * and mboundView8 shows the labelled first item name. Like the scroll root mboundView0, they
     * are held here because the superclass constructor does not receive them.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    // writes the edited text of etContent back into viewModel.inputText
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when etContent's text changes. It reads the current text and stores it in the
            // view model, so typing flows back into inputText.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // mViewModel is read at event time. An edit made while no view model is set, or while
            // inputText is null, is dropped rather than stored.
            com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.obvovik.lib.databinding.ObservableString viewModelInputText = viewModel.getInputText();
                if (viewModelInputText != null) {
                    // Setting inputText fires onChangeViewModelInputText, which marks bit 0x40 and
                    // schedules setText on etContent with this same text. The library setText
                    // compares against the current text and skips equal content, so the round trip
                    // ends there.
                    viewModelInputText.set(textString);
                }
            }
        }
    };

    public ActivityGoodsEvalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 18-slot array. The private
        // constructor then casts each slot into a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsEvalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many local observable ids (0 to 14) this binding
        // registers. The slots passed here become the public view fields. These include the five
        // found by id (slots 13 to 17), which no expression in this class writes to.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[13]
            , (com.alrivia.baseui.view.PLEditText) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.alrivia.baseui.view.StarBarView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings relied on, so the views carry no leftover binding
        // markers. Every bound view, including the private ones below, gets the same treatment.
        this.etContent.setTag(null);
        this.imageHead.setTag(null);
        this.ivAddMedia.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.llEndTimeTip.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvVideo.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvShopName.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks a full pass, so the first executeBindings applies the one-time setup under 0x10000
        // and every value, even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x10000, the full-pass bit. Every block in
     * executeBindings tests a mask that includes 0x10000, so the next pass refreshes every view
     * and makes any pending per-field bits redundant. It also overwrites the all-ones initial
     * value of mDirtyFlags when called from the constructor.
     */
    @Override
    public void invalidateAll() {
        // Observable callbacks write the dirty bits and executeBindings reads them, so every
        // access to mDirtyFlags happens under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set. executeBindings clears the bits, so
     * this turns false once a pass has run and no change has arrived since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted, and any other id returns
     * false so the caller knows the variable is not part of this layout. A null view model is
     * passed on rather than rejected.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x8000. Every block mask in executeBindings includes
     * 0x8000, so the next pass re-reads each observable from the new model and moves the listeners
     * off the old one.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable. localFieldId is the id given to
     * updateRegistration in executeBindings, so these cases and casts must match the ids and types
     * registered there. An unknown id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFirstGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelInputText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelGoodNumStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelEndTimeTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelShowEndTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelCompensate((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. Only a whole-object change (BR._all, which plain
     * observable fields report from set) marks its own bit, equal to 1 shifted left by its local
     * id, and returns true to request a rebind; any other property id is ignored. For example, id
     * 14 (compensate) sets 1 << 14 = 0x4000.
     */
    private boolean onChangeViewModelGoodNum(androidx.databinding.ObservableInt ViewModelGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstGoodName(com.obvovik.lib.databinding.ObservableString ViewModelFirstGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopCover(com.obvovik.lib.databinding.ObservableString ViewModelShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ViewModelSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(com.obvovik.lib.databinding.ObservableString ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodNumStr(com.obvovik.lib.databinding.ObservableString ViewModelGoodNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ViewModelSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeTip(com.obvovik.lib.databinding.ObservableString ViewModelEndTimeTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(com.obvovik.lib.databinding.ObservableString ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEndTime(androidx.databinding.ObservableBoolean ViewModelShowEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompensate(androidx.databinding.ObservableInt ViewModelCompensate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first reads the flagged observables into locals,
     * registering a listener on each one it reads, and only then writes to the views. Each view
     * update is guarded by the same mask that guarded computing its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel viewModel = mViewModel;
        // When the model or an observable is null, values fall back to null, false and 0. For
        // example, with no view model every flag-driven view turns GONE except rvVideo, whose
        // isEmpty rule is inverted.
        java.lang.String androidTextString = null;
        java.lang.String androidTextString1 = null;
        java.lang.String androidTextString3 = null;
        java.lang.String viewModelFirstGoodNameString = null;
        java.lang.String viewModelShopCoverString = null;
        java.lang.String viewModelSpecialFlashSaleNationalSpecialLabelString = null;
        java.lang.String viewModelSpecialFlashSaleGroupBuyDescString = null;
        java.lang.String viewModelEndTimeTipString = null;
        boolean viewModelSpecialFlashSaleIsPlatformCertificationVisibleBoolean = false;
        boolean viewModelSpecialFlashSaleIsSelfPlatformVisibleBoolean = false;
        int viewModelCompensateInt = 0;
        int viewModelSpecialFlashSaleNationalSpecialLabelVisibleVISIBLEGONE = 0;
        int viewModelGoodNumGreaterThanOneVISIBLEGONE = 0;
        int viewModelGoodNumEqualsOneVISIBLEGONE = 0;
        int viewModelIsEmptyVISIBLEGONE = 0;
        int viewModelIsEmptyGONEVISIBLE = 0;
        int viewModelShowEndTimeVISIBLEGONE = 0;

        // 0x1ffff covers the fifteen field bits, 0x8000 for the view model and 0x10000 for a full
        // pass. Only when one of these is set is anything re-read.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18636 is the union of the bits for the observables reached through
            // specialFlashSale (ids 1, 4, 5, 9 and 10) plus firstGoodName (id 2), whose textLabel
            // call also needs specialFlashSale values. Together with 0x18000, this decides whether
            // specialFlashSale is fetched.
            if ((dirtyFlags & 0x18636L) != 0) {
                    // specialFlashSale itself is read directly and not registered. Only changes to
                    // its observable members, or to the view model, cause it to be re-read.
                    com.selrelio.post.api.SpecialFlashSale viewModelSpecialFlashSale = null;
                    if (viewModel != null) {
                        // read viewModel.specialFlashSale
                        viewModelSpecialFlashSale = viewModel.getSpecialFlashSale();
                    }


                    // 0x18216 groups ids 1, 2, 4 and 9. firstGoodName, the two badge flags and the
                    // group-buy text all feed one textLabel call on mboundView8, so a change to
                    // any of them re-reads all three specialFlashSale values here.
                    if ((dirtyFlags & 0x18216L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelSpecialFlashSaleIsPlatformCertificationVisible = null;
                        androidx.databinding.ObservableBoolean viewModelSpecialFlashSaleIsSelfPlatformVisible = null;
                        com.obvovik.lib.databinding.ObservableString viewModelSpecialFlashSaleGroupBuyDesc = null;
                        if (viewModelSpecialFlashSale != null) {
                            viewModelSpecialFlashSaleIsPlatformCertificationVisible = viewModelSpecialFlashSale.isPlatformCertificationVisible();
                            viewModelSpecialFlashSaleIsSelfPlatformVisible = viewModelSpecialFlashSale.isSelfPlatformVisible();
                            viewModelSpecialFlashSaleGroupBuyDesc = viewModelSpecialFlashSale.getGroupBuyDesc();
                        }
                        // updateRegistration moves the listener for each local id to the object
                        // just read. Passing null drops the old listener, so once the view model
                        // or specialFlashSale is null, no stale callbacks reach onFieldChange.
                        updateRegistration(1, viewModelSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(4, viewModelSpecialFlashSaleIsSelfPlatformVisible);
                        updateRegistration(9, viewModelSpecialFlashSaleGroupBuyDesc);

                        // A missing observable counts as false for both badges.
                        viewModelSpecialFlashSaleIsPlatformCertificationVisibleBoolean = viewModelSpecialFlashSaleIsPlatformCertificationVisible != null ? viewModelSpecialFlashSaleIsPlatformCertificationVisible.get() : false;
                        viewModelSpecialFlashSaleIsSelfPlatformVisibleBoolean = viewModelSpecialFlashSaleIsSelfPlatformVisible != null ? viewModelSpecialFlashSaleIsSelfPlatformVisible.get() : false;
                        if (viewModelSpecialFlashSaleGroupBuyDesc != null) {
                            viewModelSpecialFlashSaleGroupBuyDescString = viewModelSpecialFlashSaleGroupBuyDesc.get();
                        }
                    }


                    // Bit 0x20 (id 5) alone drives the national special label text, which is
                    // applied later through setLocalSpecialty.
                    if ((dirtyFlags & 0x18020L) != 0) {
                        com.obvovik.lib.databinding.ObservableString viewModelSpecialFlashSaleNationalSpecialLabel = null;
                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabel
                            viewModelSpecialFlashSaleNationalSpecialLabel = viewModelSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(5, viewModelSpecialFlashSaleNationalSpecialLabel);
                        if (viewModelSpecialFlashSaleNationalSpecialLabel != null) {
                            viewModelSpecialFlashSaleNationalSpecialLabelString = viewModelSpecialFlashSaleNationalSpecialLabel.get();
                        }
                    }


                    // Bit 0x400 (id 10) drives only the label's visibility. It is kept apart from
                    // the label text, so a change to one does not redo the other.
                    if ((dirtyFlags & 0x18400L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelSpecialFlashSaleNationalSpecialLabelVisible = null;
                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabelVisible
                            viewModelSpecialFlashSaleNationalSpecialLabelVisible = viewModelSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(10, viewModelSpecialFlashSaleNationalSpecialLabelVisible);

                        // True shows ivSpecialGoodLabel. False or null hides it with GONE, so it
                        // takes no layout space.
                        boolean viewModelSpecialFlashSaleNationalSpecialLabelVisibleBoolean = viewModelSpecialFlashSaleNationalSpecialLabelVisible != null ? viewModelSpecialFlashSaleNationalSpecialLabelVisible.get() : false;
                        if((dirtyFlags & 0x18400L) != 0) {
                            if(viewModelSpecialFlashSaleNationalSpecialLabelVisibleBoolean) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        // read ViewModel.specialFlashSale.nationalSpecialLabelVisible.get() ? VISIBLE : GONE
                        viewModelSpecialFlashSaleNationalSpecialLabelVisibleVISIBLEGONE = ((viewModelSpecialFlashSaleNationalSpecialLabelVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }


            // The item count decides which of two views shows: mboundView8 when the count is
            // exactly 1, and tvGoodNum when it is above 1. A count of 3 gives GONE and VISIBLE, a
            // count of 1 gives VISIBLE and GONE, and 0 or a null observable hides both.
            if ((dirtyFlags & 0x18001L) != 0) {
                    androidx.databinding.ObservableInt viewModelGoodNum = null;
                    if (viewModel != null) {
                        // read viewModel.goodNum
                        viewModelGoodNum = viewModel.getGoodNum();
                    }
                    updateRegistration(0, viewModelGoodNum);

                    int viewModelGoodNumInt = viewModelGoodNum != null ? viewModelGoodNum.get() : 0;
                    boolean viewModelGoodNumGreaterThanOne = viewModelGoodNumInt > 1;
                    boolean viewModelGoodNumEqualsOne = viewModelGoodNumInt == 1;

                    if((dirtyFlags & 0x18001L) != 0) {
                        if(viewModelGoodNumGreaterThanOne) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x18001L) != 0) {
                        if(viewModelGoodNumEqualsOne) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // read ViewModel.goodNum.get() > 1 ? VISIBLE : GONE
                    viewModelGoodNumGreaterThanOneVISIBLEGONE = ((viewModelGoodNumGreaterThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.goodNum.get() == 1 ? VISIBLE : GONE
                    viewModelGoodNumEqualsOneVISIBLEGONE = ((viewModelGoodNumEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Uses the same mask as the textLabel block above, so the name is re-read whenever any
            // input to that call changes.
            if ((dirtyFlags & 0x18216L) != 0) {
                    com.obvovik.lib.databinding.ObservableString viewModelFirstGoodName = null;
                    if (viewModel != null) {
                        // read viewModel.firstGoodName
                        viewModelFirstGoodName = viewModel.getFirstGoodName();
                    }
                    updateRegistration(2, viewModelFirstGoodName);
                if (viewModelFirstGoodName != null) {
                    // read ViewModel.firstGoodName.get()
                    viewModelFirstGoodNameString = viewModelFirstGoodName.get();
                }
            }


            // Shop cover URL, local id 3, which is loaded into imageHead further down.
            if ((dirtyFlags & 0x18008L) != 0) {
                    com.obvovik.lib.databinding.ObservableString viewModelShopCover = null;
                    if (viewModel != null) {
                        // read viewModel.shopCover
                        viewModelShopCover = viewModel.getShopCover();
                    }
                    updateRegistration(3, viewModelShopCover);
                if (viewModelShopCover != null) {
                    // read ViewModel.shopCover.get()
                    viewModelShopCoverString = viewModelShopCover.get();
                }
            }


            // Comment text, local id 6. This is the read half of the two-way binding; the inverse
            // listener at the top is the write half.
            if ((dirtyFlags & 0x18040L) != 0) {
                    com.obvovik.lib.databinding.ObservableString viewModelInputText = null;
                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                    updateRegistration(6, viewModelInputText);
                if (viewModelInputText != null) {
                    // read ViewModel.inputText.get()
                    androidTextString = viewModelInputText.get();
                }
            }


            // Item count as display text, local id 7. It is separate from the integer goodNum,
            // which only drives visibility.
            if ((dirtyFlags & 0x18080L) != 0) {
                    com.obvovik.lib.databinding.ObservableString viewModelGoodNumStr = null;
                    if (viewModel != null) {
                        // read viewModel.goodNumStr
                        viewModelGoodNumStr = viewModel.getGoodNumStr();
                    }
                    updateRegistration(7, viewModelGoodNumStr);
                if (viewModelGoodNumStr != null) {
                    // read ViewModel.goodNumStr.get()
                    androidTextString1 = viewModelGoodNumStr.get();
                }
            }


            // isEmpty yields two opposite visibilities from one boolean. True shows ivAddMedia and
            // hides rvVideo with GONE, and false does the reverse.
            if ((dirtyFlags & 0x18100L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(8, viewModelIsEmpty);

                    // read ViewModel.isEmpty.get()
                    boolean viewModelIsEmptyBoolean = viewModelIsEmpty != null ? viewModelIsEmpty.get() : false;
                    if((dirtyFlags & 0x18100L) != 0) {
                        if(viewModelIsEmptyBoolean) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // read ViewModel.isEmpty.get() ? VISIBLE : GONE
                    viewModelIsEmptyVISIBLEGONE = ((viewModelIsEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.isEmpty.get() ? GONE : VISIBLE
                    viewModelIsEmptyGONEVISIBLE = ((viewModelIsEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // End-time tip text, local id 11, shown in tvEndTime. Whether its row is visible is
            // decided separately by showEndTime.
            if ((dirtyFlags & 0x18800L) != 0) {
                    com.obvovik.lib.databinding.ObservableString viewModelEndTimeTip = null;
                    if (viewModel != null) {
                        // read viewModel.endTimeTip
                        viewModelEndTimeTip = viewModel.getEndTimeTip();
                    }
                    updateRegistration(11, viewModelEndTimeTip);
                if (viewModelEndTimeTip != null) {
                    // read ViewModel.endTimeTip.get()
                    viewModelEndTimeTipString = viewModelEndTimeTip.get();
                }
            }


            // Shop name text, local id 12, shown in tvShopName.
            if ((dirtyFlags & 0x19000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString viewModelShopName = null;
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(12, viewModelShopName);
                if (viewModelShopName != null) {
                    // read ViewModel.shopName.get()
                    androidTextString3 = viewModelShopName.get();
                }
            }


            // 0x1a000 adds bit 0x2000 (id 13) to the common bits. True shows llEndTimeTip, and
            // false or null hides it.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowEndTime = null;
                    if (viewModel != null) {
                        // read viewModel.showEndTime
                        viewModelShowEndTime = viewModel.getShowEndTime();
                    }
                    updateRegistration(13, viewModelShowEndTime);

                    // read ViewModel.showEndTime.get()
                    boolean viewModelShowEndTimeBoolean = viewModelShowEndTime != null ? viewModelShowEndTime.get() : false;
                    if((dirtyFlags & 0x1a000L) != 0) {
                        if(viewModelShowEndTimeBoolean) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // read ViewModel.showEndTime.get() ? VISIBLE : GONE
                    viewModelShowEndTimeVISIBLEGONE = ((viewModelShowEndTimeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x1c000 adds bit 0x4000 (id 14). A null compensate leaves the value at 0 before it
            // reaches fakeBg.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    androidx.databinding.ObservableInt viewModelCompensate = null;
                    if (viewModel != null) {
                        // read viewModel.compensate
                        viewModelCompensate = viewModel.getCompensate();
                    }
                    updateRegistration(14, viewModelCompensate);
                if (viewModelCompensate != null) {
                    // read ViewModel.compensate.get()
                    viewModelCompensateInt = viewModelCompensate.get();
                }
            }
        }
        // Runs only on a full pass from invalidateAll, not on view-model or field changes. It sets
        // the 300-character cap and installs the inverse listener as the text watcher.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, 300);
            // All three text callbacks are null, so the only work done on each edit is the inverse
            // listener copying text into inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, androidTextString);
            // mboundView12 gets the same inputText string and the same 300 limit as the cap above,
            // which keeps the reminder in step with the edit box. Both 300s must be changed
            // together.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView12, androidTextString, 300);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // A null URL is passed on unchanged when there is no view model or no cover.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, viewModelShopCoverString);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.ivAddMedia.setVisibility(viewModelIsEmptyVISIBLEGONE);
            this.rvVideo.setVisibility(viewModelIsEmptyGONEVISIBLE);
        }
        // Visibility is applied before the label text set below, and both run on a full pass.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.ivSpecialGoodLabel.setVisibility(viewModelSpecialFlashSaleNationalSpecialLabelVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The two false arguments are fixed options of setLocalSpecialty; only the label
            // string varies.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, viewModelSpecialFlashSaleNationalSpecialLabelString, false, false);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.llEndTimeTip.setVisibility(viewModelShowEndTimeVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // mboundView5 gets its background from the compensate number, which is 0 when nothing
            // is set.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.mboundView5, viewModelCompensateInt);
        }
        // Both count-driven visibilities are applied together, so at most one of the two views
        // shows, and neither does for counts below 1.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.mboundView8.setVisibility(viewModelGoodNumEqualsOneVISIBLEGONE);
            this.tvGoodNum.setVisibility(viewModelGoodNumGreaterThanOneVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18216L) != 0) {
            // Only the name, the self-platform flag, the certification flag and the group-buy text
            // vary. The remaining arguments here are always null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.mboundView8, viewModelFirstGoodNameString, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, viewModelSpecialFlashSaleIsSelfPlatformVisibleBoolean, viewModelSpecialFlashSaleIsPlatformCertificationVisibleBoolean, (java.lang.Boolean) null, (java.lang.Boolean) null, viewModelSpecialFlashSaleGroupBuyDescString, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // A null tip string leaves tvEndTime empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTimeTipString);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // A null count string leaves tvGoodNum empty, even when its visibility says VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, androidTextString1);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // A null shop name leaves tvShopName empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, androidTextString3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
