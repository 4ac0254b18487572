/*
 * Keeps the search field in two-way sync with the view model's keyword. executeBindings copies
 * vm.keyword into etName whenever the model or keyword is flagged, and registers a listener on the
 * keyword so later changes arrive through onFieldChange. A text watcher, installed on full
 * invalidation, runs the inverse listener, which writes typed text back into the keyword. Setters
 * and notifications only set bits in one lock-guarded flag set and request a rebind, and
 * executeBindings does the view work.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ActivityContactSearchBindingImpl extends ActivityContactSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5. Slot 0 (root) and slot 1 (search field) have no entry and
        // are located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.sbt, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    /**
     * Pending-work bits are 0x1 for keyword changed, 0x2 for model replaced and 0x4 for full
     * refresh. The constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityContactSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContactSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Drops the lookup tags on the two tag-found views, then stores this binding on root so it
        // can be fetched from the view later.
        this.etName.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because the 0x4 bit alone already makes
                // executeBindings refresh the text and install the watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false, so the caller can tell
        // nothing was applied.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.SearchFriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.SearchFriendVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, setVm yields 0x2. The next pass then re-reads the keyword from the new
            // model, or passes null text if the model is null, without reinstalling the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(com.obvovik.lib.databinding.ObservableString VmKeyword, int fieldId) {
        // Only a BR._all notification marks the keyword dirty; any other field id leaves the flags
        // alone and returns false.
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
        // Flags are copied and reset in one locked step, so a bit set while this pass runs
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        com.alrivia.contact.impl.vm.SearchFriendVM vm = mVm;

        // The 0x7 mask covers all three bits, so a model change, a keyword change or a full
        // refresh each cause the text to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmKeyword = null;
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // Called even with null, which removes the listener from a previous model's
                // keyword so that old model no longer triggers rebinds.
                updateRegistration(0, vmKeyword);

                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter leaves the field untouched when the content already matches, so text the
            // inverse listener just wrote back is not reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 full-refresh bit reaches here, so model or keyword changes alone leave
            // the installed watcher as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    /**
     * Reads the field's current text and stores it in vm.keyword. If the model or its keyword is
     * null, the edit is not saved anywhere.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.keyword
            com.obvovik.lib.databinding.ObservableString vmKeyword = null;
            // vm
            com.alrivia.contact.impl.vm.SearchFriendVM vm = mVm;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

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
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
