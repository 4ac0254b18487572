/*
 * Tracks two observables of the vm: content as local field 0 and commentUserName as field 1, each
 * with its own dirty bit, so a change to one rebinds only its part of the EditText. setVm sets bit
 * 0x4, which covers both parts. executeBindings reads and clears the flags under the lock,
 * re-observes what it reads, and writes the hint and text. The first pass after invalidateAll also
 * attaches the watcher that writes typed text back into vm.content. The send view carries no
 * expression and is only found by id.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.activity_qa_comment (layout expressions written from the callers: the input is bound both ways to vm.content, its hint to vm.commentUserName). */
public class ActivityQaCommentBindingImpl extends ActivityQaCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_send needs an id lookup; the EditText is found by its binding tag at index 1,
        // which is why the constructor reads bindings[1] and clears that tag.
        sViewsWithIds.put(R.id.tv_send, 2);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies typed text into vm.content; with no vm or no content observable the edit is
        // dropped. setText below skips equal text, so this write-back does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.alrivia.ask.impl.vm.AddQaCommentVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            com.obvovik.lib.databinding.ObservableString vmContent = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.content
                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityQaCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover index 1 for the EditText and 2 for tv_send.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQaCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe and 0x8),
                // forcing a full pass: both reads, hint, text and watcher.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.AddQaCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.AddQaCommentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new vm re-reads content and commentUserName but
            // does not attach the watcher again, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These ids match the updateRegistration slots: 0 for content, 1 for
                // commentUserName.
                return onChangeVmContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmCommentUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(com.obvovik.lib.databinding.ObservableString VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd, so a content change rewrites the text and
                    // leaves the hint alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentUserName(com.obvovik.lib.databinding.ObservableString VmCommentUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in 0xe: with flags 0x2, 0x2 & 0xd is 0, so only the hint
                    // is set again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock; bits set while this pass runs stay for the next
            // rebind.
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.AddQaCommentVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmContent = null;
        java.lang.String vmContentGet = null;
        com.obvovik.lib.databinding.ObservableString vmCommentUserName = null;
        java.lang.String vmCommentUserNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Registering a null observable stops watching an earlier vm's content, so an
                    // old vm cannot trigger rebinds.
                    updateRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.commentUserName
                        vmCommentUserName = vm.getCommentUserName();
                    }
                    // Same for commentUserName in slot 1, so hint updates follow only the current
                    // vm.
                    updateRegistration(1, vmCommentUserName);


                    if (vmCommentUserName != null) {
                        // read vm.commentUserName.get()
                        vmCommentUserNameGet = vmCommentUserName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView1.setHint(vmCommentUserNameGet);
        }
        // setText leaves the EditText untouched when the text is equal, so a rebind caused by the
        // user's own typing keeps the cursor where it is.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContentGet);
        }
        // The watcher is attached only on the 0x8 pass, so it is added once per invalidateAll
        // rather than on each rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.commentUserName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
