/*
 * Binds an ItemMyTeamLeaderPerformanceVm to a row: an avatar with a level, the user name, a role
 * icon, performance, commission ratio and reward texts, a badge count and two clickable views.
 * Each shown value lives in its own LiveData or ObservableInt. executeBindings registers these in
 * slots 0 to 7, and a change to one of them comes in through onFieldChange and sets only that
 * field's bit. Bits 0x100 (item) and 0x400 (full invalidation) are part of every branch mask, so a
 * new item or invalidateAll refreshes everything.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

/**
 * Implementing the listener lets the two click wrappers made in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemMyTeamLeaderPerformanceBindingImpl extends ItemMyTeamLeaderPerformanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are used only by executeBindings, so they stay private instead of being exposed
     * on the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.alrivia.baseui.view.DivisionLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Id 1 is attached to the root and id 2 to tvSendMsg; both end up in the same presenter call.
     */
    private final android.view.View.OnClickListener mCallback264;

    public ItemMyTeamLeaderPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are 0 for the root, 1 and 2 for bhv and tvSendMsg, and 3 to 9 for the
        // private views declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamLeaderPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observer slots 0 to 7, which match the cases in onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bhv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivia.baseui.view.DivisionLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alrivia.baseui.view.BadgeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSendMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new OnClickListener(this, 2);
        mCallback264 = new OnClickListener(this, 1);
        // This replaces the all-ones initial flags with 0x400, which every branch mask includes.
        // The first pass therefore reads every field, registers all eight observers and applies
        // the listeners and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails at the cast.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is part of every per-field mask (0x501, 0x502 and so on). A new item therefore
            // re-reads all eight fields and moves each observer to the new item's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch tests 0x200, and the outer mask 0x5ff leaves it out, so changing the
            // presenter rewrites no view; clicks read mPresenter live.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration, and each case sets bit 1 << slot. The case numbers must stay in step
        // with those calls, or a change would mark the wrong views dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCommissionReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemUserAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemUserRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemRedPoint((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemCommissionRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPerformance, int fieldId) {
        // Only a whole-object notification (the _all id) marks the field dirty; any other property
        // id returns false, so no rebind is scheduled. The seven handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionReward(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommissionReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemUserRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The badge count is an ObservableInt rather than LiveData, so it is tracked through the plain
     * observable registration.
     */
    private boolean onChangeItemRedPoint(androidx.databinding.ObservableInt ItemRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so changes that arrive during this
        // pass set bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserNameGetValue = null;
        java.lang.String itemPerformanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemUserLevel = null;
        java.lang.String itemCommissionRewardGetValue = null;
        java.lang.String itemCommissionRatioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommissionReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommissionRatio = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemUserRole = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUserName = null;
        java.lang.Integer itemUserLevelGetValue = null;
        int itemUserLevelGetValueJavaLangIntegerSafeUnbox = 0;
        androidx.databinding.ObservableInt itemRedPoint = null;
        int itemRedPointGet = 0;
        java.lang.Integer itemUserRoleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPerformance = null;
        // Item and presenter are copied once, so the whole pass works on one item even if setItem
        // runs at the same time.
        com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm Item = mItem;
        java.lang.String itemUserAvatarGetValueJavaLangStringVarNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUserAvatar = null;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;

        // 0x5ff covers every bit except the presenter's 0x200, so a pass caused only by the
        // presenter skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // If only performance changed, the flags are 0x1. Then 0x1 & 0x501 is nonzero, while
            // the 0x502, 0x504 and other masks give 0. So only this field is re-read, and below
            // only mboundView6 is rewritten.
            if ((dirtyFlags & 0x501L) != 0) {

                if (Item != null) {
                    // read Item.performance
                    itemPerformance = Item.getPerformance();
                }
                // Registering a null (null item or null field) removes this slot's observer from
                // the previous item, and a non-null value replaces it, so an old item can no
                // longer start rebinds. LiveData changes are delivered only while the binding has
                // a lifecycle owner.
                updateLiveDataRegistration(0, itemPerformance);


                if (itemPerformance != null) {
                    // read Item.performance.getValue()
                    itemPerformanceGetValue = itemPerformance.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                if (Item != null) {
                    // read Item.userName
                    itemUserName = Item.getUserName();
                }
                updateLiveDataRegistration(1, itemUserName);


                if (itemUserName != null) {
                    // read Item.userName.getValue()
                    itemUserNameGetValue = itemUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                if (Item != null) {
                    // read Item.commissionReward
                    itemCommissionReward = Item.getCommissionReward();
                }
                updateLiveDataRegistration(2, itemCommissionReward);


                if (itemCommissionReward != null) {
                    // read Item.commissionReward.getValue()
                    itemCommissionRewardGetValue = itemCommissionReward.getValue();
                }
            }
            // Avatar and level share mask 0x518 because bhv draws both. A change to either one
            // (0x8 or 0x10) re-reads both, so setImageResource always gets a matching pair.
            if ((dirtyFlags & 0x518L) != 0) {

                if (Item != null) {
                    // read Item.userAvatar
                    itemUserAvatar = Item.getUserAvatar();
                    // read Item.userLevel
                    itemUserLevel = Item.getUserLevel();
                }
                updateLiveDataRegistration(3, itemUserAvatar);
                updateLiveDataRegistration(4, itemUserLevel);


                if (itemUserAvatar != null) {
                    // read Item.userAvatar.getValue()
                    itemUserAvatarGetValueJavaLangStringVarNull = itemUserAvatar.getValue();
                }


                // A null level LiveData or a null value becomes 0 through safeUnbox.
                if (itemUserLevel != null) {
                    // read Item.userLevel.getValue()
                    itemUserLevelGetValue = itemUserLevel.getValue();
                }

                // read safeUnbox(Item.userLevel.getValue())
                itemUserLevelGetValueJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemUserLevelGetValue);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                if (Item != null) {
                    // read Item.userRole
                    itemUserRole = Item.getUserRole();
                }
                updateLiveDataRegistration(5, itemUserRole);


                // The role is kept boxed, so a missing role reaches teamMemberRole as null rather
                // than 0.
                if (itemUserRole != null) {
                    // read Item.userRole.getValue()
                    itemUserRoleGetValue = itemUserRole.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                if (Item != null) {
                    // read Item.redPoint
                    itemRedPoint = Item.getRedPoint();
                }
                // A null ObservableInt leaves the badge count at 0.
                updateRegistration(6, itemRedPoint);


                if (itemRedPoint != null) {
                    // read Item.redPoint.get()
                    itemRedPointGet = itemRedPoint.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                if (Item != null) {
                    // read Item.commissionRatio
                    itemCommissionRatio = Item.getCommissionRatio();
                }
                updateLiveDataRegistration(7, itemCommissionRatio);


                if (itemCommissionRatio != null) {
                    // read Item.commissionRatio.getValue()
                    itemCommissionRatioGetValue = itemCommissionRatio.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x518L) != 0) {

            // This runs whenever the avatar, level, item or full-invalidation bit is set.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhv, itemUserAvatarGetValueJavaLangStringVarNull, itemUserLevelGetValueJavaLangIntegerSafeUnbox);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listeners and the background have fixed inputs, so they are applied only when
            // 0x400 is set: once after construction and again after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback264);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.mboundView5, 12, getColorFromResource(this.mboundView5, R.color.F7), (java.lang.Integer)null, (java.lang.Integer)null);
            this.tvSendMsg.setOnClickListener(mCallback265);
        }
        // Each write below uses the same mask as the read block that filled its value, so a view
        // is written only when its source was re-read in this pass.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserNameGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

                com.alrivia.baseui.adapter.ImageBindingAdapterKt.teamMemberRole(this.mboundView4, itemUserRoleGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPerformanceGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCommissionRatioGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCommissionRewardGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The badge receives the raw int, which is 0 when no ObservableInt is present.
            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView9, itemRedPointGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback264 on the root, and 2 comes from mCallback265 on
        // tvSendMsg.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Item
                com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm Item = mItem;



                // A click with no presenter set is dropped; the item is passed along even when it
                // is null.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Item
                com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm Item = mItem;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Both cases make the same call, so the presenter can tell a row click from a
                    // send-message click only by the view it receives.
                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.performance
        flag 1 (0x2L): item.userName
        flag 2 (0x4L): item.commissionReward
        flag 3 (0x8L): item.userAvatar
        flag 4 (0x10L): item.userLevel
        flag 5 (0x20L): item.userRole
        flag 6 (0x40L): item.redPoint
        flag 7 (0x80L): item.commissionRatio
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
