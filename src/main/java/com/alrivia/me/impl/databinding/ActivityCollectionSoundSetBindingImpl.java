/*
 * Generated implementation that pushes SetCollectionSoundViewModel state into the two included
 * setting rows and the click view, and writes the row's switch back into the model. Changes arrive
 * as dirty bits: setModel sets 0x10 and invalidateAll sets 0x20. onFieldChange maps notifications
 * from the two rows to 0x1 and 0x2, and from the model's two observables to 0x4 and 0x8.
 * executeBindings takes and clears the bits under the lock, recomputes only the parts whose mask
 * matches and re-registers the observables it read. It then runs the included rows' own bindings.
 * Every access to mDirtyFlags is synchronized on this instance.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.SetCollectionSoundViewModel;

public class ActivityCollectionSoundSetBindingImpl extends ActivityCollectionSoundSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The item_setting row inside the view at index 1 fills slot 5
        // (includeOpt), and the one inside index 2 fills slot 4 (includeVoiceBroadcast).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_setting"},
            new int[] {5},
            new int[] {com.alrivia.me.impl.R.layout.item_setting});
        sIncludes.setIncludes(2, 
            new String[] {"item_setting"},
            new int[] {4},
            new int[] {com.alrivia.me.impl.R.layout.item_setting});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

        /**
         * Inverse listener attached during the last full pass. It is kept so the next full pass
         * can hand old and new to setBindingInverseListener.
         */
        private androidx.databinding.InverseBindingListener mOldEventButtonOn992342921 = null;
    public ActivityCollectionSoundSetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root ConstraintLayout, 1 LinearLayout, 2 FrameLayout, 3 click view, 4 and 5 the
        // included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionSoundSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots: 0 and 1 for the included rows, 2 for voiceBroadcastOn and 3
        // for optStatusText, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[5]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.voiceBroadcastClickView.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass finds every view and the inverse
        // listener field ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x3c, 0x34, 0x38, 0x20). One pass
                // therefore refreshes the static texts, the model-derived values and the listener.
                // Assignment replaces the all-ones field initializer.
                mDirtyFlags = 0x20L;
        }
        // Both rows are invalidated as well, because their own flags decide what they redraw when
        // executeBindingsOn runs them.
        includeVoiceBroadcast.invalidateAll();
        includeOpt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is also pending while either included row still has unbound changes.
        if (includeVoiceBroadcast.hasPendingBindings()) {
            return true;
        }
        if (includeOpt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.vm.SetCollectionSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.me.impl.vm.SetCollectionSoundViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in masks 0x3c, 0x34 and 0x38 but not 0x20. A new model therefore recomputes
            // the switch state, button text, visibility and status text without redoing the static
            // texts. Example: with only 0x10 set, 0x10 & 0x34 = 0x10, which is nonzero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both rows observe with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeVoiceBroadcast.setLifecycleOwner(lifecycleOwner);
        includeOpt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under. Returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeVoiceBroadcast((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOpt((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 2 :
                return onChangeModelVoiceBroadcastOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelOptStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeVoiceBroadcast(com.alrivia.me.impl.databinding.ItemSettingBinding IncludeVoiceBroadcast, int fieldId) {
        // Only whole-object notifications (BR._all) count. A row signalling a single property
        // leaves the bits as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOpt(com.alrivia.me.impl.databinding.ItemSettingBinding IncludeOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoiceBroadcastOn(androidx.databinding.ObservableBoolean ModelVoiceBroadcastOn, int fieldId) {
        // ObservableBoolean reports its changes as BR._all, so every set on voiceBroadcastOn
        // raises 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOptStatusText(androidx.databinding.ObservableField<java.lang.String> ModelOptStatusText, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A change that arrives during the
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetCollectionSoundViewModel model = mModel;
        ObservableField<String> modelOptStatusText = null;
        ObservableBoolean modelVoiceBroadcastOn = null;
        String voiceBroadcastButtonText = null;
        // These defaults are never pushed on their own, because the setters below are guarded by
        // the same masks that compute the values.
        int voiceBroadcastClickViewVisibility = View.VISIBLE;

        // 0x3c is 0x4|0x8|0x10|0x20: a change to either observable, a new model, or a full
        // invalidation.
        if ((dirtyFlags & 0x3cL) != 0) {
            // 0x34 means voiceBroadcastOn changed, the model changed, or a full pass is running.
            if ((dirtyFlags & 0x34L) != 0) {
                if (model != null) {
                    modelVoiceBroadcastOn = model.getVoiceBroadcastOn();
                }
                // Registered even when null, so slot 2 tracks whatever the current model returns
                // rather than an object from a replaced model.
                updateRegistration(2, modelVoiceBroadcastOn);

                // A null model or null observable reads as off. Example: with a null model,
                // voiceBroadcastOn is false, so the click view becomes GONE and the second string
                // resource id is chosen.
                boolean voiceBroadcastOn = false;
                if (modelVoiceBroadcastOn != null) {
                    voiceBroadcastOn = modelVoiceBroadcastOn.get();
                }
                if (voiceBroadcastOn) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                if (!voiceBroadcastOn) {
                    voiceBroadcastClickViewVisibility = View.GONE;
                }
                voiceBroadcastButtonText = getRoot().getResources().getString(voiceBroadcastOn ? R.string.version_200_27 : R.string.version_200_26_12);
            }
            // 0x38 means optStatusText changed, the model changed, or a full pass is running. The
            // row receives the observable itself, not its string.
            if ((dirtyFlags & 0x38L) != 0) {
                if (model != null) {
                    modelOptStatusText = model.getOptStatusText();
                }
                updateRegistration(3, modelOptStatusText);
                if (modelOptStatusText != null) {
                    modelOptStatusText.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Constant texts and flags depend on nothing from the model, so only a full pass
            // (0x20) sets them.
            includeOpt.setLeftText(getRoot().getResources().getString(R.string.version_200_26_11));
            includeOpt.setShowDivider(true);
            // Attaches the inverse listener to the row's buttonOn property, replacing the one
            // recorded in the previous full pass.
            setBindingInverseListener(includeVoiceBroadcast, mOldEventButtonOn992342921, includeVoiceBroadcastbuttonOn);
            includeVoiceBroadcast.setLeftText(getRoot().getResources().getString(R.string.version_200_26_1));
            includeVoiceBroadcast.setShowButton(true);
            includeVoiceBroadcast.setShowDivider(true);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            includeOpt.setRightText(modelOptStatusText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The row receives the model's ObservableBoolean instance; a null model passes null.
            includeVoiceBroadcast.setButtonOn(modelVoiceBroadcastOn);
            includeVoiceBroadcast.setButtonText(voiceBroadcastButtonText);
            this.voiceBroadcastClickView.setVisibility(voiceBroadcastClickViewVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Recorded only after attaching, so the next full pass knows which listener it is
            // replacing.
            this.mOldEventButtonOn992342921 = includeVoiceBroadcastbuttonOn;
        }
        // Child passes run last, so the rows see the values set above in this same pass.
        executeBindingsOn(includeVoiceBroadcast);
        executeBindingsOn(includeOpt);
    }
    // Writes the switch state of the included row back into the model.
    private ViewDataBinding.PropertyChangedInverseListener includeVoiceBroadcastbuttonOn = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.buttonOn) {
        // Fires when the row reports a buttonOn change. Setting the model's observable then raises
        // 0x4 here, which rebinds the visibility and the button text.
        @Override
        public void onChange() {
            ObservableBoolean includeVoiceBroadcastButtonOn = includeVoiceBroadcast.getButtonOn();
            SetCollectionSoundViewModel model = mModel;
            // Nothing is written while there is no model, or the model has no voiceBroadcastOn
            // observable.
            if (model != null) {
                ObservableBoolean modelVoiceBroadcastOn = model.getVoiceBroadcastOn();
                if (modelVoiceBroadcastOn != null) {
                    modelVoiceBroadcastOn.set(includeVoiceBroadcastButtonOn.get());
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
