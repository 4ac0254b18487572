/*
 * Binds a SearchFriendVM's keyword both ways to the etName field. executeBindings writes
 * vm.keyword into the text box, and a text watcher installed on the first pass copies each edit
 * back into vm.keyword. The dirty bits are 0x1 for a keyword change, 0x2 for a new view model and
 * 0x4 for a full invalidation. They are taken and cleared under the object lock at the start of
 * executeBindings.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.SearchFriendVM;

public class ActivitySearchFriendBindingImpl extends ActivitySearchFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_cancel is found by id, in slot 2. Slots 0 (layoutRoot) and 1 (etName) are
        // located by tag, and mapBindings is asked for 3 slots so that index 2 fits.
        sViewsWithIds.put(R.id.tv_cancel, 2);
    }

    public ActivitySearchFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySearchFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: vm.keyword is the only observable registered, under id 0.
        super(bindingComponent, root, 1
                , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // initialize components
        this.etName.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first executeBindings both fills etName and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs; 0x4 is included in every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setVm((SearchFriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SearchFriendVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read and re-register keyword from the new view model.
            // With null, etName's text is set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 must stay matched to updateRegistration(0, ...) in executeBindings, and any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(com.obvovik.lib.databinding.ObservableString VmKeyword, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        SearchFriendVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmKeyword = null;

        // The outer and inner tests use the same mask 0x7, so any pending bit re-reads the
        // keyword.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    updateRegistration(0, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        // This runs only on 0x4, the first pass and any pass after invalidateAll, so the watcher
        // is not added again on every keyword or vm change. Only the after-change callback is
        // supplied.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    /**
     * Created by a field initializer, which runs right after the superclass constructor and before
     * invalidateAll, so it exists before executeBindings first hands it to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            com.obvovik.lib.databinding.ObservableString vmKeyword = null;
            // vm
            SearchFriendVM vm = mVm;



            // The edit is stored only when both vm and its keyword observable exist. Otherwise the
            // typed text stays in etName and nothing is written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
}
