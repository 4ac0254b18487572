/*
 * Binds the register-info screen: a root linear layout whose container view holds four included
 * layouts (header, required, optional, video), plus ten views found by id. The setters store a
 * RegisterInfoViewModel and a GenderOnCheckedChangeListener, mark bits in mDirtyFlags, and request
 * a rebind. The next executeBindings pass then forwards these values into the includes. The
 * includes' own change callbacks mark bits in the same flag word. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all four includes, so
 * the screen rebinds as one unit.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.GenderOnCheckedChangeListener;
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel;

public class ActivityRegisterInfoBindingImpl extends ActivityRegisterInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container at slot 1 holds four includes whose bindings land in slots 2 to 5, in the
        // same order as the layout names and layout resources listed here; 16 matches the slot
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_register_info_header", "layout_register_info_required", "layout_register_info_optional", "layout_register_info_video"},
            new int[] {2, 3, 4, 5},
            new int[] {com.alrivia.login.impl.R.layout.layout_register_info_header,
                com.alrivia.login.impl.R.layout.layout_register_info_required,
                com.alrivia.login.impl.R.layout.layout_register_info_optional,
                com.alrivia.login.impl.R.layout.layout_register_info_video});
        // Views found by resource id rather than by tag take slots 6 to 15; the private
        // constructor reads these slots back by the same numbers, so the two tables must stay in
        // step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.login.impl.R.id.scrollView, 6);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.ll_title, 7);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.tv_title_tip, 8);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.dividerOptional, 9);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.layoutOptionalParent, 10);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.tv_optional_tip, 11);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.dividerVideo, 12);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.layoutVideoParent, 13);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.tv_video_tip, 14);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.tvSend, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the mapped views: the container holding the four included layouts, kept so its tag
     * can be cleared.
     */
    @NonNull
    private final com.alrivia.baseui.view.common.XYLinearLayout mboundView1;

    public ActivityRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 16-slot array filled from the
        // include table and the id table above; the private constructor then casts each slot to
        // its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per included binding, matching cases
        // 0 to 3 in onFieldChange; a cast throws ClassCastException if the layout's view types
        // differ from these.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBinding) bindings[2]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoRequiredBinding) bindings[3]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the container are cleared once the views are captured into fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.common.XYLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // the single invalidate bit, so the first pass forwards both variables, still null here,
        // into the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit; it lies inside both masks tested in executeBindings
                // (0x50 and 0x60), so one full invalidate re-forwards both the model and the
                // listener.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so its own views rebind and not only the variables
        // passed into it.
        layoutHeader.invalidateAll();
        layoutRequired.invalidateAll();
        layoutOptional.invalidateAll();
        layoutVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; then each include is asked
            // in turn, and any include with pending work makes the whole screen report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutRequired.hasPendingBindings()) {
            return true;
        }
        if (layoutOptional.hasPendingBindings()) {
            return true;
        }
        if (layoutVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id: any id other than model or checkChangeListener returns false, and a
        // value of the wrong class throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((RegisterInfoViewModel) variable);
        }
        else if (BR.checkChangeListener == variableId) {
            setCheckChangeListener((GenderOnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable RegisterInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 makes the next pass push the model into all four includes but leaves the
            // listener untouched, since 0x10 & 0x60 is 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setCheckChangeListener(@Nullable GenderOnCheckedChangeListener CheckChangeListener) {
        this.mCheckChangeListener = CheckChangeListener;
        synchronized(this) {
            // Bit 0x20 reaches only the optional and required includes; the header and video
            // includes never receive the listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.checkChangeListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so that LiveData used inside each include is observed with the same owner as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutRequired.setLifecycleOwner(lifecycleOwner);
        layoutOptional.setLifecycleOwner(lifecycleOwner);
        layoutVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the four included bindings; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRequired((com.alrivia.login.impl.databinding.LayoutRegisterInfoRequiredBinding) object, fieldId);
            case 1 :
                return onChangeLayoutVideo((com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutOptional((com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRequired(com.alrivia.login.impl.databinding.LayoutRegisterInfoRequiredBinding LayoutRequired, int fieldId) {
        // Only a whole-binding change (BR._all) marks this include dirty; returning true asks for
        // a rebind, and that pass then runs the include's pending bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVideo(com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding LayoutVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOptional(com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding LayoutOptional, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so both blocks below forward the same pair of
        // values within this pass.
        com.alrivia.login.impl.viewmodel.RegisterInfoViewModel model = mModel;
        com.alrivia.login.impl.GenderOnCheckedChangeListener checkChangeListener = mCheckChangeListener;
        long dirtyFlagsOrNot0x60 = dirtyFlags & 0x60L;

        // 0x50 is model or invalidate. For example, after setModel alone the flags are 0x10: 0x10
        // & 0x50 = 0x10, so the four includes get the new model, while 0x10 & 0x60 = 0 skips the
        // listener block.
        if ((dirtyFlags & 0x50L) != 0) {
                layoutHeader.setModel(model);
                layoutOptional.setVm(model);
                layoutRequired.setModel(model);
                layoutVideo.setVm(model);
        }
        if (dirtyFlagsOrNot0x60 != 0) {
                layoutOptional.setCheckChangeListener(checkChangeListener);
                layoutRequired.setCheckChangeListener(checkChangeListener);
        }
        // Every include's own bindings run on every pass, whatever bits were set, so changes
        // flagged by an include (bits 0x1 to 0x8) are applied even though no block above tests
        // those bits.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutRequired);
        executeBindingsOn(layoutOptional);
        executeBindingsOn(layoutVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRequired
        flag 1 (0x2L): layoutVideo
        flag 2 (0x4L): layoutHeader
        flag 3 (0x8L): layoutOptional
        flag 4 (0x10L): model
        flag 5 (0x20L): checkChangeListener
        flag 6 (0x40L): null
    flag mapping end*/
}
