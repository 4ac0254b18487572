/*
 * Keeps the live-end screen's portrait and texts in step with a LiveEndViewModel. setViewModel, or
 * a change in any observed field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits under the lock, reads every field again and pushes the values to the
 * views. Each pass also registers observers again on the eleven fields in slots 0 to 10, which
 * onFieldChange maps back to bits, so replacing the view model moves observation to the new
 * objects. Views listed in sViewsWithIds are only handed to the base class and are never written
 * here.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Impl for R.layout.activity_audience_live_finished_detail (layout expressions written from the callers):
 * the anchor's portrait and name, the live's title, time and duration, and its red packet, points
 * and invitation figures.
 */
public class ActivityAudienceLiveFinishedDetailBindingImpl extends ActivityAudienceLiveFinishedDetailBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; these nine views are never written
        // by executeBindings and are only exposed as base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_name, 11);
        sViewsWithIds.put(R.id.bottom_view, 12);
        sViewsWithIds.put(R.id.detail_cl, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.ll_part1, 15);
        sViewsWithIds.put(R.id.ll_part2, 16);
        sViewsWithIds.put(R.id.root_cl, 17);
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.share_live, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityAudienceLiveFinishedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots up to 19. Slots 11 to 19 come from
        // the ids above, and the views with expressions sit in the lower slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAudienceLiveFinishedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can register, matching localFieldId 0
        // to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found these views by their tags; once they are held in fields, the tags are
        // cleared.
        this.beginToEnd.setTag(null);
        this.ivPortrait.setTag(null);
        this.name.setTag(null);
        this.timeDuration.setTag(null);
        this.title.setTag(null);
        // Slots 6 to 10 are the five figure TextViews; the base class has no fields for them, so
        // they are kept here.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Marks the root as belonging to this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Forces a full first pass, so the views show view-model values, or nulls and 0, as soon
        // as bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 12, which belongs to no field but lies inside the 0x1fff mask, so
                // it is enough to make executeBindings rewrite every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the lock pairs with every writer of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists; any other id is ignored, and false tells the caller
        // it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.pull.liveend.LiveEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.pull.liveend.LiveEndViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass that bit triggers reads the
        // new view model; a null one sends null to every setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // This notifies observers of the binding object itself, which is separate from rebinding
        // its own views.
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only schedules executeBindings; the views change on the next frame or on
        // an explicit executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; slots 0 and 2 hold ObservableString, and the rest hold MutableLiveData.
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with portraitUrl.
                return onChangeViewModelPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBeginToEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRedEnvelopeTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWktAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInviteNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelInvitePerformanceRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInviteCommissionRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPortraitUrl(com.obvovik.lib.databinding.ObservableString ViewModelPortraitUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; a change reported for any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the caller that the change affects this binding, so a rebind is
            // requested.
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to each handler below, each with its own bit, from 0x2 for userLevel
     * up to 0x400 for inviteCommissionRmb.
     */
    private boolean onChangeViewModelUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.obvovik.lib.databinding.ObservableString ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginToEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginToEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedEnvelopeTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedEnvelopeTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWktAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWktAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvitePerformanceRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvitePerformanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCommissionRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteCommissionRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being written sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.selrelio.live.impl.pull.liveend.LiveEndViewModel viewModel = mViewModel;

        // Every bit from 0 to 12 leads into the same block, so any single change, e.g. only title
        // (0x8), rereads and rewrites all eleven fields.
        if ((dirtyFlags & 0x1fffL) != 0) {
            com.obvovik.lib.databinding.ObservableString viewModelPortraitUrl = null;
            java.lang.String viewModelPortraitUrlGet = null;
            if (viewModel != null) {
                // read viewModel.portraitUrl
                viewModelPortraitUrl = viewModel.getPortraitUrl();
            }
            // Observes the current portraitUrl object in slot 0, replacing the one previously held
            // in that slot.
            updateRegistration(0, viewModelPortraitUrl);
            if (viewModelPortraitUrl != null) {
                // read viewModel.portraitUrl.get()
                viewModelPortraitUrlGet = viewModelPortraitUrl.get();
            }
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserLevel = null;
            // This is Integer, not int, because getValue can return null before a level is set.
            java.lang.Integer viewModelUserLevelGetValue = null;
            if (viewModel != null) {
                // read viewModel.userLevel
                viewModelUserLevel = viewModel.getUserLevel();
            }
            // LiveData slots are observed only once a lifecycle owner is set on the binding;
            // otherwise they work the same way as the ObservableString slots.
            updateLiveDataRegistration(1, viewModelUserLevel);
            if (viewModelUserLevel != null) {
                // read viewModel.userLevel.getValue()
                viewModelUserLevelGetValue = viewModelUserLevel.getValue();
            }
            // The portrait URL and user level go together to the BorderHeadView adapter; safeUnbox
            // turns a missing level into 0, so a null LiveData value passes level 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, viewModelPortraitUrlGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserLevelGetValue));
            com.obvovik.lib.databinding.ObservableString viewModelName = null;
            java.lang.String viewModelNameGet = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            updateRegistration(2, viewModelName);
            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }
            // A null name, from a missing view model or field, reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            java.lang.String viewModelTitleGetValue = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            updateLiveDataRegistration(3, viewModelTitle);
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
            // LiveData values are read with getValue, so a LiveData that has not been set yet
            // shows as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginToEnd = null;
            java.lang.String viewModelBeginToEndGetValue = null;
            if (viewModel != null) {
                // read viewModel.beginToEnd
                viewModelBeginToEnd = viewModel.getBeginToEnd();
            }
            updateLiveDataRegistration(4, viewModelBeginToEnd);
            if (viewModelBeginToEnd != null) {
                // read viewModel.beginToEnd.getValue()
                viewModelBeginToEndGetValue = viewModelBeginToEnd.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginToEnd, viewModelBeginToEndGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeDuration = null;
            java.lang.String viewModelTimeDurationGetValue = null;
            if (viewModel != null) {
                // read viewModel.timeDuration
                viewModelTimeDuration = viewModel.getTimeDuration();
            }
            updateLiveDataRegistration(5, viewModelTimeDuration);
            if (viewModelTimeDuration != null) {
                // read viewModel.timeDuration.getValue()
                viewModelTimeDurationGetValue = viewModelTimeDuration.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDuration, viewModelTimeDurationGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedEnvelopeTotalAmount = null;
            java.lang.String viewModelRedEnvelopeTotalAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.redEnvelopeTotalAmount
                viewModelRedEnvelopeTotalAmount = viewModel.getRedEnvelopeTotalAmount();
            }
            updateLiveDataRegistration(6, viewModelRedEnvelopeTotalAmount);
            if (viewModelRedEnvelopeTotalAmount != null) {
                // read viewModel.redEnvelopeTotalAmount.getValue()
                viewModelRedEnvelopeTotalAmountGetValue = viewModelRedEnvelopeTotalAmount.getValue();
            }
            // Slots 6 to 10 feed the five figure TextViews in order, mboundView6 through
            // mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRedEnvelopeTotalAmountGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWktAmount = null;
            java.lang.String viewModelWktAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.wktAmount
                viewModelWktAmount = viewModel.getWktAmount();
            }
            updateLiveDataRegistration(7, viewModelWktAmount);
            if (viewModelWktAmount != null) {
                // read viewModel.wktAmount.getValue()
                viewModelWktAmountGetValue = viewModelWktAmount.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWktAmountGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteNum = null;
            java.lang.String viewModelInviteNumGetValue = null;
            if (viewModel != null) {
                // read viewModel.inviteNum
                viewModelInviteNum = viewModel.getInviteNum();
            }
            updateLiveDataRegistration(8, viewModelInviteNum);
            if (viewModelInviteNum != null) {
                // read viewModel.inviteNum.getValue()
                viewModelInviteNumGetValue = viewModelInviteNum.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInviteNumGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitePerformanceRmb = null;
            java.lang.String viewModelInvitePerformanceRmbGetValue = null;
            if (viewModel != null) {
                // read viewModel.invitePerformanceRmb
                viewModelInvitePerformanceRmb = viewModel.getInvitePerformanceRmb();
            }
            updateLiveDataRegistration(9, viewModelInvitePerformanceRmb);
            if (viewModelInvitePerformanceRmb != null) {
                // read viewModel.invitePerformanceRmb.getValue()
                viewModelInvitePerformanceRmbGetValue = viewModelInvitePerformanceRmb.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelInvitePerformanceRmbGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCommissionRmb = null;
            java.lang.String viewModelInviteCommissionRmbGetValue = null;
            if (viewModel != null) {
                // read viewModel.inviteCommissionRmb
                viewModelInviteCommissionRmb = viewModel.getInviteCommissionRmb();
            }
            updateLiveDataRegistration(10, viewModelInviteCommissionRmb);
            if (viewModelInviteCommissionRmb != null) {
                // read viewModel.inviteCommissionRmb.getValue()
                viewModelInviteCommissionRmbGetValue = viewModelInviteCommissionRmb.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelInviteCommissionRmbGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.portraitUrl
        flag 1 (0x2L): viewModel.userLevel
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.beginToEnd
        flag 5 (0x20L): viewModel.timeDuration
        flag 6 (0x40L): viewModel.redEnvelopeTotalAmount
        flag 7 (0x80L): viewModel.wktAmount
        flag 8 (0x100L): viewModel.inviteNum
        flag 9 (0x200L): viewModel.invitePerformanceRmb
        flag 10 (0x400L): viewModel.inviteCommissionRmb
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
