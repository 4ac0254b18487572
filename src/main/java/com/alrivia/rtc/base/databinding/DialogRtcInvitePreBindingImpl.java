/*
 * Binds an InvitePreViewModel to dialog_rtc_invite_pre and keeps three check boxes in step with
 * the model's selectType LiveData. setModel, or setVariable with BR.model, stores the model, sets
 * a dirty flag and requests a rebind. executeBindings then reads model.selectType, registers it as
 * observed field 0 and checks at most one box from its value. Later values of that LiveData come
 * back through onFieldChange, which sets flag 0x1 so the next rebind reads the new value. Every
 * read and write of mDirtyFlags takes the object lock, and executeBindings snapshots the flags
 * before it touches any view.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.dialog_rtc_invite_pre (layout expressions written from the callers: the check of the chosen option (left 1, middle 2, right 0)). */
public class DialogRtcInvitePreBindingImpl extends DialogRtcInvitePreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 20 follow the order of the parent constructor's view arguments, and slot 0 is
        // the root, hence the 21 passed to mapBindings.
        sViewsWithIds.put(R.id.b_negative, 1);
        sViewsWithIds.put(R.id.b_neutral, 2);
        sViewsWithIds.put(R.id.b_positive, 3);
        sViewsWithIds.put(R.id.b_title, 4);
        sViewsWithIds.put(R.id.cb_learner, 5);
        sViewsWithIds.put(R.id.cb_usdt, 6);
        sViewsWithIds.put(R.id.cb_wkt, 7);
        sViewsWithIds.put(R.id.cl_root, 8);
        sViewsWithIds.put(R.id.p_div_horizontal, 9);
        sViewsWithIds.put(R.id.p_div_horizontal2, 10);
        sViewsWithIds.put(R.id.p_div_vertical, 11);
        sViewsWithIds.put(R.id.p_div_vertical2, 12);
        sViewsWithIds.put(R.id.tv_learner, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.tv_unit1, 16);
        sViewsWithIds.put(R.id.tv_unit2, 17);
        sViewsWithIds.put(R.id.v_bg_left, 18);
        sViewsWithIds.put(R.id.v_bg_mid, 19);
        sViewsWithIds.put(R.id.v_bg_right, 20);
    }

    public DialogRtcInvitePreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogRtcInvitePreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the selectType LiveData, which is tracked as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L stands for a full invalidate; once it is set, every 0x7L test in
                // executeBindings passes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the value for BR.model is not an
            // InvitePreViewModel; a null value passes.
            setModel((com.alrivia.rtc.base.view.dialog.InvitePreViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.view.dialog.InvitePreViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2L marks the model itself as changed, which is enough for executeBindings to read
            // selectType again.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding's model property hear the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectType LiveData registered in executeBindings; no other id is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelectType, int fieldId) {
        // LiveData changes arrive with BR._all, so any new value sets flag 0x1, and returning true
        // makes ViewDataBinding request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a change flagged while
            // the views are being set leaves a nonzero flag and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads a local copy, so a setModel call during the run does not change the model halfway
        // through.
        com.alrivia.rtc.base.view.dialog.InvitePreViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelectType = null;
        java.lang.Integer modelSelectTypeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // A null model leaves modelSelectType null, and the next call then drops any
                    // earlier observation.
                    if (model != null) {
                        // read model.selectType
                        modelSelectType = model.getSelectType();
                    }
                    // Moves the observer of field 0 onto the current LiveData and removes it from
                    // the previous one; ViewDataBinding observes LiveData only after a
                    // LifecycleOwner is set with setLifecycleOwner.
                    updateLiveDataRegistration(0, modelSelectType);


                    // A missing LiveData or an unset value leaves modelSelectTypeGet null.
                    if (modelSelectType != null) {
                        // read model.selectType.getValue()
                        modelSelectTypeGet = modelSelectType.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLearner, androidx.databinding.ViewDataBinding.safeUnbox(modelSelectTypeGet) == 1);
            // All three setChecked calls compare the same unboxed value, and safeUnbox turns null
            // into 0. So with no model or no value only cbWkt is checked, a value of 2 checks only
            // cbUsdt, and a value such as 5 checks none.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUsdt, androidx.databinding.ViewDataBinding.safeUnbox(modelSelectTypeGet) == 2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWkt, androidx.databinding.ViewDataBinding.safeUnbox(modelSelectTypeGet) == 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectType
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
