/*
 * Keeps the user-moments screen's views in step with a UserMomentsVM: name, description, avatars,
 * cover image, message count, live badge, and the friend and own-profile states. A single long
 * mask records what changed. Bits 0x1 to 0x400 stand for the eleven observed slots (ids 0 to 10),
 * 0x800 for a new vm and 0x1000 for a full invalidation. setVm and the onChange handlers set bits
 * under the object lock and request a rebind. executeBindings then takes and clears the mask,
 * re-reads only the vm properties whose masks match, re-registers their observables and writes the
 * affected views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ActivityUserMomentsBindingImpl extends ActivityUserMomentsBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 17 to 27 of the
        // bindings array; slots 0 to 16 are found through their binding tags, so all these indices
        // must agree with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTopBg, 17);
        sViewsWithIds.put(R.id.srlLayout, 18);
        sViewsWithIds.put(R.id.homePostNestedScrollLayout, 19);
        sViewsWithIds.put(R.id.clTopLayout, 20);
        sViewsWithIds.put(R.id.tvForward, 21);
        sViewsWithIds.put(R.id.tvEdit, 22);
        sViewsWithIds.put(R.id.vpMoments, 23);
        sViewsWithIds.put(R.id.slidingBlockTabView, 24);
        sViewsWithIds.put(R.id.clSizeLayout, 25);
        sViewsWithIds.put(R.id.cl_title, 26);
        sViewsWithIds.put(R.id.ivMomentsBack, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView10 have no entry in sViewsWithIds and no field in the superclass
     * call, so these fields are the only handles executeBindings has on them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 28-element array (indices 0 to 27); the private
     * constructor then takes each view from it by index.
     */
    public ActivityUserMomentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUserMomentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange; each cast
        // throws ClassCastException if the inflated layout holds a different view type at that
        // index.
        super(bindingComponent, root, 11
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[13]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.alrivia.baseui.view.NoScrollViewPager) bindings[23]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.bhvMomentsHeader.setTag(null);
        this.bhvTitleHeader.setTag(null);
        this.ivTopUserMomentsBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.topBg.setTag(null);
        this.tvChangeCover.setTag(null);
        this.tvEditKindList.setTag(null);
        this.tvLiving.setTag(null);
        this.tvMsgNum.setTag(null);
        this.tvPublish.setTag(null);
        this.tvSendMessage.setTag(null);
        this.tvTitleSendMessage.setTag(null);
        this.tvTitleUserName.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserdesc.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        setRootTag(root);
        // Replaces the initial -1L mask with 0x1000, which every block test in executeBindings
        // accepts, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending field bits are dropped because 0x1000 alone already
                // selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by an onChange handler whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id changes nothing and returns false. A
        // non-null object of the wrong type under BR.vm throws ClassCastException at the cast.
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
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x800 is in
        // every block mask, so a new vm (or null) re-reads all eleven properties and moves each
        // registration from the old vm's observables to the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs callbacks watching this binding's vm property;
        // requestRebind is what later refreshes the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls. isFriend and isMyOwn each occupy two slots (0 and 1,
        // 5 and 6), so one change sets both bits. Unknown ids return false and request no rebind.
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
    private boolean onChangeVmIsFriend(androidx.databinding.ObservableBoolean VmIsFriend, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // returns false. The other handlers keep the same rule, each with its own bit from 0x2 to
        // 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmIsMyOwn(androidx.databinding.ObservableBoolean VmIsMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside one lock means a change that arrives while views
            // are being written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsFriend = null;
        boolean vmIsFriendGet = false;
        androidx.databinding.ObservableBoolean vmIsFriend1 = null;
        boolean vmIsFriend1Get = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxVmIsFriendGetVmTvTitleSendMessageAndroidDrawableBtnImSendTvTitleSendMessageAndroidDrawableBgMomentListItemAddFriend = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsFriendGetVmTvTitleSendMessageAndroidColorBlueTvTitleSendMessageAndroidColorOrange = 0;
        com.obvovik.lib.databinding.ObservableString vmUserName = null;
        java.lang.String vmUserNameGet = null;
        com.obvovik.lib.databinding.ObservableString vmUserMomentBgUrl = null;
        java.lang.String vmUserMomentBgUrlGet = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmUserLevel = 0;
        com.obvovik.lib.databinding.ObservableString vmHeadUrl = null;
        java.lang.String vmHeadUrlGet = null;
        androidx.databinding.ObservableBoolean vmIsMyOwnObservable = null;
        boolean vmIsMyOwn = false;
        int vmIsMyOwnViewGONEVISIBLE = 0;
        int vmIsMyOwnViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean vmIsMyOwn1Observable = null;
        boolean vmIsMyOwn1 = false;
        int vmIsMyOwn1ViewGONEVISIBLE = 0;
        int vmIsMyOwn1ViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean vmIsLivingObservable = null;
        boolean vmIsLiving = false;
        int vmIsLivingViewVISIBLEGONE = 0;
        com.obvovik.lib.databinding.ObservableString vmUserDesc = null;
        java.lang.String vmUserDescGet = null;
        boolean textUtilsIsEmptyVmUserDesc = false;
        int vmUserDescViewGONEVISIBLE = 0;
        androidx.databinding.ObservableInt vmMsgCount = null;
        java.lang.String stringValueOfVmMsgCountGet = null;
        // Read once into a local so every block sees the same vm. When vm is null every observable
        // stays null and views get defaults: false flags, null text, level 0 and a count of 0.
        com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM vm = mVm;

        if ((dirtyFlags & 0x1fffL) != 0) {

            // vm.isFriend is observed twice: field 0 drives the background, field 1 the text color
            if ((dirtyFlags & 0x1801L) != 0) {
                if (vm != null) {
                    // read vm.isFriend
                    vmIsFriend = vm.isFriend();
                }
                // Runs even when the value is null, so a vm swap or a property returning null
                // drops the old listener; a non-null observable gets a listener in slot 0 that
                // calls onFieldChange.
                updateRegistration(0, vmIsFriend);

                if (vmIsFriend != null) {
                    vmIsFriendGet = vmIsFriend.get();
                }
                // These higher bits only mark the branch taken; every mask test in this method
                // lies within 0x1fff.
                if(vmIsFriendGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }

                // Resolved with the button's own context: btn_im_send when isFriend is true,
                // otherwise bg_moment_list_item_add_friend, which is also the result for a null
                // vm.
                androidxDatabindingViewDataBindingSafeUnboxVmIsFriendGetVmTvTitleSendMessageAndroidDrawableBtnImSendTvTitleSendMessageAndroidDrawableBgMomentListItemAddFriend = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitleSendMessage.getContext(), vmIsFriendGet ? R.drawable.btn_im_send : R.drawable.bg_moment_list_item_add_friend);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (vm != null) {
                    // read vm.isFriend
                    vmIsFriend1 = vm.isFriend();
                }
                updateRegistration(1, vmIsFriend1);

                if (vmIsFriend1 != null) {
                    vmIsFriend1Get = vmIsFriend1.get();
                }
                if(vmIsFriend1Get) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // Blue when isFriend is true, orange otherwise, including for a null vm.
                androidxDatabindingViewDataBindingSafeUnboxVmIsFriendGetVmTvTitleSendMessageAndroidColorBlueTvTitleSendMessageAndroidColorOrange = getColorFromResource(tvTitleSendMessage, vmIsFriend1Get ? R.color.blue : R.color.orange);
            }
        }
        if ((dirtyFlags & 0x1804L) != 0) {


                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateRegistration(2, vmUserName);

                if (vmUserName != null) {
                    vmUserNameGet = vmUserName.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {


                if (vm != null) {
                    // read vm.userMomentBgUrl
                    vmUserMomentBgUrl = vm.getUserMomentBgUrl();
                }
                updateRegistration(3, vmUserMomentBgUrl);

                if (vmUserMomentBgUrl != null) {
                    vmUserMomentBgUrlGet = vmUserMomentBgUrl.get();
                }
        }
        // headUrl (0x80) shares this block with userLevel (0x10) because the main avatar needs
        // both. A lone userLevel change passes 0x1890, re-reads both values and redraws
        // bhvMomentsHeader, but fails 0x1880, leaving bhvTitleHeader untouched.
        if ((dirtyFlags & 0x1890L) != 0) {

                    if (vm != null) {
                        // read vm.userLevel
                        vmUserLevel = vm.getUserLevel();
                        // read vm.headUrl
                        vmHeadUrl = vm.getHeadUrl();
                    }
                    // Both slots are re-registered together, so either change re-subscribes both
                    // observables.
                    updateRegistration(4, vmUserLevel);
                    updateRegistration(7, vmHeadUrl);

                    if (vmUserLevel != null) {
                        androidxDatabindingViewDataBindingSafeUnboxVmUserLevel = vmUserLevel.get();
                    }
                    if (vmHeadUrl != null) {
                        vmHeadUrlGet = vmHeadUrl.get();
                    }
        }
        if ((dirtyFlags & 0x1820L) != 0) {


                if (vm != null) {
                    // read vm.isMyOwn
                    vmIsMyOwnObservable = vm.isMyOwn();
                }
                updateRegistration(5, vmIsMyOwnObservable);

                if (vmIsMyOwnObservable != null) {
                    vmIsMyOwn = vmIsMyOwnObservable.get();
                }
                if(vmIsMyOwn) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }


                // One flag gives two opposite visibilities: true yields GONE for the title send
                // button and VISIBLE for the owner controls; false reverses both.
                vmIsMyOwnViewGONEVISIBLE = vmIsMyOwn ? android.view.View.GONE : android.view.View.VISIBLE;
                vmIsMyOwnViewVISIBLEGONE = vmIsMyOwn ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1840L) != 0) {


                // The same isMyOwn observable, read again under slot 6, drives only mboundView10
                // and tvSendMessage below.
                if (vm != null) {
                    // read vm.isMyOwn
                    vmIsMyOwn1Observable = vm.isMyOwn();
                }
                updateRegistration(6, vmIsMyOwn1Observable);

                if (vmIsMyOwn1Observable != null) {
                    vmIsMyOwn1 = vmIsMyOwn1Observable.get();
                }
                if(vmIsMyOwn1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }


                vmIsMyOwn1ViewVISIBLEGONE = vmIsMyOwn1 ? android.view.View.VISIBLE : android.view.View.GONE;
                vmIsMyOwn1ViewGONEVISIBLE = vmIsMyOwn1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1900L) != 0) {


                if (vm != null) {
                    // read vm.isLiving
                    vmIsLivingObservable = vm.isLiving();
                }
                updateRegistration(8, vmIsLivingObservable);

                if (vmIsLivingObservable != null) {
                    vmIsLiving = vmIsLivingObservable.get();
                }
                if(vmIsLiving) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }


                // tvLiving is shown only while isLiving is true; a null vm or observable hides it.
                vmIsLivingViewVISIBLEGONE = vmIsLiving ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1a00L) != 0) {


                if (vm != null) {
                    // read vm.userDesc
                    vmUserDesc = vm.getUserDesc();
                }
                updateRegistration(9, vmUserDesc);

                if (vmUserDesc != null) {
                    vmUserDescGet = vmUserDesc.get();
                }


                // TextUtils.isEmpty is true for null as well as a zero-length string, so a missing
                // description or a null vm hides tvUserdesc.
                textUtilsIsEmptyVmUserDesc = android.text.TextUtils.isEmpty(vmUserDescGet);
                if(textUtilsIsEmptyVmUserDesc) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                vmUserDescViewGONEVISIBLE = textUtilsIsEmptyVmUserDesc ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1c00L) != 0) {


                if (vm != null) {
                    // read vm.msgCount
                    vmMsgCount = vm.getMsgCount();
                }
                updateRegistration(10, vmMsgCount);


                // A null observable counts as 0, so tvMsgNum shows 0; a count of 12 shows 12.
                stringValueOfVmMsgCountGet = String.valueOf(vmMsgCount != null ? vmMsgCount.get() : 0);
        }
        // All reads finish before any view is written. Each write repeats the mask of the block
        // that computed its value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x1890L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhvMomentsHeader, vmHeadUrlGet, androidxDatabindingViewDataBindingSafeUnboxVmUserLevel);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // The title avatar uses the two-argument adapter, without the user level.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhvTitleHeader, vmHeadUrlGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Both the cover image and the top background are enabled only when isMyOwn is true.
            this.ivTopUserMomentsBg.setEnabled(vmIsMyOwn);
            this.mboundView1.setVisibility(vmIsMyOwnViewVISIBLEGONE);
            this.topBg.setEnabled(vmIsMyOwn);
            this.tvChangeCover.setVisibility(vmIsMyOwnViewVISIBLEGONE);
            this.tvEditKindList.setVisibility(vmIsMyOwnViewVISIBLEGONE);
            this.tvPublish.setVisibility(vmIsMyOwnViewVISIBLEGONE);
            this.tvTitleSendMessage.setVisibility(vmIsMyOwnViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivTopUserMomentsBg, vmUserMomentBgUrlGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView10.setVisibility(vmIsMyOwn1ViewVISIBLEGONE);
            this.tvSendMessage.setVisibility(vmIsMyOwn1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.tvLiving.setVisibility(vmIsLivingViewVISIBLEGONE);
        }
        // Runs only when bit 0x1000 is set, as on the first bind; a new vm does not repaint this
        // badge because its arguments depend on no variable.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvLiving, 8, getColorFromResource(this.tvLiving, R.color.blue), (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, stringValueOfVmMsgCountGet);
        }
        // Background and text colour use separate masks, so each follows its own isFriend slot.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitleSendMessage, androidxDatabindingViewDataBindingSafeUnboxVmIsFriendGetVmTvTitleSendMessageAndroidDrawableBtnImSendTvTitleSendMessageAndroidDrawableBgMomentListItemAddFriend);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.tvTitleSendMessage.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmIsFriendGetVmTvTitleSendMessageAndroidColorBlueTvTitleSendMessageAndroidColorOrange);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // One name feeds both the title bar and the header text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserName, vmUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmUserNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserdesc, vmUserDescGet);
            // Text and visibility are applied together, so an empty description is also GONE.
            this.tvUserdesc.setVisibility(vmUserDescViewGONEVISIBLE);
        }
    }
}
