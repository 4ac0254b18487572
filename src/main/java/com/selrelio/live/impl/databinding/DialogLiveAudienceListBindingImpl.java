/*
 * Keeps the audience list dialog's texts in step with its AudienceViewModel through a bitmask of
 * dirty flags. Setting the model, or a change notification from one of its four observables
 * (audienceNum, commissionRMB, keyword, orderAmount), sets a bit and schedules a rebind.
 * executeBindings then takes the mask, rereads only the affected values, re-registers their
 * observers and writes the texts. The keyword is two-way: edits in etName flow back into
 * viewModel.keyword through an inverse listener, and keyword changes flow out to etName. Every
 * access to mDirtyFlags synchronizes on the binding.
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

public class DialogLiveAudienceListBindingImpl extends DialogLiveAudienceListBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 6 to 13; these views carry no expressions but still
     * need a slot so the base class receives them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.llData, 9);
        sViewsWithIds.put(R.id.llData1, 10);
        sViewsWithIds.put(R.id.searchCl, 11);
        sViewsWithIds.put(R.id.filterView, 12);
        sViewsWithIds.put(R.id.flContent, 13);
    }
    // views
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes and copies that text into viewModel.keyword; if the
        // model or its keyword is null, nothing happens. The write raises a keyword change that
        // sets bit 0x4, so the next pass writes the text back to etName.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            com.obvovik.lib.databinding.ObservableString viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrelio.live.impl.push.viewModel.AudienceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Finds 14 slots in the inflated tree. Slot 0 is the root, 1 to 5 are views located through
     * their binding tags, and 6 to 13 come from sViewsWithIds.
     */
    public DialogLiveAudienceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogLiveAudienceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[5]
            , (com.alrivia.baseui.view.HomeFilterView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etName.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass rereads
                // all four values and also installs the text watcher and touch area.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and other ids return false; a value of another type fails
        // the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.push.viewModel.AudienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.push.viewModel.AudienceViewModel ViewModel) {
        // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new model rereads all four values.
        // It is not in the 0x20-only mask, so the text watcher set earlier stays as it is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudienceNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommissionRMB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyword((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelOrderAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by mask 0x31, which feeds mboundView2.
     */
    private boolean onChangeViewModelAudienceNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudienceNum, int fieldId) {
        // Only whole-object notifications mark the field dirty; any other fieldId returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0x32, which feeds mboundView4.
     */
    private boolean onChangeViewModelCommissionRMB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionRMB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by mask 0x34, which feeds etName.
     */
    private boolean onChangeViewModelKeyword(com.obvovik.lib.databinding.ObservableString ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested by mask 0x38, which feeds mboundView3.
     */
    private boolean onChangeViewModelOrderAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a change during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAudienceNumGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelKeyword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudienceNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionRMB = null;
        java.lang.String viewModelKeywordGet = null;
        java.lang.String viewModelCommissionRMBGet = null;
        java.lang.String viewModelOrderAmountGet = null;
        com.selrelio.live.impl.push.viewModel.AudienceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderAmount = null;

        // Example: a commissionRMB update sets 0x2. 0x2 & 0x31 is 0, so this block is skipped,
        // while 0x2 & 0x32 is 0x2, so only the commissionRMB block and mboundView4 run.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.audienceNum
                    viewModelAudienceNum = viewModel.getAudienceNum();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when the model is
                // null. This runs on every entry because a new model can bring new LiveData
                // objects.
                updateLiveDataRegistration(0, viewModelAudienceNum);


                // A null model or LiveData leaves the value null, which clears the text further
                // down.
                if (viewModelAudienceNum != null) {
                    // read viewModel.audienceNum.getValue()
                    viewModelAudienceNumGet = viewModelAudienceNum.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.commissionRMB
                    viewModelCommissionRMB = viewModel.getCommissionRMB();
                }
                updateLiveDataRegistration(1, viewModelCommissionRMB);


                if (viewModelCommissionRMB != null) {
                    // read viewModel.commissionRMB.getValue()
                    viewModelCommissionRMBGet = viewModelCommissionRMB.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Slot 2 is registered with updateRegistration rather than the LiveData form used
                // for the other three slots.
                updateRegistration(2, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderAmount
                    viewModelOrderAmount = viewModel.getOrderAmount();
                }
                updateLiveDataRegistration(3, viewModelOrderAmount);


                if (viewModelOrderAmount != null) {
                    // read viewModel.orderAmount.getValue()
                    viewModelOrderAmountGet = viewModelOrderAmount.getValue();
                }
        }
        // After the user types, the inverse listener has already stored the same text in keyword,
        // so this write echoes it back into etName.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelKeywordGet);
        }
        // Runs only on a pass that follows invalidateAll. The watcher that drives
        // etNameandroidTextAttrChanged and the close icon's touch area are therefore set per
        // invalidation, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivClose, "20");
        }
        // mboundView2, mboundView3 and mboundView4 show audienceNum, orderAmount and commissionRMB
        // respectively. Each updates only when its own bit, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAudienceNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommissionRMBGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.audienceNum
        flag 1 (0x2L): viewModel.commissionRMB
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel.orderAmount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
