/*
 * Keeps a search text field and the keyword held by a SearchFriendVM in step both ways. When the
 * model or its keyword changes, dirty bits are set and executeBindings copies vm.keyword into
 * etName; when the user types, the inverse listener writes the field's text back into vm.keyword.
 * Bit 0x1 marks a keyword change, 0x2 a new model and 0x4 a full refresh, and each read or write
 * of the dirty bits happens under a lock on this object. The text watcher that feeds the inverse
 * listener is attached only on a full refresh.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.SearchFriendVM;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityL4TransferFriendBindingImpl extends ActivityL4TransferFriendBinding {

    /**
     * No included layouts are mapped for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the content container is looked up by id; it lands in slot 2 of the bindings array,
        // which the private constructor casts to FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
    }
    /**
     * Called by the text watcher attached in executeBindings whenever etName's text changes; it
     * pushes the new text into vm.keyword and does nothing if either the model or its keyword is
     * null, so text typed before a model is set is not recorded.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.keyword
            ObservableString vmKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            SearchFriendVM vm = mVm;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityL4TransferFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root LinearLayout, slot 1 the edit text and slot 2
        // the content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityL4TransferFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-field slot, which vm.keyword uses as slot 0 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (InputMagEditText) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.etName.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Starts with only the 0x4 bit, so the first pass both fills the text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own already makes executeBindings run every
                // step, since each of its tests masks with a set that includes 0x4.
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

    /**
     * Returns false for any id other than BR.vm, telling the caller this layout has no such
     * variable.
     */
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
            // Marks only the model bit, so the next pass rebinds the text but does not attach the
            // watcher again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; changes reported for any other slot are
                // ignored.
                return onChangeVmKeyword((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(ObservableString VmKeyword, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notice marks the keyword dirty; any other field id
            // returns false and triggers no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        SearchFriendVM vm = mVm;
        // vm.keyword.get()
        String vmKeywordGet = null;
        // vm.keyword
        ObservableString vmKeyword = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Example: flags 0x1 after a keyword change give 0x1 & 0x7 = 1, so the text is reread and
        // set, while the watcher test 0x1 & 0x4 is 0 and is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmKeyword = vm.getKeyword();
                }
            // Runs even when vm is null, moving the observation in slot 0 from any old keyword
            // object to the current one, or to none.
            updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        // Only a full refresh attaches the watcher that calls the inverse listener, so setVm alone
        // leaves it as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
