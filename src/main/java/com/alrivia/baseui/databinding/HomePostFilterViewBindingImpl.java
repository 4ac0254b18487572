/*
 * Binds a HomeFilterVm to three included dropdown bindings. Each of the model's six
 * ObservableField<String> values, a text and a hint for each of the first, second and third
 * filters, is watched through a numbered listener slot and copied into the text or hint of one
 * include. setModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads the fields whose bits
 * are set, pushes the values down, and then runs the includes in the same pass. invalidateAll and
 * hasPendingBindings also reach into the three includes.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.R;

/** Impl for R.layout.home_post_filter_view (layout expressions written from the callers). */
public class HomePostFilterViewBindingImpl extends HomePostFilterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 is the number of binding slots: 0 for the root, 1 to 3 for the includes, and 4 for
        // root_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All three includes inflate the same dropdown layout, sit inside the view at slot 0, and
        // fill slots 1, 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"home_post_layout_dropdown_list", "home_post_layout_dropdown_list", "home_post_layout_dropdown_list"},
            new int[] {1, 2, 3},
            new int[] {R.layout.home_post_layout_dropdown_list, R.layout.home_post_layout_dropdown_list, R.layout.home_post_layout_dropdown_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // root_view is the only view exposed by id, and it takes slot 4.
        sViewsWithIds.put(R.id.root_view, 4);
    }

    public HomePostFilterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five slots from ids and include tags
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomePostFilterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of listener slots used by updateRegistration and onFieldChange, one
        // per observable field of the model. The bindings in slots 1 to 3 and the view in slot 4
        // become the superclass's fields.
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.databinding.HomePostLayoutDropdownListBinding) bindings[1]
            , (com.alrivia.baseui.databinding.HomePostLayoutDropdownListBinding) bindings[2]
            , (com.alrivia.baseui.databinding.HomePostLayoutDropdownListBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Registers each include as a child binding, so its rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.layoutGender);
        setContainedBinding(this.layoutRegion);
        setContainedBinding(this.layoutType);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings copies all six values even when no
        // model has been set yet; in that case every value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask in executeBindings includes it, so
                // this one value makes all six fields be re-read. It also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own text and hint are pushed again on the
        // next pass.
        layoutGender.invalidateAll();
        layoutRegion.invalidateAll();
        layoutType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The filter view still counts as pending while any include has unbound changes.
        if (layoutGender.hasPendingBindings()) {
            return true;
        }
        if (layoutRegion.hasPendingBindings()) {
            return true;
        }
        if (layoutType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, which tells a generic caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.baseui.view.HomeFilterView.HomeFilterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.baseui.view.HomeFilterView.HomeFilterVm Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in all six masks, so a new model makes every field be re-read and each
            // listener slot move to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGender.setLifecycleOwner(lifecycleOwner);
        layoutRegion.setLifecycleOwner(lifecycleOwner);
        layoutType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 5, in the
        // order of the flag mapping at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFirstFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFirstFilterHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSecondFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSecondFilterHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelThirdFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelThirdFilterHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFirstFilterText(androidx.databinding.ObservableField<java.lang.String> ModelFirstFilterText, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Returning true makes the base class schedule a rebind, while false ignores the
        // event; the five handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstFilterHintText(androidx.databinding.ObservableField<java.lang.String> ModelFirstFilterHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecondFilterText(androidx.databinding.ObservableField<java.lang.String> ModelSecondFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecondFilterHintText(androidx.databinding.ObservableField<java.lang.String> ModelSecondFilterHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThirdFilterText(androidx.databinding.ObservableField<java.lang.String> ModelThirdFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThirdFilterHintText(androidx.databinding.ObservableField<java.lang.String> ModelThirdFilterHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelFirstFilterText = null;
        java.lang.String modelFirstFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelFirstFilterHintText = null;
        java.lang.String modelFirstFilterHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSecondFilterText = null;
        java.lang.String modelSecondFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSecondFilterHintText = null;
        java.lang.String modelSecondFilterHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelThirdFilterText = null;
        java.lang.String modelThirdFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelThirdFilterHintText = null;
        java.lang.String modelThirdFilterHintTextGet = null;
        com.alrivia.baseui.view.HomeFilterView.HomeFilterVm model = mModel;

        // 0xff covers all eight flags; when none is set, the only work left is running the
        // includes.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the field's own bit 0x1 plus 0x40 (new model) plus 0x80 (full rebind), so
            // firstFilterText is read when it changed, when the model changed, or after
            // invalidateAll. The other five masks follow the same pattern with bits 0x2 to 0x20.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.firstFilterText
                        modelFirstFilterText = model.getFirstFilterText();
                    }
                    // Moves listener slot 0 onto the current field and drops the previous one.
                    // With a null model the field is null, the slot is cleared, and the text set
                    // later in this pass is null.
                    updateRegistration(0, modelFirstFilterText);


                    if (modelFirstFilterText != null) {
                        // read model.firstFilterText.get()
                        modelFirstFilterTextGet = modelFirstFilterText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.firstFilterHintText
                        modelFirstFilterHintText = model.getFirstFilterHintText();
                    }
                    updateRegistration(1, modelFirstFilterHintText);


                    if (modelFirstFilterHintText != null) {
                        // read model.firstFilterHintText.get()
                        modelFirstFilterHintTextGet = modelFirstFilterHintText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.secondFilterText
                        modelSecondFilterText = model.getSecondFilterText();
                    }
                    updateRegistration(2, modelSecondFilterText);


                    if (modelSecondFilterText != null) {
                        // read model.secondFilterText.get()
                        modelSecondFilterTextGet = modelSecondFilterText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.secondFilterHintText
                        modelSecondFilterHintText = model.getSecondFilterHintText();
                    }
                    updateRegistration(3, modelSecondFilterHintText);


                    if (modelSecondFilterHintText != null) {
                        // read model.secondFilterHintText.get()
                        modelSecondFilterHintTextGet = modelSecondFilterHintText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.thirdFilterText
                        modelThirdFilterText = model.getThirdFilterText();
                    }
                    updateRegistration(4, modelThirdFilterText);


                    if (modelThirdFilterText != null) {
                        // read model.thirdFilterText.get()
                        modelThirdFilterTextGet = modelThirdFilterText.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.thirdFilterHintText
                        modelThirdFilterHintText = model.getThirdFilterHintText();
                    }
                    updateRegistration(5, modelThirdFilterHintText);


                    if (modelThirdFilterHintText != null) {
                        // read model.thirdFilterHintText.get()
                        modelThirdFilterHintTextGet = modelThirdFilterHintText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The first filter's values go to layoutRegion, the second's to layoutGender and the
            // third's to layoutType, so the pairing follows the model's order, not the include
            // names.
            this.layoutRegion.setText(modelFirstFilterTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.layoutRegion.setHint(modelFirstFilterHintTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.layoutGender.setText(modelSecondFilterTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.layoutGender.setHint(modelSecondFilterHintTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutType.setText(modelThirdFilterTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.layoutType.setHint(modelThirdFilterHintTextGet);
        }
        // The includes' own pending text and hint are bound in this same pass, so the values set
        // above reach their TextViews before this method returns.
        executeBindingsOn(layoutGender);
        executeBindingsOn(layoutRegion);
        executeBindingsOn(layoutType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.firstFilterText
        flag 1 (0x2L): model.firstFilterHintText
        flag 2 (0x4L): model.secondFilterText
        flag 3 (0x8L): model.secondFilterHintText
        flag 4 (0x10L): model.thirdFilterText
        flag 5 (0x20L): model.thirdFilterHintText
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
