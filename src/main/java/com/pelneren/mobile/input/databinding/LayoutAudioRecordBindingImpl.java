/*
 * Drives the audio record layout from an AudioRecordDialogVM. The model's state field chooses the
 * operate button's background icon, the operate text, and whether the playback and save views
 * show; its time field fills the time text. Setting the model, or a change to either observed
 * field, ORs a bit into mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears those bits and redoes only the work they cover. The constructor maps the
 * inflated views, then calls invalidateAll so the first pass binds everything.
 */
package com.pelneren.mobile.input.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.BR;
import com.pelneren.mobile.input.R;

public class LayoutAudioRecordBindingImpl extends LayoutAudioRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id. Each value is the view's slot in the bindings
        // array; here slot 6 holds the animation view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutAudioRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root, slots 1 to 5 are the tagged views
        // written in executeBindings, and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAudioRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to: local id 0 for state
        // and 1 for time in onFieldChange. The slots are cast in the order of the base
        // constructor's parameters, so that order must not change.
        super(bindingComponent, root, 2
            , (com.pelneren.mobile.input.record.InputRecordAnimView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the views carried in the layout now that each one is held in a field.
        this.ivOperate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOperate.setTag(null);
        this.tvOperatePlayback.setTag(null);
        this.tvOperateSave.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding, so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value with the full-rebind bit alone, so the first
        // executeBindings takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone is enough because every mask tested
                // in executeBindings (0xf, 0xd, 0xe) includes it.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass; the views change only when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x8 from invalidateAll, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so the caller can tell this layout has no such
        // variable. If the id is BR.model but the object is another type, the cast throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.pelneren.mobile.input.record.AudioRecordDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelneren.mobile.input.record.AudioRecordDialogVM Model) {
        // The field is written before the bit is set. executeBindings reads mModel only after
        // taking the bits, so a pass triggered here sees the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads state and time from the new
            // model and re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration calls in executeBindings: 0 for the state
        // field and 1 for the time field. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.databinding.ObservableField<com.pelneren.mobile.input.record.Status>) object, fieldId);
            case 1 :
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.databinding.ObservableField<com.pelneren.mobile.input.record.Status> Obj, int fieldId) {
        // Only a whole-object notification, BR._all, marks state dirty. Returning true tells the
        // caller to request a rebind; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.String> Obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a new time value rewrites tvTime without
                    // recomputing any state-driven view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A change that lands while the
            // views are being updated then sets a new bit and earns its own pass, instead of being
            // wiped by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one model reference.
        com.pelneren.mobile.input.record.AudioRecordDialogVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTime = null;
        java.lang.String modelTimeGet = null;
        android.graphics.drawable.Drawable mboolModelStateStopViewAndroidGetDrawableTvOperateContextDrawableIcoStopRecordAudioViewAndroidGetDrawableTvOperateContextDrawableIcoReRecordAudio = null;
        boolean mboolModelStateDefault = false;
        boolean mboolModelStateRecording = false;
        androidx.databinding.ObservableField<com.pelneren.mobile.input.record.Status> modelState = null;
        com.pelneren.mobile.input.record.Status modelStateGet = null;
        boolean mboolModelStateStop = false;
        int mboolModelStateStopViewVISIBLEViewGONE = 0;
        java.lang.String tvOperateJavaLangStringTvOperateResourcesGetStringModelStateDefaultStringRRInputZj001RStringRInputRecordCcl068RStringRInputRecordCcl067 = null;

        // 0xf is the union of every input bit; with none set, the method writes no view.
        if (((dirtyFlags & 0xfL) != 0)) {


            // 0xd covers state, model and full rebind, so a time-only change skips this block
            // entirely.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (model != null) {
                        // read model.state
                        modelState = model.getState();
                    }
                // Moves the id-0 listener onto the current state field, or drops it when the model
                // or field is null, so later state changes arrive in onFieldChange.
                updateRegistration(0, modelState);


                    // With no model or no state field, modelStateGet stays null and all three
                    // comparisons below are false. That gives the re-record icon, hidden playback
                    // and save views, and the non-default text.
                    if (modelState != null) {
                        // read model.state.get()
                        modelStateGet = modelState.get();
                    }


                    // read (model.state.get()) == (Status.STOP)
                    mboolModelStateStop = (modelStateGet) == (com.pelneren.mobile.input.record.Status.STOP);
                    // read (model.state.get()) == (Status.DEFAULT)
                    mboolModelStateDefault = (modelStateGet) == (com.pelneren.mobile.input.record.Status.DEFAULT);
                    // read (model.state.get()) == (Status.RECORDING)
                    mboolModelStateRecording = (modelStateGet) == (com.pelneren.mobile.input.record.Status.RECORDING);
                // These branch bits go only into the local copy. 0x10, set when state is not
                // DEFAULT, is tested again below to decide whether the recording or stopped text
                // is fetched.
                if((dirtyFlags & 0xdL) != 0) {
                    if(mboolModelStateStop) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(mboolModelStateDefault) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(mboolModelStateRecording) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(mboolModelStateRecording) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (model.state.get()) == (Status.STOP) ? View.VISIBLE : View.GONE
                    mboolModelStateStopViewVISIBLEViewGONE = ((mboolModelStateStop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (model.state.get()) == (Status.RECORDING) ? ico_stop_record_audio : ico_re_record_audio
                    mboolModelStateStopViewAndroidGetDrawableTvOperateContextDrawableIcoStopRecordAudioViewAndroidGetDrawableTvOperateContextDrawableIcoReRecordAudio = ((mboolModelStateRecording) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOperate.getContext(), R.drawable.ico_stop_record_audio)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOperate.getContext(), R.drawable.ico_re_record_audio)));
            }
            // 0xe covers time, model and full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
                // Keeps the id-1 listener on the current time field. A null field unregisters it,
                // and tvTime is then given null.
                updateRegistration(1, modelTime);

                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }
            }
        }
        // The recording or stopped text is fetched only when state is not DEFAULT. RECORDING picks
        // homework_ccl_068; STOP, null or any other non-default state picks homework_ccl_067.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (model.state.get()) == (Status.RECORDING) ? R.string.homework_ccl_068 : R.string.homework_ccl_067
                tvOperateJavaLangStringTvOperateResourcesGetStringModelStateDefaultStringRRInputZj001RStringRInputRecordCcl068RStringRInputRecordCcl067 = ((mboolModelStateRecording) ? (tvOperate.getResources().getString(R.string.homework_ccl_068)) : (tvOperate.getResources().getString(R.string.homework_ccl_067)));
        }
        // DEFAULT overrides with input_zj_001; otherwise the text from the block above is kept.
        // Example: state STOP sets 0x10, so ccl_067 is read and then kept here, because STOP is
        // not DEFAULT.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (model.state.get()) == (Status.DEFAULT) ? R.string.input_zj_001 : the recording text above
                tvOperateJavaLangStringTvOperateResourcesGetStringModelStateDefaultStringRRInputZj001RStringRInputRecordCcl068RStringRInputRecordCcl067 = ((mboolModelStateDefault) ? (tvOperate.getResources().getString(R.string.input_zj_001)) : (tvOperateJavaLangStringTvOperateResourcesGetStringModelStateDefaultStringRRInputZj001RStringRInputRecordCcl068RStringRInputRecordCcl067));
        }
        // All state-driven views are written together under the mask used to compute them, so they
        // reflect one reading of state.
        if ((dirtyFlags & 0xdL) != 0) {

            // RECORDING shows the stop icon; every other state, null included, shows the re-record
            // icon.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivOperate, mboolModelStateStopViewAndroidGetDrawableTvOperateContextDrawableIcoStopRecordAudioViewAndroidGetDrawableTvOperateContextDrawableIcoReRecordAudio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperate, tvOperateJavaLangStringTvOperateResourcesGetStringModelStateDefaultStringRRInputZj001RStringRInputRecordCcl068RStringRInputRecordCcl067);
            // Example: state STOP gives View.VISIBLE to both playback and save; RECORDING or
            // DEFAULT gives View.GONE.
            this.tvOperatePlayback.setVisibility(mboolModelStateStopViewVISIBLEViewGONE);
            this.tvOperateSave.setVisibility(mboolModelStateStopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a time-only change sets just 0x2, so only this write runs in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTimeGet);
        }
    }
    // dirty flag: 0x1 model.state, 0x2 model.time, 0x4 model, 0x8 full rebind;
    // higher bits record which branch of the state checks was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
