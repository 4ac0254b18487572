/*
 * Drives the extra toolbar from an ExtraToolBarViewModel: shapeMode shows or hides the shape list,
 * textMode shows or hides the text-size panel, and textSize fills the size label. The colour list,
 * scale bar and seek bar are only located for callers and have no expressions. Setting the model
 * or any of its three observables only ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates just the views they cover;
 * observer slots 0, 1 and 2 match flags 0x1, 0x2 and 0x4.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.layout_extra_tool_bar (layout expressions written from the callers: the shape list in shape mode, the text size in text mode). */
public class LayoutExtraToolBarBindingImpl extends LayoutExtraToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array that mapBindings fills. Index 0
        // is the root, so these run from 1 to 6 and feed the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_text_size, 1);
        sViewsWithIds.put(R.id.rv_color, 2);
        sViewsWithIds.put(R.id.rv_shape, 3);
        sViewsWithIds.put(R.id.scale_bar, 4);
        sViewsWithIds.put(R.id.seek_bar, 5);
        sViewsWithIds.put(R.id.tv_text_size, 6);
    }

    public LayoutExtraToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutExtraToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots are reserved, for shapeMode, textMode and textSize; the root is not
        // passed as a view field.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every view mask (0x19, 0x1a, 0x1c), so this single bit makes the
                // next pass refresh all three views.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false and leaves the binding untouched.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.ExtraToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.ExtraToolBarViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in all three view masks, so a new model re-reads every field and moves each
            // observer registration to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow updateRegistration: 0 is shapeMode, 1 textMode and 2 textSize; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShapeMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTextMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelTextSize((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShapeMode(androidx.databinding.ObservableBoolean ModelShapeMode, int fieldId) {
        // Only whole-object notifications (BR._all) count; other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTextMode(androidx.databinding.ObservableBoolean ModelTextMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTextSize(com.obvovik.lib.databinding.ObservableString ModelTextSize, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.viewmodel.ExtraToolBarViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelShapeMode = null;
        boolean modelShapeModeGet = false;
        androidx.databinding.ObservableBoolean modelTextMode = null;
        boolean modelTextModeGet = false;
        com.obvovik.lib.databinding.ObservableString modelTextSize = null;
        java.lang.String modelTextSizeGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is shapeMode (0x1), model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.shapeMode
                        modelShapeMode = model.getShapeMode();
                    }
                    // This is called with null when the model or field is null, which drops the
                    // old listener.
                    updateRegistration(0, modelShapeMode);


                    // A null model or field leaves the value false, so the shape list becomes
                    // GONE.
                    if (modelShapeMode != null) {
                        // read model.shapeMode.get()
                        modelShapeModeGet = modelShapeMode.get();
                    }
            }


            // 0x1a is textMode (0x2), model (0x8) and full refresh (0x10); a false or null value
            // hides the text-size panel with GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.textMode
                        modelTextMode = model.getTextMode();
                    }
                    updateRegistration(1, modelTextMode);


                    if (modelTextMode != null) {
                        // read model.textMode.get()
                        modelTextModeGet = modelTextMode.get();
                    }
            }


            // 0x1c is textSize (0x4), model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.textSize
                        modelTextSize = model.getTextSize();
                    }
                    updateRegistration(2, modelTextSize);


                    // A null model or field leaves the string null, and the label receives that
                    // null.
                    if (modelTextSize != null) {
                        // read model.textSize.get()
                        modelTextSizeGet = modelTextSize.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.rvShape.setVisibility(((modelShapeModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.clTextSize.setVisibility(((modelTextModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextSize, modelTextSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.shapeMode
        flag 1 (0x2L): model.textMode
        flag 2 (0x4L): model.textSize
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
