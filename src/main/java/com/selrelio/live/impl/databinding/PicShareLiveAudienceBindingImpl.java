/*
 * Binds a live-end summary layout to a LiveEndViewModel by copying nine observable strings into
 * text views. The constructor maps the inflated view tree into a sixteen-slot array, clears the
 * binding tags and calls invalidateAll to schedule the first pass. Setting the view model or a
 * change in any observed field ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the sources whose masks match,
 * re-registers them for change callbacks and writes the new text. mDirtyFlags is shared between
 * callers on any thread and the binding pass, so every access to it is synchronized.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class PicShareLiveAudienceBindingImpl extends PicShareLiveAudienceBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id and mapped to their slot in
     * the bindings array (10 to 15); views with expressions fill slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailCl, 10);
        sViewsWithIds.put(R.id.ivPortrait, 11);
        sViewsWithIds.put(R.id.ivLevelLabel, 12);
        sViewsWithIds.put(R.id.llPart1, 13);
        sViewsWithIds.put(R.id.llPart2, 14);
        sViewsWithIds.put(R.id.iv_qrcode, 15);
    }
    // views
    @Nullable
    private final TextView mboundView5;
    /**
     * Text views 5 to 9 have no id, so they exist only here: 5 shows redEnvelopeTotalAmount, 6
     * wktAmount, 7 inviteNum, 8 invitePerformanceRmb and 9 inviteCommissionRmb.
     */
    @Nullable
    private final TextView mboundView6;
    @Nullable
    private final TextView mboundView7;
    @Nullable
    private final TextView mboundView8;
    @Nullable
    private final TextView mboundView9;

    /**
     * mapBindings walks root once and returns an array of 16 views, one per slot of the sizes and
     * id table above.
     */
    public PicShareLiveAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots, matching localFieldId 0 to 8 in
     * onFieldChange; the array indices pick each view from its slot, for example rootView from 0
     * and title from 2.
     */
    private PicShareLiveAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // matched as binding targets again.
        this.beginToEnd.setTag(null);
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
        this.name.setTag(null);
        this.rootView.setTag(null);
        this.timeDuration.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Without this first invalidation no text would be set until the view model or a field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x400 is part of every mask in
                // executeBindings, so the next pass re-reads all nine sources and sets every text
                // view.
                mDirtyFlags = 0x400L;
        }
        // Schedules a pass that ends in executeBindings instead of binding at once, so several
        // changes in a row are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it is a field change, a new view model or a full invalidation,
            // counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned,
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.pull.liveend.LiveEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then passes null to each registration, which drops the old
     * observers, and every text view receives null.
     */
    public void setViewModel(@Nullable com.selrelio.live.impl.pull.liveend.LiveEndViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in all nine masks, so replacing the view model refreshes every
            // field.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so slot n maps to dirty bit 1 << n; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedEnvelopeTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteCommissionRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWktAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInvitePerformanceRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInviteNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBeginToEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelTimeDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedEnvelopeTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedEnvelopeTotalAmount, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty; returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCommissionRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteCommissionRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWktAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWktAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvitePerformanceRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvitePerformanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginToEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginToEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * name is an ObservableString, not LiveData, which is why it is registered with
     * updateRegistration and read with get() in executeBindings.
     */
    private boolean onChangeViewModelName(com.obvovik.lib.databinding.ObservableString ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside one lock means a change that arrives while this
        // pass runs sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedEnvelopeTotalAmount = null;
        java.lang.String viewModelInviteCommissionRmbGetValue1 = null;
        java.lang.String viewModelInvitePerformanceRmbGetValue1 = null;
        java.lang.String viewModelInviteNumGetValue1 = null;
        java.lang.String viewModelWktAmountGetValue1 = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeDuration = null;
        java.lang.String viewModelRedEnvelopeTotalAmountGetValue = null;
        java.lang.String viewModelTimeDurationGetValue = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginToEnd = null;
        // Read once into a local, so a setViewModel call during this pass does not mix values from
        // two view models.
        com.selrelio.live.impl.pull.liveend.LiveEndViewModel viewModel = mViewModel;
        com.obvovik.lib.databinding.ObservableString viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCommissionRmb = null;
        java.lang.String viewModelBeginToEndGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWktAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitePerformanceRmb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x7ff covers all eleven flag bits; with no bit set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x200 and 0x400. For example, a title change
            // alone gives dirtyFlags 0x40: 0x640 matches, while 0x601 & 0x40 is 0, so only the
            // title is read and set.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redEnvelopeTotalAmount
                        viewModelRedEnvelopeTotalAmount = viewModel.getRedEnvelopeTotalAmount();
                    }
                    // Registering even when the value is null replaces the observer on slot 0, so
                    // a view model swap stops callbacks from the old LiveData.
                    updateLiveDataRegistration(0, viewModelRedEnvelopeTotalAmount);


                    // A missing view model or LiveData leaves the value null, which clears the
                    // text view instead of throwing.
                    if (viewModelRedEnvelopeTotalAmount != null) {
                        // read viewModel.redEnvelopeTotalAmount.getValue()
                        viewModelRedEnvelopeTotalAmountGetValue = viewModelRedEnvelopeTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCommissionRmb
                        viewModelInviteCommissionRmb = viewModel.getInviteCommissionRmb();
                    }
                    updateLiveDataRegistration(1, viewModelInviteCommissionRmb);


                    if (viewModelInviteCommissionRmb != null) {
                        // read viewModel.inviteCommissionRmb.getValue()
                        viewModelInviteCommissionRmbGetValue1 = viewModelInviteCommissionRmb.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wktAmount
                        viewModelWktAmount = viewModel.getWktAmount();
                    }
                    updateLiveDataRegistration(2, viewModelWktAmount);


                    if (viewModelWktAmount != null) {
                        // read viewModel.wktAmount.getValue()
                        viewModelWktAmountGetValue1 = viewModelWktAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitePerformanceRmb
                        viewModelInvitePerformanceRmb = viewModel.getInvitePerformanceRmb();
                    }
                    updateLiveDataRegistration(3, viewModelInvitePerformanceRmb);


                    if (viewModelInvitePerformanceRmb != null) {
                        // read viewModel.invitePerformanceRmb.getValue()
                        viewModelInvitePerformanceRmbGetValue1 = viewModelInvitePerformanceRmb.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteNum
                        viewModelInviteNum = viewModel.getInviteNum();
                    }
                    updateLiveDataRegistration(4, viewModelInviteNum);


                    if (viewModelInviteNum != null) {
                        // read viewModel.inviteNum.getValue()
                        viewModelInviteNumGetValue1 = viewModelInviteNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginToEnd
                        viewModelBeginToEnd = viewModel.getBeginToEnd();
                    }
                    updateLiveDataRegistration(5, viewModelBeginToEnd);


                    if (viewModelBeginToEnd != null) {
                        // read viewModel.beginToEnd.getValue()
                        viewModelBeginToEndGetValue1 = viewModelBeginToEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 7 uses the plain observable registration because ObservableString
                    // reports through property callbacks rather than LiveData observers.
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeDuration
                        viewModelTimeDuration = viewModel.getTimeDuration();
                    }
                    updateLiveDataRegistration(8, viewModelTimeDuration);


                    if (viewModelTimeDuration != null) {
                        // read viewModel.timeDuration.getValue()
                        viewModelTimeDurationGetValue = viewModelTimeDuration.getValue();
                    }
            }
        }
        // The writes reuse the masks of the read blocks, so each view is set only when its value
        // was just read; otherwise the local would still be null and would wipe the text.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginToEnd, viewModelBeginToEndGetValue1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The view order does not match the flag order: mboundView5 takes flag 0, mboundView6
            // flag 2, mboundView7 flag 4, mboundView8 flag 3 and mboundView9 flag 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRedEnvelopeTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWktAmountGetValue1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInviteNumGetValue1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInvitePerformanceRmbGetValue1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelInviteCommissionRmbGetValue1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDuration, viewModelTimeDurationGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The title is written last, yet each write depends only on its own mask, so the order
            // of these blocks does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redEnvelopeTotalAmount
        flag 1 (0x2L): viewModel.inviteCommissionRmb
        flag 2 (0x4L): viewModel.wktAmount
        flag 3 (0x8L): viewModel.invitePerformanceRmb
        flag 4 (0x10L): viewModel.inviteNum
        flag 5 (0x20L): viewModel.beginToEnd
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.timeDuration
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
