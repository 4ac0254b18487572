/*
 * Shows the connection layout only while model.show holds true, and fills its text view with the
 * reconnecting string. setModel and LiveData changes set bits in mDirtyFlags. executeBindings
 * takes those bits, moves the LiveData observer to the current model, and sets visibility from
 * show's value. The LiveData is observed only while a lifecycle owner is set on the binding; with
 * none set, later changes to show do not reach the view.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.layout_rtc_connection (layout expressions written from the callers: the reconnecting notice while model.show). */
public class LayoutRtcConnectionBindingImpl extends LayoutRtcConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutRtcConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRtcConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, for model.show.
        super(bindingComponent, root, 1
            );
        // Both views are taken from slots that mapBindings filled from their binding tags, since
        // sViewsWithIds maps no id.
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the marker tag the runtime used to find the view, which leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask in executeBindings, so an invalidate resets the
                // visibility and also the text, which only this bit writes.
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
        // Unknown variable ids return false, so the caller can tell that the variable is not
        // declared here.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.RtcStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcStatusViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7, so a new model rereads show and re-registers, while the
            // text is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShow, int fieldId) {
        // LiveData changes arrive as BR._all, so every new value of show sets bit 0x1.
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.viewmodel.RtcStatusViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShow = null;
        java.lang.Boolean modelShowGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Flags 0x1, 0x2 and 0x4 each lead to a read of show, because show depends on both the
            // model and its LiveData.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.show
                        modelShow = model.getShow();
                    }
                    // Moves the slot-0 observer to the current model's show, and null drops it; it
                    // observes only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, modelShow);


                    // safeUnbox below turns a null value, a null LiveData or a null model into
                    // false, so the layout stays GONE until show holds true.
                    if (modelShow != null) {
                        // read model.show.getValue()
                        modelShowGet = modelShow.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(modelShowGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Only a full invalidate rewrites the text, since the string resource does not depend on
        // the model.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getRoot().getResources().getString(R.string.rtc_reconnecting));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.show
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
