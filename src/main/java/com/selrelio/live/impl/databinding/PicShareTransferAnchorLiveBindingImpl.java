/*
 * Keeps the name, time and title text views of the share-poster layout in step with a
 * LiveTransferViewModel through a bitmask of dirty flags. The constructor locates every view and
 * then calls invalidateAll, so the first rebind fills all three texts. setViewModel and the
 * observable change callbacks only set bits and ask for a rebind. executeBindings later takes and
 * clears the mask under the instance lock and rewrites only the texts whose bits were set. The
 * listener registrations made inside executeBindings are what route later title, time and name
 * changes back through onFieldChange, so those changes have no effect until one pass has run.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class PicShareTransferAnchorLiveBindingImpl extends PicShareTransferAnchorLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 4 to 12 are found
     * by id. Slots 0 to 3 are absent here because they belong to the four views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.detailCl, 4);
        sViewsWithIds.put(R.id.acTitle, 5);
        sViewsWithIds.put(R.id.ivDecorate, 6);
        sViewsWithIds.put(R.id.poster, 7);
        sViewsWithIds.put(R.id.ivPoster, 8);
        sViewsWithIds.put(R.id.ivPortrait, 9);
        sViewsWithIds.put(R.id.qrCodeFl, 10);
        sViewsWithIds.put(R.id.iv_qrcode, 11);
        sViewsWithIds.put(R.id.tips, 12);
    }

    public PicShareTransferAnchorLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array length and must be one more than the highest slot used (12), or the
        // lookups in the next constructor would run past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PicShareTransferAnchorLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observables this binding can watch, matching local ids 0 to 2 in
        // onFieldChange. The casts follow the base constructor's parameter order rather than slot
        // order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[9]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these four views by their binding tags. Clearing the tags here
        // happens only after those views have been found.
        this.name.setTag(null);
        this.rootView.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with bit 4 alone and requests the first pass. Bit 4
        // passes each of the 0x19, 0x1a and 0x1c tests, so every text is set on that pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops pending bits. Nothing is lost, because bit 4 already
     * forces every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change notice or setViewModel until executeBindings takes the mask and
     * zeroes it.
     */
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
     * Only BR.viewModel is accepted. Any other id returns false and leaves all state alone. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.view.LiveTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 3 is in all three masks, so a new model rereads and re-registers all three observables.
     * A null model leaves nothing watched and sets every text to null.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.view.LiveTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is title, 1 is
     * time and 2 is name. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.obvovik.lib.databinding.ObservableString ViewModelTitle, int fieldId) {
        // Only the whole-object id BR._all marks title dirty. Any other field id returns false and
        // leaves the text unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(com.obvovik.lib.databinding.ObservableString ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.obvovik.lib.databinding.ObservableString ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the time observable fires, the mask is 0x2. Then 0x2 & 0x1a is nonzero
     * while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the time text is reread and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under one lock means a change that arrives during the pass
        // sets a fresh bit and triggers another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTimeGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelTitle = null;
        com.obvovik.lib.databinding.ObservableString viewModelTime = null;
        java.lang.String viewModelNameGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelName = null;
        // The model is read once, so a setViewModel call made during this pass takes effect on the
        // next one.
        com.selrelio.live.impl.view.LiveTransferViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Watches the current title observable in slot 0 and replaces any earlier one.
                // When this is null, nothing is watched and title ends up null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(1, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Each text is written under the same mask as its read, so a view changes only when its
        // value was recomputed on this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
