/*
 * Binds a UserMomentsVM's observable fields to the views of the user moments screen: the two
 * header avatars, the user names, the description, the message count, the live badge, the
 * background images, and the controls for friends and for the user's own profile. Changes arrive
 * in two ways. setVm sets the vm bit, and each observable registered in executeBindings reports
 * through onFieldChange into its own bit of mDirtyFlags. Either path requests a rebind.
 * executeBindings then takes a snapshot of the flags, recomputes only the values whose masks
 * match, re-registers the observables it read, and writes to the views under the same masks.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

/**
 * Adds to the superclass the root view and the LinearLayout at index 9, which the superclass does
 * not expose, plus the dirty-bit state that drives every rebind.
 */
public class ActivityUserMoments2BindingImpl extends ActivityUserMoments2Binding  {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to their index in the bindings array that mapBindings fills. Indexes 15 to
     * 27 are filled through this table and handed to the superclass constructor by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.srlLayout, 15);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.appBarLayout, 16);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.ctlLayout, 17);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.clTopLayout, 18);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.viewTopBg, 19);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.tvForward, 20);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.tvEdit, 21);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.slidingBlockTabView, 22);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.vpMoments, 23);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.cl_title, 24);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.tvEditKindList, 25);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.tvPublish, 26);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.ivMomentsBack, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows vm.isMyOwn through slot 6, together with tvSendMessage but inverted.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The value 28 is the size of the bindings array, covering indexes 0 to 27 that the private
     * constructor reads.
     */
    public ActivityUserMoments2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUserMoments2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable slots, matching localFieldId 0 to 10 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // reordering views here silently binds the wrong view.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[19]
            , (com.alrivia.baseui.view.NoScrollViewPager) bindings[23]
            );
        // mapBindings finds the bound views through layout tags. Clearing each tag afterwards
        // leaves the tag free for other code on these views.
        this.bhvMomentsHeader.setTag(null);
        this.bhvTitleHeader.setTag(null);
        this.ivTopDefaultBg.setTag(null);
        this.ivTopUserMomentsBg.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChangeCover.setTag(null);
        this.tvLiving.setTag(null);
        this.tvMsgNum.setTag(null);
        this.tvSendMessage.setTag(null);
        this.tvTitleSendMessage.setTag(null);
        this.tvTitleUserName.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserdesc.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Comes last so that the first scheduled bind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x1000 alone falls inside every block mask,
                // since each mask includes 0x1800, so the next bind recomputes and writes
                // everything. Pending slot bits are overwritten, but the full pass covers them
                // anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vm bit 0x800 and the full-rebind bit
            // 0x1000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout knows. Any other id returns false so the caller can
        // tell the value was ignored.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM Vm) {
        // Observables of the new vm are not registered here. executeBindings reads them and calls
        // updateRegistration, which drops the old vm's observables from each slot.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is part of every block mask, so a new vm recomputes all derived values
            // except the constant tvLiving background, which is guarded only by 0x1000.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        // This only schedules the bind, so several setters in a row are folded into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each slot marks bit 1
        // << slot. isFriend is read into two slots (0 and 1) and isMyOwn into two (5 and 6), so
        // each dependent group of views gets its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsFriend1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmUserMomentBgUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmIsMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsMyOwn1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmHeadUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeVmIsLiving((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmUserDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmMsgCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the bit. Returning true asks the base class to schedule a
     * rebind, while false leaves other field ids ignored.
     */
    private boolean onChangeVmIsFriend(androidx.databinding.ObservableBoolean VmIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same isFriend value as slot 0, but bit 0x2 drives only the text color of tvTitleSendMessage,
     * separate from its background drawable.
     */
    private boolean onChangeVmIsFriend1(androidx.databinding.ObservableBoolean VmIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(com.obvovik.lib.databinding.ObservableString VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserMomentBgUrl(com.obvovik.lib.databinding.ObservableString VmUserMomentBgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds two masks: 0x1820 for the send and bottom controls, and 0x1828 for the
     * default background visibility.
     */
    private boolean onChangeVmIsMyOwn(androidx.databinding.ObservableBoolean VmIsMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only mboundView9 and tvSendMessage.
     */
    private boolean onChangeVmIsMyOwn1(androidx.databinding.ObservableBoolean VmIsMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(com.obvovik.lib.databinding.ObservableString VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLiving(androidx.databinding.ObservableBoolean VmIsLiving, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserDesc(com.obvovik.lib.databinding.ObservableString VmUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgCount(androidx.databinding.ObservableInt VmMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change reported while this method
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm may be null. Every read is guarded, so the defaults apply: false for booleans, null
        // for strings, 0 for ints and the message count "0".
        com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsMyOwn = null;
        int vmIsLivingGetVisibility = 0;
        java.lang.String vmUserDescGet = null;
        int titleSendMessageVisibility = 0;
        boolean vmUserMomentBgUrlGetIsEmpty = false;
        int vmUserLevelGet = 0;
        android.graphics.drawable.Drawable vmIsFriendGetDrawable = null;
        int sendMessageVisibility = 0;
        int mboundView9Visibility = 0;
        java.lang.String vmHeadUrlGet = null;
        java.lang.String vmUserMomentBgUrlGet = null;
        int bottomVisibility = 0;
        int userDescVisibility = 0;
        java.lang.String vmMsgCountString = null;
        int vmIsFriendGetColor = 0;
        boolean vmIsMyOwnGet = false;
        java.lang.String vmUserNameGet = null;

        // 0x1fff covers bits 0 to 12: the eleven slot bits, the vm bit 0x800 and the full-rebind
        // bit 0x1000. Bits above that are only ever set on the local copy, to record which branch
        // a value took.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableBoolean vmIsFriend = null;
                if (vm != null) {
                    // read vm.isFriend
                    vmIsFriend = vm.isFriend();
                }
                // Binds slot 0 to the current isFriend observable, replacing any earlier one. A
                // null value leaves the slot with nothing to watch.
                updateRegistration(0, vmIsFriend);
                boolean vmIsFriendGet = false;
                if (vmIsFriend != null) {
                    // read vm.isFriend.get()
                    vmIsFriendGet = vmIsFriend.get();
                }
                // For example, isFriend true selects the btn_im_send drawable, while false or a
                // null vm selects the add-friend background.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(vmIsFriendGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read AppCompatResources.getDrawable(tvTitleSendMessage.getContext(), vm.isFriend.get() ? R.drawable.btn_im_send : R.drawable.bg_moment_list_item_add_friend)
                vmIsFriendGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTitleSendMessage.getContext(), vmIsFriendGet ? com.pelneren.mobile.moments.impl.R.drawable.btn_im_send : com.pelneren.mobile.moments.impl.R.drawable.bg_moment_list_item_add_friend);
            }
            // Mask 0x1802 recomputes only the text color, when slot 1, the vm or a full rebind
            // changes.
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableBoolean vmIsFriend1 = null;
                if (vm != null) {
                    // read vm.isFriend
                    vmIsFriend1 = vm.isFriend();
                }
                updateRegistration(1, vmIsFriend1);
                boolean vmIsFriend1Get = false;
                if (vmIsFriend1 != null) {
                    // read vm.isFriend.get()
                    vmIsFriend1Get = vmIsFriend1.get();
                }
                // isFriend true gives the blue color resource to the title send text, and false or
                // a null vm gives orange.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(vmIsFriend1Get) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read vm.isFriend.get() ? @color/blue : @color/orange
                vmIsFriendGetColor = ((vmIsFriend1Get) ? (getColorFromResource(tvTitleSendMessage, com.pelneren.mobile.moments.impl.R.color.blue)) : (getColorFromResource(tvTitleSendMessage, com.pelneren.mobile.moments.impl.R.color.orange)));
            }
            // The same name string goes to both tvTitleUserName and tvUserName further down.
            if ((dirtyFlags & 0x1804L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmUserName = null;
                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateRegistration(2, vmUserName);
                if (vmUserName != null) {
                    // read vm.userName.get()
                    vmUserNameGet = vmUserName.get();
                }
            }
            // The mask also includes the isMyOwn bit 0x20, because the default background depends
            // on both the url and isMyOwn. The url itself is read here either way.
            if ((dirtyFlags & 0x1828L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmUserMomentBgUrl = null;
                if (vm != null) {
                    // read vm.userMomentBgUrl
                    vmUserMomentBgUrl = vm.getUserMomentBgUrl();
                }
                updateRegistration(3, vmUserMomentBgUrl);
                if (vmUserMomentBgUrl != null) {
                    // read vm.userMomentBgUrl.get()
                    vmUserMomentBgUrlGet = vmUserMomentBgUrl.get();
                }

                // read TextUtils.isEmpty(vm.userMomentBgUrl.get())
                vmUserMomentBgUrlGetIsEmpty = android.text.TextUtils.isEmpty(vmUserMomentBgUrlGet);
                // A null or empty url sets 0x40000, the one branch bit checked again below, where
                // it triggers the read of isMyOwn for the default background.
                if((dirtyFlags & 0x1828L) != 0) {
                    if(vmUserMomentBgUrlGetIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Level and head url are read together because bhvMomentsHeader uses both, while
            // bhvTitleHeader only uses the url under the narrower mask 0x1880.
            if ((dirtyFlags & 0x1890L) != 0) {
                androidx.databinding.ObservableInt vmUserLevel = null;
                com.obvovik.lib.databinding.ObservableString vmHeadUrl = null;
                if (vm != null) {
                    // read vm.userLevel
                    vmUserLevel = vm.getUserLevel();
                    // read vm.headUrl
                    vmHeadUrl = vm.getHeadUrl();
                }
                updateRegistration(4, vmUserLevel);
                updateRegistration(7, vmHeadUrl);
                if (vmUserLevel != null) {
                    // read vm.userLevel.get()
                    vmUserLevelGet = vmUserLevel.get();
                }
                if (vmHeadUrl != null) {
                    // read vm.headUrl.get()
                    vmHeadUrlGet = vmHeadUrl.get();
                }
            }
            // vmIsMyOwn is kept at method scope because the background step below falls back to
            // it.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (vm != null) {
                    // read vm.isMyOwn
                    vmIsMyOwn = vm.isMyOwn();
                }
                updateRegistration(5, vmIsMyOwn);
                if (vmIsMyOwn != null) {
                    // read vm.isMyOwn.get()
                    vmIsMyOwnGet = vmIsMyOwn.get();
                }
                // Example: on the user's own profile (true), the title send button gets 8 (GONE)
                // and the bottom bar gets 0 (VISIBLE). For another user the values swap.
                if((dirtyFlags & 0x1820L) != 0) {
                    if(vmIsMyOwnGet) {
                            dirtyFlags |= 0x10000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x800000L;
                    }
                }

                // read vm.isMyOwn.get() ? View.GONE : View.VISIBLE
                titleSendMessageVisibility = ((vmIsMyOwnGet) ? (8) : (0));
                // read vm.isMyOwn.get() ? View.VISIBLE : View.GONE
                bottomVisibility = ((vmIsMyOwnGet) ? (0) : (8));
            }
            // Slot 6 mirrors slot 5 for another view pair. Own profile shows mboundView9 and hides
            // tvSendMessage.
            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableBoolean vmIsMyOwn1 = null;
                if (vm != null) {
                    // read vm.isMyOwn
                    vmIsMyOwn1 = vm.isMyOwn();
                }
                updateRegistration(6, vmIsMyOwn1);
                boolean vmIsMyOwn1Get = false;
                if (vmIsMyOwn1 != null) {
                    // read vm.isMyOwn.get()
                    vmIsMyOwn1Get = vmIsMyOwn1.get();
                }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(vmIsMyOwn1Get) {
                            dirtyFlags |= 0x4000L | 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x8000000L;
                    }
                }

                // read vm.isMyOwn.get() ? View.VISIBLE : View.GONE
                mboundView9Visibility = ((vmIsMyOwn1Get) ? (0) : (8));
                // read vm.isMyOwn.get() ? View.GONE : View.VISIBLE
                sendMessageVisibility = ((vmIsMyOwn1Get) ? (8) : (0));
            }
            // Only the visibility of tvLiving depends on this. Its background is set just once,
            // under the full-rebind bit.
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableBoolean vmIsLiving = null;
                if (vm != null) {
                    // read vm.isLiving
                    vmIsLiving = vm.isLiving();
                }
                updateRegistration(8, vmIsLiving);
                boolean vmIsLivingGet = false;
                if (vmIsLiving != null) {
                    // read vm.isLiving.get()
                    vmIsLivingGet = vmIsLiving.get();
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(vmIsLivingGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read vm.isLiving.get() ? View.VISIBLE : View.GONE
                vmIsLivingGetVisibility = ((vmIsLivingGet) ? (0) : (8));
            }
            // userDesc sets both the text and the visibility of tvUserdesc.
            if ((dirtyFlags & 0x1a00L) != 0) {
                com.obvovik.lib.databinding.ObservableString vmUserDesc = null;
                if (vm != null) {
                    // read vm.userDesc
                    vmUserDesc = vm.getUserDesc();
                }
                updateRegistration(9, vmUserDesc);
                if (vmUserDesc != null) {
                    // read vm.userDesc.get()
                    vmUserDescGet = vmUserDesc.get();
                }

                // read TextUtils.isEmpty(vm.userDesc.get())
                boolean vmUserDescGetIsEmpty = android.text.TextUtils.isEmpty(vmUserDescGet);
                // A null or empty description hides the view (8). Any other text shows it (0).
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(vmUserDescGetIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read TextUtils.isEmpty(vm.userDesc.get()) ? View.GONE : View.VISIBLE
                userDescVisibility = ((vmUserDescGetIsEmpty) ? (8) : (0));
            }
            // The mask is the msgCount bit 0x400 plus the vm and full-rebind bits.
            if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.ObservableInt vmMsgCount = null;
                if (vm != null) {
                    // read vm.msgCount
                    vmMsgCount = vm.getMsgCount();
                }
                // Registration happens even when the observable is null. A null counter then shows
                // "0", and a count of 12 shows "12".
                updateRegistration(10, vmMsgCount);

                // read String.valueOf(vm.msgCount.get())
                vmMsgCountString = java.lang.String.valueOf(vmMsgCount != null ? vmMsgCount.get() : 0);
            }
        }
        // an empty background url needs vm.isMyOwn for the default background
        if ((dirtyFlags & 0x40000L) != 0) {
            // With vm null both sources are null, so vmIsMyOwnGet stays false and the default
            // background stays hidden.
            androidx.databinding.ObservableBoolean vmIsMyOwnForBg = vm != null ? vm.isMyOwn() : vmIsMyOwn;
            // Registers slot 5 again, so a later isMyOwn change still sets 0x20, which lies in
            // mask 0x1828 and recomputes the default background.
            updateRegistration(5, vmIsMyOwnForBg);
            if (vmIsMyOwnForBg != null) {
                // read vm.isMyOwn.get()
                vmIsMyOwnGet = vmIsMyOwnForBg.get();
            }
            if((dirtyFlags & 0x1820L) != 0) {
                if(vmIsMyOwnGet) {
                        dirtyFlags |= 0x10000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8000L | 0x800000L;
                }
            }
        }
        int defaultBgVisibility = 0;
        // showDefaultBg is true only when the url is empty and isMyOwn is true. For example, an
        // empty url on the user's own profile gives 0 (VISIBLE). An empty url for another user, or
        // any non-empty url, gives 8 (GONE).
        if ((dirtyFlags & 0x1828L) != 0) {
            // read TextUtils.isEmpty(vm.userMomentBgUrl.get()) && vm.isMyOwn.get()
            boolean showDefaultBg = ((vmUserMomentBgUrlGetIsEmpty) ? (vmIsMyOwnGet) : (false));
            if((dirtyFlags & 0x1828L) != 0) {
                if(showDefaultBg) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            defaultBgVisibility = ((showDefaultBg) ? (0) : (8));
        }

        // The level is passed with the url so the moments header can reflect it. A change to the
        // level alone (0x10) redraws only this header.
        if ((dirtyFlags & 0x1890L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhvMomentsHeader, vmHeadUrlGet, vmUserLevelGet);
        }
        // The title header takes only the url, so a change to the level alone skips it.
        if ((dirtyFlags & 0x1880L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhvTitleHeader, vmHeadUrlGet);
        }
        if ((dirtyFlags & 0x1828L) != 0) {
            this.ivTopDefaultBg.setVisibility(defaultBgVisibility);
        }
        // The user background image is enabled only on the user's own profile. tvChangeCover
        // shares the bottom bar's visibility.
        if ((dirtyFlags & 0x1820L) != 0) {
            this.ivTopUserMomentsBg.setEnabled(vmIsMyOwnGet);
            this.llBottom.setVisibility(bottomVisibility);
            this.tvChangeCover.setVisibility(bottomVisibility);
            this.tvTitleSendMessage.setVisibility(titleSendMessageVisibility);
        }
        // Mask 0x1808 omits the isMyOwn bit, so the image reloads only when the url, the vm or
        // everything changes, not when isMyOwn alone flips.
        if ((dirtyFlags & 0x1808L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivTopUserMomentsBg, vmUserMomentBgUrlGet);
        }
        // Both values come from the slot 6 block and always have opposite values.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.tvSendMessage.setVisibility(sendMessageVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.tvLiving.setVisibility(vmIsLivingGetVisibility);
        }
        // Every argument is constant, so this runs only under the full-rebind bit 0x1000. Since
        // 0x800 & 0x1000 is 0, setting a new vm alone does not apply it again.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvLiving, java.lang.Integer.valueOf(8), java.lang.Integer.valueOf(getColorFromResource(this.tvLiving, com.pelneren.mobile.moments.impl.R.color.blue)), (java.lang.Integer) (null), (java.lang.Integer) (null));
        }
        // Writes the string form of the count computed above, or "0" when the counter is absent.
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, vmMsgCountString);
        }
        // Applies the drawable chosen from slot 0. The text color is set separately under slot 1's
        // mask just below.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitleSendMessage, vmIsFriendGetDrawable);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.tvTitleSendMessage.setTextColor(vmIsFriendGetColor);
        }
        // Both name views get the same value, and both get null when vm or userName is null.
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserName, vmUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmUserNameGet);
        }
        // Text and visibility are written together so an empty description never leaves a visible
        // empty view.
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserdesc, vmUserDescGet);
            this.tvUserdesc.setVisibility(userDescVisibility);
        }
    }
}
