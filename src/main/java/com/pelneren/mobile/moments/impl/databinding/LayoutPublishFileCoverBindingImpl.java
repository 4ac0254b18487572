package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_publish_file_cover (written by tools/gen_bindings.py: no layout expressions are known). */
public class LayoutPublishFileCoverBindingImpl extends LayoutPublishFileCoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_add_pic_btn", "layout_add_pic_btn", "layout_moment_edit_text", "layout_add_pic_btn"},
            new int[] {2, 4, 8, 9},
            new int[] {R.layout.layout_add_pic_btn, R.layout.layout_add_pic_btn, R.layout.layout_moment_edit_text, R.layout.layout_add_pic_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_good_content, 1);
        sViewsWithIds.put(R.id.add_live_content, 3);
        sViewsWithIds.put(R.id.cl_root, 5);
        sViewsWithIds.put(R.id.fl_emotion_keyboard, 6);
        sViewsWithIds.put(R.id.fl_file, 7);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.ll_moment_kind_list, 11);
        sViewsWithIds.put(R.id.tv_back, 12);
        sViewsWithIds.put(R.id.tv_publish, 13);
        sViewsWithIds.put(R.id.vs_good_link, 14);
        sViewsWithIds.put(R.id.vs_input, 15);
        sViewsWithIds.put(R.id.vs_live, 16);
    }

    public LayoutPublishFileCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPublishFileCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) bindings[8]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ViewSwitcher) bindings[14]
            , (android.widget.ViewSwitcher) bindings[15]
            , (android.widget.ViewSwitcher) bindings[16]
            );
        setContainedBinding(this.addGoodLink);
        setContainedBinding(this.addLiveLink);
        setContainedBinding(this.lMomentEditText);
        setContainedBinding(this.llAdd);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        addGoodLink.invalidateAll();
        addLiveLink.invalidateAll();
        lMomentEditText.invalidateAll();
        llAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addGoodLink.hasPendingBindings()) {
            return true;
        }
        if (addLiveLink.hasPendingBindings()) {
            return true;
        }
        if (lMomentEditText.hasPendingBindings()) {
            return true;
        }
        if (llAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hideFileRemind == variableId) {
            setHideFileRemind((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideFileRemind(@Nullable java.lang.Boolean HideFileRemind) {
        this.mHideFileRemind = HideFileRemind;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideFileRemind);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addGoodLink.setLifecycleOwner(lifecycleOwner);
        addLiveLink.setLifecycleOwner(lifecycleOwner);
        lMomentEditText.setLifecycleOwner(lifecycleOwner);
        llAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
        executeBindingsOn(addGoodLink);
        executeBindingsOn(addLiveLink);
        executeBindingsOn(lMomentEditText);
        executeBindingsOn(llAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideFileRemind
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
