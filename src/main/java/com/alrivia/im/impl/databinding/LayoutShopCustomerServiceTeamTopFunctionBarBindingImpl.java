/*
 * Locates every view of the inflated tree and keeps the role- and friend-dependent parts of the
 * bar in step with two observables. Setters and observer callbacks OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later copies and clears those bits, reads
 * the current values, and writes only the views whose inputs changed. The isFriend bit drives the
 * icons, the two labels and the visibility of the line and master-detail views, while the userRole
 * bit drives which of two containers is shown. Bit 3, set by invalidateAll, makes both groups run.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.alrivia.im.cache.constants.UserRoleInTeam;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

public class LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl extends LayoutShopCustomerServiceTeamTopFunctionBarBinding {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry no expressions and are found by id; they take slots 9 to 11 of
        // the 12-slot bindings array, after the expression-bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMemberDetail, 9);
        sViewsWithIds.put(R.id.llMemberShopLookDetail, 10);
        sViewsWithIds.put(R.id.llMemberPersonLookDetail, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views with bound expressions but no public field: mboundView1 and mboundView6 switch
     * visibility by role, and mboundView7 and mboundView8 show the friend icon and label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here matches local field ids 0 to 2 used by updateRegistration and onFieldChange;
        // bindings[0] is the top bar at the root.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.alrivia.im.impl.chat.view.topbar.ShopCustomerServiceTeamTopBar) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once the views have been located, leaving them free for other use.
        this.ivHose.setTag(null);
        this.lineView.setTag(null);
        this.llMasterLookDetail.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.topBarView.setTag(null);
        this.tvHouse.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Makes the first executeBindings fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 alone satisfies both the friend mask 0x9 and the
                // role mask 0xc, so no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some bound view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id for generic callers and returns false for any other id; a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isFriend == variableId) {
            setIsFriend((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isPeerCustomer == variableId) {
            setIsPeerCustomer((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.userRole == variableId) {
            setUserRole((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFriend(@Nullable androidx.databinding.ObservableBoolean IsFriend) {
        // Moves observation in slot 0 to the new object; with a null argument, slot 0 observes
        // nothing.
        updateRegistration(0, IsFriend);
        this.mIsFriend = IsFriend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFriend);
        super.requestRebind();
    }
    @Override
    public void setIsPeerCustomer(@Nullable androidx.databinding.ObservableBoolean IsPeerCustomer) {
        // Stores the reference only: no observer is registered, no bit is set, no rebind is
        // requested, and executeBindings reads no peer-customer value.
        this.mIsPeerCustomer = IsPeerCustomer;
    }
    @Override
    public void setUserRole(@Nullable androidx.databinding.ObservableInt UserRole) {
        updateRegistration(2, UserRole);
        this.mUserRole = UserRole;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userRole);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the base class whether the change needs a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsPeerCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserRole((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsFriend(androidx.databinding.ObservableBoolean IsFriend, int fieldId) {
        // Only a whole-object change (BR._all), which an ObservableBoolean reports when set, marks
        // the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPeerCustomer(androidx.databinding.ObservableBoolean IsPeerCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRole(androidx.databinding.ObservableInt UserRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under one lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsFriend = mIsFriend;
        androidx.databinding.ObservableInt UserRole = mUserRole;
        // These defaults stand when a variable is null: role code 0 and friend false.
        int UserRoleGetCode = 0;
        boolean userRoleIsMember = false;
        boolean userRoleIsShopSubAccount = false;
        boolean userRoleIsMaster = false;
        boolean userRoleIsMasterOrShopSubAccount = false;
        int memberVisibility = 0;
        int masterVisibility = 0;
        boolean isFriendBoolean = false;
        int notFriendVisibility = 0;
        java.lang.String tvHouseText = null;
        java.lang.String mboundView8Text = null;
        android.graphics.drawable.Drawable ivHoseDrawable = null;
        android.graphics.drawable.Drawable mboundView7Drawable = null;

        // Mask 0xc is the userRole bit or the invalidateAll bit.
        if ((dirtyFlags & 0xcL) != 0) {

                int shopSubAccountCode = UserRoleInTeam.SHOP_SUB_ACCOUNT.getCode();
                int memberCode = UserRoleInTeam.MEMBER.getCode();
                // Keeps slot 2 observing whatever mUserRole currently is.
                updateRegistration(2, UserRole);

                if (UserRole != null) {
                    // read UserRole.get()
                    UserRoleGetCode = UserRole.get();
                }

                userRoleIsMember = UserRoleGetCode == memberCode;
                userRoleIsShopSubAccount = UserRoleGetCode == shopSubAccountCode;
            // The higher bits set here record only which branch was taken; they live in the local
            // copy, not in mDirtyFlags, and 0x10000 is read again for the master check below.
            if((dirtyFlags & 0xcL) != 0) {
                if(userRoleIsMember) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userRoleIsShopSubAccount) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // 0 is View.VISIBLE and 8 is View.GONE, so the member container shows only when
                // the role code equals the member code.
                memberVisibility = userRoleIsMember ? 0 : 8;
        }
        // Mask 0x9 is the isFriend bit or the invalidateAll bit.
        if ((dirtyFlags & 0x9L) != 0) {

                if (IsFriend != null) {
                    // read IsFriend.get()
                    isFriendBoolean = IsFriend.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isFriendBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // Example: with isFriend true, both labels get version_200_124 and both icons get
                // ic_chat_person_details2; with false, or a null IsFriend, they get add_add and
                // ic_chat_user.
                tvHouseText = tvHouse.getResources().getString(isFriendBoolean ? R.string.version_200_124 : R.string.add_add);
                // line and master detail are hidden for friends
                notFriendVisibility = isFriendBoolean ? 8 : 0;
                ivHoseDrawable = isFriendBoolean ? AppCompatResources.getDrawable(ivHose.getContext(), R.drawable.ic_chat_person_details2) : AppCompatResources.getDrawable(ivHose.getContext(), R.drawable.ic_chat_user);
                mboundView8Text = mboundView8.getResources().getString(isFriendBoolean ? R.string.version_200_124 : R.string.add_add);
                mboundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), isFriendBoolean ? R.drawable.ic_chat_person_details2 : R.drawable.ic_chat_user);
        }

        // master role is only checked when the role is not a shop sub-account
        userRoleIsMaster = (dirtyFlags & 0x10000L) != 0 && UserRoleGetCode == UserRoleInTeam.MASTER.getCode();
        // Runs after the friend block, so the 0x10000 bit checked above was set only if the role
        // block ran in this same pass.
        if ((dirtyFlags & 0xcL) != 0) {

                // Example: a shop sub-account gives true without the master check, a master gives
                // true through it, and any other code, including 0 from a null UserRole, gives
                // false.
                userRoleIsMasterOrShopSubAccount = userRoleIsShopSubAccount ? true : userRoleIsMaster;
            if((dirtyFlags & 0xcL) != 0) {
                if(userRoleIsMasterOrShopSubAccount) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Shown (0) for master or shop sub-account, hidden (8) otherwise.
                masterVisibility = userRoleIsMasterOrShopSubAccount ? 0 : 8;
        }

        // Friend-driven views are written only when isFriend or a full refresh is pending, so a
        // role-only change leaves them as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivHose, ivHoseDrawable);
            this.lineView.setVisibility(notFriendVisibility);
            this.llMasterLookDetail.setVisibility(notFriendVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            // The same text is passed to two adapters, the framework setter and the library text
            // adapter.
            ViewBindingAdapter.text(this.mboundView8, mboundView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouse, tvHouseText);
            ViewBindingAdapter.text(this.tvHouse, tvHouseText);
        }
        // Role-driven containers are written only when userRole or a full refresh is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(masterVisibility);
            this.mboundView6.setVisibility(memberVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFriend
        flag 1 (0x2L): isPeerCustomer
        flag 2 (0x4L): userRole
        flag 3 (0x8L): null
    flag mapping end*/
}
