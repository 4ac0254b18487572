/*
 * Binds a push-stream fragment layout of 22 views to two view models. A LiveViewModel supplies the
 * member count, portrait URL, name, like count and a top-bar visibility flag. A
 * LiveRoomGoodPopUpViewModel supplies whether lrpgv is shown. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the object lock, re-reads only the sources whose bits are set, re-registers listeners
 * on them and pushes their values to the views. Each observable's slot number 0–5 is also its
 * dirty bit (1 shifted by the slot) and its case in onFieldChange, so the three must stay in step.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class FragmentPushStreamBindingImpl extends FragmentPushStreamBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 7–21 of the bindings array. Slots 0–6 are views found by
        // their binding tags instead, and the constructor reads both kinds by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textureView, 7);
        sViewsWithIds.put(R.id.llOpView, 8);
        sViewsWithIds.put(R.id.llUserInfo, 9);
        sViewsWithIds.put(R.id.ivMyInvite, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.lrrpfv, 12);
        sViewsWithIds.put(R.id.lrrpfv2, 13);
        sViewsWithIds.put(R.id.flSlide, 14);
        sViewsWithIds.put(R.id.clRoomBottom, 15);
        sViewsWithIds.put(R.id.flRoom, 16);
        sViewsWithIds.put(R.id.llInputBar, 17);
        sViewsWithIds.put(R.id.tvInput, 18);
        sViewsWithIds.put(R.id.tvInputEmoji, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.tvTransfer, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These tagged views have no id and are kept privately: slot 2 shows the portrait, slot 3 the
     * name and slot 4 the like count.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The array length of 22 covers slots 0–21, one per bound view; it must stay above the highest
     * slot used by either the id map or the tagged views.
     */
    public FragmentPushStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPushStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, matching cases 0–5 in onFieldChange.
        // Each cast takes a view from a fixed slot, so a view whose type changes in the layout
        // would fail its cast here.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.selrelio.live.impl.view.LiveRoomPopUpGoodView) bindings[6]
            , (com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView) bindings[12]
            , (com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView) bindings[13]
            , (android.view.TextureView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            );
        // The binding tags are cleared once the views have been found, so they do not stay on the
        // views.
        this.clTopBar.setTag(null);
        this.lrpgv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMemberCount.setTag(null);
        // setRootTag ties the root view back to this binding, and invalidateAll queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x100 alone forces every block in
                // executeBindings, because every mask there includes it, so earlier bits need not
                // be kept.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen. A
        // nonzero value means executeBindings has not run since the last change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the matching setter. An unknown id returns false and
        // changes nothing; a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.viewmodel.LiveViewModel) variable);
        }
        else if (BR.liveRoomGoodPopUpViewModel == variableId) {
            setLiveRoomGoodPopUpViewModel((com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.viewmodel.LiveViewModel ViewModel) {
        // Bit 0x40 is part of every viewModel mask in executeBindings, so all five viewModel
        // sources are re-read and re-registered on the new object. With null, the text views get
        // null and clTopBar becomes GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // This only tells observers of the viewModel property; the views themselves change in the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLiveRoomGoodPopUpViewModel(@Nullable com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel LiveRoomGoodPopUpViewModel) {
        this.mLiveRoomGoodPopUpViewModel = LiveRoomGoodPopUpViewModel;
        synchronized(this) {
            // Bit 0x80 is tested only by the popup block, so replacing this view model leaves the
            // viewModel-driven views untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.liveRoomGoodPopUpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, and each cast relies on that slot always holding that type.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelPopupDanmuTopViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLiveRoomGoodPopUpViewModelIsPopUp((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLikeCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberCountText(com.obvovik.lib.databinding.ObservableString ViewModelMemberCountText, int fieldId) {
        // Only a notification for BR._all sets bit 0x1; any other field id returns false and no
        // rebind follows. The five handlers below follow the same pattern for their own slot and
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPortraitUrl(com.obvovik.lib.databinding.ObservableString ViewModelPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopupDanmuTopViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPopupDanmuTopViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveRoomGoodPopUpViewModelIsPopUp(androidx.lifecycle.LiveData<java.lang.Boolean> LiveRoomGoodPopUpViewModelIsPopUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountText(com.obvovik.lib.databinding.ObservableString ViewModelLikeCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.obvovik.lib.databinding.ObservableString ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its block runs, and each is written to a view only
        // under the same mask that filled it.
        java.lang.String viewModelMemberCountTextGet = null;
        com.selrelio.live.impl.viewmodel.LiveViewModel viewModel = mViewModel;
        com.obvovik.lib.databinding.ObservableString viewModelMemberCountText = null;
        com.obvovik.lib.databinding.ObservableString viewModelPortraitUrl = null;
        java.lang.String viewModelPortraitUrlGet = null;
        int clTopBarVisiableInt = 0;
        com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel liveRoomGoodPopUpViewModel = mLiveRoomGoodPopUpViewModel;
        com.obvovik.lib.databinding.ObservableString viewModelLikeCountText = null;
        java.lang.String viewModelLikeCountTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPopupDanmuTopViewVisible = null;
        java.lang.Boolean viewModelIsPopUpGetValue = null;
        java.lang.Boolean viewModelPopupDanmuTopViewVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> liveRoomGoodPopUpViewModelIsPopUp = null;
        boolean viewModelPopupDanmuTopViewVisibleGetValueBooleanValue = false;
        com.obvovik.lib.databinding.ObservableString viewModelName = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelIsPopUpGetValueBooleanValue = false;
        int lrpgvVisiableInt = 0;

        // 0x177 is the union of the viewModel masks: bits 0x1, 0x2, 0x4, 0x10, 0x20, plus 0x40 and
        // 0x100. The block is therefore skipped when only the popup side changed. Example: a name
        // change sets 0x20; 0x20 & 0x177 and 0x20 & 0x160 are nonzero, while the other masks give
        // zero. So only name is re-read and only mboundView3 is updated.
        if ((dirtyFlags & 0x177L) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberCountText
                        viewModelMemberCountText = viewModel.getMemberCountText();
                    }
                    // Registering even a null value drops any listener on a previous observable,
                    // so a replaced or cleared view model stops driving this binding.
                    updateRegistration(0, viewModelMemberCountText);


                    if (viewModelMemberCountText != null) {
                        // read viewModel.memberCountText.get()
                        viewModelMemberCountTextGet = viewModelMemberCountText.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portraitUrl
                        viewModelPortraitUrl = viewModel.getPortraitUrl();
                    }
                    updateRegistration(1, viewModelPortraitUrl);


                    if (viewModelPortraitUrl != null) {
                        // read viewModel.portraitUrl.get()
                        viewModelPortraitUrlGet = viewModelPortraitUrl.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popupDanmuTopViewVisible
                        viewModelPopupDanmuTopViewVisible = viewModel.getPopupDanmuTopViewVisible();
                    }
                    // LiveData is watched through its own registration call. As with any LiveData
                    // in data binding, it only delivers updates once a lifecycle owner is set on
                    // this binding.
                    updateLiveDataRegistration(2, viewModelPopupDanmuTopViewVisible);


                    // A null LiveData and a null value both become false through safeUnbox, which
                    // gives visibility 8 (GONE). Only an explicit true gives 0 (VISIBLE).
                    if (viewModelPopupDanmuTopViewVisible != null) {
                        // read viewModel.popupDanmuTopViewVisible.getValue()
                        viewModelPopupDanmuTopViewVisibleGetValue = viewModelPopupDanmuTopViewVisible.getValue();
                    }


                    // read safeUnbox(viewModel.popupDanmuTopViewVisible.getValue())
                    viewModelPopupDanmuTopViewVisibleGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPopupDanmuTopViewVisibleGetValue);
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelPopupDanmuTopViewVisibleGetValueBooleanValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.popupDanmuTopViewVisible.getValue()) ? 0 : 8
                    clTopBarVisiableInt = ((viewModelPopupDanmuTopViewVisibleGetValueBooleanValue) ? (0) : (8));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCountText
                        viewModelLikeCountText = viewModel.getLikeCountText();
                    }
                    updateRegistration(4, viewModelLikeCountText);


                    if (viewModelLikeCountText != null) {
                        // read viewModel.likeCountText.get()
                        viewModelLikeCountTextGet = viewModelLikeCountText.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // This block sits outside the viewModel block because it depends on the other variable.
        // 0x188 covers its view model (0x80), its isPopUp LiveData (0x8) and full invalidation
        // (0x100).
        if ((dirtyFlags & 0x188L) != 0) {

                if (liveRoomGoodPopUpViewModel != null) {
                    // read liveRoomGoodPopUpViewModel.isPopUp()
                    liveRoomGoodPopUpViewModelIsPopUp = liveRoomGoodPopUpViewModel.isPopUp();
                }
                updateLiveDataRegistration(3, liveRoomGoodPopUpViewModelIsPopUp);


                // As with the top bar, a missing view model, LiveData or value hides lrpgv with 8,
                // and only true shows it with 0.
                if (liveRoomGoodPopUpViewModelIsPopUp != null) {
                    // read liveRoomGoodPopUpViewModel.isPopUp.getValue()
                    viewModelIsPopUpGetValue = liveRoomGoodPopUpViewModelIsPopUp.getValue();
                }


                // read safeUnbox(liveRoomGoodPopUpViewModel.isPopUp.getValue())
                viewModelIsPopUpGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPopUpGetValue);
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelIsPopUpGetValueBooleanValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(liveRoomGoodPopUpViewModel.isPopUp.getValue()) ? 0 : 8
                lrpgvVisiableInt = ((viewModelIsPopUpGetValueBooleanValue) ? (0) : (8));
        }
        // From here values are pushed to the views. A view is set only when the mask that computed
        // its value passed, so untouched views keep what they already show.
        if ((dirtyFlags & 0x144L) != 0) {

            this.clTopBar.setVisibility(clTopBarVisiableInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.lrpgv.setVisibility(lrpgvVisiableInt);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The portrait URL, possibly null, goes to the library's url adapter for the
            // ShapeableImageView.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView2, viewModelPortraitUrlGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLikeCountTextGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // tvMemberCount is a public view from the base class, unlike the private mboundView
            // fields, yet it is refreshed the same way, under bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCount, viewModelMemberCountTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberCountText
        flag 1 (0x2L): viewModel.portraitUrl
        flag 2 (0x4L): viewModel.popupDanmuTopViewVisible
        flag 3 (0x8L): liveRoomGoodPopUpViewModel.isPopUp
        flag 4 (0x10L): viewModel.likeCountText
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): liveRoomGoodPopUpViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(liveRoomGoodPopUpViewModel.isPopUp.getValue()) ? 0 : 8
        flag 10 (0x400L): safeUnbox(liveRoomGoodPopUpViewModel.isPopUp.getValue()) ? 0 : 8
        flag 11 (0x800L): safeUnbox(viewModel.popupDanmuTopViewVisible.getValue()) ? 0 : 8
        flag 12 (0x1000L): safeUnbox(viewModel.popupDanmuTopViewVisible.getValue()) ? 0 : 8
    flag mapping end*/
}
