/*
 * Binds the forward-moment screen to two variables: an AbsForwardContentItemViewModel item and an
 * EditMomentViewModel, pushing their observable values into the layout's views and two included
 * layouts. Each setter or observable change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose masks match,
 * re-registers listeners on the observables it read, and writes the results to views. The item
 * drives the text and background of the content box and decides whether the content-missing
 * include or the content box is shown. The view model feeds the edit-text include and the
 * LoadingBtnContainer's loading state.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ActivityForwardMomentBindingImpl extends ActivityForwardMomentBinding {

    /**
     * Describes both includes: the edit-text layout sits inside the view at binding index 1 and
     * its binding lands at index 6, and the content-missing layout sits inside index 3 with its
     * binding at index 7. The 12 matches the array size passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_moment_edit_text"},
            new int[] {6},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.layout_moment_edit_text});
        sIncludes.setIncludes(3, 
            new String[] {"layout_content_missing"},
            new int[] {7},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.layout_content_missing});
        // Maps view ids to binding indices 8 to 11; the constructor hands these four views to the
        // superclass as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.rvTransmitContent, 9);
        sViewsWithIds.put(R.id.tvPublish, 10);
        sViewsWithIds.put(R.id.fl_emotion_keyboard, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Binding of the content-missing include; its root visibility and its reason both follow
     * item.rootMissReason.
     */
    @Nullable
    private final com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.alrivia.baseui.view.LoadingBtnContainer mboundView5;

    /**
     * One bit per source, as listed in the flag mapping at the end. Starting at -1 marks every bit
     * dirty until the constructor's invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityForwardMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array: slots 0 to 5 hold tagged
        // views, 6 and 7 the include bindings, and 8 to 11 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForwardMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local field ids 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[11]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view, leaving the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.HideKeyboardLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBinding) bindings[7];
        // Links the include as a child of this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivia.baseui.view.LoadingBtnContainer) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask in executeBindings, so this
                // one bit forces every value to be re-read, and it is the only bit that sets the
                // hint and showText.
                mDirtyFlags = 0x200L;
        }
        // Includes keep their own dirty flags, so each one has to be invalidated separately.
        lMomentEditText.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has bits set or if either include does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lMomentEditText.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item or viewModel gives false and stores nothing. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is part of masks 0x288 and 0x2c0, so a new item re-reads both rootMissReason
            // and mesosphere on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of masks 0x301, 0x302, 0x304 and 0x320, so a new view model re-reads
            // all four of its observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so both includes observe under it too.
        lMomentEditText.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loading, 1 inputText, 2
        // inputTextNum, 3 rootMissReason, 5 maxNum, 6 mesosphere, and 4 is the edit-text include.
        // An unknown slot returns false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputTextNum((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemRootMissReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLMomentEditText((com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMaxNum((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemMesosphere((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Observable fields and primitives report a value change with BR._all, so only that id
        // marks the bit. Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputTextNum(androidx.databinding.ObservableInt ViewModelInputTextNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRootMissReason(androidx.databinding.ObservableField<java.lang.String> ItemRootMissReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLMomentEditText(com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding LMomentEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x10. The bit only makes this binding
                    // dirty, and the edit-text include is re-executed at the end of every pass
                    // anyway.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxNum(androidx.databinding.ObservableInt ViewModelMaxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMesosphere(androidx.databinding.ObservableField<android.text.SpannableString> ItemMesosphere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel viewModel = mViewModel;
        boolean viewModelDataLoad = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        android.text.SpannableString itemMesosphereGetInt01 = null;
        java.lang.String viewModelInputTextGet = null;
        androidx.databinding.ObservableInt viewModelInputTextNum = null;
        int itemRootMissReasonIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelMaxNum = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel item = mItem;
        int itemRootMissReasonIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRootMissReason = null;
        android.graphics.drawable.Drawable itemMesosphereGetInt0Drawable = null;
        boolean itemMesosphereGetInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        boolean itemRootMissReasonIsEmptyItemRootMissReason = false;
        androidx.databinding.ObservableField<android.text.SpannableString> itemMesosphere = null;
        java.lang.String itemRootMissReasonGet = null;
        int viewModelInputTextNumGet = 0;

        // 0x2c8 combines full invalidation, a new item, a mesosphere change and a rootMissReason
        // change.
        if ((dirtyFlags & 0x2c8L) != 0) {


            if ((dirtyFlags & 0x288L) != 0) {
                    if (item != null) {
                        // read item.rootMissReason
                        itemRootMissReason = item.getRootMissReason();
                    }
                // Points slot 3 at the current observable and replaces any earlier listener. When
                // item or its field is null this passes null, which drops the old listener.
                updateRegistration(3, itemRootMissReason);


                if (itemRootMissReason != null) {
                    // read item.rootMissReason.get()
                    itemRootMissReasonGet = itemRootMissReason.get();
                }


                // read android.text.TextUtils.isEmpty(item.rootMissReason.get())
                itemRootMissReasonIsEmptyItemRootMissReason = android.text.TextUtils.isEmpty(itemRootMissReasonGet);
                if((dirtyFlags & 0x288L) != 0) {
                    if(itemRootMissReasonIsEmptyItemRootMissReason) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The two visibilities are always opposite. A null or empty reason hides the
                // content-missing include and shows mboundView4. A reason of "x" shows the include
                // and hides mboundView4.
                if(itemRootMissReasonIsEmptyItemRootMissReason) {
                    itemRootMissReasonIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                    itemRootMissReasonIsEmptyViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    itemRootMissReasonIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    itemRootMissReasonIsEmptyViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }

            // 0x2c0 combines full invalidation, a new item and a mesosphere change.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.mesosphere
                        itemMesosphere = item.getMesosphere();
                    }
                // Slot 6 follows the current mesosphere observable; null unregisters the old one.
                updateRegistration(6, itemMesosphere);


                if (itemMesosphere != null) {
                    // read item.mesosphere.get()
                    itemMesosphereGetInt01 = itemMesosphere.get();
                }


                if ((dirtyFlags & 0x2c0L) != 0) {
                    // read android.text.TextUtils.isEmpty(item.mesosphere.get())
                    itemMesosphereGetInt0 = android.text.TextUtils.isEmpty(itemMesosphereGetInt01);
                    if((dirtyFlags & 0x2c0L) != 0) {
                        if(itemMesosphereGetInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Empty or null text gives no background. Any other text loads
                    // bg_box_moment_forward through AppCompatResources, using mboundView4's
                    // context.
                    if(itemMesosphereGetInt0) {
                            itemMesosphereGetInt0Drawable = null;
                    } else {
                        // read context.getDrawable(R.drawable.bg_box_moment_forward)
                        itemMesosphereGetInt0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_box_moment_forward);
                    }
                }
            }
        }

        // 0x327 combines full invalidation, a new view model and changes to loading, inputText,
        // inputTextNum or maxNum.
        if ((dirtyFlags & 0x327L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                updateRegistration(0, viewModelLoading);


                // viewModelDataLoad stays false when the view model or its loading observable is
                // null.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelDataLoad = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                updateRegistration(1, viewModelInputText);


                if (viewModelInputText != null) {
                    // read viewModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTextNum
                        viewModelInputTextNum = viewModel.getInputTextNum();
                    }
                updateRegistration(2, viewModelInputTextNum);


                if (viewModelInputTextNum != null) {
                    // read viewModel.inputTextNum.get()
                    viewModelInputTextNumGet = viewModelInputTextNum.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxNum
                        viewModelMaxNum = viewModel.getMaxNum();
                    }
                updateRegistration(5, viewModelMaxNum);


                if (viewModelMaxNum != null) {
                    // read viewModel.maxNum.get()
                    viewModelMaxNum.get();
                }
            }
        }
        // Only a full invalidation sets the hint string and showText, because neither depends on a
        // variable.
        if ((dirtyFlags & 0x200L) != 0) {

            this.lMomentEditText.setHint(getRoot().getResources().getString(com.pelneren.mobile.moments.impl.R.string.version_180_17));
            this.lMomentEditText.setShowText(true);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The observable itself, not its current value, goes to the include, which binds to it
            // and follows later changes.
            this.lMomentEditText.setInputText(viewModelInputText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.lMomentEditText.setInputTextNum(viewModelInputTextNum);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.lMomentEditText.setMaxNum(viewModelMaxNum);
        }
        // The text and the background both follow mesosphere, so they share one mask. A null item
        // gives null text and no background.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMesosphereGetInt01);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, itemMesosphereGetInt0Drawable);
        }
        // Applies the visibility pair worked out above and hands the reason string to the
        // content-missing include.
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView31.getRoot().setVisibility(itemRootMissReasonIsEmptyViewGONEViewVISIBLE);
            this.mboundView31.setReason(itemRootMissReasonGet);
            this.mboundView4.setVisibility(itemRootMissReasonIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Receives false whenever the view model or its loading observable is null.
            this.mboundView5.setLoading(viewModelDataLoad);
        }
        // Runs after the setters above, so each include applies the values it just received within
        // this same pass.
        executeBindingsOn(lMomentEditText);
        executeBindingsOn(mboundView31);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.inputText
        flag 2 (0x4L): viewModel.inputTextNum
        flag 3 (0x8L): item.rootMissReason
        flag 4 (0x10L): LMomentEditText
        flag 5 (0x20L): viewModel.maxNum
        flag 6 (0x40L): item.mesosphere
        flag 7 (0x80L): item
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): item.rootMissReason.empty ? View.GONE : View.VISIBLE
        flag 11 (0x800L): item.rootMissReason.empty ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): item.rootMissReason.empty ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.rootMissReason.empty ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(item.mesosphere.get()) ? null : @drawable/bg_box_moment_forward
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(item.mesosphere.get()) ? null : @drawable/bg_box_moment_forward
    flag mapping end*/
}
