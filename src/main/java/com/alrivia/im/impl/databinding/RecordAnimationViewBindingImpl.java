/*
 * Shows either the recording container or the cancel container, depending on the view model's
 * isCancelSendSound flag. setViewmode and changes to that ObservableBoolean set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the flag, keeps a listener on it,
 * and sets the two visibilities as opposites, so exactly one container is visible.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel;

@SuppressWarnings("unchecked")
public class RecordAnimationViewBindingImpl extends RecordAnimationViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three slots are bound views, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.alrivia.im.impl.chat.view.audioRecord.RecordAnimationView mboundView0;

    public RecordAnimationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RecordAnimationView, slot 1 flRecording and slot 2 flCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecordAnimationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: the isCancelSendSound boolean in local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.flCancel.setTag(null);
        this.flRecording.setTag(null);
        this.mboundView0 = (com.alrivia.im.impl.chat.view.audioRecord.RecordAnimationView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask, so the first pass sets
                // both visibilities.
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
        if (BR.viewmode == variableId) {
            setViewmode((RecordAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmode(@Nullable RecordAudioViewModel Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            // A new model makes the next pass re-read its isCancelSendSound and move the listener
            // off the old model's boolean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodeIsCancelSendSound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodeIsCancelSendSound(androidx.databinding.ObservableBoolean ViewmodeIsCancelSendSound, int fieldId) {
        // Only a BR._all change marks the boolean dirty and returns true, which leads to a rebind.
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
            // Flags are copied and cleared under the lock so a change during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsCancelSendSoundVisibleint = 0;
        boolean viewmodelIsCancelSendSound = false;
        int viewmodelIsCancelSendSoundVisibleint1 = 0;
        androidx.databinding.ObservableBoolean viewmodelIsCancelSendSound1 = null;
        com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel viewmode = mViewmode;

        // Bits 0 to 2 (the boolean, the model and full refresh) all lead to the same
        // recomputation.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmode != null) {
                        // read viewmode.isCancelSendSound
                        viewmodelIsCancelSendSound1 = viewmode.isCancelSendSound();
                    }
                    // Passing null when the model or its field is missing unregisters the old
                    // listener.
                    updateRegistration(0, viewmodelIsCancelSendSound1);


                    // A null model or field leaves the flag false, so recording is shown and
                    // cancel hidden.
                    if (viewmodelIsCancelSendSound1 != null) {
                        // read viewmode.isCancelSendSound.get()
                        viewmodelIsCancelSendSound = viewmodelIsCancelSendSound1.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsCancelSendSound) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewmode.isCancelSendSound ? View.GONE : View.VISIBLE
                    viewmodelIsCancelSendSoundVisibleint1 = ((viewmodelIsCancelSendSound) ? (8) : (0));
                    // read viewmode.isCancelSendSound ? View.VISIBLE : View.GONE
                    viewmodelIsCancelSendSoundVisibleint = ((viewmodelIsCancelSendSound) ? (0) : (8));
            }
        }
        // Both visibilities are written together from the same flag, so the two containers are
        // never shown at once.
        if ((dirtyFlags & 0x7L) != 0) {
            this.flCancel.setVisibility(viewmodelIsCancelSendSoundVisibleint);
            this.flRecording.setVisibility(viewmodelIsCancelSendSoundVisibleint1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmode.isCancelSendSound
        flag 1 (0x2L): viewmode
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewmode.isCancelSendSound
        flag 4 (0x10L): viewmode.isCancelSendSound
        flag 5 (0x20L): !viewmode.isCancelSendSound
        flag 6 (0x40L): viewmode.isCancelSendSound
    flag mapping end*/
}
