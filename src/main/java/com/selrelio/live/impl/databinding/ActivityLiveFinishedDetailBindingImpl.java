/*
 * Keeps the activity_live_finished_detail views in step with a LivePushStreamViewModel. Fifteen
 * LiveData values from the model fill thirteen TextViews, and a url and level pair fills one
 * BorderHeadView. One 17-bit word, mDirtyFlags, guarded by synchronized(this), records what
 * changed: the onChange handlers set one bit per LiveData, setViewModel sets bit 15 and
 * invalidateAll sets bit 16. Observer callbacks reach those handlers through onFieldChange.
 * executeBindings then takes and clears the word and, for each mask that hits, re-reads the
 * LiveData, re-registers its observer and writes the value, so one changed value refreshes only
 * its own view.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel;

/**
 * In this class each bound view is written only from executeBindings, and all change tracking runs
 * through mDirtyFlags.
 */
public class ActivityLiveFinishedDetailBindingImpl extends ActivityLiveFinishedDetailBinding  {

    /**
     * There are no included layouts, so mapBindings creates no child bindings and
     * hasPendingBindings need only check this object's flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no bound expression slots 15 to 25 of the bindings
        // array. Slot 0 is the root, and slots 1 to 14 are the views executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.barName, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.detailCl, 18);
        sViewsWithIds.put(R.id.llPart1, 19);
        sViewsWithIds.put(R.id.llPart2, 20);
        sViewsWithIds.put(R.id.llPart3, 21);
        sViewsWithIds.put(R.id.bottomView, 22);
        sViewsWithIds.put(R.id.sellDetail, 23);
        sViewsWithIds.put(R.id.shareLive, 24);
        sViewsWithIds.put(R.id.checkRedBag, 25);
    }
    // views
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
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0 to 14 mark one LiveData each, bit 15 a new model and bit 16 a full refresh. The
     * starting value -1L sets every bit, so hasPendingBindings reports true until the
     * constructor's invalidateAll replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tree and fills a 26-slot array: one slot per tagged view plus
     * one per id listed in sViewsWithIds.
     */
    public ActivityLiveFinishedDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLiveFinishedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed as local field count reserves observer slots 0 to 14, one per LiveData
        // registered in executeBindings. Array slots then map to fields; for example, bindings[0]
        // is rootCl, bindings[1] is ivPortrait and bindings[16] is barName.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views that receive bound values, since mapBindings has already
        // used those tags to find them.
        this.beginToEnd.setTag(null);
        this.ivPortrait.setTag(null);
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
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.rootCl.setTag(null);
        this.timeDuration.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later lookup from that root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all thirteen text views
        // and the portrait.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 16 alone is enough because every mask in
                // executeBindings contains 0x10000, so all fourteen read blocks and all fourteen
                // view writes run.
                mDirtyFlags = 0x10000L;
        }
        // Schedules a later executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means a pass is still owed; executeBindings
            // resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. The cast throws ClassCastException if variable is not
        // a LivePushStreamViewModel, while null passes and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((LivePushStreamViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LivePushStreamViewModel ViewModel) {
        // With a null model every LiveData local in the next pass stays null. Each registration is
        // then dropped, every text is set to null and the portrait gets a null url with level 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 appears in every read mask, so a new model makes the next pass fetch all
            // fifteen LiveData objects again and move each observer onto the new model's
            // instances.
            mDirtyFlags |= 0x8000L;
        }
        // Reports the change of the @Bindable viewModel property to anyone observing this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings, so ids 0 to 14 here must match the order of those calls. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDammuCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodSellCount((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAudienceCount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPortraitUrl((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserLevel((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSendRedBag((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommissionReceived((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddFansCount((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodSellTotal((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelAverageDuration((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelBeginToEnd((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelLikeCount((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelTimeDuration((MutableLiveData<String>) object, fieldId);
        }
        // Ids outside 0 to 14 are not tracked and cause no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all; any other id returns false and leaves the flags
     * alone. The next pass then refreshes only mboundView9.
     */
    private boolean onChangeViewModelDammuCount(MutableLiveData<String> ViewModelDammuCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes mask 0x18002 and refreshes mboundView13.
     */
    private boolean onChangeViewModelGoodSellCount(MutableLiveData<String> ViewModelGoodSellCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 passes mask 0x18004 and refreshes mboundView6.
     */
    private boolean onChangeViewModelAudienceCount(MutableLiveData<String> ViewModelAudienceCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x18018 with userLevel, so a new url also re-reads the level before the
     * portrait is redrawn.
     */
    private boolean onChangeViewModelPortraitUrl(MutableLiveData<String> ViewModelPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also hits mask 0x18018, because the portrait needs url and level together; this bit
     * alone re-reads both values.
     */
    private boolean onChangeViewModelUserLevel(MutableLiveData<Integer> ViewModelUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 passes mask 0x18020 and refreshes mboundView8.
     */
    private boolean onChangeViewModelSendRedBag(MutableLiveData<String> ViewModelSendRedBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 passes mask 0x18040 and refreshes mboundView14.
     */
    private boolean onChangeViewModelCommissionReceived(MutableLiveData<String> ViewModelCommissionReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes mask 0x18080 and refreshes the title view.
     */
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 passes mask 0x18100 and refreshes mboundView7.
     */
    private boolean onChangeViewModelAddFansCount(MutableLiveData<String> ViewModelAddFansCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 passes mask 0x18200 and refreshes mboundView12.
     */
    private boolean onChangeViewModelGoodSellTotal(MutableLiveData<String> ViewModelGoodSellTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 passes mask 0x18400 and refreshes mboundView11.
     */
    private boolean onChangeViewModelAverageDuration(MutableLiveData<String> ViewModelAverageDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes mask 0x18800 and refreshes the beginToEnd view.
     */
    private boolean onChangeViewModelBeginToEnd(MutableLiveData<String> ViewModelBeginToEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 passes mask 0x19000 and refreshes mboundView10.
     */
    private boolean onChangeViewModelLikeCount(MutableLiveData<String> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 passes mask 0x1a000 and refreshes the name view.
     */
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 passes mask 0x1c000 and refreshes the timeDuration view.
     */
    private boolean onChangeViewModelTimeDuration(MutableLiveData<String> ViewModelTimeDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block and each view write tests the snapshot against one mask: its LiveData bit
     * ORed with 0x18000. One changed value therefore touches one view, while a new model or
     * invalidateAll touches all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDammuCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDammuCount = null;
        java.lang.String viewModelGoodSellCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodSellCount = null;
        java.lang.String viewModelAudienceCountGetValue = null;
        java.lang.String viewModelPortraitUrlGetValue = null;
        java.lang.String viewModelSendRedBagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudienceCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortraitUrl = null;
        int viewModelUserLevelGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserLevel = null;
        java.lang.String viewModelCommissionReceivedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendRedBag = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelAddFansCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionReceived = null;
        java.lang.String viewModelGoodSellTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelAverageDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddFansCount = null;
        java.lang.String viewModelBeginToEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodSellTotal = null;
        java.lang.String viewModelLikeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAverageDuration = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginToEnd = null;
        java.lang.String viewModelTimeDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeDuration = null;

        // Reads the field once, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        LivePushStreamViewModel viewModel = mViewModel;

        // 0x1ffff covers all 17 bits. A zero snapshot skips every read, and the writes below are
        // skipped too because they test the same bits.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // For example, after dammuCount changes the snapshot is 0x1. Since 0x1 & 0x18001 is
            // non-zero this block runs, while audienceCount's mask 0x18004 gives 0 and its block
            // is skipped.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dammuCount
                        viewModelDammuCount = viewModel.getDammuCount();
                    }
                    // Runs even when the LiveData is null, so a registration left from an earlier
                    // model is removed; a non-null instance is observed under local id 0.
                    updateLiveDataRegistration(0, viewModelDammuCount);


                    // A missing LiveData or an unset value leaves the text null.
                    if (viewModelDammuCount != null) {
                        // read viewModel.dammuCount.getValue()
                        viewModelDammuCountGetValue = viewModelDammuCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodSellCount
                        viewModelGoodSellCount = viewModel.getGoodSellCount();
                    }
                    updateLiveDataRegistration(1, viewModelGoodSellCount);


                    if (viewModelGoodSellCount != null) {
                        // read viewModel.goodSellCount.getValue()
                        viewModelGoodSellCountGetValue = viewModelGoodSellCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audienceCount
                        viewModelAudienceCount = viewModel.getAudienceCount();
                    }
                    updateLiveDataRegistration(2, viewModelAudienceCount);


                    if (viewModelAudienceCount != null) {
                        // read viewModel.audienceCount.getValue()
                        viewModelAudienceCountGetValue = viewModelAudienceCount.getValue();
                    }
            }
            // url and level are read together because setImageResource below takes both; a change
            // to either bit, 0x8 or 0x10, satisfies 0x18018.
            if ((dirtyFlags & 0x18018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portraitUrl
                        viewModelPortraitUrl = viewModel.getPortraitUrl();
                        // read viewModel.userLevel
                        viewModelUserLevel = viewModel.getUserLevel();
                    }
                    updateLiveDataRegistration(3, viewModelPortraitUrl);
                    updateLiveDataRegistration(4, viewModelUserLevel);


                    if (viewModelPortraitUrl != null) {
                        // read viewModel.portraitUrl.getValue()
                        viewModelPortraitUrlGetValue = viewModelPortraitUrl.getValue();
                    }
                // The int default 0 is also what setImageResource receives when the model or this
                // LiveData is null.
                if (viewModelUserLevel != null) {
                    // read viewModel.userLevel.getValue(), a null level counts as 0
                    viewModelUserLevelGetValue = ViewDataBinding.safeUnbox(viewModelUserLevel.getValue());
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendRedBag
                        viewModelSendRedBag = viewModel.getSendRedBag();
                    }
                    updateLiveDataRegistration(5, viewModelSendRedBag);


                    if (viewModelSendRedBag != null) {
                        // read viewModel.sendRedBag.getValue()
                        viewModelSendRedBagGetValue = viewModelSendRedBag.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionReceived
                        viewModelCommissionReceived = viewModel.getCommissionReceived();
                    }
                    updateLiveDataRegistration(6, viewModelCommissionReceived);


                    if (viewModelCommissionReceived != null) {
                        // read viewModel.commissionReceived.getValue()
                        viewModelCommissionReceivedGetValue = viewModelCommissionReceived.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFansCount
                        viewModelAddFansCount = viewModel.getAddFansCount();
                    }
                    updateLiveDataRegistration(8, viewModelAddFansCount);


                    if (viewModelAddFansCount != null) {
                        // read viewModel.addFansCount.getValue()
                        viewModelAddFansCountGetValue = viewModelAddFansCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodSellTotal
                        viewModelGoodSellTotal = viewModel.getGoodSellTotal();
                    }
                    updateLiveDataRegistration(9, viewModelGoodSellTotal);


                    if (viewModelGoodSellTotal != null) {
                        // read viewModel.goodSellTotal.getValue()
                        viewModelGoodSellTotalGetValue = viewModelGoodSellTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.averageDuration
                        viewModelAverageDuration = viewModel.getAverageDuration();
                    }
                    updateLiveDataRegistration(10, viewModelAverageDuration);


                    if (viewModelAverageDuration != null) {
                        // read viewModel.averageDuration.getValue()
                        viewModelAverageDurationGetValue = viewModelAverageDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginToEnd
                        viewModelBeginToEnd = viewModel.getBeginToEnd();
                    }
                    updateLiveDataRegistration(11, viewModelBeginToEnd);


                    if (viewModelBeginToEnd != null) {
                        // read viewModel.beginToEnd.getValue()
                        viewModelBeginToEndGetValue = viewModelBeginToEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(12, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.getValue()
                        viewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeDuration
                        viewModelTimeDuration = viewModel.getTimeDuration();
                    }
                    updateLiveDataRegistration(14, viewModelTimeDuration);


                    if (viewModelTimeDuration != null) {
                        // read viewModel.timeDuration.getValue()
                        viewModelTimeDurationGetValue = viewModelTimeDuration.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is only written in a pass that
        // also fetched its value; otherwise the null default would overwrite the view.
        if ((dirtyFlags & 0x18800L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the call
            // when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginToEnd, viewModelBeginToEndGetValue);
        }
        if ((dirtyFlags & 0x18018L) != 0) {

            // Called with the pair on any change to url or level, so both reach the view in one
            // call.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, viewModelPortraitUrlGetValue, viewModelUserLevelGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The mboundView fields are private, so other code reaches these TextViews only
            // through the view tree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLikeCountGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAverageDurationGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodSellTotalGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGoodSellCountGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCommissionReceivedGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAudienceCountGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddFansCountGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSendRedBagGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The numbers in mboundView names do not follow the flag order: dammuCount, flag 0,
            // lands in mboundView9, fixed by the mask this write tests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDammuCountGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDuration, viewModelTimeDurationGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Write order has no effect, since each view is set from its own value alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dammuCount
        flag 1 (0x2L): viewModel.goodSellCount
        flag 2 (0x4L): viewModel.audienceCount
        flag 3 (0x8L): viewModel.portraitUrl
        flag 4 (0x10L): viewModel.userLevel
        flag 5 (0x20L): viewModel.sendRedBag
        flag 6 (0x40L): viewModel.commissionReceived
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.addFansCount
        flag 9 (0x200L): viewModel.goodSellTotal
        flag 10 (0x400L): viewModel.averageDuration
        flag 11 (0x800L): viewModel.beginToEnd
        flag 12 (0x1000L): viewModel.likeCount
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.timeDuration
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
