/*
 * Binds a group-buying detail view model to a layout of 24 views, filling in prices, tips,
 * visibility flags, a countdown, a cover image and a member progress list. Each observable the
 * layout reads owns one bit of a long dirty mask (bits 0–22), bit 23 stands for the view model
 * itself, and bit 24 for a full refresh. onFieldChange, setViewModel and invalidateAll only set
 * bits and request a rebind. executeBindings then snapshots and clears the mask, re-reads and
 * re-observes only the dirty values, and writes only the views whose masks intersect them. For the
 * isMerchant-or-inviteFriendVisible expression and for the choice between originPrice and stock,
 * it also sets higher branch bits on its local copy so that only the side actually needed is read
 * and observed.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Holds the views and the dirty-bit bookkeeping for this layout. The typed views such as tvPrice
 * and countDownTimeView go to the superclass constructor. The views written only by this class,
 * including the root, are kept here as mboundView fields.
 */
public class ActivityMyGroupBuyingDetailBindingImpl extends ActivityMyGroupBuyingDetailBinding  {

    /**
     * Null because the layout maps no included layouts; mapBindings receives this value unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 18–23 of the bindings array to views that have ids but that executeBindings
     * never writes, such as llImage at 18 and tvForwardGroupBuying at 23; mapBindings uses it to
     * place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 18);
        sViewsWithIds.put(R.id.goodInfo, 19);
        sViewsWithIds.put(R.id.llSavePrice, 20);
        sViewsWithIds.put(R.id.labelFl, 21);
        sViewsWithIds.put(R.id.tvGroupBuyingPrice, 22);
        sViewsWithIds.put(R.id.tvForwardGroupBuying, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the cover image; executeBindings gives it the URL that toOssCropImgUrl builds from
     * goodCover.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Shows statusTip; its text color is chosen from groupBuyingStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only when isMerchant and inviteFriendVisible are both false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows bottomTip.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows topTip.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the groupBuyingMembers list through setItems.
     */
    @NonNull
    private final com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView mboundView9;

