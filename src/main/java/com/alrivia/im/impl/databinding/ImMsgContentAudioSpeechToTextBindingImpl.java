/*
 * Binds three observables of an AudioMessageViewModel to the speech-to-text views. The progress
 * bar shows while recognition runs, the text view shows the recognised text, and the whole root is
 * hidden when neither applies. setAudioVm and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * the view model, re-registers listeners on its current observables and redraws every view. Each
 * bit belongs to one source, and the constructor must end with invalidateAll so that the first
 * frame is drawn.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_msg_content_audio_speech_to_text (layout expressions written from the callers). */
public class ImMsgContentAudioSpeechToTextBindingImpl extends ImMsgContentAudioSpeechToTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the bindings array is found by this view id. The text view in slot 2 has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speech_to_text_progress_bar, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills an array of three slots, with the root in slot 0. The private constructor
     * then unpacks that array.
     */
    public ImMsgContentAudioSpeechToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgContentAudioSpeechToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields. It matches the registration ids 0 to 2 used
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tag is cleared once mapBindings has used it to find this view.
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns this same binding.
        setRootTag(root);
        // Runs last, after every view field has been assigned, because it schedules
        // executeBindings, which writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits are replaced by bit 0x10 alone,
                // which means a full rebind. That bit falls inside the 0x1f mask, so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter, an observable callback or invalidateAll
            // has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false. A value of the
        // wrong type for audioVm throws ClassCastException at the cast.
        if (BR.audioVm == variableId) {
            setAudioVm((com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioVm(@Nullable com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel AudioVm) {
        // The field is stored before the flag is set, so a pass triggered by the flag always reads
        // the new view model.
        this.mAudioVm = AudioVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on the binding itself that audioVm changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.audioVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration: 0 is
        // showSpeechToTextContent, 1 is speechToTexting and 2 is speechToTextContent. Returning
        // true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAudioVmShowSpeechToTextContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAudioVmSpeechToTexting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAudioVmSpeechToTextContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAudioVmShowSpeechToTextContent(androidx.databinding.ObservableBoolean AudioVmShowSpeechToTextContent, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit. Any other field id returns false,
        // and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioVmSpeechToTexting(androidx.databinding.ObservableBoolean AudioVmSpeechToTexting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioVmSpeechToTextContent(com.obvovik.lib.databinding.ObservableString AudioVmSpeechToTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null audioVm every value keeps its default: false, false and null text. The root
        // is then hidden.
        com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel audioVm = mAudioVm;
        androidx.databinding.ObservableBoolean audioVmShowSpeechToTextContent = null;
        boolean audioVmShowSpeechToTextContentGet = false;
        androidx.databinding.ObservableBoolean audioVmSpeechToTexting = null;
        boolean audioVmSpeechToTextingGet = false;
        com.obvovik.lib.databinding.ObservableString audioVmSpeechToTextContent = null;
        java.lang.String audioVmSpeechToTextContentGet = null;

        // 0x1fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (audioVm != null) {
                // read audioVm.showSpeechToTextContent
                audioVmShowSpeechToTextContent = audioVm.showSpeechToTextContent;
            }
            // Registration runs even when the observable is null. A null drops the listener left
            // on an earlier view model's observable, and later changes to the current one arrive
            // in onFieldChange as id 0.
            updateRegistration(0, audioVmShowSpeechToTextContent);
            if (audioVmShowSpeechToTextContent != null) {
                audioVmShowSpeechToTextContentGet = audioVmShowSpeechToTextContent.get();
            }
            if (audioVm != null) {
                // read audioVm.speechToTexting
                audioVmSpeechToTexting = audioVm.speechToTexting;
            }
            updateRegistration(1, audioVmSpeechToTexting);
            if (audioVmSpeechToTexting != null) {
                audioVmSpeechToTextingGet = audioVmSpeechToTexting.get();
            }
            if (audioVm != null) {
                // read audioVm.speechToTextContent
                audioVmSpeechToTextContent = audioVm.speechToTextContent;
            }
            updateRegistration(2, audioVmSpeechToTextContent);
            if (audioVmSpeechToTextContent != null) {
                audioVmSpeechToTextContentGet = audioVmSpeechToTextContent.get();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // shown while the text is recognised and once it is there
            getRoot().setVisibility((audioVmShowSpeechToTextContentGet || audioVmSpeechToTextingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Example: speechToTexting true and showSpeechToTextContent false make the root and
            // the progress bar VISIBLE and the text view GONE. When both are false the root is
            // GONE, which hides the children whatever their own state.
            this.speechToTextProgressBar.setVisibility((audioVmSpeechToTextingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility((audioVmShowSpeechToTextContentGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null text, as when audioVm or its observable is null, is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, audioVmSpeechToTextContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioVmShowSpeechToTextContent
        flag 1 (0x2L): audioVmSpeechToTexting
        flag 2 (0x4L): audioVmSpeechToTextContent
        flag 3 (0x8L): audioVm
        flag 4 (0x10L): null
    flag mapping end*/
}
