/*
 * Binds a search screen to a QaSearchVM. The VM's title fills tvTitle, and the container holding
 * it is hidden when the title is empty. The etName2 text box is kept in two-way sync with
 * vm.keyword. setVm, the two observed ObservableString fields and invalidateAll each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the VM parts they name and pushes the results into the views, while text
 * typed into etName2 flows back through etName2androidTextAttrChanged into vm.keyword.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 4 to 6 are found by
        // id, while slots 0 to 3 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back2, 4);
        sViewsWithIds.put(R.id.tv_search2, 5);
        sViewsWithIds.put(R.id.flContent, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etName2androidTextAttrChanged = new InverseBindingListener() {
        // Reads etName2's current text as a String and stores it in vm.keyword; when mVm or its
        // keyword is null, the typed text stays only in the view and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName2);
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.vm.QaSearchVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            com.obvovik.lib.databinding.ObservableString vmKeyword = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.keyword
                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {
                    vmKeyword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits are 0x1 title changed, 0x2 keyword changed, 0x4 vm replaced and 0x8 full rebind; 0x10
     * and 0x20 are only ever set on executeBindings' local copy. The field is read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array, indexes 0 to 6, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed field slots, slot 0 for vm.title and slot 1 for
        // vm.keyword, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.alrivia.baseui.view.HideKeyboardLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.etName2.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside every mask executeBindings tests (0xd,
                // 0xe, 0x8), so the next pass sets every view and installs the text watcher.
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
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.vm.QaSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.vm.QaSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both the title mask 0xd and the keyword mask 0xe, so a new VM makes
            // the next pass re-read both fields and move both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for title and 1 for keyword;
        // returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmKeyword((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
        // Only a whole-object change counts; any other property id returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(com.obvovik.lib.databinding.ObservableString VmKeyword, int fieldId) {
        // Same rule as for the title, but sets 0x2, which only the keyword mask 0xe and the
        // any-change mask 0xf contain.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing the bits in one locked step means a change arriving mid-bind
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.vm.QaSearchVM vm = mVm;
        java.lang.String vmKeywordGet = null;
        java.lang.String vmTitleGet = null;
        boolean vmTitleGetJavaLangObjectEmpty = false;
        int vmTitleGetJavaLangObjectEmptyViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString vmKeyword = null;
        com.obvovik.lib.databinding.ObservableString vmTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.title
                        vmTitle = vm != null ? vm.getTitle() : null;
                        // Moves slot 0's listener to the current title object, so after setVm the
                        // old VM's title no longer triggers rebinds; a null title leaves the slot
                        // unobserved.
                        updateRegistration(0, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.get()
                            vmTitleGet = vmTitle.get();
                        }


                        // read TextUtils.isEmpty(vm.title.get())
                        vmTitleGetJavaLangObjectEmpty = android.text.TextUtils.isEmpty(vmTitleGet);
                    // These bits go only into the local dirtyFlags and are not read again. The
                    // visibility that follows is worked out like this: a null or "" title gives
                    // View.GONE, and "Hot" gives View.VISIBLE.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmTitleGetJavaLangObjectEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read TextUtils.isEmpty(vm.title.get()) ? View.GONE : View.VISIBLE
                        vmTitleGetJavaLangObjectEmptyViewGONEViewVISIBLE = ((vmTitleGetJavaLangObjectEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.keyword
                        vmKeyword = vm != null ? vm.getKeyword() : null;
                        updateRegistration(1, vmKeyword);


                        if (vmKeyword != null) {
                            // read vm.keyword.get()
                            vmKeywordGet = vmKeyword.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for keyword, vm or full changes; a null VM or keyword writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName2, vmKeywordGet);
        }
        // Only invalidateAll sets 0x8, so the watcher is attached on a full bind rather than on
        // every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etName2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Title text and container visibility come from the same read, so they always change
            // together.
            this.mboundView1.setVisibility(vmTitleGetJavaLangObjectEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.keyword
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(vm.title.get()) is false
        flag 5 (0x20L): TextUtils.isEmpty(vm.title.get()) is true
    flag mapping end*/
}
