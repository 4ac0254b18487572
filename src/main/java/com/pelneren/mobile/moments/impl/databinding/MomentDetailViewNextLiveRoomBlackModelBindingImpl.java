/*
 * Binds a MomentItemLiveInfoVm to a card with cover, time, title, count and reservation views. It
 * keeps one dirty-flag word: setViewModel, invalidateAll and the change callbacks set bits, and
 * requestRebind later runs executeBindings. executeBindings reads only the view-model fields whose
 * bits are dirty and re-registers listeners on the observables it finds. It then writes only the
 * views fed by those fields. Each of the six observables has a local field slot (0–5), and its
 * change callback sets bit 1<<slot. Bit 0x40 marks a new view model, and bit 0x80 forces a full
 * pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class MomentDetailViewNextLiveRoomBlackModelBindingImpl extends MomentDetailViewNextLiveRoomBlackModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views are found by resource id rather than by binding tag and land in slots 6 and 7;
     * they are passed to the superclass but no data is written to them here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nextLiveRoomLine, 6);
        sViewsWithIds.put(R.id.ivCloseNextLive, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    @NonNull
    private final android.widget.TextView tvCountText;
    @NonNull
    private final android.widget.TextView tvTime;

    /**
     * Pending-change bits, read and written only under the lock on this. The initial all-ones
     * value is replaced with 0x80 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public MomentDetailViewNextLiveRoomBlackModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root card, 1–5 are the tagged views, and 6–7 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MomentDetailViewNextLiveRoomBlackModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0–5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so later tag lookups do not see it.
        this.iv.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.tvCountText = (android.widget.TextView) bindings[4];
        this.tvCountText.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvReservation.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x80 is part of every mask tested in
                // executeBindings, so it alone causes every field to be reread.
                mDirtyFlags = 0x80L;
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
        // Only the viewModel variable belongs to this layout; any other id leaves state untouched
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every sub-mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new view model,
            // or null, makes all six fields be reread and their listeners be moved.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slot n sets bit
        // 1<<n. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelReservationStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsAnchor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(com.obvovik.lib.databinding.ObservableString ViewModelTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true tells the
        // caller a rebind is needed, while other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(com.obvovik.lib.databinding.ObservableString ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationStatus(androidx.databinding.ObservableBoolean ViewModelReservationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnchor(androidx.databinding.ObservableBoolean ViewModelIsAnchor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(com.obvovik.lib.databinding.ObservableString ViewModelCoverUrl, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoverUrlGetOssCropImgUrlStr = null;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        java.lang.CharSequence viewModelTitleGet = null;
        int viewModelIsAnchorViewVISIBLEViewVisible = 0;
        int viewModelIsAnchorViewVISIBLEViewGONE = 0;
        float viewModelReservationStatusAlpha = 0;
        java.lang.String viewModelCountTextGet = null;
        java.lang.String viewModelReservationStatusText = null;

        // 0xff covers bits 0–7, that is every field bit plus the view-model and invalidate-all
        // bits.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is invalidate-all, view model, or time. For example, a time change sets only
            // 0x1; 0x1 matches 0xc1 but none of the other masks, so only tvTime is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                com.obvovik.lib.databinding.ObservableString viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }

                // Moves slot 0's listener to the current observable; with a null view model or a
                // null getter result, nothing is observed in that slot.
                updateRegistration(0, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                com.obvovik.lib.databinding.ObservableString viewModelCountText = null;
                if (viewModel != null) {
                    // read viewModel.countText
                    viewModelCountText = viewModel.getCountText();
                }

                updateRegistration(1, viewModelCountText);

                if (viewModelCountText != null) {
                    // read viewModel.countText.get()
                    viewModelCountTextGet = viewModelCountText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                updateRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableBoolean viewModelReservationStatus = null;
                if (viewModel != null) {
                    // read viewModel.reservationStatus
                    viewModelReservationStatus = viewModel.getReservationStatus();
                }

                updateRegistration(3, viewModelReservationStatus);

                // A missing view model or observable counts as false, giving the second label and
                // full opacity.
                boolean viewModelReservationStatusGet = false;
                if (viewModelReservationStatus != null) {
                    // read viewModel.reservationStatus.get()
                    viewModelReservationStatusGet = viewModelReservationStatus.get();
                }
                if(viewModelReservationStatusGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }

                // read viewModel.reservationStatus.get() ? "已预约" : "预约"
                viewModelReservationStatusText = ((viewModelReservationStatusGet) ? ("已预约") : ("预约"));
                // read viewModel.reservationStatus.get() ? 0.5f : 1.0f
                viewModelReservationStatusAlpha = ((viewModelReservationStatusGet) ? (0.5f) : (1.0f));
            }
            // Both visibilities come from the same boolean, so exactly one of tvCountText and
            // tvReservation is VISIBLE and the other is GONE; false shows the reservation view.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsAnchor = null;
                if (viewModel != null) {
                    // read viewModel.isAnchor
                    viewModelIsAnchor = viewModel.isAnchor();
                }

                updateRegistration(4, viewModelIsAnchor);

                boolean viewModelIsAnchorGet = false;
                if (viewModelIsAnchor != null) {
                    // read viewModel.isAnchor.get()
                    viewModelIsAnchorGet = viewModelIsAnchor.get();
                }
                if(viewModelIsAnchorGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // read viewModel.isAnchor.get() ? View.VISIBLE : View.GONE
                viewModelIsAnchorViewVISIBLEViewVisible = ((viewModelIsAnchorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isAnchor.get() ? View.GONE : View.VISIBLE
                viewModelIsAnchorViewVISIBLEViewGONE = ((viewModelIsAnchorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                com.obvovik.lib.databinding.ObservableString viewModelCoverUrl = null;
                if (viewModel != null) {
                    // read viewModel.coverUrl
                    viewModelCoverUrl = viewModel.getCoverUrl();
                }

                updateRegistration(5, viewModelCoverUrl);

                java.lang.String viewModelCoverUrlGet = null;
                if (viewModelCoverUrl != null) {
                    // read viewModel.coverUrl.get()
                    viewModelCoverUrlGet = viewModelCoverUrl.get();
                }

                // read AliyunOSSImageKt.toOssCropImgUrl(viewModel.coverUrl.get(), 450)
                viewModelCoverUrlGetOssCropImgUrlStr = AliyunOSSImageKt.toOssCropImgUrl(viewModelCoverUrlGet, 450);
            }
        }
        // View writes come after all reads and reuse each read block's mask, so a view is touched
        // only when its source was dirty.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, viewModelCoverUrlGetOssCropImgUrlStr);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.tvCountText.setVisibility(viewModelIsAnchorViewVISIBLEViewVisible);
            this.tvReservation.setVisibility(viewModelIsAnchorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountText, viewModelCountTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Alpha is applied only when the build SDK int is at least 11; the label text is set
            // either way.
            if(getBuildSdkInt() >= 11) {

                this.tvReservation.setAlpha(viewModelReservationStatusAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservation, viewModelReservationStatusText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.countText
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.reservationStatus
        flag 4 (0x10L): viewModel.isAnchor
        flag 5 (0x20L): viewModel.coverUrl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L), flag 10 (0x400L): viewModel.isAnchor.get() is false
        flag 9 (0x200L), flag 11 (0x800L): viewModel.isAnchor.get() is true
        flag 12 (0x1000L), flag 14 (0x4000L): viewModel.reservationStatus.get() is false
        flag 13 (0x2000L), flag 15 (0x8000L): viewModel.reservationStatus.get() is true
    flag mapping end*/
}
