/*
 * Binds a UserDetailVM to a user-profile fragment layout. It shows or hides profile sections and
 * video-chat price and purchase views from the view model's observable fields, and passes the view
 * model down to nested layout bindings. All state lives in one dirty-bit word, mDirtyFlags. setVm,
 * invalidateAll and change callbacks from observed fields or nested bindings set bits and request
 * a rebind; executeBindings later takes and clears those bits and updates only the views whose
 * inputs are marked. Each observable read during a pass is registered under a fixed local id, and
 * onFieldChange maps that id back to its bit, so the next change to that field schedules another
 * pass.
 */
package com.alrivia.contact.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.ask.api.VideoChatStatusEnum;
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;
import com.alrivia.me.api.ChargeBindingAdapterKt;
import com.alrivia.me.api.MoneyTypeBindAdapterKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Bits 0x1 to 0x10000 of mDirtyFlags belong to local field ids 0 to 16 (bit = 1 << id). 0x20000
 * marks a new vm and 0x40000 a full invalidation. Larger bits appear only in the local copy inside
 * executeBindings.
 */
public class FragmentUserBasicBindingImpl extends FragmentUserBasicBinding  {

    /**
     * Both static tables are shared by every instance and are read only by mapBindings while an
     * instance is being built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is split into 31 slots, which are the array indexes mapBindings fills. View 1
        // hosts the name/age layout in slot 19. View 18 hosts five included layouts in slots 20 to
        // 24, in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_detail_name_age_ext"},
            new int[] {19},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_detail_name_age_ext});
        sIncludes.setIncludes(18, 
            new String[] {"layout_user_introduction", "layout_user_can_teach", "layout_user_hobby_talent", "layout_user_photo", "layout_user_video"},
            new int[] {20, 21, 22, 23, 24},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_introduction,
                com.alrivia.contact.impl.R.layout.layout_user_can_teach,
                com.alrivia.contact.impl.R.layout.layout_user_hobby_talent,
                com.alrivia.contact.impl.R.layout.layout_user_photo,
                com.alrivia.contact.impl.R.layout.layout_user_video});
        // Views that carry an id but no bound expression are listed here so that mapBindings puts
        // them in slots 25 to 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.ccl_video_card, 25);
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.dividerVideoChatTitle, 26);
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.tvVideoChatPriceDi, 27);
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.tvVideoChatDurationD, 28);
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.layoutRightEvent, 29);
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.llVideoChatPriceNotSet, 30);
    }
    /**
     * Each mboundViewN field holds the bound view from slot N. The exception is mboundView18,
     * which holds the introduction binding from slot 20 and not the LinearLayout in slot 18.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.alrivia.contact.impl.databinding.LayoutUserIntroductionBinding mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x40000.
     */
    private long mDirtyFlags = -1L;
    public FragmentUserBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 31-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable ids (0 to 16) used by updateRegistration and
        // onFieldChange. The casts must follow the base constructor's parameter order exactly, or
        // views land in the wrong fields.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[26]
            , (com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding) bindings[21]
            , (com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding) bindings[22]
            , (com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding) bindings[23]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[13]
            , (com.alrivia.contact.impl.databinding.LayoutUserVideoBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clearing tags removes the markers that mapBindings used to find bound views, so these
        // views no longer carry them.
        this.layoutRightEventNotSet.setTag(null);
        this.llBaseInfo.setTag(null);
        this.llVideoChatPrice.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        // Slot 20, the introduction layout nested inside view 18, is kept here.
        // setContainedBinding attaches it as a child of this binding.
        this.mboundView18 = (com.alrivia.contact.impl.databinding.LayoutUserIntroductionBinding) bindings[20];
        setContainedBinding(this.mboundView18);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The scroll view gets its tag from the sdd_nestedscrolling_child_tag string instead of
        // null, so it keeps the tag its layout declares.
        this.nsv.setTag(nsv.getResources().getString(R.string.sdd_nestedscrolling_child_tag));
        this.tvChargePrice.setTag(null);
        this.tvPriceOfDuration.setTag(null);
        this.tvVideoChatBuy.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        this.tvVideoChatPrice.setTag(null);
        this.tvVideoChatSet.setTag(null);
        this.tvVideoChatTitle.setTag(null);
        this.userIntroduction.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40000 on its own matches every field mask in
                // executeBindings (for example 0x60008 & 0x40000 != 0), so each section
                // recomputes.
                mDirtyFlags = 0x40000L;
        }
        // Nested bindings keep their own dirty state, so each is invalidated as well;
        // requestRebind then schedules a single pass.
        llUserInfo.invalidateAll();
        mboundView18.invalidateAll();
        layoutAccomplishments.invalidateAll();
        layoutHobbies.invalidateAll();
        layoutPhoto.invalidateAll();
        layoutVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, under the lock; after that, any of the six nested bindings
        // with pending work also makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llUserInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (layoutAccomplishments.hasPendingBindings()) {
            return true;
        }
        if (layoutHobbies.hasPendingBindings()) {
            return true;
        }
        if (layoutPhoto.hasPendingBindings()) {
            return true;
        }
        if (layoutVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id returns false, which tells the caller the layout
        // has no such variable, and the value is dropped.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        // The field is stored before bit 0x20000 is set, so the scheduled pass reads the new
        // model. A null vm is allowed: every dependent view then gets the null defaults set up in
        // executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Listeners on this binding learn of the BR.vm change; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to each nested binding so that all of them observe with one
        // lifecycle.
        llUserInfo.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        layoutAccomplishments.setLifecycleOwner(lifecycleOwner);
        layoutHobbies.setLifecycleOwner(lifecycleOwner);
        layoutPhoto.setLifecycleOwner(lifecycleOwner);
        layoutVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. For example, a change to
        // vm.videoChatStatus arrives as id 3 and sets bit 0x8 = 1 << 3. An unknown id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHobbies((com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAccomplishments((com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding) object, fieldId);
            case 2 :
                return onChangeLlUserInfo((com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding) object, fieldId);
            case 3 :
                return onChangeVmVideoChatStatus((androidx.databinding.ObservableField<com.alrivia.ask.api.VideoChatStatusEnum>) object, fieldId);
            case 4 :
                return onChangeVmIsChargeWktPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmVideoChatPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmIsMyself((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLayoutPhoto((com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding) object, fieldId);
            case 8 :
                return onChangeVmChargePrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeVmVideoChatPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 11 :
                return onChangeVmVideoChatSectionTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeLayoutVideo((com.alrivia.contact.impl.databinding.LayoutUserVideoBinding) object, fieldId);
            case 13 :
                return onChangeVmIntroduction((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeVmVideoChatPriceWkt((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeVmIsWktPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmVideoChatId((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHobbies(com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding LayoutHobbies, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A notification for a single
        // property returns false here and causes no rebind; every handler below follows the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAccomplishments(com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding LayoutAccomplishments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlUserInfo(com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding LlUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so each set() of videoChatStatus sets 0x8 through
     * this handler.
     */
    private boolean onChangeVmVideoChatStatus(androidx.databinding.ObservableField<com.alrivia.ask.api.VideoChatStatusEnum> VmVideoChatStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChargeWktPrice(androidx.databinding.ObservableBoolean VmIsChargeWktPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPrice(com.obvovik.lib.databinding.ObservableString VmVideoChatPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyself(androidx.databinding.ObservableBoolean VmIsMyself, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPhoto(com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding LayoutPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChargePrice(com.obvovik.lib.databinding.ObservableString VmChargePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPriceRmb(com.obvovik.lib.databinding.ObservableString VmVideoChatPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> VmVideoChatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatSectionTitle(com.obvovik.lib.databinding.ObservableString VmVideoChatSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVideo(com.alrivia.contact.impl.databinding.LayoutUserVideoBinding LayoutVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduction(com.obvovik.lib.databinding.ObservableString VmIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPriceWkt(com.obvovik.lib.databinding.ObservableString VmVideoChatPriceWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWktPrice(androidx.databinding.ObservableBoolean VmIsWktPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatId(com.obvovik.lib.databinding.ObservableString VmVideoChatId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives mid-pass then sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so that the whole pass works on a single view model, even if setVm runs
        // meanwhile.
        UserDetailVM vm = mVm;
        // These defaults are what the views receive when vm or a field is null: booleans false,
        // strings null, and visibility 0, which equals View.VISIBLE, until a block below
        // overwrites it.
        VideoChatStatusEnum vmVideoChatStatusGet = null;
        boolean vmVideoChatStatusEnumDelete = false;
        boolean vmVideoChatStatusEnumShelf = false;
        int vmVideoChatStatusNotNormalViewVISIBLEViewGONE = 0;
        int vmVideoChatStatusNormalViewVISIBLEViewGONE = 0;
        int vmVideoChatStatusSelloutViewVISIBLEViewGONE = 0;
        int vmVideoChatStatusDeleteOrShelfViewVISIBLEViewGONE = 0;
        boolean vmIsChargeWktPriceGet = false;
        String vmChargePriceGet = null;
        boolean vmChargePriceIsEmpty = false;
        boolean vmChargePriceEquals0 = false;
        int vmChargePriceEmptyOrZeroViewGONEViewVISIBLE = 0;
        String vmVideoChatPriceGet = null;
        String vmVideoChatPriceRmbGet = null;
        int vmIsMyselfViewVISIBLEViewINVISIBLE = 0;
        String vmIsMyselfTvVideoChatBuyAndroidStringWebBuyCourse55TvVideoChatBuyAndroidStringWebBuyCourse11 = null;
        int vmIsMyselfViewGONEViewVISIBLE = 0;
        int vmIsMyselfViewVISIBLEViewGONE = 0;
        PurchaseBtnEnum vmVideoChatTypeGet = null;
        String vmVideoChatPriceWktGet = null;
        String vmVideoChatSectionTitleGet = null;
        boolean vmVideoChatSectionTitleIsEmpty = false;
        int vmIntroductionIsEmptyViewGONEViewVISIBLE = 0;
        int vmIsWktPriceViewGONEViewVISIBLE = 0;
        int vmIsWktPriceViewVISIBLEViewGONE = 0;
        int vmVideoChatIdIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x7ef78 covers the vm bit, the invalidate bit and the view-model field bits, but
        // leaves out the nested-binding bits 0x1, 0x2, 0x4, 0x80 and 0x1000. A change inside a
        // nested layout alone therefore skips every read and reaches only the executeBindingsOn
        // calls at the end.
        if ((dirtyFlags & 0x7ef78L) != 0) {

            // 0x60008 combines vm (0x20000), invalidate (0x40000) and videoChatStatus (0x8). For
            // example, setVm sets 0x20000, and 0x20000 & 0x60008 != 0, so this block runs.
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<VideoChatStatusEnum> vmVideoChatStatus = null;
                if (vm != null) {
                    // read vm.videoChatStatus
                    vmVideoChatStatus = vm.getVideoChatStatus();
                }
                // Registering under id 3 makes the next set() of this field call onFieldChange(3,
                // ...). Passing null when vm is null drops any earlier registration for id 3.
                updateRegistration(3, vmVideoChatStatus);

                if (vmVideoChatStatus != null) {
                    // read vm.videoChatStatus.get()
                    vmVideoChatStatusGet = vmVideoChatStatus.get();
                }
                // With a null status (no vm, or never set), NotNormal is true and the other three
                // flags are false. mboundView15 then shows while tvVideoChatBuy, mboundView8 and
                // mboundView9 are hidden.
                vmVideoChatStatusEnumDelete = vmVideoChatStatusGet == VideoChatStatusEnum.DELETE;
                boolean vmVideoChatStatusEnumNotNormal = vmVideoChatStatusGet != VideoChatStatusEnum.NORMAL;
                boolean vmVideoChatStatusEnumNormal = vmVideoChatStatusGet == VideoChatStatusEnum.NORMAL;
                boolean vmVideoChatStatusEnumSellout = vmVideoChatStatusGet == VideoChatStatusEnum.SELLOUT;
                // Bits from here on exist only in the local dirtyFlags and record which way each
                // condition went. Bit 0x2000000000 (status not DELETE) is read later to decide
                // whether the SHELF comparison runs.
                if((dirtyFlags & 0x60008L) != 0) {
                    if(vmVideoChatStatusEnumDelete) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(vmVideoChatStatusEnumNotNormal) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(vmVideoChatStatusEnumNormal) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(vmVideoChatStatusEnumSellout) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read vm.videoChatStatus.get() != VideoChatStatusEnum.NORMAL ? View.VISIBLE : View.GONE
                    vmVideoChatStatusNotNormalViewVISIBLEViewGONE = ((vmVideoChatStatusEnumNotNormal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.videoChatStatus.get() == VideoChatStatusEnum.NORMAL ? View.VISIBLE : View.GONE
                    vmVideoChatStatusNormalViewVISIBLEViewGONE = ((vmVideoChatStatusEnumNormal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.videoChatStatus.get() == VideoChatStatusEnum.SELLOUT ? View.VISIBLE : View.GONE
                    vmVideoChatStatusSelloutViewVISIBLEViewGONE = ((vmVideoChatStatusEnumSellout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // chargePrice (id 8) and isChargeWktPrice (id 4) are read together because both feed
            // the per-minute price adapter.
            if ((dirtyFlags & 0x60110L) != 0) {
                ObservableBoolean vmIsChargeWktPrice = null;
                ObservableString vmChargePrice = null;

                if (vm != null) {
                    // read vm.isChargeWktPrice
                    vmIsChargeWktPrice = vm.isChargeWktPrice();
                    // read vm.chargePrice
                    vmChargePrice = vm.getChargePrice();
                }
                updateRegistration(4, vmIsChargeWktPrice);
                updateRegistration(8, vmChargePrice);

                if (vmIsChargeWktPrice != null) {
                    // read vm.isChargeWktPrice.get()
                    vmIsChargeWktPriceGet = vmIsChargeWktPrice.get();
                }
                if (vmChargePrice != null) {
                    // read vm.chargePrice.get()
                    vmChargePriceGet = vmChargePrice.get();
                }
                // A change to isChargeWktPrice alone (bit 0x10) fails this mask. The emptiness
                // test and the mboundView16 update are then skipped, and only the price text is
                // rebound.
                if((dirtyFlags & 0x60100L) != 0) {
                    // read TextUtils.isEmpty(vm.chargePrice.get())
                    vmChargePriceIsEmpty = TextUtils.isEmpty(vmChargePriceGet);
                    if((dirtyFlags & 0x60100L) != 0) {
                        // Bit 0x80000000 (not empty) gates the equals("0") test below. This
                        // reproduces the short circuit of isEmpty || equals without calling equals
                        // on an empty value.
                        if(vmChargePriceIsEmpty) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }
            }
            // videoChatPrice and videoChatPriceRmb are read as a pair because bindMoneyUnitType
            // takes both.
            if ((dirtyFlags & 0x60220L) != 0) {
                ObservableString vmVideoChatPrice = null;
                ObservableString vmVideoChatPriceRmb = null;

                if (vm != null) {
                    // read vm.videoChatPrice
                    vmVideoChatPrice = vm.getVideoChatPrice();
                    // read vm.videoChatPriceRmb
                    vmVideoChatPriceRmb = vm.getVideoChatPriceRmb();
                }
                updateRegistration(5, vmVideoChatPrice);
                updateRegistration(9, vmVideoChatPriceRmb);

                if (vmVideoChatPrice != null) {
                    // read vm.videoChatPrice.get()
                    vmVideoChatPriceGet = vmVideoChatPrice.get();
                }
                if (vmVideoChatPriceRmb != null) {
                    // read vm.videoChatPriceRmb.get()
                    vmVideoChatPriceRmbGet = vmVideoChatPriceRmb.get();
                }
            }
            // isMyself drives four views and the buy-button text, so it gets its own block gated
            // by bit 0x40.
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableBoolean vmIsMyself = null;
                boolean vmIsMyselfGet = false;

                if (vm != null) {
                    // read vm.isMyself
                    vmIsMyself = vm.isMyself();
                }
                updateRegistration(6, vmIsMyself);

                // With no vm, isMyself stays false. The result is layoutRightEventNotSet
                // INVISIBLE, mboundView11 GONE, mboundView12 VISIBLE, and the text from
                // web_buy_course11.
                if (vmIsMyself != null) {
                    // read vm.isMyself.get()
                    vmIsMyselfGet = vmIsMyself.get();
                }
                // Four bits are recorded per branch, one for each value derived from isMyself; the
                // derived values themselves are computed just below.
                if((dirtyFlags & 0x60040L) != 0) {
                    if(vmIsMyselfGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    // read vm.isMyself.get() ? View.VISIBLE : View.INVISIBLE
                    vmIsMyselfViewVISIBLEViewINVISIBLE = ((vmIsMyselfGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read vm.isMyself.get() ? @string/web_buy_course55 : @string/web_buy_course11
                    vmIsMyselfTvVideoChatBuyAndroidStringWebBuyCourse55TvVideoChatBuyAndroidStringWebBuyCourse11 = tvVideoChatBuy.getResources().getString(((vmIsMyselfGet) ? (R.string.web_buy_course55) : (R.string.web_buy_course11)));
                    // read vm.isMyself.get() ? View.GONE : View.VISIBLE
                    vmIsMyselfViewGONEViewVISIBLE = ((vmIsMyselfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isMyself.get() ? View.VISIBLE : View.GONE
                    vmIsMyselfViewVISIBLEViewGONE = ((vmIsMyselfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x64400 covers videoChatType (0x400) and videoChatPriceWkt (0x4000), which the
            // duration-price adapter needs together.
            if ((dirtyFlags & 0x64400L) != 0) {
                ObservableField<PurchaseBtnEnum> vmVideoChatType = null;
                ObservableString vmVideoChatPriceWkt = null;

                if (vm != null) {
                    // read vm.videoChatType
                    vmVideoChatType = vm.getVideoChatType();
                    // read vm.videoChatPriceWkt
                    vmVideoChatPriceWkt = vm.getVideoChatPriceWkt();
                }
                updateRegistration(10, vmVideoChatType);
                updateRegistration(14, vmVideoChatPriceWkt);

                if (vmVideoChatType != null) {
                    // read vm.videoChatType.get()
                    vmVideoChatTypeGet = vmVideoChatType.get();
                }
                if (vmVideoChatPriceWkt != null) {
                    // read vm.videoChatPriceWkt.get()
                    vmVideoChatPriceWktGet = vmVideoChatPriceWkt.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableString vmVideoChatSectionTitle = null;

                if (vm != null) {
                    // read vm.videoChatSectionTitle
                    vmVideoChatSectionTitle = vm.getVideoChatSectionTitle();
                }
                // Id 11 ties later set() calls on the section title back to bit 0x800.
                updateRegistration(11, vmVideoChatSectionTitle);

                if (vmVideoChatSectionTitle != null) {
                    // read vm.videoChatSectionTitle.get()
                    vmVideoChatSectionTitleGet = vmVideoChatSectionTitle.get();
                }
                // read TextUtils.isEmpty(vm.videoChatSectionTitle.get())
                vmVideoChatSectionTitleIsEmpty = TextUtils.isEmpty(vmVideoChatSectionTitleGet);
                // The empty-title decision is kept in vmVideoChatSectionTitleIsEmpty so that the
                // fallback step after the read blocks can swap in a resource string.
                if((dirtyFlags & 0x60800L) != 0) {
                    if(vmVideoChatSectionTitleIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The introduction text itself is not kept. Only its emptiness decides whether the
            // nested introduction layout is shown.
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableString vmIntroduction = null;

                if (vm != null) {
                    // read vm.introduction
                    vmIntroduction = vm.getIntroduction();
                }
                updateRegistration(13, vmIntroduction);

                // read TextUtils.isEmpty(vm.introduction.get())
                boolean vmIntroductionIsEmpty = TextUtils.isEmpty(vmIntroduction != null ? vmIntroduction.get() : null);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(vmIntroductionIsEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.introduction.get()) ? View.GONE : View.VISIBLE
                    vmIntroductionIsEmptyViewGONEViewVISIBLE = ((vmIntroductionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isWktPrice chooses between two views. When true, mboundView4 is GONE and
            // tvPriceOfDuration is VISIBLE; when false, the reverse.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableBoolean vmIsWktPrice = null;
                boolean vmIsWktPriceGet = false;

                if (vm != null) {
                    // read vm.isWktPrice
                    vmIsWktPrice = vm.isWktPrice();
                }
                updateRegistration(15, vmIsWktPrice);

                if (vmIsWktPrice != null) {
                    // read vm.isWktPrice.get()
                    vmIsWktPriceGet = vmIsWktPrice.get();
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(vmIsWktPriceGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read vm.isWktPrice.get() ? View.GONE : View.VISIBLE
                    vmIsWktPriceViewGONEViewVISIBLE = ((vmIsWktPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isWktPrice.get() ? View.VISIBLE : View.GONE
                    vmIsWktPriceViewVISIBLEViewGONE = ((vmIsWktPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70000 is the videoChatId bit 0x10000 plus the vm and invalidate bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableString vmVideoChatId = null;

                if (vm != null) {
                    // read vm.videoChatId
                    vmVideoChatId = vm.getVideoChatId();
                }
                updateRegistration(16, vmVideoChatId);

                // read TextUtils.isEmpty(vm.videoChatId.get())
                boolean vmVideoChatIdIsEmpty = TextUtils.isEmpty(vmVideoChatId != null ? vmVideoChatId.get() : null);
                // An empty or null id later hides llVideoChatPrice with GONE.
                if((dirtyFlags & 0x70000L) != 0) {
                    if(vmVideoChatIdIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.videoChatId.get()) ? View.GONE : View.VISIBLE
                    vmVideoChatIdIsEmptyViewGONEViewVISIBLE = ((vmVideoChatIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This runs after the read blocks so that a null or empty title is replaced before the
        // text is set on tvVideoChatTitle near the end.
        if ((dirtyFlags & 0x60800L) != 0) {

                // an empty section title falls back to @string/session_format2
                if (vmVideoChatSectionTitleIsEmpty) {
                    vmVideoChatSectionTitleGet = tvVideoChatTitle.getResources().getString(R.string.session_format2);
                }
        }
        // Worked cases: "" gives isEmpty true, bit 0x80000000 stays unset, equals is skipped, and
        // mboundView16 is GONE. "0" sets the bit, equals is true, and it is GONE. "15" makes both
        // false, so it is VISIBLE.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read vm.chargePrice.get().equals("0")
                if (vmChargePriceGet != null) {
                    // This compares against the exact string "0", so a value such as "0.0" or " 0"
                    // counts as non-zero and leaves mboundView16 visible.
                    vmChargePriceEquals0 = vmChargePriceGet.equals("0");
                }
        }
        // This is evaluated only when status is not DELETE, because DELETE already makes DELETE ||
        // SHELF true.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // read vm.videoChatStatus.get() == VideoChatStatusEnum.SHELF
                vmVideoChatStatusEnumShelf = vmVideoChatStatusGet == VideoChatStatusEnum.SHELF;
        }
        if ((dirtyFlags & 0x60100L) != 0) {
                boolean vmChargePriceEmptyOrZero = vmChargePriceIsEmpty || vmChargePriceEquals0;
                if((dirtyFlags & 0x60100L) != 0) {
                    if(vmChargePriceEmptyOrZero) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                // read (TextUtils.isEmpty(vm.chargePrice.get()) || "0".equals(vm.chargePrice.get())) ? View.GONE : View.VISIBLE
                vmChargePriceEmptyOrZeroViewGONEViewVISIBLE = ((vmChargePriceEmptyOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60008L) != 0) {
                // For example, SHELF gives Delete false, bit 0x2000000000 set and Shelf true, so
                // mboundView9 is VISIBLE. NORMAL or SELLOUT leave both false, so it is GONE.
                boolean vmVideoChatStatusDeleteOrShelf = vmVideoChatStatusEnumDelete || vmVideoChatStatusEnumShelf;
                if((dirtyFlags & 0x60008L) != 0) {
                    if(vmVideoChatStatusDeleteOrShelf) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // read (DELETE || SHELF) ? View.VISIBLE : View.GONE
                vmVideoChatStatusDeleteOrShelfViewVISIBLEViewGONE = ((vmVideoChatStatusDeleteOrShelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Only layoutPhoto, llUserInfo and mboundView18 receive vm here. This happens before
            // the executeBindingsOn calls so that they bind the new model in the same pass.
            this.layoutPhoto.setVm(vm);
            this.llUserInfo.setVm(vm);
            this.mboundView18.setVm(vm);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // INVISIBLE keeps this layout's space when isMyself is false, unlike the GONE used for
            // mboundView11.
            this.layoutRightEventNotSet.setVisibility(vmIsMyselfViewVISIBLEViewINVISIBLE);
            // mboundView11 and mboundView12 get opposite values, so exactly one of them is VISIBLE
            // at any time.
            this.mboundView11.setVisibility(vmIsMyselfViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmIsMyselfViewGONEViewVISIBLE);
            // The buy-button text switches between the web_buy_course55 and web_buy_course11
            // strings, which are resolved from tvVideoChatBuy's resources.
            TextViewBindingAdapter.setText(this.tvVideoChatBuy, vmIsMyselfTvVideoChatBuyAndroidStringWebBuyCourse55TvVideoChatBuyAndroidStringWebBuyCourse11);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.llVideoChatPrice.setVisibility(vmVideoChatIdIsEmptyViewGONEViewVISIBLE);
        }
        // Outcomes by status: NORMAL shows only tvVideoChatBuy. SELLOUT shows mboundView15 and
        // mboundView8. DELETE or SHELF show mboundView15 and mboundView9.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView15.setVisibility(vmVideoChatStatusNotNormalViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmVideoChatStatusSelloutViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmVideoChatStatusDeleteOrShelfViewVISIBLEViewGONE);
            this.tvVideoChatBuy.setVisibility(vmVideoChatStatusNormalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.mboundView16.setVisibility(vmChargePriceEmptyOrZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Visibility is set on the nested layout's root, so an empty introduction hides the
            // whole included section.
            this.mboundView18.getRoot().setVisibility(vmIntroductionIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.mboundView4.setVisibility(vmIsWktPriceViewGONEViewVISIBLE);
            this.tvPriceOfDuration.setVisibility(vmIsWktPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60110L) != 0) {

            // Runs when chargePrice or isChargeWktPrice changes; both current values are passed
            // even if only one of them changed.
            ChargeBindingAdapterKt.setUserDetailOfMinutePrice(this.tvChargePrice, vmChargePriceGet, vmIsChargeWktPriceGet);
        }
        if ((dirtyFlags & 0x64400L) != 0) {

            // The Wkt duration price and the video-chat type are passed together whenever either
            // of them changes.
            ChargeBindingAdapterKt.setUserDetailWktDurationPrice(this.tvPriceOfDuration, vmVideoChatPriceWktGet, vmVideoChatTypeGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Only videoChatType drives the duration text and tvVideoChatSet's background, so a
            // change to videoChatPriceWkt alone skips these two calls.
            ChargeBindingAdapterKt.setVideoDuration(this.tvVideoChatDuration, vmVideoChatTypeGet);
            ChargeBindingAdapterKt.setPurchaseBtnBg(this.tvVideoChatSet, vmVideoChatTypeGet);
        }
        if ((dirtyFlags & 0x60220L) != 0) {

            // Both price strings go to bindMoneyUnitType, which may receive nulls when vm or
            // either field is absent.
            MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvVideoChatPrice, vmVideoChatPriceGet, vmVideoChatPriceRmbGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // The title here is either the view model's value or the session_format2 fallback
            // chosen earlier.
            TextViewBindingAdapter.setText(this.tvVideoChatTitle, vmVideoChatSectionTitleGet);
        }
        // Nested bindings run last, after vm has been handed to three of them above, so their
        // views reflect the new model in this same pass.
        executeBindingsOn(llUserInfo);
        executeBindingsOn(mboundView18);
        executeBindingsOn(layoutAccomplishments);
        executeBindingsOn(layoutHobbies);
        executeBindingsOn(layoutPhoto);
        executeBindingsOn(layoutVideo);
    }
}
