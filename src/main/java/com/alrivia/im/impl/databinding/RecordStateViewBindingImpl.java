/*
 * Concrete binding for record_state_view that keeps tvTime's text in step with the time
 * ObservableField of the bound RecordAudioViewModel. setViewmode marks a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits, re-registers a listener on the current
 * time field and pushes its string into tvTime. A change reported by that field sets its own dirty
 * bit, so the text refreshes on the next pass. mDirtyFlags is shared by these paths and guarded by
 * synchronizing on the binding.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel;

public class RecordStateViewBindingImpl extends RecordStateViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: raav_view goes to slot 2, while
     * slots 0 and 1 hold the root and tvTime.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.raav_view, 2);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.audioRecord.RecordStateView boundView;

    public RecordStateViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root, tvTime and raav_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecordStateViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the time ObservableField, which is registered as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.alrivia.im.impl.chat.view.audioRecord.RecordAudioAnimView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView = (com.alrivia.im.impl.chat.view.audioRecord.RecordStateView) bindings[0];
        this.boundView.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag, so the first executeBindings writes tvTime even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below; the 0xb mask in executeBindings includes it,
                // so the text update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than viewmode and view, which tells the caller the variable
        // does not belong to this layout.
        if (BR.viewmode == variableId) {
            setViewmode((com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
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
            // 0x2 is flag 1 (viewmode) and falls inside the 0xb mask, so the next pass rereads
            // time from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmode);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value; it sets no flag and requests no rebind, and executeBindings never
        // reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is viewmode.time, registered in executeBindings through
            // updateRegistration(0, ...).
            case 0 :
                return onChangeViewmodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodeTime(androidx.databinding.ObservableField<java.lang.String> ViewmodeTime, int fieldId) {
        // Only BR._all counts as a change, which is the id an ObservableField reports when it is
        // set; any other id returns false and leaves the flags alone.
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
            // Copying and clearing under the lock means a change that arrives during the update
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodeTimeGet = null;
        com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel viewmode = mViewmode;
        androidx.databinding.ObservableField<java.lang.String> viewmodeTime = null;

        // 0xb is 0x1, 0x2 and 0x8 together: time changed, model changed, or full invalidation. For
        // example, setViewmode leaves 0x2, and 0x2 & 0xb = 0x2, so the block runs. Flag 0x4 is not
        // in the mask.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read viewmode
                    viewmode = mViewmode;

                    if (viewmode != null) {
                        // read viewmode.time
                        viewmodeTime = viewmode.getTime();
                    }
                    // This runs even when viewmodeTime is null, which drops the listener on a
                    // previous model's field, so a replaced model no longer updates the text.
                    updateRegistration(0, viewmodeTime);

                    if (viewmodeTime != null) {
                        // read viewmode.time.get()
                        viewmodeTimeGet = viewmodeTime.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model or a null field, viewmodeTimeGet stays null and tvTime receives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewmodeTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmode.time
        flag 1 (0x2L): viewmode
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
