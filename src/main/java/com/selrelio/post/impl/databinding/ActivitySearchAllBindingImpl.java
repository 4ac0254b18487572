/*
 * Keeps the search field etName and the view model's keyword in step both ways: a model change
 * sets the field text, and each edit in the field is written into vm.keyword. mDirtyFlags uses 0x1
 * for a keyword notification, 0x2 for a new vm and 0x4 for a full rebind. setVm, onFieldChange and
 * invalidateAll set these bits and request a rebind, and executeBindings consumes them. The
 * keyword object is observed as local field 0 and re-registered on each pass, so a replaced or
 * null keyword moves or ends the observation.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivitySearchAllBindingImpl extends ActivitySearchAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 hold views referenced only by id; slot 0 is layoutRoot and slot 1 is
        // etName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.flContent, 4);
    }
    // Writes text typed into etName back to vm.keyword
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read as a String; if vm or its keyword is null, the edit is not stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.keyword
            com.obvovik.lib.databinding.ObservableString vmKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.selrelio.post.impl.vm.QaSearchVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                if ((vmKeyword) != (null)) {


                    // If the keyword notifies its observers, onChangeVmKeyword marks 0x1 and the
                    // rebind sets the same text on etName, which the adapter's setText skips as
                    // unchanged.
                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Starts with every bit set; the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1;

    private ActivitySearchAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, the keyword in slot 0; bindings[0] becomes layoutRoot.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.etName.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivitySearchAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask and is the only bit that attaches the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and the value is dropped.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.vm.QaSearchVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.vm.QaSearchVM Vm) {
        // A new or null vm sets 0x2, which the 0x7 mask includes, so the keyword is re-read and
        // re-registered. A null vm passes null text to etName.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches updateRegistration(0, vmKeyword) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(com.obvovik.lib.databinding.ObservableString VmKeyword, int fieldId) {
        // Only BR._all notifications mark 0x1; a notification for any other field id is ignored
        // and returns false.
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
        // Flags are copied and cleared under the lock, so a change during the pass sets new bits
        // and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString vmKeyword = null;
        java.lang.String vmKeywordGet = null;
        com.selrelio.post.impl.vm.QaSearchVM vm = mVm;

        // Each of the three bits leads to the same read: the keyword object is fetched from vm
        // again and its current string is taken.
        if ((dirtyFlags & 0x7L) != 0) {


                // read vm.keyword
                vmKeyword = null;

                if ((vm) != (null)) {
                    // read vm.getKeyword()
                    vmKeyword = vm.getKeyword();
                }
                // Moves the slot-0 observer to the current keyword object, or removes it when vm
                // or the keyword is null.
                updateRegistration(0, vmKeyword);


                if ((vmKeyword) != (null)) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every change bit, so both a vm swap and a keyword notification refresh the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, so setVm does not attach it again. The listener
            // reads mVm each time it fires, so it still writes to the current vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
}