    /**
     * Collects the inflated views into an array of 24 slots, one more than the highest slot (23)
     * in sViewsWithIds, then delegates to the private constructor, which reads fixed slots from
     * that array.
     */
    public ActivityMyGroupBuyingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyGroupBuyingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observable slots and matches local field ids 0–22 used in
        // onFieldChange and in the registration calls. The casts pass views to the superclass by
        // position, so each slot number must stay paired with the right parameter.
        super(bindingComponent, root, 23
            , (com.selrelio.post.impl.onlinemall.view.CountDownTimeView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on every view that executeBindings writes to; the tags are needed only
        // while mapBindings locates the views.
        this.countDownTimeView.setTag(null);
        this.ivRewardLabel.setTag(null);
        // Views that only this class writes to are cast from their fixed slots; a slot number here
        // must agree with the one mapBindings filled.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGroupBuyingMemberNum.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvJoinGroupBuying.setTag(null);
        this.tvMerchantInviteFriend.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSavePrice.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh bit alone and schedules
        // the first pass, which then writes every view.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any pending field bits are dropped. Nothing is lost, because
     * bit 24 is part of every view-writing mask in executeBindings, so the next pass recomputes
     * and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the pass collapse into one rebind.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including right after construction. executeBindings clears
     * the field at its start, so this turns false as soon as a pass begins.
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
     * Recognizes only the viewModel variable id. For any other id nothing is stored and false is
     * returned, which tells the caller the variable is not part of this layout. A value of another
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 23. That bit is in every view-writing mask, so the
     * next pass re-reads each property from the new object and moves every observer registration
     * to its observables. Null is accepted: every read then falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change events from observables registered under localFieldId. Each id goes to the
     * handler whose bit is 1 shifted left by that id; for example id 7 sets 0x80. The result says
     * whether a rebind is needed, and unknown ids give false. The casts assume each id was
     * registered with the type shown, which holds only while the registration ids in
     * executeBindings match these cases.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMerchant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCountDownTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInviteFriendVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEconomizePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangeViewModelBottomTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCancelOrderVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGroupBuyingStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelGroupBuyingType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 21 :
                return onChangeViewModelGroupBuyingMembers((androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>>) object, fieldId);
            case 22 :
                return onChangeViewModelSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Marks topTip dirty (bit 0) only for a whole-object change (BR._all). Any other fieldId
     * returns false, so no rebind follows. Every handler below follows this pattern with its own
     * bit.
     */
    private boolean onChangeViewModelTopTip(androidx.lifecycle.LiveData<java.lang.String> ViewModelTopTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 controls only tvPrice's text.
     */
    private boolean onChangeViewModelGoodsSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads isMerchant and, because its mask is shared, also recomputes mboundView14's
     * visibility.
     */
    private boolean onChangeViewModelIsMerchant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMerchant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 controls only countDownTimeView's visibility.
     */
    private boolean onChangeViewModelCountDownTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountDownTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 recomputes tvGoodName's label, which also needs three specialFlashSale values.
     */
    private boolean onChangeViewModelGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 controls only mboundView10's text.
     */
    private boolean onChangeViewModelStatusTip(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 affects tvInviteFriend directly and mboundView14 through the isMerchant OR expression.
     */
    private boolean onChangeViewModelInviteFriendVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInviteFriendVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 controls only tvSavePrice's text.
     */
    private boolean onChangeViewModelEconomizePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEconomizePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 belongs to a specialFlashSale child observable; it feeds tvGoodName's label together
     * with bits 4, 13 and 18.
     */
    private boolean onChangeViewModelSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ViewModelSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 controls tvGroupBuyingMemberNum's visibility.
     */
    private boolean onChangeViewModelSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 rebinds the countdown value through bindTimeData.
     */
    private boolean onChangeViewModelCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 controls only mboundView16's text.
     */
    private boolean onChangeViewModelBottomTip(androidx.lifecycle.LiveData<java.lang.String> ViewModelBottomTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 is in tvOriginPrice's text mask, but originPrice is read and observed only in passes
     * where groupBuyingType is 3.
     */
    private boolean onChangeViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is one of the four inputs of tvGoodName's label.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is in tvOriginPrice's text mask, but stock is read and observed only in passes where
     * groupBuyingType is not 3.
     */
    private boolean onChangeViewModelStock(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 controls tvCancelOrder's visibility.
     */
    private boolean onChangeViewModelCancelOrderVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelOrderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 rebuilds the cover URL for mboundView1.
     */
    private boolean onChangeViewModelGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives both mboundView10's text color and tvJoinGroupBuying's text.
     */
    private boolean onChangeViewModelGroupBuyingStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGroupBuyingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is one of the four inputs of tvGoodName's label.
     */
    private boolean onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ViewModelSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives tvOriginPrice's line style and decides whether its text comes from originPrice
     * or stock.
     */
    private boolean onChangeViewModelGroupBuyingType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGroupBuyingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 controls the label text set on tvGroupBuyingMemberNum.
     */
    private boolean onChangeViewModelSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ViewModelSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 pushes the member list to mboundView9.
     */
    private boolean onChangeViewModelGroupBuyingMembers(androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> ViewModelGroupBuyingMembers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 controls the reward label on ivRewardLabel.
     */
    private boolean onChangeViewModelSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ViewModelSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns dirty bits into view writes in stages. It reads and registers each dirty observable
     * group and computes derived values. It then evaluates the parts of conditional expressions
     * that depend on branch bits. Last, it writes each view whose mask intersects the dirty bits.
     * Branch bits (25 and up) exist only on the local copy, so they never carry over into the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every read in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel viewModel = mViewModel;
        // Locals start at null, false or 0. A local stays at its default when its group is not
        // dirty, and the view write that would use it is skipped by the same mask. View.VISIBLE is
        // 0, so the int visibilities default to visible.
        java.lang.String viewModelTopTipGetValue = null;
        java.lang.String viewModelGoodsSalePriceGetValue = null;
        boolean viewModelIsMerchantGetValueUnboxed = false;
        int tvMerchantInviteFriendVisibility = 0;
        int countDownTimeViewVisibility = 0;
        java.lang.String viewModelGoodNameGetValue = null;
        java.lang.String viewModelStatusTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInviteFriendVisible = null;
        java.lang.Boolean viewModelInviteFriendVisibleGetValue = null;
        boolean viewModelInviteFriendVisibleGetValueUnboxed = false;
        int tvInviteFriendVisibility = 0;
        java.lang.String viewModelEconomizePriceGetValue = null;
        java.lang.Long viewModelCountDownTimeGetValue = null;
        java.lang.String viewModelBottomTipGetValue = null;
        java.lang.String viewModelSpecialFlashSaleGroupBuyDescGet = null;
        boolean viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        boolean viewModelSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        int tvGroupBuyingMemberNumVisibility = 0;
        java.lang.String viewModelSpecialFlashSaleNationalSpecialLabelGet = null;
        java.lang.String viewModelSpecialFlashSaleWktInfoGet = null;
        int tvCancelOrderVisibility = 0;
        java.lang.String viewModelGoodCoverUrl = null;
        int mboundView10TextColor = 0;
        java.lang.String tvJoinGroupBuyingText = null;
        boolean viewModelGroupBuyingTypeIsThree = false;
        int tvOriginPriceLineStyle = 0;
        java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM> viewModelGroupBuyingMembersGetValue = null;
        java.lang.String viewModelOriginPriceGetValue = null;
        java.lang.String viewModelStockGetValue = null;
        java.lang.String tvOriginPriceText = null;
        int mboundView14Visibility = 0;

        // 0x1ffffff covers bits 0–24, so all reads are skipped only when no field, view model or
        // full-refresh bit is set.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // 0x1800001 is bit 0 (topTip) plus bits 23 and 24, so topTip is re-read when it
            // changed, when the view model was replaced, or on a full refresh. Every group below
            // uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTopTip = null;
                    if (viewModel != null) {
                        // read viewModel.topTip
                        viewModelTopTip = viewModel.getTopTip();
                    }
                    // Observes the current topTip under id 0 and drops any earlier observation
                    // under that id; with null it only drops the old one. Without this, changes to
                    // a replacement view model's topTip would never reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelTopTip);

                    if (viewModelTopTip != null) {
                        // read viewModel.topTip.getValue()
                        viewModelTopTipGetValue = viewModelTopTip.getValue();
                    }
            }
            // Bit 1 group; a null LiveData or value leaves tvPrice's text null.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsSalePrice = null;
                    if (viewModel != null) {
                        // read viewModel.goodsSalePrice
                        viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                    }
                    updateLiveDataRegistration(1, viewModelGoodsSalePrice);

                    if (viewModelGoodsSalePrice != null) {
                        // read viewModel.goodsSalePrice.getValue()
                        viewModelGoodsSalePriceGetValue = viewModelGoodsSalePrice.getValue();
                    }
            }
            // 0x1800044 includes bit 6 (inviteFriendVisible) as well as bit 2, because
            // mboundView14 depends on isMerchant OR inviteFriendVisible, so isMerchant must be
            // known whenever either of them changes.
            if ((dirtyFlags & 0x1800044L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMerchant = null;
                    if (viewModel != null) {
                        // read viewModel.isMerchant
                        viewModelIsMerchant = viewModel.isMerchant();
                    }
                    updateLiveDataRegistration(2, viewModelIsMerchant);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMerchant.getValue())
                    viewModelIsMerchantGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMerchant != null ? viewModelIsMerchant.getValue() : null);
                // safeUnbox has already turned a missing LiveData or a null value into false. This
                // records which side the tvMerchantInviteFriend condition took.
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(viewModelIsMerchantGetValueUnboxed) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // When isMerchant is false, bit 43 (0x80000000000) is set. The block after the
                // reads tests that bit to evaluate inviteFriendVisible for the OR, so the right
                // side is only needed when the left side is false, as with Java's short-circuit.
                if((dirtyFlags & 0x1800044L) != 0) {
                    if(viewModelIsMerchantGetValueUnboxed) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // Leaving the default 0 (View.VISIBLE) shows tvMerchantInviteFriend when
                // isMerchant is true; false or null hides it with GONE.
                if ((dirtyFlags & 0x1800004L) != 0 && !viewModelIsMerchantGetValueUnboxed) {
                    tvMerchantInviteFriendVisibility = View.GONE;
                }
            }
            // Bit 3 group; a missing LiveData or a null value unboxes to false.
            if ((dirtyFlags & 0x1800008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCountDownTimeVisible = null;
                    if (viewModel != null) {
                        // read viewModel.countDownTimeVisible
                        viewModelCountDownTimeVisible = viewModel.getCountDownTimeVisible();
                    }
                    updateLiveDataRegistration(3, viewModelCountDownTimeVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownTimeVisible.getValue())
                    boolean viewModelCountDownTimeVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimeVisible != null ? viewModelCountDownTimeVisible.getValue() : null);
                if(viewModelCountDownTimeVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                    // For example, true gives VISIBLE and false or null gives GONE for
                    // countDownTimeView.
                    countDownTimeViewVisibility = (viewModelCountDownTimeVisibleGetValueUnboxed) ? (View.VISIBLE) : (View.GONE);
            }
            // goodName is read under 0x1842110, which also includes bits 8, 13 and 18 of
            // specialFlashSale children, because tvGoodName's textLabel call takes all four values
            // and needs the current name whenever any of them changes.
            if ((dirtyFlags & 0x1842110L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodName = null;
                    if (viewModel != null) {
                        // read viewModel.goodName
                        viewModelGoodName = viewModel.getGoodName();
                    }
                    updateLiveDataRegistration(4, viewModelGoodName);

                    if (viewModelGoodName != null) {
                        // read viewModel.goodName.getValue()
                        viewModelGoodNameGetValue = viewModelGoodName.getValue();
                    }
            }
            // Bit 5 group feeding mboundView10's text.
            if ((dirtyFlags & 0x1800020L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelStatusTip = null;
                    if (viewModel != null) {
                        // read viewModel.statusTip
                        viewModelStatusTip = viewModel.getStatusTip();
                    }
                    updateLiveDataRegistration(5, viewModelStatusTip);

                    if (viewModelStatusTip != null) {
                        // read viewModel.statusTip.getValue()
                        viewModelStatusTipGetValue = viewModelStatusTip.getValue();
                    }
            }
            // viewModelInviteFriendVisible is declared outside this block so the short-circuit
            // block after the reads can fall back to it.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteFriendVisible
                        viewModelInviteFriendVisible = viewModel.getInviteFriendVisible();
                    }
                    // Observes inviteFriendVisible under id 6; the short-circuit block may
                    // register the same id again, which replaces this registration.
                    updateLiveDataRegistration(6, viewModelInviteFriendVisible);

                    if (viewModelInviteFriendVisible != null) {
                        // read viewModel.inviteFriendVisible.getValue()
                        viewModelInviteFriendVisibleGetValue = viewModelInviteFriendVisible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inviteFriendVisible.getValue())
                    viewModelInviteFriendVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInviteFriendVisibleGetValue);
                // safeUnbox makes a null value false; this records which side of tvInviteFriend's
                // condition was taken.
                if(viewModelInviteFriendVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
                    // For example, null or false gives GONE and true gives VISIBLE for
                    // tvInviteFriend.
                    tvInviteFriendVisibility = (viewModelInviteFriendVisibleGetValueUnboxed) ? (View.VISIBLE) : (View.GONE);
            }
            // Bit 7 group feeding tvSavePrice's text.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEconomizePrice = null;
                    if (viewModel != null) {
                        // read viewModel.economizePrice
                        viewModelEconomizePrice = viewModel.getEconomizePrice();
                    }
                    updateLiveDataRegistration(7, viewModelEconomizePrice);

                    if (viewModelEconomizePrice != null) {
                        // read viewModel.economizePrice.getValue()
                        viewModelEconomizePriceGetValue = viewModelEconomizePrice.getValue();
                    }
            }
            // The Long is kept boxed and may stay null; it goes unchanged to bindTimeData.
            if ((dirtyFlags & 0x1800400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountDownTime = null;
                    if (viewModel != null) {
                        // read viewModel.countDownTime
                        viewModelCountDownTime = viewModel.getCountDownTime();
                    }
                    updateLiveDataRegistration(10, viewModelCountDownTime);

                    if (viewModelCountDownTime != null) {
                        // read viewModel.countDownTime.getValue()
                        viewModelCountDownTimeGetValue = viewModelCountDownTime.getValue();
                    }
            }
            // Bit 11 group feeding mboundView16's text.
            if ((dirtyFlags & 0x1800800L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelBottomTip = null;
                    if (viewModel != null) {
                        // read viewModel.bottomTip
                        viewModelBottomTip = viewModel.getBottomTip();
                    }
                    updateLiveDataRegistration(11, viewModelBottomTip);

                    if (viewModelBottomTip != null) {
                        // read viewModel.bottomTip.getValue()
                        viewModelBottomTipGetValue = viewModelBottomTip.getValue();
                    }
            }
            // 0x1d42310 is the union of the four sub-masks below: bits 4, 8, 9, 13, 18, 20 and 22
            // plus 23 and 24. So specialFlashSale is fetched once per pass when any of them is
            // dirty. The specialFlashSale object itself is not observed. A replacement object is
            // picked up only when bit 23 or 24 or one of these bits triggers this block.
            if ((dirtyFlags & 0x1d42310L) != 0) {
                    com.selrelio.post.api.SpecialFlashSale viewModelSpecialFlashSale = null;
                    if (viewModel != null) {
                        // read viewModel.specialFlashSale
                        viewModelSpecialFlashSale = viewModel.getSpecialFlashSale();
                    }

                // Same mask as the goodName group, so the three values for tvGoodName's label are
                // always read together with the name.
                if((dirtyFlags & 0x1842110L) != 0) {
                        com.obvovik.lib.databinding.ObservableString viewModelSpecialFlashSaleGroupBuyDesc = null;
                        androidx.databinding.ObservableBoolean viewModelSpecialFlashSaleIsPlatformCertificationVisible = null;
                        androidx.databinding.ObservableBoolean viewModelSpecialFlashSaleIsSelfPlatformVisible = null;
                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.groupBuyDesc
                            viewModelSpecialFlashSaleGroupBuyDesc = viewModelSpecialFlashSale.getGroupBuyDesc();
                            // read viewModel.specialFlashSale.isPlatformCertificationVisible
                            viewModelSpecialFlashSaleIsPlatformCertificationVisible = viewModelSpecialFlashSale.isPlatformCertificationVisible();
                            // read viewModel.specialFlashSale.isSelfPlatformVisible
                            viewModelSpecialFlashSaleIsSelfPlatformVisible = viewModelSpecialFlashSale.isSelfPlatformVisible();
                        }
                        // Observable objects use updateRegistration, not the LiveData variant; ids
                        // 8, 13 and 18 must match their cases in onFieldChange.
                        updateRegistration(8, viewModelSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(13, viewModelSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(18, viewModelSpecialFlashSaleIsSelfPlatformVisible);

                        // A null observable leaves the defaults: null text and false flags.
                        if (viewModelSpecialFlashSaleGroupBuyDesc != null) {
                            // read viewModel.specialFlashSale.groupBuyDesc.get()
                            viewModelSpecialFlashSaleGroupBuyDescGet = viewModelSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (viewModelSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read viewModel.specialFlashSale.isPlatformCertificationVisible.get()
                            viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = viewModelSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (viewModelSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read viewModel.specialFlashSale.isSelfPlatformVisible.get()
                            viewModelSpecialFlashSaleIsSelfPlatformVisibleGet = viewModelSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                // Bit 9 group. A missing specialFlashSale or observable leaves the flag false,
                // which hides tvGroupBuyingMemberNum.
                if((dirtyFlags & 0x1800200L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelSpecialFlashSaleNationalSpecialLabelVisible = null;
                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabelVisible
                            viewModelSpecialFlashSaleNationalSpecialLabelVisible = viewModelSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(9, viewModelSpecialFlashSaleNationalSpecialLabelVisible);

                        boolean viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
                        if (viewModelSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabelVisible.get()
                            viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet = viewModelSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    // Records the branch taken for tvGroupBuyingMemberNum's visibility.
                    if(viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                        // True gives VISIBLE; false, or no specialFlashSale at all, gives GONE.
                        tvGroupBuyingMemberNumVisibility = (viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (View.VISIBLE) : (View.GONE);
                }
                // 0x1900000 is bit 20 plus bits 23 and 24; the label text stays null without a
                // specialFlashSale.
                if((dirtyFlags & 0x1900000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString viewModelSpecialFlashSaleNationalSpecialLabel = null;
                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabel
                            viewModelSpecialFlashSaleNationalSpecialLabel = viewModelSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(20, viewModelSpecialFlashSaleNationalSpecialLabel);

                        if (viewModelSpecialFlashSaleNationalSpecialLabel != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabel.get()
                            viewModelSpecialFlashSaleNationalSpecialLabelGet = viewModelSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                // 0x1c00000 is bit 22 plus bits 23 and 24; it feeds the wktInfo adapter on
                // ivRewardLabel.
                if((dirtyFlags & 0x1c00000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString viewModelSpecialFlashSaleWktInfo = null;
                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.wktInfo
                            viewModelSpecialFlashSaleWktInfo = viewModelSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(22, viewModelSpecialFlashSaleWktInfo);

                        if (viewModelSpecialFlashSaleWktInfo != null) {
                            // read viewModel.specialFlashSale.wktInfo.get()
                            viewModelSpecialFlashSaleWktInfoGet = viewModelSpecialFlashSaleWktInfo.get();
                        }
                }
            }
            // Bit 15 group; a null value unboxes to false and hides tvCancelOrder.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelOrderVisible = null;
                    if (viewModel != null) {
                        // read viewModel.cancelOrderVisible
                        viewModelCancelOrderVisible = viewModel.getCancelOrderVisible();
                    }
                    updateLiveDataRegistration(15, viewModelCancelOrderVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancelOrderVisible.getValue())
                    boolean viewModelCancelOrderVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelOrderVisible != null ? viewModelCancelOrderVisible.getValue() : null);
                if(viewModelCancelOrderVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                    tvCancelOrderVisibility = (viewModelCancelOrderVisibleGetValueUnboxed) ? (View.VISIBLE) : (View.GONE);
            }
            // Bit 16 group. The cover string, or null when the LiveData is missing, is passed to
            // toOssCropImgUrl with 220, and the returned URL is what mboundView1 receives.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodCover = null;
                    if (viewModel != null) {
                        // read viewModel.goodCover
                        viewModelGoodCover = viewModel.getGoodCover();
                    }
                    updateLiveDataRegistration(16, viewModelGoodCover);

                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModel.goodCover.getValue(), 220)
                    viewModelGoodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModelGoodCover != null ? viewModelGoodCover.getValue() : null, 220);
            }
            // Bit 17 group; one status value decides both the button text and the status color.
            if ((dirtyFlags & 0x1820000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGroupBuyingStatus = null;
                    if (viewModel != null) {
                        // read viewModel.groupBuyingStatus
                        viewModelGroupBuyingStatus = viewModel.getGroupBuyingStatus();
                    }
                    updateLiveDataRegistration(17, viewModelGroupBuyingStatus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.groupBuyingStatus.getValue())
                    int viewModelGroupBuyingStatusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupBuyingStatus != null ? viewModelGroupBuyingStatus.getValue() : null);
                    // safeUnbox turns a missing or null status into 0, which equals neither 1 nor
                    // 3.
                    boolean viewModelGroupBuyingStatusIsOne = viewModelGroupBuyingStatusGetValueUnboxed == 1;
                    // For example, status 1 gives join_group_buying and color C1; status 3 gives
                    // create_group_buying and color C2; any other value, including null, gives
                    // create_group_buying and color C1.
                    boolean viewModelGroupBuyingStatusIsThree = viewModelGroupBuyingStatusGetValueUnboxed == 3;
                if(viewModelGroupBuyingStatusIsOne) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                // Records the branch for the status-equals-3 color choice.
                if((dirtyFlags & 0x1820000L) != 0) {
                    if(viewModelGroupBuyingStatusIsThree) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read viewModel.groupBuyingStatus == 1 ? @string/join_group_buying : @string/create_group_buying
                    tvJoinGroupBuyingText = tvJoinGroupBuying.getResources().getString(viewModelGroupBuyingStatusIsOne ? R.string.join_group_buying : R.string.create_group_buying);
                    // read viewModel.groupBuyingStatus == 3 ? @color/C2 : @color/C1
                    mboundView10TextColor = getColorFromResource(mboundView10, viewModelGroupBuyingStatusIsThree ? R.color.C2 : R.color.C1);
            }
            // groupBuyingType is read under 0x1885000, which also includes originPrice (bit 12)
            // and stock (bit 14), because tvOriginPrice's text chooses between them by type.
            if ((dirtyFlags & 0x1885000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGroupBuyingType = null;
                    if (viewModel != null) {
                        // read viewModel.groupBuyingType
                        viewModelGroupBuyingType = viewModel.getGroupBuyingType();
                    }
                    updateLiveDataRegistration(19, viewModelGroupBuyingType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.groupBuyingType.getValue()) == 3
                    viewModelGroupBuyingTypeIsThree = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupBuyingType != null ? viewModelGroupBuyingType.getValue() : null) == 3;
                // Bit 28 (type is 3) makes the code after the reads fetch originPrice. Bit 27 (any
                // other type, including null as 0) makes it fetch stock. Only the chosen source is
                // read and observed in this pass.
                if(viewModelGroupBuyingTypeIsThree) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // Line style needs only bit 19 or a view-model change or full refresh, not a
                // change of originPrice or stock.
                if((dirtyFlags & 0x1880000L) != 0) {
                    if(viewModelGroupBuyingTypeIsThree) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                    // 1 when the type is 3, otherwise 0; the value goes to lineStyle on
                    // tvOriginPrice.
                    tvOriginPriceLineStyle = viewModelGroupBuyingTypeIsThree ? 1 : 0;
                }
            }
            // 0x1a00000 is bit 21 plus bits 23 and 24; a null list is passed to setItems
            // unchanged.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> viewModelGroupBuyingMembers = null;
                    if (viewModel != null) {
                        // read viewModel.groupBuyingMembers
                        viewModelGroupBuyingMembers = viewModel.getGroupBuyingMembers();
                    }
                    updateLiveDataRegistration(21, viewModelGroupBuyingMembers);

                    if (viewModelGroupBuyingMembers != null) {
                        // read viewModel.groupBuyingMembers.getValue()
                        viewModelGroupBuyingMembersGetValue = viewModelGroupBuyingMembers.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000000000L) != 0) {

                // read viewModel.inviteFriendVisible when viewModel.isMerchant is false
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInviteFriendVisibleForMerchant = ((viewModel != null) ? (viewModel.getInviteFriendVisible()) : (viewModelInviteFriendVisible));

                // This block runs only when isMerchant was false in this pass (bit 43). It fetches
                // inviteFriendVisible from the view model again and observes it under id 6. With
                // no view model, it reuses the local from the earlier block, which is then null as
                // well.
                updateLiveDataRegistration(6, viewModelInviteFriendVisibleForMerchant);

                // With a null LiveData it falls back to the value read earlier. safeUnbox makes
                // null false, so the OR then depends only on isMerchant.
                viewModelInviteFriendVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInviteFriendVisibleForMerchant != null ? viewModelInviteFriendVisibleForMerchant.getValue() : viewModelInviteFriendVisibleGetValue);
            // Records the inviteFriendVisible branch again, but only when its own group is dirty.
            if((dirtyFlags & 0x1800040L) != 0) {
                if(viewModelInviteFriendVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // Reached only when groupBuyingType was 3 in this pass, so originPrice is read and
        // observed under id 12 only then.
        if ((dirtyFlags & 0x10000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginPrice = null;
                if (viewModel != null) {
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                }
                updateLiveDataRegistration(12, viewModelOriginPrice);

                if (viewModelOriginPrice != null) {
                    // read viewModel.originPrice.getValue()
                    viewModelOriginPriceGetValue = viewModelOriginPrice.getValue();
                }
        }
        // Reached only when groupBuyingType was not 3, so stock is read and observed under id 14
        // only then.
        if ((dirtyFlags & 0x8000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStock = null;
                if (viewModel != null) {
                    // read viewModel.stock
                    viewModelStock = viewModel.getStock();
                }
                updateLiveDataRegistration(14, viewModelStock);

                if (viewModelStock != null) {
                    // read viewModel.stock.getValue()
                    viewModelStockGetValue = viewModelStock.getValue();
                }
        }
        // Picks the source chosen by type; the unchosen local stays null. For example, type 3
        // shows originPrice, while type 2 or a null type shows stock.
        if ((dirtyFlags & 0x1885000L) != 0) {

                // read viewModel.groupBuyingType == 3 ? viewModel.originPrice.getValue() : viewModel.stock.getValue()
                tvOriginPriceText = (viewModelGroupBuyingTypeIsThree) ? (viewModelOriginPriceGetValue) : (viewModelStockGetValue);
        }
        // With isMerchant true, the right-hand value was not read in this pass and keeps its
        // default false, which cannot change the result.
        if ((dirtyFlags & 0x1800044L) != 0) {

                // read viewModel.isMerchant || viewModel.inviteFriendVisible ? View.GONE : View.VISIBLE
                boolean viewModelIsMerchantOrInviteFriendVisible = viewModelIsMerchantGetValueUnboxed || viewModelInviteFriendVisibleGetValueUnboxed;
            if(viewModelIsMerchantOrInviteFriendVisible) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
                // For example, merchant true gives GONE; merchant false with invite true gives
                // GONE; both false or null gives VISIBLE.
                mboundView14Visibility = (viewModelIsMerchantOrInviteFriendVisible) ? (View.GONE) : (View.VISIBLE);
        }
        // View writes start here. Each tests the same mask as the read that produced its value, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x1800400L) != 0) {
            com.selrelio.post.impl.onlinemall.view.CountDownTimeViewKt.bindTimeData(this.countDownTimeView, viewModelCountDownTimeGetValue);
        }
        // countDownTimeVisible and countDownTime have separate masks, so showing or hiding the
        // countdown does not rebind its time.
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.countDownTimeView.setVisibility(countDownTimeViewVisibility);
        }
        // Passes the reward text, which may be null, and the constant 3 to the wktInfo adapter.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, viewModelSpecialFlashSaleWktInfoGet, 3);
        }
        // Hands the cropped URL, which may be null, to the url image adapter on mboundView1.
        if ((dirtyFlags & 0x1810000L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, viewModelGoodCoverUrl);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStatusTipGetValue);
        }
        // Both writes come from groupBuyingStatus, so they share its mask even though they target
        // different views.
        if ((dirtyFlags & 0x1820000L) != 0) {
            this.mboundView10.setTextColor(mboundView10TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinGroupBuying, tvJoinGroupBuyingText);
        }
        // The mask includes bit 6 as well as bit 2, because the visibility depends on both values.
        if ((dirtyFlags & 0x1800044L) != 0) {
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBottomTipGetValue);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTopTipGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            com.alrivia.baseui.view.groupbuy.GroupBuyingProgressViewKt.setItems(this.mboundView9, viewModelGroupBuyingMembersGetValue);
        }
        // Tests bit 24 alone: the constant line style 2 depends on no observable, so it is applied
        // only on a full refresh.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvCancelOrder, (int)2);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.tvCancelOrder.setVisibility(tvCancelOrderVisibility);
        }
        // Passes the name, the self-platform and certification flags, the group-buy description
        // and a constant true to textLabel, with null for the remaining arguments; all five inputs
        // share mask 0x1842110.
        if ((dirtyFlags & 0x1842110L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, viewModelGoodNameGetValue, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, viewModelSpecialFlashSaleIsSelfPlatformVisibleGet, viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean)null, true, viewModelSpecialFlashSaleGroupBuyDescGet, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // tvGroupBuyingMemberNum has its visibility (bit 9) and its label text (bit 20) set under
        // separate masks.
        if ((dirtyFlags & 0x1800200L) != 0) {
            this.tvGroupBuyingMemberNum.setVisibility(tvGroupBuyingMemberNumVisibility);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // Passes the label text, which may be null, with two constant false arguments to
            // setLocalSpecialty.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvGroupBuyingMemberNum, viewModelSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        // Depends only on inviteFriendVisible, not on isMerchant.
        if ((dirtyFlags & 0x1800040L) != 0) {
            this.tvInviteFriend.setVisibility(tvInviteFriendVisibility);
        }
        // Uses only the isMerchant bit group, unlike mboundView14, which also needs
        // inviteFriendVisible.
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.tvMerchantInviteFriend.setVisibility(tvMerchantInviteFriendVisibility);
        }
        // Text is rewritten when the type or either possible source changes.
        if ((dirtyFlags & 0x1885000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, tvOriginPriceText);
        }
        // Style is rewritten only when the type changes, not when originPrice or stock does.
        if ((dirtyFlags & 0x1880000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, tvOriginPriceLineStyle);
        }
        // Writes the sale price string, which may be null.
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsSalePriceGetValue);
        }
        // Writes the saved-amount string, which may be null.
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavePrice, viewModelEconomizePriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        00: viewModel.topTip
        01: viewModel.goodsSalePrice
        02: viewModel.isMerchant
        03: viewModel.countDownTimeVisible
        04: viewModel.goodName
        05: viewModel.statusTip
        06: viewModel.inviteFriendVisible
        07: viewModel.economizePrice
        08: viewModel.specialFlashSale.groupBuyDesc
        09: viewModel.specialFlashSale.nationalSpecialLabelVisible
        10: viewModel.countDownTime
        11: viewModel.bottomTip
        12: viewModel.originPrice
        13: viewModel.specialFlashSale.isPlatformCertificationVisible
        14: viewModel.stock
        15: viewModel.cancelOrderVisible
        16: viewModel.goodCover
        17: viewModel.groupBuyingStatus
        18: viewModel.specialFlashSale.isSelfPlatformVisible
        19: viewModel.groupBuyingType
        20: viewModel.specialFlashSale.nationalSpecialLabel
        21: viewModel.groupBuyingMembers
        22: viewModel.specialFlashSale.wktInfo
        23: viewModel
        24: invalidate all
    */
}
