/*
 * Connects a post-publishing fragment layout to a BasePublishPostViewModel. Seven LiveData fields
 * of the view model fill the hint, text, max length and label views, and two inverse listeners
 * write the typed content and the included title editor's value back into the view model. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits and re-runs only the view updates whose masks they hit. The
 * included edit-text and upload layouts are invalidated, given the lifecycle owner and executed
 * along with this binding.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBasePostPublishBindingImpl extends FragmentBasePostPublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots are used. Slot 1 (llContent) contains the two included layouts,
        // which land in slots 6 and 7, where the constructor casts them to their binding classes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_edittext_livedata", "upload_pic_video_layout"},
            new int[] {6, 7},
            new int[] {com.alrivia.baseui.R.layout.layout_edittext_livedata,
                    com.selrelio.post.impl.R.layout.upload_pic_video_layout});
        // These views are found by id rather than by binding tag and are placed in slots 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.clEditContent, 8);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llBusinessLicense, 9);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.rvBusinessLicense, 10);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvSend, 11);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventInput718477142;
    /**
     * Registered on etContent as a text watcher in the 0x400 block. Each edit copies the field's
     * text into vm.editContent1, and with no view model or a null editContent1 the typed text is
     * dropped. The setValue comes back as flag 0x4 and reaches etContent again through
     * TextViewBindingAdapter.setText, which skips text equal to what is already shown.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.editContent1
            //         is vm.editContent1 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.editContent1
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEditContent1 = null;
            // vm
            com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.editContent1 != null
            boolean vmEditContent1JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEditContent1 = vm.getEditContent1();

                vmEditContent1JavaLangObjectNull = (vmEditContent1) != (null);
                if (vmEditContent1JavaLangObjectNull) {




                    vmEditContent1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listens for the included binding's input property. When the include reports a change, its
     * current input value is copied into vm.title, but only if both the view model and its title
     * LiveData exist.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeNameinput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(com.selrelio.post.impl.BR.input) {
        @Override
        public void onChange() {
            // Inverse of vm.title
            //         is vm.title = callbackArg_0
            androidx.lifecycle.MutableLiveData<java.lang.String> callbackArg_0 = includeName.getInput();
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel vm = mVm;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm.title
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    // the include holds vm.title itself: copying it onto itself only re-fires this listener
                    if (callbackArg_0 != vmTitle) vmTitle.setValue(((java.lang.String) (callbackArg_0.getValue())));
                }
            }
        }
    };



    /**
     * mapBindings walks the inflated root and fills a 12-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public FragmentBasePostPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBasePostPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching observer ids 0 to 8 used by onFieldChange and by
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrivia.baseui.view.PLEditText) bindings[4]
            , (com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.selrelio.post.impl.databinding.UploadPicVideoLayoutBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etContent.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPostDesc.setTag(null);
        setRootTag(root);
        // Sets the starting flag so that the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x400, so a full invalidation re-reads
                // all view-model fields and also re-runs the listener and include setup. Assigning
                // instead of OR-ing loses nothing for those blocks.
                mDirtyFlags = 0x400L;
        }
        includeName.invalidateAll();
        uploadPicLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding, so pending work anywhere in
            // the tree counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (uploadPicLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false and leaves the binding
        // unchanged.
        if (com.selrelio.post.impl.BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x200 is in every view-model mask but not in the 0x400-only block. A new view
            // model therefore re-reads and re-observes all its LiveData without re-adding
            // listeners. A null view model still marks the flag, and each read then yields null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.selrelio.post.impl.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts receive the same owner, so their own LiveData bindings observe
        // under it too.
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        uploadPicLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2, 4, 6, 7 and 8 match the updateLiveDataRegistration ids in executeBindings,
        // and 3 and 5 are the includes. Each handler turns a change into its bit from the flag
        // map, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleHintDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEditContent1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUploadPicLayout((com.selrelio.post.impl.databinding.UploadPicVideoLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmEditContentHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeName((com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding) object, fieldId);
            case 6 :
                return onChangeVmEditContentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEditContent1MaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTitleHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleHintDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleHintDesc, int fieldId) {
        // Only a change reported as BR._all counts; any other field id marks nothing and returns
        // false. Each handler below follows the same pattern with its own bit.
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditContent1(androidx.lifecycle.MutableLiveData<java.lang.String> VmEditContent1, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadPicLayout(com.selrelio.post.impl.databinding.UploadPicVideoLayoutBinding UploadPicLayout, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditContentHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmEditContentHint, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeName(com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding IncludeName, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditContentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmEditContentLabel, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditContent1MaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEditContent1MaxLength, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleHint, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving mid-bind set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEditContentHint = null;
        java.lang.String vmEditContent1 = null;
        java.lang.String vmTitleHintDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEditContent1MaxLength = null;
        java.lang.String vmEditContentLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleHint = null;
        // Stays 0 when the max-length block does not run.
        int vmEditContent1MaxLengthGet = 0;
        com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel vm = mVm;

        // 0x7d7 is every bit except the include bits 0x8 and 0x20, so the reads below happen only
        // when some view-model input or the whole binding is dirty.
        if ((dirtyFlags & 0x7d7L) != 0) {


            // Each read block tests its own LiveData bit plus 0x200 (vm) and 0x400 (all). Example:
            // a new hint value fires local id 4, which sets flag 0x10. Since 0x10 & 0x610 is
            // nonzero, only the hint is re-read, and below only etContent.setHint runs.
            if ((dirtyFlags & 0x610L) != 0) {

                // read vm.editContentHint
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEditContentHintJavaLangObjectNull = null;
                if (vm != null) {
                    vmEditContentHintJavaLangObjectNull = vm.getEditContentHint();
                }
                // Re-points observer 4 at the current LiveData, or drops it when vm or its field
                // is null, so case 4 of onFieldChange follows the view model now set.
                updateLiveDataRegistration(4, vmEditContentHintJavaLangObjectNull);


                if (vmEditContentHintJavaLangObjectNull != null) {
                    // read vm.editContentHint.getValue()
                    vmEditContentHint = vmEditContentHintJavaLangObjectNull.getValue();
                }
            }
            // Content text and max length are read together because the reminder view needs both.
            // Example: if only the max length changes, flag 0x80 is set and 0x684 matches, so both
            // values are re-read. setMaxLength (0x680) and setEditRemind (0x684) then run, but
            // setText (0x604) does not.
            if ((dirtyFlags & 0x684L) != 0) {

                // read vm.editContent1
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEditContent1JavaLangObjectNull = null;
                if (vm != null) {
                    vmEditContent1JavaLangObjectNull = vm.getEditContent1();
                    vmEditContent1MaxLength = vm.getEditContent1MaxLength();
                }
                updateLiveDataRegistration(2, vmEditContent1JavaLangObjectNull);
                updateLiveDataRegistration(7, vmEditContent1MaxLength);


                if (vmEditContent1JavaLangObjectNull != null) {
                    // read vm.editContent1.getValue()
                    vmEditContent1 = vmEditContent1JavaLangObjectNull.getValue();
                }
                // read vm.editContent1MaxLength.getValue()
                vmEditContent1MaxLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEditContent1MaxLength != null ? vmEditContent1MaxLength.getValue() : null);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                // read vm.titleHintDesc
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleHintDescJavaLangObjectNull = null;
                if (vm != null) {
                    vmTitleHintDescJavaLangObjectNull = vm.getTitleHintDesc();
                }
                updateLiveDataRegistration(0, vmTitleHintDescJavaLangObjectNull);


                if (vmTitleHintDescJavaLangObjectNull != null) {
                    // read vm.titleHintDesc.getValue()
                    vmTitleHintDesc = vmTitleHintDescJavaLangObjectNull.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                // read vm.editContentLabel
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEditContentLabelJavaLangObjectNull = null;
                if (vm != null) {
                    vmEditContentLabelJavaLangObjectNull = vm.getEditContentLabel();
                }
                updateLiveDataRegistration(6, vmEditContentLabelJavaLangObjectNull);


                if (vmEditContentLabelJavaLangObjectNull != null) {
                    // read vm.editContentLabel.getValue()
                    vmEditContentLabel = vmEditContentLabelJavaLangObjectNull.getValue();
                }
            }
            // The title LiveData object itself is kept, because the include is handed the LiveData
            // rather than its value.
            if ((dirtyFlags & 0x602L) != 0) {

                // read vm.title
                vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(1, vmTitle);


                // read vm.title.getValue()
                java.lang.String vmTitleGetValue = null;
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                // read vm.titleHint
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleHintJavaLangObjectNull = null;
                if (vm != null) {
                    vmTitleHintJavaLangObjectNull = vm.getTitleHint();
                }
                updateLiveDataRegistration(8, vmTitleHintJavaLangObjectNull);


                if (vmTitleHintJavaLangObjectNull != null) {
                    // read vm.titleHint.getValue()
                    vmTitleHint = vmTitleHintJavaLangObjectNull.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.etContent.setHint(vmEditContentHint);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, vmEditContent1MaxLengthGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmEditContent1);
        }
        // Runs only after invalidateAll. It attaches the inverse text watcher, swaps the include's
        // input listener, and sets the include's enabled state, visible counter and 30-character
        // limit.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.includeName.setEnable(true);
            this.includeName.setHideTextNum(false);
            // Removes the listener recorded on the previous run before adding the current one. The
            // record is updated only at the end of this method, so this call still sees the
            // previous value.
            androidx.databinding.ViewDataBinding.setBindingInverseListener(this.includeName, mOldEventInput718477142, includeNameinput);
            this.includeName.setMaxNum(30);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.includeName.setHint(vmTitleHint);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Passes the LiveData, not its value, so the include reads and edits vm.title in
            // place.
            this.includeName.setInput(vmTitle);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleHintDesc);
        }
        if ((dirtyFlags & 0x684L) != 0) {

            // Passes the current content and its limit (0 when unknown) to the reminder text.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView5, vmEditContent1, vmEditContent1MaxLengthGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDesc, vmEditContentLabel);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            mOldEventInput718477142 = includeNameinput;
        }
        // The included bindings run their own pending updates after this layout's updates.
        executeBindingsOn(includeName);
        executeBindingsOn(uploadPicLayout);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.titleHintDesc
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.editContent1
        flag 3 (0x8L): uploadPicLayout
        flag 4 (0x10L): vm.editContentHint
        flag 5 (0x20L): includeName
        flag 6 (0x40L): vm.editContentLabel
        flag 7 (0x80L): vm.editContent1MaxLength
        flag 8 (0x100L): vm.titleHint
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
