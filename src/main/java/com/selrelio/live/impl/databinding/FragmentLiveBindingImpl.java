/*
 * Keeps a live-room fragment's views in step with three view models: a pull-stream model, a room
 * model and a goods pop-up model. Setters and observable callbacks only OR bits into mDirtyFlags
 * under synchronized(this) and then request a rebind. executeBindings later takes and clears that
 * mask, reads just the observables whose bits are set, re-registers listeners on them, and writes
 * derived visibility, text, padding and styling to the views. Bits 0–13 mark the observed slots
 * numbered in onFieldChange, bits 14–16 the three variables and bit 17 a full refresh. Higher bits
 * live only in a local copy and record which side of each condition was taken.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding  {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 21–38 of the bindings
        // array that mapBindings fills; slots 0–20 hold the views with expressions. The highest
        // slot, 38, is why the constructor asks mapBindings for 39 entries, so a new slot past 38
        // needs that count raised as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.texture_view, 21);
        sViewsWithIds.put(R.id.liveEndView, 22);
        sViewsWithIds.put(R.id.llOpView, 23);
        sViewsWithIds.put(R.id.live_likewidget, 24);
        sViewsWithIds.put(R.id.ivClose, 25);
        sViewsWithIds.put(R.id.lrrpfv, 26);
        sViewsWithIds.put(R.id.lrrpfv2, 27);
        sViewsWithIds.put(R.id.ivClearClose, 28);
        sViewsWithIds.put(R.id.clRoomBottom, 29);
        sViewsWithIds.put(R.id.llBottom, 30);
        sViewsWithIds.put(R.id.tvInput, 31);
        sViewsWithIds.put(R.id.tvInputEmoji, 32);
        sViewsWithIds.put(R.id.ivClearScreen, 33);
        sViewsWithIds.put(R.id.tvClearScreen, 34);
        sViewsWithIds.put(R.id.llRightBar, 35);
        sViewsWithIds.put(R.id.llForward, 36);
        sViewsWithIds.put(R.id.llLike, 37);
        sViewsWithIds.put(R.id.likeAnimView, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views with expressions that the superclass constructor does not take are kept in these
     * private mboundView fields; the numeric suffix is the bindings slot each was read from, e.g.
     * mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.selrelio.live.impl.pull.view.LiveRoomLoadingLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 39-slot array of views, using
     * sViewsWithIds for slots 21–38; the private constructor then unpacks that array.
     */
    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 14 as the count of observed slots, matching local field ids 0–13 in
        // onFieldChange, followed by the views in the order the superclass constructor expects.
        // The indices are not sequential; e.g. the first view comes from bindings[29], which
        // sViewsWithIds assigns to clRoomBottom. A wrong index or cast here throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[38]
            , (com.selrelio.live.impl.pull.view.LivePlayEndView) bindings[22]
            , (com.selrelio.live.impl.view.fullLikeWidget.LikeWidget) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selrelio.live.impl.view.LikeLinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (com.selrelio.live.impl.view.LiveRoomPopUpGoodView) bindings[16]
            , (com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView) bindings[26]
            , (com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView) bindings[27]
            , (com.selrelio.live.impl.pull.view.NextLiveRoomView) bindings[13]
            , (android.view.TextureView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag of every bound view, both superclass fields and the private ones below,
        // so the tags mapBindings matched do not stay on the views.
        this.clTopBar.setTag(null);
        this.flRoom.setTag(null);
        this.flSlide.setTag(null);
        this.ivMyInvite.setTag(null);
        this.llClearBar.setTag(null);
        this.llInputBar.setTag(null);
        this.llSettings.setTag(null);
        this.llShoppingCart.setTag(null);
        this.llUserInfo.setTag(null);
        this.lrpgv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.selrelio.live.impl.pull.view.LiveRoomLoadingLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextLiveRoomView.setTag(null);
        this.tvFollowed.setTag(null);
        this.tvMemberCount.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Must come last: mDirtyFlags starts as all ones, and invalidateAll replaces that with the
        // single full-refresh bit before the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 17 (0x20000), replacing any pending bits rather than OR-ing into them. That is
     * enough because every top-level mask in executeBindings includes 0x20000, e.g. 0x25048,
     * 0x2af97 and 0x30020, so the next pass recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is left in mDirtyFlags; executeBindings zeroes the
     * field at its start, so after a pass this returns false until a setter, callback or
     * invalidateAll sets a bit again.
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
     * Routes a variable by its BR id to the matching typed setter and returns false for any other
     * id, so callers can tell this layout does not declare it. A value of the wrong type throws
     * ClassCastException from the cast; null is accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pullViewModel == variableId) {
            setPullViewModel((com.selrelio.live.impl.pull.PullLiveViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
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

    /**
     * Stores the pull model, marks bit 14 (0x4000) and schedules a rebind; views change only in
     * the next executeBindings, which reads mPullViewModel then. Bit 14 is in masks 0x24008,
     * 0x24040 and 0x25008, so liveStatus, isClearScreen and videoPlaying are all re-read and their
     * listeners moved to the new model's LiveData.
     */
    public void setPullViewModel(@Nullable com.selrelio.live.impl.pull.PullLiveViewModel PullViewModel) {
        this.mPullViewModel = PullViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.pullViewModel);
        super.requestRebind();
    }
    /**
     * Same pattern for the room model with bit 15 (0x8000), which every room mask from 0x28001 to
     * 0x2a810 includes, so each room-derived view is recomputed.
     */
    public void setViewModel(@Nullable com.selrelio.live.impl.viewmodel.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) appears only in mask 0x30020, so a new pop-up model affects only lrpgv's
     * visibility.
     */
    public void setLiveRoomGoodPopUpViewModel(@Nullable com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel LiveRoomGoodPopUpViewModel) {
        this.mLiveRoomGoodPopUpViewModel = LiveRoomGoodPopUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.liveRoomGoodPopUpViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed slot fires; localFieldId is the id passed to updateRegistration or
     * updateLiveDataRegistration in executeBindings, so these case numbers must match those calls
     * (e.g. slot 3 is liveStatus in both). A true result marks the binding dirty and leads to a
     * rebind; unknown slots return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMySelfLiveRoom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdmin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePullViewModelLiveStatus((androidx.lifecycle.MutableLiveData<com.selrelio.live.api.constants.LiveStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelNextRoomInfoIsShowNextLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLiveRoomGoodPopUpViewModelIsPopUp((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePullViewModelIsClearScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLikeCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelMemberCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNextRoomInfo((androidx.lifecycle.MutableLiveData<com.selrelio.live.impl.viewmodel.NextLiveVm>) object, fieldId);
            case 12 :
                return onChangePullViewModelVideoPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPopupDanmuTopViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler follows one rule: only a change reported as BR._all sets the slot's bit,
     * here bit 0 (0x1), and returns true; any other property id returns false and leaves the flags
     * untouched. Slot n maps to bit 1<<n, e.g. slot 10 (followed) sets 0x400.
     */
    private boolean onChangeViewModelIsMySelfLiveRoom(androidx.databinding.ObservableBoolean ViewModelIsMySelfLiveRoom, int fieldId) {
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
    private boolean onChangeViewModelIsAdmin(androidx.databinding.ObservableBoolean ViewModelIsAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slots (3, 5, 6, 11, 12, 13) use the same BR._all rule as the observable-field
     * slots.
     */
    private boolean onChangePullViewModelLiveStatus(androidx.lifecycle.MutableLiveData<com.selrelio.live.api.constants.LiveStatus> PullViewModelLiveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRoomInfoIsShowNextLive(androidx.databinding.ObservableBoolean ViewModelNextRoomInfoIsShowNextLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveRoomGoodPopUpViewModelIsPopUp(androidx.lifecycle.LiveData<java.lang.Boolean> LiveRoomGoodPopUpViewModelIsPopUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePullViewModelIsClearScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PullViewModelIsClearScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountText(com.obvovik.lib.databinding.ObservableString ViewModelLikeCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.obvovik.lib.databinding.ObservableString ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberCountText(com.obvovik.lib.databinding.ObservableString ViewModelMemberCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowed(androidx.databinding.ObservableBoolean ViewModelFollowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRoomInfo(androidx.lifecycle.MutableLiveData<com.selrelio.live.impl.viewmodel.NextLiveVm> ViewModelNextRoomInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePullViewModelVideoPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PullViewModelVideoPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopupDanmuTopViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPopupDanmuTopViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty source, records branch outcomes as extra bits in a local dirtyFlags,
     * combines dependent values, and only then writes to views. Each write is guarded by the same
     * mask as the value it uses, so views whose inputs did not change are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once, so the whole pass works from one set of models even if a
        // setter replaces a field meanwhile.
        com.selrelio.live.impl.pull.PullLiveViewModel pullViewModel = mPullViewModel;
        com.selrelio.live.impl.viewmodel.LiveViewModel viewModel = mViewModel;
        com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel liveRoomGoodPopUpViewModel = mLiveRoomGoodPopUpViewModel;
        // A null model leaves its observable null, and a null observable leaves its value at these
        // defaults; e.g. a null isClearScreen LiveData reads as false.
        androidx.lifecycle.MutableLiveData<com.selrelio.live.api.constants.LiveStatus> pullViewModelLiveStatus = null;
        com.selrelio.live.api.constants.LiveStatus pullViewModelLiveStatusGetValue = null;
        boolean pullViewModelLiveStatusPAUSE = false;
        int pullViewModelLiveStatusPAUSEViewVISIBLEViewGONE = 0;
        boolean pullViewModelLiveStatusNotPAUSE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pullViewModelIsClearScreen = null;
        boolean pullViewModelIsClearScreenGetValue = false;
        int pullViewModelIsClearScreenViewINVISIBLEViewVISIBLE = 0;
        int pullViewModelIsClearScreenViewGONEViewVISIBLE = 0;
        int pullViewModelIsClearScreenViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pullViewModelVideoPlaying = null;
        boolean pullViewModelVideoPlayingInvVideoPlayingGetValue = false;
        boolean pullViewModelLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsMySelfLiveRoom = null;
        boolean viewModelIsMySelfLiveRoomGet = false;
        int viewModelIsMySelfLiveRoomViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString viewModelPortraitUrl = null;
        java.lang.String viewModelPortraitUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAdmin = null;
        boolean viewModelIsAdminGet = false;
        int viewModelIsAdminViewVISIBLEViewGONE = 0;
        float viewModelIsAdminLlShoppingCartMargin14dpLlShoppingCartMargin18dp = 0.0f;
        com.obvovik.lib.databinding.ObservableString viewModelLikeCountText = null;
        java.lang.String viewModelLikeCountTextGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelName = null;
        java.lang.String viewModelNameGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelMemberCountText = null;
        java.lang.String viewModelMemberCountTextGet = null;
        androidx.databinding.ObservableBoolean viewModelFollowed = null;
        boolean viewModelFollowedGet = false;
        android.graphics.drawable.Drawable viewModelFollowedTvFollowedBgSolidWhiteBorder30dpTvFollowedBgSolidBlueBorder30dp = null;
        java.lang.String viewModelFollowedTvFollowedVersion120054TvFollowedVersion120050 = null;
        int viewModelFollowedTvFollowedC2TvFollowedWhite = 0;
        androidx.lifecycle.MutableLiveData<com.selrelio.live.impl.viewmodel.NextLiveVm> viewModelNextRoomInfo = null;
        com.selrelio.live.impl.viewmodel.NextLiveVm viewModelNextRoomInfoGetValue = null;
        boolean viewModelNextRoomInfoGetValueNotNull = false;
        androidx.databinding.ObservableBoolean viewModelNextRoomInfoIsShowNextLive = null;
        boolean viewModelNextRoomInfoIsShowNextLiveGet = false;
        boolean viewModelNextRoomInfoShowNextLive = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPopupDanmuTopViewVisible = null;
        java.lang.Boolean viewModelPopupDanmuTopViewVisibleGetValue = null;
        boolean viewModelPopupDanmuTopViewVisibleUnboxed = false;
        int viewModelPopupDanmuTopViewVisibleViewVISIBLEViewGONE = 0;
        boolean nextLiveRoomViewShown = false;
        int nextLiveRoomViewShownViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> liveRoomGoodPopUpViewModelIsPopUp = null;
        boolean liveRoomGoodPopUpViewModelIsPopUpGetValue = false;
        int liveRoomGoodPopUpViewModelIsPopUpGetValueViewVISIBLEViewGONE = 0;

        // Pull-model group: runs when the full-refresh bit, the pull-model bit or any of its
        // LiveData bits (slots 3, 6, 12) is set; 0x25048 is the union of the three inner masks.
        if ((dirtyFlags & 0x25048L) != 0) {
            // liveStatus block, mask 0x24008: full refresh, pull model, slot 3.
            if ((dirtyFlags & 0x24008L) != 0) {
                    if (pullViewModel != null) {
                        // read pullViewModel.liveStatus
                        pullViewModelLiveStatus = pullViewModel.getLiveStatus();
                    }
                // Re-registers slot 3 on the LiveData just read, moving the listener when the
                // model changed; with a null model this passes null.
                updateLiveDataRegistration(3, pullViewModelLiveStatus);


                    if (pullViewModelLiveStatus != null) {
                        // read pullViewModel.liveStatus.getValue()
                        pullViewModelLiveStatusGetValue = pullViewModelLiveStatus.getValue();
                    }
                    // read pullViewModel.liveStatus.getValue() == LiveStatus.PAUSE
                    pullViewModelLiveStatusPAUSE = (pullViewModelLiveStatusGetValue) == (com.selrelio.live.api.constants.LiveStatus.PAUSE);
                // Records which way the PAUSE test went as 0x2000000 (PAUSE) or 0x1000000 (not
                // PAUSE) on the local copy only; these bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x24008L) != 0) {
                    if(pullViewModelLiveStatusPAUSE) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read pullViewModel.liveStatus.getValue() == LiveStatus.PAUSE ? View.VISIBLE : View.GONE
                    pullViewModelLiveStatusPAUSEViewVISIBLEViewGONE = ((pullViewModelLiveStatusPAUSE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isClearScreen block (mask 0x24040, slot 6): one boolean feeds three visibility
            // pairs, and safeUnbox turns a null LiveData or null value into false, meaning the
            // screen is not cleared.
            if ((dirtyFlags & 0x24040L) != 0) {
                    if (pullViewModel != null) {
                        // read pullViewModel.isClearScreen
                        pullViewModelIsClearScreen = pullViewModel.isClearScreen();
                    }
                updateLiveDataRegistration(6, pullViewModelIsClearScreen);


                    // read pullViewModel.isClearScreen.getValue()
                    pullViewModelIsClearScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pullViewModelIsClearScreen != null ? pullViewModelIsClearScreen.getValue() : null);
                // One branch-bit pair per derived visibility (INVISIBLE/VISIBLE, GONE/VISIBLE,
                // VISIBLE/GONE); e.g. true sets 0x8000000000, 0x20000000000 and 0x800000000000.
                if((dirtyFlags & 0x24040L) != 0) {
                    if(pullViewModelIsClearScreenGetValue) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read pullViewModel.isClearScreen.getValue() ? View.INVISIBLE : View.VISIBLE
                    pullViewModelIsClearScreenViewINVISIBLEViewVISIBLE = ((pullViewModelIsClearScreenGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read pullViewModel.isClearScreen.getValue() ? View.GONE : View.VISIBLE
                    pullViewModelIsClearScreenViewGONEViewVISIBLE = ((pullViewModelIsClearScreenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read pullViewModel.isClearScreen.getValue() ? View.VISIBLE : View.GONE
                    pullViewModelIsClearScreenViewVISIBLEViewGONE = ((pullViewModelIsClearScreenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // videoPlaying block: mask 0x25008 also includes liveStatus's bit 0x8 because the
            // loading flag computed later depends on both values.
            if ((dirtyFlags & 0x25008L) != 0) {
                    if (pullViewModel != null) {
                        // read pullViewModel.videoPlaying
                        pullViewModelVideoPlaying = pullViewModel.getVideoPlaying();
                    }
                updateLiveDataRegistration(12, pullViewModelVideoPlaying);


                    // read !pullViewModel.videoPlaying.getValue()
                    pullViewModelVideoPlayingInvVideoPlayingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(pullViewModelVideoPlaying != null ? pullViewModelVideoPlaying.getValue() : null);
                // Not playing, including a null value that unboxes to false and is then negated,
                // sets 0x8000000, which later makes the code read liveStatus for the loading test;
                // playing sets 0x4000000 and that read is skipped.
                if((dirtyFlags & 0x25008L) != 0) {
                    if(pullViewModelVideoPlayingInvVideoPlayingGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // Room-model group: 0x2af97 is the union of the nine inner masks, covering the
        // full-refresh bit, the model bit and slots 0, 1, 2, 4, 7–11 and 13.
        if ((dirtyFlags & 0x2af97L) != 0) {

            // isMySelfLiveRoom (slot 0): true hides tvFollowed with GONE, false shows it; the
            // branch is recorded as 0x2000000000 or 0x1000000000.
            if ((dirtyFlags & 0x28001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMySelfLiveRoom
                        viewModelIsMySelfLiveRoom = viewModel.isMySelfLiveRoom();
                    }
                // updateRegistration is the observable-field counterpart of
                // updateLiveDataRegistration; slots 0, 1, 2, 4 and 7–10 use it.
                updateRegistration(0, viewModelIsMySelfLiveRoom);


                    if (viewModelIsMySelfLiveRoom != null) {
                        // read viewModel.isMySelfLiveRoom.get()
                        viewModelIsMySelfLiveRoomGet = viewModelIsMySelfLiveRoom.get();
                    }
                if((dirtyFlags & 0x28001L) != 0) {
                    if(viewModelIsMySelfLiveRoomGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.isMySelfLiveRoom.get() ? View.GONE : View.VISIBLE
                    viewModelIsMySelfLiveRoomViewGONEViewVISIBLE = ((viewModelIsMySelfLiveRoomGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // portraitUrl (slot 1): the string is read only when both the model and its observable
            // are non-null; otherwise null is passed on to the url adapter.
            if ((dirtyFlags & 0x28002L) != 0) {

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
            // isAdmin (slot 2) drives two outputs: llSettings VISIBLE or GONE, and
            // llShoppingCart's right padding from margin_14dp when admin or margin_18dp otherwise.
            // getDimension returns the dimension already converted to pixels as a float.
            if ((dirtyFlags & 0x28004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAdmin
                        viewModelIsAdmin = viewModel.isAdmin();
                    }
                updateRegistration(2, viewModelIsAdmin);


                    if (viewModelIsAdmin != null) {
                        // read viewModel.isAdmin.get()
                        viewModelIsAdminGet = viewModelIsAdmin.get();
                    }
                if((dirtyFlags & 0x28004L) != 0) {
                    if(viewModelIsAdminGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.isAdmin.get() ? View.VISIBLE : View.GONE
                    viewModelIsAdminViewVISIBLEViewGONE = ((viewModelIsAdminGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.isAdmin.get() ? @dimen/margin_14dp : @dimen/margin_18dp
                    viewModelIsAdminLlShoppingCartMargin14dpLlShoppingCartMargin18dp = ((viewModelIsAdminGet) ? (this.llShoppingCart.getResources().getDimension(R.dimen.margin_14dp)) : (this.llShoppingCart.getResources().getDimension(R.dimen.margin_18dp)));
            }
            // likeCountText (slot 7), name (slot 8) and memberCountText (slot 9) are plain string
            // reads, each null when the model or its observable is null.
            if ((dirtyFlags & 0x28080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likeCountText
                        viewModelLikeCountText = viewModel.getLikeCountText();
                    }
                updateRegistration(7, viewModelLikeCountText);


                    if (viewModelLikeCountText != null) {
                        // read viewModel.likeCountText.get()
                        viewModelLikeCountTextGet = viewModelLikeCountText.get();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberCountText
                        viewModelMemberCountText = viewModel.getMemberCountText();
                    }
                updateRegistration(9, viewModelMemberCountText);


                    if (viewModelMemberCountText != null) {
                        // read viewModel.memberCountText.get()
                        viewModelMemberCountTextGet = viewModelMemberCountText.get();
                    }
            }
            // followed (slot 10) picks three resources together for tvFollowed:
            // bg_solid_white_border_30dp, the version_1200_54 string and color C2 when true;
            // bg_solid_blue_border_30dp, version_1200_50 and white when false. The drawable,
            // string and color are loaded from tvFollowed's context or resources each time this
            // block runs.
            if ((dirtyFlags & 0x28400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.followed
                        viewModelFollowed = viewModel.getFollowed();
                    }
                updateRegistration(10, viewModelFollowed);


                    if (viewModelFollowed != null) {
                        // read viewModel.followed.get()
                        viewModelFollowedGet = viewModelFollowed.get();
                    }
                if((dirtyFlags & 0x28400L) != 0) {
                    if(viewModelFollowedGet) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModel.followed.get() ? @drawable/bg_solid_white_border_30dp : @drawable/bg_solid_blue_border_30dp
                    viewModelFollowedTvFollowedBgSolidWhiteBorder30dpTvFollowedBgSolidBlueBorder30dp = AppCompatResources.getDrawable(this.tvFollowed.getContext(), ((viewModelFollowedGet) ? (R.drawable.bg_solid_white_border_30dp) : (R.drawable.bg_solid_blue_border_30dp)));


                    // read viewModel.followed.get() ? @string/version_1200_54 : @string/version_1200_50
                    viewModelFollowedTvFollowedVersion120054TvFollowedVersion120050 = ((viewModelFollowedGet) ? (this.tvFollowed.getResources().getString(R.string.version_1200_54)) : (this.tvFollowed.getResources().getString(R.string.version_1200_50)));


                    // read viewModel.followed.get() ? @color/C2 : @color/white
                    viewModelFollowedTvFollowedC2TvFollowedWhite = ((viewModelFollowedGet) ? (getColorFromResource(this.tvFollowed, R.color.C2)) : (getColorFromResource(this.tvFollowed, R.color.white)));
            }
            // nextRoomInfo (slot 11): mask 0x2a810 also covers slots 4 and 13 because
            // nextLiveRoomView's visibility combines this value, its isShowNextLive flag and
            // popupDanmuTopViewVisible. Only the null test is done here; the nested flag is read
            // later, and only when the value is non-null.
            if ((dirtyFlags & 0x2a810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextRoomInfo
                        viewModelNextRoomInfo = viewModel.getNextRoomInfo();
                    }
                updateLiveDataRegistration(11, viewModelNextRoomInfo);


                    if (viewModelNextRoomInfo != null) {
                        // read viewModel.nextRoomInfo.getValue()
                        viewModelNextRoomInfoGetValue = viewModelNextRoomInfo.getValue();
                    }
                    // read viewModel.nextRoomInfo.getValue() != null
                    viewModelNextRoomInfoGetValueNotNull = (viewModelNextRoomInfoGetValue) != (null);
                // Non-null sets 0x80000, which gates the isShowNextLive read; null sets 0x40000,
                // and the combined flag then stays false.
                if((dirtyFlags & 0x2a810L) != 0) {
                    if(viewModelNextRoomInfoGetValueNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // popupDanmuTopViewVisible (slot 13, mask 0x2a000) is used directly for clTopBar and
            // as the last term of the nextLiveRoomView condition. The raw Boolean is kept because
            // the later re-read falls back to it.
            if ((dirtyFlags & 0x2a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.popupDanmuTopViewVisible
                        viewModelPopupDanmuTopViewVisible = viewModel.getPopupDanmuTopViewVisible();
                    }
                updateLiveDataRegistration(13, viewModelPopupDanmuTopViewVisible);


                    if (viewModelPopupDanmuTopViewVisible != null) {
                        // read viewModel.popupDanmuTopViewVisible.getValue()
                        viewModelPopupDanmuTopViewVisibleGetValue = viewModelPopupDanmuTopViewVisible.getValue();
                    }
                    // safeUnbox maps a null Boolean to false, so a missing value hides clTopBar.
                    viewModelPopupDanmuTopViewVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPopupDanmuTopViewVisibleGetValue);
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(viewModelPopupDanmuTopViewVisibleUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.popupDanmuTopViewVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelPopupDanmuTopViewVisibleViewVISIBLEViewGONE = ((viewModelPopupDanmuTopViewVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Pop-up group, mask 0x30020 (full refresh, pop-up model, slot 5): isPopUp is a read-only
        // LiveData whose value, with null counted as false, decides lrpgv's visibility.
        if ((dirtyFlags & 0x30020L) != 0) {

                if (liveRoomGoodPopUpViewModel != null) {
                    // read liveRoomGoodPopUpViewModel.isPopUp
                    liveRoomGoodPopUpViewModelIsPopUp = liveRoomGoodPopUpViewModel.isPopUp();
                }
            updateLiveDataRegistration(5, liveRoomGoodPopUpViewModelIsPopUp);


                // read liveRoomGoodPopUpViewModel.isPopUp.getValue()
                liveRoomGoodPopUpViewModelIsPopUpGetValue = androidx.databinding.ViewDataBinding.safeUnbox(liveRoomGoodPopUpViewModelIsPopUp != null ? liveRoomGoodPopUpViewModelIsPopUp.getValue() : null);
            if((dirtyFlags & 0x30020L) != 0) {
                if(liveRoomGoodPopUpViewModelIsPopUpGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read liveRoomGoodPopUpViewModel.isPopUp.getValue() ? View.VISIBLE : View.GONE
                liveRoomGoodPopUpViewModelIsPopUpGetValueViewVISIBLEViewGONE = ((liveRoomGoodPopUpViewModelIsPopUpGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when video is not playing (0x8000000). liveStatus is fetched again because,
        // when only slot 12 changed, the liveStatus block above was skipped and its locals still
        // hold defaults; slot 3 is re-registered on the current LiveData.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (pullViewModel != null) {
                // read pullViewModel.liveStatus
                pullViewModelLiveStatus = pullViewModel.getLiveStatus();
            }
            updateLiveDataRegistration(3, pullViewModelLiveStatus);


                if (pullViewModelLiveStatus != null) {
                    // read pullViewModel.liveStatus.getValue()
                    pullViewModelLiveStatusGetValue = pullViewModelLiveStatus.getValue();
                }
                // read pullViewModel.liveStatus.getValue() != LiveStatus.PAUSE
                pullViewModelLiveStatusNotPAUSE = (pullViewModelLiveStatusGetValue) != (com.selrelio.live.api.constants.LiveStatus.PAUSE);
        }

        // Runs only when nextRoomInfo held a value (0x80000): reads that NextLiveVm's
        // isShowNextLive and registers it as slot 4, so flipping it later fires slot 4 and
        // rebuilds the next-room condition.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModelNextRoomInfoGetValue != null) {
                // read viewModel.nextRoomInfo.getValue().isShowNextLive
                viewModelNextRoomInfoIsShowNextLive = viewModelNextRoomInfoGetValue.isShowNextLive();
            }
            updateRegistration(4, viewModelNextRoomInfoIsShowNextLive);


                if (viewModelNextRoomInfoIsShowNextLive != null) {
                    // read viewModel.nextRoomInfo.getValue().isShowNextLive.get()
                    viewModelNextRoomInfoIsShowNextLiveGet = viewModelNextRoomInfoIsShowNextLive.get();
                }
        }

        // True only when the value is non-null and its isShowNextLive is true; e.g. a null value
        // gives false without reading slot 4. A true result sets 0x200000 for the step that
        // re-reads the danmu flag.
        if ((dirtyFlags & 0x2a810L) != 0) {

                // read viewModel.nextRoomInfo.getValue() != null && viewModel.nextRoomInfo.getValue().isShowNextLive.get()
                viewModelNextRoomInfoShowNextLive = ((viewModelNextRoomInfoGetValueNotNull) ? (viewModelNextRoomInfoIsShowNextLiveGet) : (false));
            if((dirtyFlags & 0x2a810L) != 0) {
                if(viewModelNextRoomInfoShowNextLive) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Loading is shown only when video is not playing and status is not PAUSE; e.g. not
        // playing with PAUSE gives false, while not playing with a null status gives true since
        // null != PAUSE. When playing, the status read was skipped and the result is false.
        if ((dirtyFlags & 0x25008L) != 0) {

                // read !pullViewModel.videoPlaying.getValue() && pullViewModel.liveStatus.getValue() != LiveStatus.PAUSE
                pullViewModelLoading = ((pullViewModelVideoPlayingInvVideoPlayingGetValue) ? (pullViewModelLiveStatusNotPAUSE) : (false));
        }
        // Runs when the next-room condition is true (0x200000). If only slot 11 or 4 changed, the
        // 0x2a000 block was skipped and the unboxed danmu flag is still false, so it is read again
        // here; when the LiveData itself is null, the earlier raw value is used instead.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                // read viewModel.popupDanmuTopViewVisible
                viewModelPopupDanmuTopViewVisible = viewModel.getPopupDanmuTopViewVisible();
            }
            updateLiveDataRegistration(13, viewModelPopupDanmuTopViewVisible);


                // read viewModel.popupDanmuTopViewVisible.getValue()
                viewModelPopupDanmuTopViewVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPopupDanmuTopViewVisible != null ? viewModelPopupDanmuTopViewVisible.getValue() : viewModelPopupDanmuTopViewVisibleGetValue);
            // Re-records the danmu branch so the local bit pair 0x800000/0x400000 matches the
            // value just read.
            if((dirtyFlags & 0x2a000L) != 0) {
                if(viewModelPopupDanmuTopViewVisibleUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        // nextLiveRoomView is VISIBLE only when nextRoomInfo is non-null, its isShowNextLive is
        // true and popupDanmuTopViewVisible is true; e.g. isShowNextLive true with danmu false
        // gives GONE.
        if ((dirtyFlags & 0x2a810L) != 0) {

                // read showNextLive && viewModel.popupDanmuTopViewVisible.getValue()
                nextLiveRoomViewShown = ((viewModelNextRoomInfoShowNextLive) ? (viewModelPopupDanmuTopViewVisibleUnboxed) : (false));
            if((dirtyFlags & 0x2a810L) != 0) {
                if(nextLiveRoomViewShown) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read (showNextLive && viewModel.popupDanmuTopViewVisible.getValue()) ? View.VISIBLE : View.GONE
                nextLiveRoomViewShownViewVISIBLEViewGONE = ((nextLiveRoomViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes start here, each under the mask of the values it uses; clTopBar follows the
        // danmu flag.
        if ((dirtyFlags & 0x2a000L) != 0) {

        this.clTopBar.setVisibility(viewModelPopupDanmuTopViewVisibleViewVISIBLEViewGONE);
        }
        // Clearing the screen (true) hides flRoom, flSlide, ivMyInvite, mboundView12 and
        // tvMemberCount with GONE, shows llClearBar, and makes llInputBar and llUserInfo INVISIBLE
        // so they keep their layout space; false reverses each.
        if ((dirtyFlags & 0x24040L) != 0) {

            this.flRoom.setVisibility(pullViewModelIsClearScreenViewGONEViewVISIBLE);
            this.flSlide.setVisibility(pullViewModelIsClearScreenViewGONEViewVISIBLE);
            this.ivMyInvite.setVisibility(pullViewModelIsClearScreenViewGONEViewVISIBLE);
            this.llClearBar.setVisibility(pullViewModelIsClearScreenViewVISIBLEViewGONE);
            this.llInputBar.setVisibility(pullViewModelIsClearScreenViewINVISIBLEViewVISIBLE);
            this.llUserInfo.setVisibility(pullViewModelIsClearScreenViewINVISIBLEViewVISIBLE);
            this.mboundView12.setVisibility(pullViewModelIsClearScreenViewGONEViewVISIBLE);
            this.tvMemberCount.setVisibility(pullViewModelIsClearScreenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            this.llSettings.setVisibility(viewModelIsAdminViewVISIBLEViewGONE);
            // The float pixel value from margin_14dp or margin_18dp becomes llShoppingCart's right
            // padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.llShoppingCart, viewModelIsAdminLlShoppingCartMargin14dpLlShoppingCartMargin18dp);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.lrpgv.setVisibility(liveRoomGoodPopUpViewModelIsPopUpGetValueViewVISIBLEViewGONE);
        }
        // Both views are VISIBLE only while liveStatus is PAUSE; any other status, including null,
        // gives GONE.
        if ((dirtyFlags & 0x24008L) != 0) {

            this.mboundView1.setVisibility(pullViewModelLiveStatusPAUSEViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(pullViewModelLiveStatusPAUSEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25008L) != 0) {

            // Passes the combined loading flag to the loading helper whenever the video or status
            // inputs change.
            com.selrelio.live.impl.pull.view.LiveRoomLoadingLayoutKt.updateLiveRoomLoading(this.mboundView10, pullViewModelLoading);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // Passes the portrait url, possibly null, to the url adapter for the
            // ShapeableImageView.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView4, viewModelPortraitUrlGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            // mboundView5 shows the room name and mboundView6 the like count text, both through
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLikeCountTextGet);
        }
        if ((dirtyFlags & 0x2a810L) != 0) {

            this.nextLiveRoomView.setVisibility(nextLiveRoomViewShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            // Background, text and text color are written together under mask 0x28400, so
            // tvFollowed never mixes the followed and not-followed styles.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollowed, viewModelFollowedTvFollowedBgSolidWhiteBorder30dpTvFollowedBgSolidBlueBorder30dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowed, viewModelFollowedTvFollowedVersion120054TvFollowedVersion120050);
            this.tvFollowed.setTextColor(viewModelFollowedTvFollowedC2TvFollowedWhite);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // tvFollowed's visibility has its own mask 0x28001, so it changes independently of its
            // followed styling.
            this.tvFollowed.setVisibility(viewModelIsMySelfLiveRoomViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // Member count text; tvMemberCount's visibility is set separately by the isClearScreen
            // writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCount, viewModelMemberCountTextGet);
        }
    }
}
