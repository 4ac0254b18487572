/*
 * Keeps the views of a live settings dialog in step with a LiveViewModel: nine Boolean
 * MutableLiveData values each drive the visibility of one or more views, and one of them also
 * picks the title text. Changes reach the views through a bit mask in mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits under the instance lock and request a rebind.
 * executeBindings then snapshots the mask, clears it and updates only the views whose bits are
 * set. Each LiveData is registered under the same local field id that onFieldChange switches on,
 * so a value it emits comes back as the matching bit.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.LiveViewModel;

public class DialogLiveSettingsBindingImpl extends DialogLiveSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, with the slot each takes in the 16-entry
     * bindings array; they use slots 13 to 15, after the bound views in slots 0 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 13);
        sViewsWithIds.put(R.id.dividerOptional, 14);
        sViewsWithIds.put(R.id.tvCancel, 15);
    }
    /**
     * Bits 0x1 to 0x100 stand for LiveData fields 0 to 8, 0x200 for the viewModel variable and
     * 0x400 for a full invalidation, so 0x7ff covers all eleven. The -1L start sets every bit, so
     * the binding reports pending work even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogLiveSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the views under root and fills a 16-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogLiveSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, matching ids 0 to 8 used with
        // updateLiveDataRegistration. The array indexes must line up with the superclass's
        // parameter order, or views get the wrong types or roles.
        super(bindingComponent, root, 9
            , (View) bindings[14]
            , (ImageView) bindings[13]
            , (View) bindings[3]
            , (View) bindings[5]
            , (View) bindings[7]
            , (View) bindings[9]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clears the tags on the bound views and on root before setRootTag stores this binding on
        // root.
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        this.line5.setTag(null);
        this.root.setTag(null);
        this.tvGoodManager.setTag(null);
        this.tvLensRevert.setTag(null);
        this.tvLiveManager.setTag(null);
        this.tvLiveRedPacket.setTag(null);
        this.tvLiveScope.setTag(null);
        this.tvLiveScopeManager.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its state from the view model, or the
        // GONE default when none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because 0x400 is part of every mask that executeBindings tests, so all views are
                // recomputed anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; executeBindings resets the mask to 0 once it has
            // taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled here; any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveViewModel ViewModel) {
        // The field is written outside the lock and bit 0x200 inside it. Because 0x200 appears in
        // every mask of executeBindings, a new view model makes all nine LiveData be read again
        // and re-registered, which replaces the observers on the previous model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case sets bit 1 <<
        // id. Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveScopeShowLine((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketShowLine((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveManagerShowLine((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodManagerShowLine((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRedPacketShow((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodManagerShow((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOwner((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveManagerShow((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveScopeShow((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveScopeShowLine(MutableLiveData<java.lang.Boolean> ViewModelLiveScopeShowLine, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId leaves the mask unchanged and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketShowLine(MutableLiveData<java.lang.Boolean> ViewModelRedPacketShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveManagerShowLine(MutableLiveData<java.lang.Boolean> ViewModelLiveManagerShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodManagerShowLine(MutableLiveData<java.lang.Boolean> ViewModelGoodManagerShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketShow(MutableLiveData<java.lang.Boolean> ViewModelRedPacketShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodManagerShow(MutableLiveData<java.lang.Boolean> ViewModelGoodManagerShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives more in executeBindings than any other field: three visibilities plus the
     * title text.
     */
    private boolean onChangeViewModelIsOwner(MutableLiveData<java.lang.Boolean> ViewModelIsOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveManagerShow(MutableLiveData<java.lang.Boolean> ViewModelLiveManagerShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveScopeShow(MutableLiveData<java.lang.Boolean> ViewModelLiveScopeShow, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelLiveScopeShowLine__ = null;
        MutableLiveData<java.lang.Boolean> viewModelRedPacketShowLine__ = null;
        MutableLiveData<java.lang.Boolean> viewModelLiveManagerShowLine__ = null;
        MutableLiveData<java.lang.Boolean> viewModelGoodManagerShowLine__ = null;
        MutableLiveData<java.lang.Boolean> viewModelRedPacketShow__ = null;
        MutableLiveData<java.lang.Boolean> viewModelGoodManagerShow__ = null;
        MutableLiveData<java.lang.Boolean> viewModelIsOwner__ = null;
        MutableLiveData<java.lang.Boolean> viewModelLiveManagerShow__ = null;
        MutableLiveData<java.lang.Boolean> viewModelLiveScopeShow__ = null;
        boolean viewModelLiveScopeShowLine = false;
        boolean viewModelRedPacketShowLine = false;
        boolean viewModelLiveManagerShowLine = false;
        boolean viewModelGoodManagerShowLine = false;
        boolean viewModelRedPacketShow = false;
        boolean viewModelGoodManagerShow = false;
        boolean viewModelIsOwner = false;
        boolean viewModelLiveManagerShow = false;
        boolean viewModelLiveScopeShow = false;
        int viewLiveScopeShowLineViewVISIBLEViewGONE = 0;
        int viewLiveRedPacketShowLineViewVISIBLEViewGONE = 0;
        int viewLiveManagerShowLineViewVISIBLEViewGONE = 0;
        int viewModelGoodManagerShowLineViewVISIBLEViewGONE = 0;
        int viewModelRedPacketShowViewVISIBLEViewGONE = 0;
        int viewModelGoodManagerShowViewVISIBLEViewGONE = 0;
        int viewModelIsOwnerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsOwnerTitle = null;
        int viewModelLiveManagerShowViewVISIBLEViewGONE = 0;
        int viewModelLiveScopeShowViewVISIBLEViewGONE = 0;

        // Each inner block tests its own field bit together with 0x600, that is, the viewModel
        // variable or a full invalidation. For example, if only redPacketShow emits, the mask is
        // 0x10: 0x610 matches and every other mask misses, so only tvLiveRedPacket is recomputed
        // and updated.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveScopeShowLine
                        viewModelLiveScopeShowLine__ = viewModel.getLiveScopeShowLine();
                    }
                    // Registering under id 0 ties this LiveData to case 0 of onFieldChange.
                    // Passing null, when the view model is null, drops any earlier registration.
                    updateLiveDataRegistration(0, viewModelLiveScopeShowLine__);

                    // read safeUnbox(viewModel.liveScopeShowLine.getValue())
                    viewModelLiveScopeShowLine = ViewDataBinding.safeUnbox(viewModelLiveScopeShowLine__ != null ? viewModelLiveScopeShowLine__.getValue() : null);

                    if(viewModelLiveScopeShowLine) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }

                        // true gives View.VISIBLE and false gives View.GONE, so a hidden line
                        // takes no space in the layout.
                        viewLiveScopeShowLineViewVISIBLEViewGONE = ((viewModelLiveScopeShowLine) ? (View.VISIBLE) : (View.GONE));
                }
                // Field 1, which feeds line2.
                if((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redPacketShowLine
                        viewModelRedPacketShowLine__ = viewModel.getRedPacketShowLine();
                    }
                    updateLiveDataRegistration(1, viewModelRedPacketShowLine__);

                    // read safeUnbox(viewModel.redPacketShowLine.getValue())
                    viewModelRedPacketShowLine = ViewDataBinding.safeUnbox(viewModelRedPacketShowLine__ != null ? viewModelRedPacketShowLine__.getValue() : null);

                    if(viewModelRedPacketShowLine) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }

                        viewLiveRedPacketShowLineViewVISIBLEViewGONE = ((viewModelRedPacketShowLine) ? (View.VISIBLE) : (View.GONE));
                }
                // Field 2, which feeds line4.
                if((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveManagerShowLine
                        viewModelLiveManagerShowLine__ = viewModel.getLiveManagerShowLine();
                    }
                    updateLiveDataRegistration(2, viewModelLiveManagerShowLine__);

                    // read safeUnbox(viewModel.liveManagerShowLine.getValue())
                    viewModelLiveManagerShowLine = ViewDataBinding.safeUnbox(viewModelLiveManagerShowLine__ != null ? viewModelLiveManagerShowLine__.getValue() : null);

                    if(viewModelLiveManagerShowLine) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }

                        viewLiveManagerShowLineViewVISIBLEViewGONE = ((viewModelLiveManagerShowLine) ? (View.VISIBLE) : (View.GONE));
                }
                // Field 3, which feeds line1.
                if((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodManagerShowLine
                        viewModelGoodManagerShowLine__ = viewModel.getGoodManagerShowLine();
                    }
                    updateLiveDataRegistration(3, viewModelGoodManagerShowLine__);

                    // read safeUnbox(viewModel.goodManagerShowLine.getValue())
                    viewModelGoodManagerShowLine = ViewDataBinding.safeUnbox(viewModelGoodManagerShowLine__ != null ? viewModelGoodManagerShowLine__.getValue() : null);

                    if(viewModelGoodManagerShowLine) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                        viewModelGoodManagerShowLineViewVISIBLEViewGONE = ((viewModelGoodManagerShowLine) ? (View.VISIBLE) : (View.GONE));
                }
                // Field 4, which feeds tvLiveRedPacket.
                if((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redPacketShow
                        viewModelRedPacketShow__ = viewModel.getRedPacketShow();
                    }
                    updateLiveDataRegistration(4, viewModelRedPacketShow__);

                    // read safeUnbox(viewModel.redPacketShow.getValue())
                    viewModelRedPacketShow = ViewDataBinding.safeUnbox(viewModelRedPacketShow__ != null ? viewModelRedPacketShow__.getValue() : null);

                    if(viewModelRedPacketShow) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                        viewModelRedPacketShowViewVISIBLEViewGONE = ((viewModelRedPacketShow) ? (View.VISIBLE) : (View.GONE));
                }
                // Field 5, which feeds tvGoodManager.
                if((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodManagerShow
                        viewModelGoodManagerShow__ = viewModel.getGoodManagerShow();
                    }
                    updateLiveDataRegistration(5, viewModelGoodManagerShow__);

                    // read safeUnbox(viewModel.goodManagerShow.getValue())
                    viewModelGoodManagerShow = ViewDataBinding.safeUnbox(viewModelGoodManagerShow__ != null ? viewModelGoodManagerShow__.getValue() : null);

                    if(viewModelGoodManagerShow) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }

                        viewModelGoodManagerShowViewVISIBLEViewGONE = ((viewModelGoodManagerShow) ? (View.VISIBLE) : (View.GONE));
                }
                // Field 6, which feeds line5, tvLensRevert, tvLiveScope and the tvTitle text.
                if((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOwner
                        viewModelIsOwner__ = viewModel.isOwner();
                    }
                    updateLiveDataRegistration(6, viewModelIsOwner__);

                    // read safeUnbox(viewModel.isOwner.getValue())
                    viewModelIsOwner = ViewDataBinding.safeUnbox(viewModelIsOwner__ != null ? viewModelIsOwner__.getValue() : null);

                    if(viewModelIsOwner) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }

                        // One visibility value is shared by the three views set in the 0x640 block
                        // below.
                        viewModelIsOwnerViewVISIBLEViewGONE = ((viewModelIsOwner) ? (View.VISIBLE) : (View.GONE));

                        // Owners get the first of the two fixed titles. Non-owners, and a null
                        // view model, which unboxes to false, get the second.
                        viewModelIsOwnerTitle = ((viewModelIsOwner) ? ("\u76f4\u64ad\u8bbe\u7f6e") : ("\u8bbe\u7f6e"));
                }
                // Field 7, which feeds tvLiveManager.
                if((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveManagerShow
                        viewModelLiveManagerShow__ = viewModel.getLiveManagerShow();
                    }
                    updateLiveDataRegistration(7, viewModelLiveManagerShow__);

                    // read safeUnbox(viewModel.liveManagerShow.getValue())
                    viewModelLiveManagerShow = ViewDataBinding.safeUnbox(viewModelLiveManagerShow__ != null ? viewModelLiveManagerShow__.getValue() : null);

                    if(viewModelLiveManagerShow) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                        viewModelLiveManagerShowViewVISIBLEViewGONE = ((viewModelLiveManagerShow) ? (View.VISIBLE) : (View.GONE));
                }
                // Field 8, which feeds tvLiveScopeManager, not tvLiveScope; tvLiveScope follows
                // isOwner instead.
                if((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveScopeShow
                        viewModelLiveScopeShow__ = viewModel.getLiveScopeShow();
                    }
                    updateLiveDataRegistration(8, viewModelLiveScopeShow__);

                    // read safeUnbox(viewModel.liveScopeShow.getValue())
                    viewModelLiveScopeShow = ViewDataBinding.safeUnbox(viewModelLiveScopeShow__ != null ? viewModelLiveScopeShow__.getValue() : null);

                    if(viewModelLiveScopeShow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }

                        viewModelLiveScopeShowViewVISIBLEViewGONE = ((viewModelLiveScopeShow) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // View updates reuse the masks of the computing blocks, so a view is touched only when its
        // value was recomputed in this pass. The line order differs from the field ids: line1
        // follows field 3, line2 field 1, line3 field 0 and line4 field 2.
        if ((dirtyFlags & 0x608L) != 0) {
            this.line1.setVisibility(viewModelGoodManagerShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.line2.setVisibility(viewLiveRedPacketShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.line3.setVisibility(viewLiveScopeShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.line4.setVisibility(viewLiveManagerShowLineViewVISIBLEViewGONE);
        }
        // A non-owner hides all three views and gets the second title. Any owner change rewrites
        // the title text as well as the three visibilities.
        if ((dirtyFlags & 0x640L) != 0) {
            this.line5.setVisibility(viewModelIsOwnerViewVISIBLEViewGONE);
            this.tvLensRevert.setVisibility(viewModelIsOwnerViewVISIBLEViewGONE);
            this.tvLiveScope.setVisibility(viewModelIsOwnerViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelIsOwnerTitle);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.tvGoodManager.setVisibility(viewModelGoodManagerShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.tvLiveManager.setVisibility(viewModelLiveManagerShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.tvLiveRedPacket.setVisibility(viewModelRedPacketShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.tvLiveScopeManager.setVisibility(viewModelLiveScopeShowViewVISIBLEViewGONE);
        }
    }
}
