/*
 * Links the group message input field to the view model's text in both directions. executeBindings
 * copies model.text into etInput whenever the model or text is flagged, and registers a listener
 * on the text observable so its changes arrive through onFieldChange. A text watcher, installed on
 * full invalidation, calls the inverse listener, which writes edited text back to model.text.
 * Setters and notifications only set bits in one lock-guarded flag set and request a rebind, and
 * executeBindings consumes them.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ActivityGroupSendMessageBindingImpl extends ActivityGroupSendMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 to 12. Slot 0 (root) and slot 1 (etInput) are absent and are
        // located through their layout tags.
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.llAdd, 3);
        sViewsWithIds.put(R.id.ivAdd, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.clEditViewGroup, 7);
        sViewsWithIds.put(R.id.tv_text_length, 8);
        sViewsWithIds.put(R.id.tvSend, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.tvAddWord, 11);
        sViewsWithIds.put(R.id.flContent, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-work bits are 0x1 for text changed, 0x2 for model replaced and 0x4 for full refresh.
     * The constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityGroupSendMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSendMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (com.alrivia.baseui.view.PLEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.etInput.setTag(null);
        // initialize mboundView0
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout from slot 0 is kept privately because the abstract class has no field
        // for it; its lookup tag is cleared like etInput's.
        mboundView0.setTag(null);
        // Stores this binding on root once the lookup tags are gone; invalidateAll then schedules
        // the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only the model variable; other ids return false, so the caller can tell nothing
        // was set.
        if (BR.model == variableId) {
            setModel((com.alrivia.contact.impl.source.GroupSendMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.contact.impl.source.GroupSendMessageViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, replacing the model yields 0x2. The next pass re-reads text from the
            // new model but does not reinstall the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelText(com.obvovik.lib.databinding.ObservableString ModelText, int fieldId) {
        // Only BR._all marks the text dirty; any other field id returns false and leaves the flags
        // alone.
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
        // Flags are copied and reset in one locked step, so a bit set while this pass runs
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTextGet = null;
        com.alrivia.contact.impl.source.GroupSendMessageViewModel model = mModel;

        // Any of the three bits means the text may differ. With a null model or null text,
        // modelTextGet stays null and null is passed to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
                com.obvovik.lib.databinding.ObservableString modelText = null;
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
                // Runs even for null, so a listener left on an old model's text is removed.
                updateRegistration(0, modelText);

                if (modelText != null) {
                    // read model.text.get()
                    modelTextGet = modelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips the update when the content is unchanged, which keeps text written
            // back by the inverse listener from being reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 full-refresh bit installs the watcher, so model or text changes alone
            // leave the installed watcher as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    /**
     * Reads the field's current text and stores it in model.text. If the model or its text is
     * null, the edit is not saved anywhere.
     */
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.text.get()
            //         is model.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // model.text
            com.obvovik.lib.databinding.ObservableString modelText = null;
            // model
            com.alrivia.contact.impl.source.GroupSendMessageViewModel model = mModel;
            // model.text != null
            boolean modelTextJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelText = model.getText();
                modelTextJavaLangObjectNull = (modelText) != (null);
                if (modelTextJavaLangObjectNull) {
                    modelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): model.text
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
