/*
 * Binds one word-template row: a view model's observable title, content and checked state fill two
 * text views and a checkbox, and a tap on the row goes to the presenter with that view model.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, re-reads just the marked fields, moves listeners onto
 * them and writes the views; the row's click listener is attached only on a full invalidation.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.item_word_template_layout (layout expressions written from the callers: the template title, text and check; a tap on the row goes to the presenter). */
public class ItemWordTemplateLayoutBindingImpl extends ItemWordTemplateLayoutBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids use slots 1 to 6 and mapBindings is asked for 7 slots; each
        // number must match the cast at that index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.iv_title_bg, 3);
        sViewsWithIds.put(R.id.layoutRoot, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemWordTemplateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWordTemplateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are watched (title, content, checked), matching slots 0 to 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x20 and schedules the first pass, which reads
        // every field and attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, included in every read mask (0x29, 0x2a, 0x2c) and the listener
                // mask.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids other than vm and presenter; a value of the wrong type fails in
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.ItemWordTemplatesVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.ItemWordTemplatesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) appears in all three read masks, so a new vm re-reads title, content
            // and checked and moves their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 4 appears in no read or write mask, so a new presenter changes no view; the
            // click callback reads mPresenter when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
        // Only a change reported as BR._all sets the bit; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(com.obvovik.lib.databinding.ObservableString VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.databinding.ObservableBoolean VmChecked, int fieldId) {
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
        // Snapshot and clear happen under one lock, so changes arriving mid-pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.ItemWordTemplatesVM vm = mVm;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.obvovik.lib.databinding.ObservableString vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableBoolean vmChecked = null;
        boolean vmCheckedGet = false;

        // 0x3f covers flags 0 to 5; with no bit set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1. Example: after setVm, dirtyFlags is 0x8, 0x8 & 0x29 = 0x8,
            // and the title is re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }


            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.checked
                        vmChecked = vm.getChecked();
                    }
                    updateRegistration(2, vmChecked);


                    // With a null vm or field the value stays false, so the box is shown
                    // unchecked.
                    if (vmChecked != null) {
                        // read vm.checked.get()
                        vmCheckedGet = vmChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmContentGet);
        }
        // The box is written only from vm.checked; this class attaches no change listener to cb,
        // so toggling it does not write back here.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, vmCheckedGet);
        }
        // Attached only on a full invalidation; since the callback reads vm and presenter at click
        // time, replacing them needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.layoutRoot.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null presenter drops the tap; a null vm is passed on as null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // vm
                com.alrivia.ask.impl.vm.ItemWordTemplatesVM vm = mVm;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (vm));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.checked
        flag 3 (0x8L): vm
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
