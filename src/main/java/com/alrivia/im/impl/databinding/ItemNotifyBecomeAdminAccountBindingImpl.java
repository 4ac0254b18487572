/*
 * Fills a list row's views from a view model that exposes user name, portrait URL, role level,
 * team role, title and tip as observable values, and forwards taps on two buttons to a presenter.
 * Setters and observable change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * touch. Each observable read during a pass is registered under a fixed local id 0 to 4, so its
 * later changes arrive in onFieldChange. Clicks reach _internalCallbackOnClick through two
 * callback objects, each carrying its own id.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implements the click callback listener so the two callback objects made in the constructor can
 * call back here with their ids.
 */
public class ItemNotifyBecomeAdminAccountBindingImpl extends ItemNotifyBecomeAdminAccountBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 8 and 9 of the bindings array
     * the constructor receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.clUser, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    /**
     * The constructor takes these three views from slots 3, 4 and 5 and sets them directly in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView boundUserNameView;
    @NonNull
    private final android.widget.ImageView boundRoleImageView;
    @NonNull
    private final com.alrivia.baseui.view.AlignTextView boundTipTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackViewDetail;
    /**
     * Built once in the constructor and attached only in an invalidate-all pass, so the same two
     * objects serve the row for its whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSwitchAccount;

    /**
     * mapBindings walks the view tree under root and collects 10 views into an array indexed by
     * their tag slot or by sViewsWithIds.
     */
    public ItemNotifyBecomeAdminAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotifyBecomeAdminAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding tracks, matching local ids 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivHead.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.boundUserNameView = (android.widget.TextView) bindings[3];
        this.boundUserNameView.setTag(null);
        this.boundRoleImageView = (android.widget.ImageView) bindings[4];
        this.boundRoleImageView.setTag(null);
        this.boundTipTextView = (com.alrivia.baseui.view.AlignTextView) bindings[5];
        this.boundTipTextView.setTag(null);
        this.tvSwitchAccount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        // Links this binding to root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallbackViewDetail = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallbackSwitchAccount = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 7 is in every mask executeBindings tests, so any
                // other pending bits would make no difference.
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
        // Returns false for ids this layout does not use; a value of the wrong type for item or
        // presenter throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 5 is in every view mask, so a new item refreshes all text and images but does
            // not reattach listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 6 is in no mask in executeBindings: the click handlers read mPresenter when a
            // tap happens, so no view needs a refresh.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable; returning true
        // tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTeamMemberRole((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemUserBasicInfoModel((androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel>) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemShopMemberTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRoleUserLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTeamMemberRole(androidx.databinding.ObservableInt ItemTeamMemberRole, int fieldId) {
        // ObservableInt and ObservableField report a set as BR._all; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserBasicInfoModel(androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel> ItemUserBasicInfoModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopMemberTip(com.obvovik.lib.databinding.ObservableString ItemShopMemberTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleUserLevel(androidx.databinding.ObservableInt ItemRoleUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item or a null observable these stay null or 0 and are still pushed to the
        // views, blanking the row.
        int itemTeamMemberRoleJavaLangObjectNullint2 = 0;
        java.lang.String itemShopMemberTipJavaLangObjectNullString7 = null;
        com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM item = mItem;
        androidx.databinding.ObservableInt itemRoleUserLevel = null;
        java.lang.String hysdStoreContentNotifyUserBasicInfoModelGetUserName4 = null;
        java.lang.String hysdStoreContentNotifyUserBasicInfoModelGetPortraitUrl3 = null;
        androidx.databinding.ObservableInt itemTeamMemberRole = null;
        java.lang.String itemTitleJavaLangObjectNullString6 = null;
        androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel> itemUserBasicInfoModel = null;
        com.solnotro.store.content.notify.UserBasicInfoModel itemUserBasicInfoModelGetJavaLangObjectNull6 = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemShopMemberTip = null;
        int itemRoleUserLevelGetJavaLangObjectNull2 = 0;

        // Example: a change to roleUserLevel sets 0x10, and 0x10 & 0xb2 is nonzero, so this block
        // reads both the user model and the level. 0x10 & 0xa2 is 0, so the name text is left as
        // it is.
        if ((dirtyFlags & 0xb2L) != 0) {



                if (item != null) {
                    // read item.userBasicInfoModel
                    itemUserBasicInfoModel = item.getUserBasicInfoModel();
                    // read item.roleUserLevel
                    itemRoleUserLevel = item.getRoleUserLevel();
                }
                // Called even when the observable is null, which drops the listener on whatever
                // observable was registered before under that id.
                updateRegistration(1, itemUserBasicInfoModel);
                updateRegistration(4, itemRoleUserLevel);


                if (itemUserBasicInfoModel != null) {
                    // read item.userBasicInfoModel.get()
                    itemUserBasicInfoModelGetJavaLangObjectNull6 = itemUserBasicInfoModel.get();
                }
                if (itemRoleUserLevel != null) {
                    // read item.roleUserLevel.get()
                    itemRoleUserLevelGetJavaLangObjectNull2 = itemRoleUserLevel.get();
                }


                // A null user model leaves both name and portrait URL null, and they are passed on
                // as null.
                if (itemUserBasicInfoModelGetJavaLangObjectNull6 != null) {
                    // read item.userBasicInfoModel.get().getUserName()
                    hysdStoreContentNotifyUserBasicInfoModelGetUserName4 = itemUserBasicInfoModelGetJavaLangObjectNull6.getUserName();
                    // read item.userBasicInfoModel.get().getPortraitUrl()
                    hysdStoreContentNotifyUserBasicInfoModelGetPortraitUrl3 = itemUserBasicInfoModelGetJavaLangObjectNull6.getPortraitUrl();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {



                if (item != null) {
                    // read item.teamMemberRole
                    itemTeamMemberRole = item.getTeamMemberRole();
                }
                updateRegistration(0, itemTeamMemberRole);


                if (itemTeamMemberRole != null) {
                    // read item.teamMemberRole.get()
                    itemTeamMemberRoleJavaLangObjectNullint2 = itemTeamMemberRole.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(2, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleJavaLangObjectNullString6 = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {



                if (item != null) {
                    // read item.shopMemberTip
                    itemShopMemberTip = item.getShopMemberTip();
                }
                updateRegistration(3, itemShopMemberTip);


                if (itemShopMemberTip != null) {
                    // read item.shopMemberTip.get()
                    itemShopMemberTipJavaLangObjectNullString7 = itemShopMemberTip.get();
                }
        }
        // Mask 0xb2 covers the portrait URL and the role level, because the avatar needs both.
        if ((dirtyFlags & 0xb2L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHead, hysdStoreContentNotifyUserBasicInfoModelGetPortraitUrl3, itemRoleUserLevelGetJavaLangObjectNull2);
        }
        // Mask 0xa2 omits the role level bit, so the name is only set again when the user model or
        // the item changes.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundUserNameView, hysdStoreContentNotifyUserBasicInfoModelGetUserName4);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.alrivia.baseui.adapter.ImageBindingAdapterKt.teamMemberRole(this.boundRoleImageView, itemTeamMemberRoleJavaLangObjectNullint2);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTipTextView, itemShopMemberTipJavaLangObjectNullString7);
        }
        // Only the invalidate-all bit attaches the listeners, once after construction or after
        // each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvSwitchAccount.setOnClickListener(mCallbackSwitchAccount);
            this.tvViewDetail.setOnClickListener(mCallbackViewDetail);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleJavaLangObjectNullString6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids make the same presenter call; the presenter can only tell them apart by the
        // clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM item = mItem;
                // presenter != null
                boolean Presenter1 = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



                // Uses local copies, so a setter running during the tap cannot swap item or
                // presenter partway through; with no presenter the tap is dropped.
                Presenter1 = presenter != null;
                if (Presenter1) {



                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM item = mItem;
                // presenter != null
                boolean Presenter1 = false;



                // The same null check as id 1: the switch-account tap is ignored until a presenter
                // is set.
                Presenter1 = presenter != null;
                if (Presenter1) {



                    // presenter.onItemClick(callbackArg_0, item)
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.teamMemberRole
        flag 1 (0x2L): item.userBasicInfoModel
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.shopMemberTip
        flag 4 (0x10L): item.roleUserLevel
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
