/*
 * Keeps the next-live-room card's views in step with a LiveViewModel. setViewModel and the change
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Room data comes through the
 * view model's nextRoomInfo LiveData, whose current NextLiveVm supplies observable cover URL,
 * reservation status, count text, title and time, while isAnchor decides whether the count or the
 * reservation button is shown. Every observable read in a pass is registered under a fixed local
 * field id, and onFieldChange maps that id back to its dirty bit. The constructor calls
 * invalidateAll, so the first pass fills every view.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class LiveViewNextLiveRoomBindingImpl extends LiveViewNextLiveRoomBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given fixed slots in the bindings
        // array, 6 and 7, just past the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nextLiveRoomLine, 6);
        sViewsWithIds.put(R.id.ivCloseNextLive, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView countView;

    /**
     * Bit layout: 0x1 coverUrl, 0x2 reservationStatus, 0x4 countText, 0x8 the nextRoomInfo
     * LiveData, 0x10 title, 0x20 isAnchor, 0x40 time, 0x80 the view model itself, 0x100
     * invalidate-all. Starting at -1 keeps hasPendingBindings true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public LiveViewNextLiveRoomBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 8 views from the layout into one array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveViewNextLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of local observable slots, ids 0 to 6, that
        // onFieldChange and the registration calls in executeBindings use.
        super(bindingComponent, root, 7
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on the mapped views once they have been picked out of the
        // layout.
        this.iv.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.countView = (android.widget.TextView) bindings[4];
        this.countView.setTag(null);
        this.tvReservation.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    /**
     * The 0x100 bit is part of every mask tested in executeBindings, so the next pass recomputes
     * and rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags means a pass is still owed; executeBindings resets it to 0.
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
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.viewmodel.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model field is stored before the bit is set, so the pass scheduled by requestRebind
     * reads the new object. The 0x80 bit sits in every per-view mask, so all views are refreshed
     * from the new model.
     */
    public void setViewModel(@Nullable com.selrelio.live.impl.viewmodel.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, for example 3 for the nextRoomInfo LiveData. Unknown ids return false and
     * cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextRoomInfoCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelNextRoomInfoReservationStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNextRoomInfoCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelNextRoomInfo((androidx.lifecycle.MutableLiveData<com.selrelio.live.impl.viewmodel.NextLiveVm>) object, fieldId);
            case 4 :
                return onChangeViewModelNextRoomInfoTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAnchor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelNextRoomInfoTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only for a whole-object notification (BR._all) and
     * returns true so the framework schedules a rebind. A notification for any other property id
     * returns false and leaves the views alone.
     */
    private boolean onChangeViewModelNextRoomInfoCoverUrl(com.obvovik.lib.databinding.ObservableString ViewModelNextRoomInfoCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRoomInfoReservationStatus(androidx.databinding.ObservableBoolean ViewModelNextRoomInfoReservationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRoomInfoCountText(com.obvovik.lib.databinding.ObservableString ViewModelNextRoomInfoCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRoomInfo(androidx.lifecycle.MutableLiveData<com.selrelio.live.impl.viewmodel.NextLiveVm> ViewModelNextRoomInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRoomInfoTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelNextRoomInfoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnchor(androidx.databinding.ObservableBoolean ViewModelIsAnchor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextRoomInfoTime(com.obvovik.lib.databinding.ObservableString ViewModelNextRoomInfoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model, computes each value, then writes the views, running each step only
     * when its mask matches. For example, a reservation-status change sets only 0x2: 0x1df
     * matches, so the LiveData value is read again, but among the nextRoomInfo masks only 0x18a
     * contains 0x2. Only tvReservation's label and alpha are recomputed and rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under one lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString viewModelNextRoomInfoCoverUrl = null;
        androidx.lifecycle.MutableLiveData<com.selrelio.live.impl.viewmodel.NextLiveVm> viewModelNextRoomInfo = null;
        int viewModelIsAnchorViewGONEViewModelIsAnchorViewVISIBLE = 0;
        com.selrelio.live.impl.viewmodel.NextLiveVm viewModelNextRoomInfoGetValue = null;
        java.lang.String viewModelNextRoomInfoCoverUrlGet = null;
        java.lang.String viewModelNextRoomInfoCoverUrlGetReasonForInjection933LivingLiveJavaAndroidDatabindingBindingAdaptersViewBindingAdapterURL450viewModelNextRoomInfoCoverUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelNextRoomInfoReservationStatus = null;
        boolean viewModelNextRoomInfoReservationStatusGet = false;
        java.lang.String viewModelNextRoomInfoCountTextGet = null;
        // The locals below keep their defaults (null, false, 0) when the view model, the LiveData
        // value or an observable is null. Views then get null text, the not-reserved label with
        // alpha 1.0, a GONE countView and a VISIBLE tvReservation.
        com.selrelio.live.impl.viewmodel.LiveViewModel viewModel = mViewModel;
        com.obvovik.lib.databinding.ObservableString viewModelNextRoomInfoCountText1 = null;
        androidx.databinding.ObservableBoolean viewModelIsAnchor = null;
        boolean viewModelIsAnchorGet = false;
        int viewModelIsAnchorViewVISIBLEViewModelIsAnchorViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString viewModelNextRoomInfoTime1 = null;
        float viewModelNextRoomInfoReservationStatusViewModelNextLiveRoomReserveBtnAndroidAlpha1F = 0;
        java.lang.String viewModelNextRoomInfoTimeGet1 = null;
        java.lang.String viewModelNextRoomInfoReservationStatusAndroidStringNextLiveHasReserve = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelNextRoomInfoTitle1 = null;
        java.lang.CharSequence viewModelNextRoomInfoTitleGet1 = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every bit except 0x20, so a change to isAnchor alone skips re-reading
            // nextRoomInfo.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextRoomInfo
                        viewModelNextRoomInfo = viewModel.getNextRoomInfo();
                    }
                // Moves listener slot 3 to the LiveData currently returned by the view model. When
                // it emits a new NextLiveVm, bit 0x8 is set, and 0x8 is in all five per-field
                // masks below, so every field is re-read and re-registered on the new object.
                updateLiveDataRegistration(3, viewModelNextRoomInfo);


                if (viewModelNextRoomInfo != null) {
                    // read viewModel.nextRoomInfo.getValue()
                    viewModelNextRoomInfoGetValue = viewModelNextRoomInfo.getValue();
                }

                // 0x189 covers invalidate-all, a new view model, a new NextLiveVm, or a coverUrl
                // change.
                if ((dirtyFlags & 0x189L) != 0) {


                        if (viewModelNextRoomInfoGetValue != null) {
                            // read viewModel.nextRoomInfo.getValue().coverUrl
                            viewModelNextRoomInfoCoverUrl = viewModelNextRoomInfoGetValue.getCoverUrl();
                        }
                    // Slot 0 now tracks this NextLiveVm's coverUrl observable, replacing whatever
                    // the previous pass registered.
                    updateRegistration(0, viewModelNextRoomInfoCoverUrl);


                    if (viewModelNextRoomInfoCoverUrl != null) {
                        // read viewModel.nextRoomInfo.getValue().coverUrl.get()
                        viewModelNextRoomInfoCoverUrlGet = viewModelNextRoomInfoCoverUrl.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(viewModel.nextRoomInfo.getValue().coverUrl.get(), 450)
                    viewModelNextRoomInfoCoverUrlGetReasonForInjection933LivingLiveJavaAndroidDatabindingBindingAdaptersViewBindingAdapterURL450viewModelNextRoomInfoCoverUrlGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModelNextRoomInfoCoverUrlGet, 450);
                }

                // 0x18a adds bit 0x2, the reservation status, to the same shared bits.
                if ((dirtyFlags & 0x18aL) != 0) {


                        if (viewModelNextRoomInfoGetValue != null) {
                            // read viewModel.nextRoomInfo.getValue().reservationStatus
                            viewModelNextRoomInfoReservationStatus = viewModelNextRoomInfoGetValue.getReservationStatus();
                        }
                    updateRegistration(1, viewModelNextRoomInfoReservationStatus);


                    if (viewModelNextRoomInfoReservationStatus != null) {
                        // read viewModel.nextRoomInfo.getValue().reservationStatus.get()
                        viewModelNextRoomInfoReservationStatusGet = viewModelNextRoomInfoReservationStatus.get();
                    }
                    // The bits set here only go into the local copy; the mask checks further down
                    // test only the low nine bits.
                    if((dirtyFlags & 0x18aL) != 0) {
                        if(viewModelNextRoomInfoReservationStatusGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // reserved / not yet reserved label
                    viewModelNextRoomInfoReservationStatusAndroidStringNextLiveHasReserve = viewModelNextRoomInfoReservationStatusGet
                            ? "\u5df2\u9884\u7ea6"
                            : "\u9884\u7ea6";
                    // read viewModelNextRoomInfoReservationStatusGet ? 0.5f : 1.0f
                    viewModelNextRoomInfoReservationStatusViewModelNextLiveRoomReserveBtnAndroidAlpha1F = viewModelNextRoomInfoReservationStatusGet ? 0.5f : 1.0f;
                }

                // 0x18c adds bit 0x4 for countText.
                if ((dirtyFlags & 0x18cL) != 0) {


                        if (viewModelNextRoomInfoGetValue != null) {
                            // read viewModel.nextRoomInfo.getValue().countText
                            viewModelNextRoomInfoCountText1 = viewModelNextRoomInfoGetValue.getCountText();
                        }
                    updateRegistration(2, viewModelNextRoomInfoCountText1);


                    if (viewModelNextRoomInfoCountText1 != null) {
                        // read viewModel.nextRoomInfo.getValue().countText.get()
                        viewModelNextRoomInfoCountTextGet = viewModelNextRoomInfoCountText1.get();
                    }
                }

                // 0x198 adds bit 0x10 for the title.
                if ((dirtyFlags & 0x198L) != 0) {


                        if (viewModelNextRoomInfoGetValue != null) {
                            // read viewModel.nextRoomInfo.getValue().title
                            viewModelNextRoomInfoTitle1 = viewModelNextRoomInfoGetValue.getTitle();
                        }
                    updateRegistration(4, viewModelNextRoomInfoTitle1);


                    if (viewModelNextRoomInfoTitle1 != null) {
                        // read viewModel.nextRoomInfo.getValue().title.get()
                        viewModelNextRoomInfoTitleGet1 = viewModelNextRoomInfoTitle1.get();
                    }
                }

                // 0x1c8 adds bit 0x40 for the time text.
                if ((dirtyFlags & 0x1c8L) != 0) {


                        if (viewModelNextRoomInfoGetValue != null) {
                            // read viewModel.nextRoomInfo.getValue().time
                            viewModelNextRoomInfoTime1 = viewModelNextRoomInfoGetValue.getTime();
                        }
                    updateRegistration(6, viewModelNextRoomInfoTime1);


                    if (viewModelNextRoomInfoTime1 != null) {
                        // read viewModel.nextRoomInfo.getValue().time.get()
                        viewModelNextRoomInfoTimeGet1 = viewModelNextRoomInfoTime1.get();
                    }
                }
            }
            // 0x1a0 covers invalidate-all, a new view model, or an isAnchor change; isAnchor is
            // read straight from the view model, not from nextRoomInfo.
            if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAnchor
                    viewModelIsAnchor = viewModel.isAnchor();
                }
                // Slot 5 tracks isAnchor, so toggling it later sets 0x20 through
                // onChangeViewModelIsAnchor.
                updateRegistration(5, viewModelIsAnchor);


                if (viewModelIsAnchor != null) {
                    // read viewModel.isAnchor.get()
                    viewModelIsAnchorGet = viewModelIsAnchor.get();
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsAnchorGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.isAnchor.get() ? View.VISIBLE : View.GONE
                viewModelIsAnchorViewVISIBLEViewModelIsAnchorViewGONE = viewModelIsAnchorGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isAnchor.get() ? View.GONE : View.VISIBLE
                viewModelIsAnchorViewGONEViewModelIsAnchorViewVISIBLE = viewModelIsAnchorGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The view-writing blocks reuse the same masks as the compute blocks above, so a view is
        // touched only when the value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x189L) != 0) {
            // Hands iv the URL returned by toOssCropImgUrl for the cover URL and 450; with no room
            // info that URL input is null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, viewModelNextRoomInfoCoverUrlGetReasonForInjection933LivingLiveJavaAndroidDatabindingBindingAdaptersViewBindingAdapterURL450viewModelNextRoomInfoCoverUrlGet);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelNextRoomInfoTimeGet1);
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelNextRoomInfoCountTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.countView.setVisibility(viewModelIsAnchorViewVISIBLEViewModelIsAnchorViewGONE);
            this.tvReservation.setVisibility(viewModelIsAnchorViewGONEViewModelIsAnchorViewVISIBLE);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // setAlpha is called only when the build SDK level is 11 or higher; the label text is
            // set either way.
            if (getBuildSdkInt() >= 11) {
                this.tvReservation.setAlpha(viewModelNextRoomInfoReservationStatusViewModelNextLiveRoomReserveBtnAndroidAlpha1F);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservation, viewModelNextRoomInfoReservationStatusAndroidStringNextLiveHasReserve);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNextRoomInfoTitleGet1);
        }
    }
}
