/*
 * Binds a CancelAdminAccountVM and a Presenter to a list item that shows a title, a head image, a
 * user name, a role icon and a view-detail link whose click goes to the presenter. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the item values each bit covers,
 * re-registers the observables it read and writes the matching views. Clicks come back through
 * _internalCallbackOnClick, which reads the presenter and item at click time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyCancelAdminAccountBindingImpl extends ItemNotifyCancelAdminAccountBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots: vLine goes to slot 6 and
        // clUser to slot 7, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.clUser, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemNotifyCancelAdminAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into an 8-slot array (slots 0 to 7), which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyCancelAdminAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding watches, matching local ids 0 to 3 in
        // onFieldChange; slots 7, 2, 1, 5 and 6 fill the base class's view fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before the first frame, so the first pass writes all views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, because 0x40 alone is in every mask of
                // executeBindings and makes every branch run.
                mDirtyFlags = 0x40L;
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
            if (BR.item == variableId) {
                setItem((com.alrivia.im.impl.chat.message.vm.notify.adminaccount.CancelAdminAccountVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.adminaccount.CancelAdminAccountVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every item mask (0x51, 0x5a, 0x54), so a new item refreshes all
            // item-derived views, including when the item is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings, so no view changes; the new presenter is
            // only seen when a click reads mPresenter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTeamMemberRole((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemUserBasicInfoModel((androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel>) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRoleUserLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTeamMemberRole(androidx.databinding.ObservableInt ItemTeamMemberRole, int fieldId) {
        // Only a whole-value notification (BR._all) marks the binding dirty; any other field id
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserBasicInfoModel(androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel> ItemUserBasicInfoModel, int fieldId) {
        // Bit 0x2 is in masks 0x52 and 0x5a, so a new user info value refreshes both the user name
        // and the head image.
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
    private boolean onChangeItemRoleUserLevel(androidx.databinding.ObservableInt ItemRoleUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is only in mask 0x5a, so a role-level change redraws the head image
                    // but leaves the user name alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item or an observable is null: 0 for the ints and null for
        // the strings, so a null item shows no title or name and role 0.
        int itemTeamMemberRoleGet = 0;
        androidx.databinding.ObservableInt itemTeamMemberRole = null;
        androidx.databinding.ObservableInt itemRoleUserLevel = null;
        int itemRoleUserLevelGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemRoleUserLevelGet = 0;
        com.solnotro.store.content.notify.UserBasicInfoModel itemUserBasicInfoModelGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.adminaccount.CancelAdminAccountVM item = mItem;
        androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel> itemUserBasicInfoModel = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        java.lang.String userBasicInfoModelPortraitUrl = null;
        java.lang.String userBasicInfoModelUserName = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.teamMemberRole
                        itemTeamMemberRole = item.getTeamMemberRole();
                    }
                    // Registers whichever observable the current item returns under local id 0, so
                    // its later changes reach onFieldChange case 0.
                    updateRegistration(0, itemTeamMemberRole);


                    if (itemTeamMemberRole != null) {
                        // read item.teamMemberRole.get()
                        itemTeamMemberRoleGet = itemTeamMemberRole.get();
                    }
            }
            // User info and role level are read together because the head image needs both the
            // portrait url and the level.
            if ((dirtyFlags & 0x5aL) != 0) {
                    if (item != null) {
                        // read item.userBasicInfoModel
                        itemUserBasicInfoModel = item.getUserBasicInfoModel();
                        // read item.roleUserLevel
                        itemRoleUserLevel = item.getRoleUserLevel();
                    }
                    updateRegistration(1, itemUserBasicInfoModel);
                    updateRegistration(3, itemRoleUserLevel);


                    if (itemUserBasicInfoModel != null) {
                        // read item.userBasicInfoModel.get()
                        itemUserBasicInfoModelGet = itemUserBasicInfoModel.get();
                    }
                    if (itemRoleUserLevel != null) {
                        // read item.roleUserLevel.get()
                        itemRoleUserLevelGet = itemRoleUserLevel.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.roleUserLevel.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRoleUserLevelGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRoleUserLevelGet);
                // The name is read only when user info, the item or the initial bit changed; for a
                // role-level-only change (0x8) this read is skipped and mboundView3 keeps its
                // text.
                if((dirtyFlags & 0x52L) != 0) {
                        if (itemUserBasicInfoModelGet != null) {
                            // read item.userBasicInfoModel.get().userName
                            userBasicInfoModelUserName = itemUserBasicInfoModelGet.getUserName();
                        }
                }
                    if (itemUserBasicInfoModelGet != null) {
                        // read item.userBasicInfoModel.get().portraitUrl
                        userBasicInfoModelPortraitUrl = itemUserBasicInfoModelGet.getPortraitUrl();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5aL) != 0) {
            // Example: with only 0x8 set, the image is redrawn from the current portrait url and
            // the new level.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHead, userBasicInfoModelPortraitUrl, androidxDatabindingViewDataBindingSafeUnboxItemRoleUserLevelGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userBasicInfoModelUserName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Maps the role int to the icon on mboundView4; a null item passes 0.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.teamMemberRole(this.mboundView4, itemTeamMemberRoleGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on the initial pass; later item or presenter changes keep the same
            // listener.
            this.tvViewDetail.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.adminaccount.CancelAdminAccountVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the click do nothing; the item is passed on even when it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.teamMemberRole
        flag 1 (0x2L): item.userBasicInfoModel
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.roleUserLevel
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
