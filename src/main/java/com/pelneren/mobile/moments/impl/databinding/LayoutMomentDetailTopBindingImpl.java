/*
 * Binds one FrameItemMomentsVM to the top block of a moment detail view. The view model's myOwn
 * flag shows or hides a time text view and the delete view, and its createTime is formatted into
 * that same time text view. setViewModel only sets dirty bit 0x4. executeBindings then fetches the
 * ObservableBoolean and ObservableLong from the view model and registers them as local fields 0
 * and 1, so their later changes set bits 0x1 and 0x2 through onFieldChange. The read-count text is
 * written only on a full refresh (0x8), with a fixed count of 0.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;

public class LayoutMomentDetailTopBindingImpl extends LayoutMomentDetailTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions; slots 4 to 6 only make them reachable
        // through the superclass fields.
        sViewsWithIds.put(R.id.flContent, 4);
        sViewsWithIds.put(R.id.rvCard, 5);
        sViewsWithIds.put(R.id.llTime, 6);
    }
    // views
    @NonNull
    private final com.pelneren.mobile.moments.impl.view.MomentDetailTopView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutMomentDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root MomentDetailTopView, 1 to 3 the tagged text views, and 4 to 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMomentDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, myOwn and createTime; the views are passed in the superclass's
        // parameter order, not slot order, so tvReadCount is slot 3 and tvDelete is slot 2.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.pelneren.mobile.moments.impl.view.MomentDetailTopView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDelete.setTag(null);
        this.tvReadCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the masks 0xd, 0xe and 0x8 in executeBindings all
                // contain it.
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
        if (BR.viewModel == variableId) {
            setViewModel((FrameItemMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FrameItemMomentsVM ViewModel) {
        // The view model is not registered here; its observable fields are registered when
        // executeBindings next reads them, which bit 0x4 forces.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyOwn(androidx.databinding.ObservableBoolean ViewModelMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableLong ViewModelCreateTime, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMyOwnViewVISIBLEViewGONE = 0;
        long viewModelCreateTimeGetLong = 0;
        androidx.databinding.ObservableBoolean viewModelMyOwn = null;
        com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelCreateTime = null;
        boolean viewModelMyOwnGet = false;

        // 0xf means any of the four bits, so the view model is read only if something changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a myOwn change (0x1), a new view model (0x4) or a full refresh (0x8); a
            // createTime-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.getMyOwn()
                        viewModelMyOwn = null;
                        if (viewModel != null) {
                            // read viewModel.getMyOwn()
                            viewModelMyOwn = viewModel.getMyOwn();
                        }
                        // Registering even a null field drops the listener from the old view
                        // model's field when the view model is replaced or cleared.
                        updateRegistration(0, viewModelMyOwn);

                        // read viewModel.getMyOwn().get()
                        if (viewModelMyOwn != null) {
                            viewModelMyOwnGet = viewModelMyOwn.get();
                        }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMyOwnGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read viewModel.getMyOwn().get() ? View.VISIBLE : View.GONE
                        viewModelMyOwnViewVISIBLEViewGONE = ((viewModelMyOwnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers a createTime change (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.getCreateTime()
                        viewModelCreateTime = null;
                        if (viewModel != null) {
                            // read viewModel.getCreateTime()
                            viewModelCreateTime = viewModel.getCreateTime();
                        }
                        // Keeps slot 1 on the current view model's createTime, so changes to a
                        // replaced view model's time no longer trigger rebinds.
                        updateRegistration(1, viewModelCreateTime);


                        // read viewModel.getCreateTime().get()
                        if (viewModelCreateTime != null) {
                            // A null view model or field leaves the time as 0, which is still
                            // passed to timeFormat.
                            viewModelCreateTimeGetLong = viewModelCreateTime.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views share one flag; for example, myOwn false (or no view model) gives
            // View.GONE for the time text and the delete view.
            this.mboundView1.setVisibility(viewModelMyOwnViewVISIBLEViewGONE);
            this.tvDelete.setVisibility(viewModelMyOwnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the raw long to the timeFormat adapter from the base UI library, which sets
            // the time text.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.timeFormat(this.mboundView1, viewModelCreateTimeGetLong);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial bind or after invalidateAll, and always formats the count
            // 0, not a value from the view model.
            com.pelneren.mobile.moments.impl.base.ViewBindingAdapterKt.numberFormat(this.tvReadCount, this.tvReadCount.getResources().getString(R.string.moments_cl_001), 0);
        }
    }
}
