/*
 * Locates the views of fragment_item_base_sale, tracks pending changes in a bitmask, and on each
 * rebind shows or hides the sub-advertisement block based on the view model's subAdvImageUrl.
 * setVm and invalidateAll set a bit and request a rebind; a change of the watched ObservableString
 * sets bit 0x1 through onFieldChange. executeBindings then takes and clears the mask, reads the
 * URL, re-registers the listener on the current ObservableString, loads the cropped image into
 * imageView and hides subAdvLayout when the URL is empty. mDirtyFlags is read and written under
 * synchronized(this).
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentItemBaseSaleBindingImpl extends FragmentItemBaseSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are left out here and are
        // located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homePostNestedScrollLayout, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.guideLine, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.rvSubContent, 7);
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.flContent, 9);
    }

    public FragmentItemBaseSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array, one slot per view, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentItemBaseSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the single observable this binding watches,
        // the view model's subAdvImageUrl.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.alrivia.baseui.view.XDrawableIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[8]
            );
        // Clears the tags that were used to locate slots 0 to 2, so they do not stay on the views.
        this.imageView.setTag(null);
        this.smartRefresh.setTag(null);
        this.subAdvLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the 0x4 bit it sets passes the 0x7 check in executeBindings
        // even while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x4 alone already selects every binding in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false and leaves the binding
        // untouched.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel Vm) {
        // The field is assigned before the dirty bit is set, so the rebind reads the new view
        // model; null is accepted and hides subAdvLayout at the next bind.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model reference.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableString registered by updateRegistration(0, ...) in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubAdvImageUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubAdvImageUrl(com.obvovik.lib.databinding.ObservableString VmSubAdvImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which signals that a
        // rebind is needed; other field ids are ignored.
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
        // Copying and clearing the mask in one locked step means a change that arrives during the
        // bind sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSubAdvImageUrlString = null;
        boolean vmSubAdvImageUrlIsEmpty = false;
        int vmSubAdvImageUrlVmSubAdvImageUrlEmptyViewGONEViewVISIBLE = 0;
        com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel vm = mVm;
        java.lang.String vmSubAdvImageUrlOssCropImgUrl1125 = null;
        com.obvovik.lib.databinding.ObservableString vmSubAdvImageUrl = null;

        // Every dirty bit (0x1 URL changed, 0x2 new view model, 0x4 full invalidation) leads to
        // the same full recompute.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.subAdvImageUrl
                    vmSubAdvImageUrl = vm.getSubAdvImageUrl();
                }
                // Called even when the observable is null, so the listener moves to the current
                // ObservableString, or is dropped when there is none.
                updateRegistration(0, vmSubAdvImageUrl);


                if (vmSubAdvImageUrl != null) {
                    // read vm.subAdvImageUrl.get()
                    vmSubAdvImageUrlString = vmSubAdvImageUrl.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(vm.subAdvImageUrl.get(), 1125)
                vmSubAdvImageUrlOssCropImgUrl1125 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(vmSubAdvImageUrlString, 1125);
                // read TextUtils.isEmpty(vm.subAdvImageUrl.get())
                vmSubAdvImageUrlIsEmpty = android.text.TextUtils.isEmpty(vmSubAdvImageUrlString);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSubAdvImageUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(vm.subAdvImageUrl.get()) ? View.GONE : View.VISIBLE
                vmSubAdvImageUrlVmSubAdvImageUrlEmptyViewGONEViewVISIBLE = ((vmSubAdvImageUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked case: an empty URL, or a null view model, makes isEmpty true, so subAdvLayout
        // becomes GONE. A URL such as "a.jpg" makes it VISIBLE, and imageView gets the result of
        // toOssCropImgUrl(url, 1125); the url adapter is called in both cases.
        if ((dirtyFlags & 0x7L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageView, vmSubAdvImageUrlOssCropImgUrl1125);
            this.subAdvLayout.setVisibility(vmSubAdvImageUrlVmSubAdvImageUrlEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
