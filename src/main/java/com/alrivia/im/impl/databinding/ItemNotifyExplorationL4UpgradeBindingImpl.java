/*
 * Binds an ExplorationL4UpgradeVM item and a Presenter to a list-item layout showing a title,
 * content text, a user row with head image and name, a remaining quota text and three clickable
 * views. Setters and observable-field callbacks raise bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears them, re-reads only the observables whose bits are set,
 * re-registers listeners on them and writes text and the head image. The head image needs two
 * observables, the user info and the role level, so they are read in one shared block. Clicks on
 * clUser, tvViewDetail and tvInvite all reach the presenter through _internalCallbackOnClick.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyExplorationL4UpgradeBindingImpl extends ItemNotifyExplorationL4UpgradeBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only vLine is placed by id, at slot 9 of the array mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows content, mboundView5 the user name and mboundView6 remainL4LevelUpQuota,
     * as the end of executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source ids: mCallback168 is 1 (clUser), mCallback169 is 2 (tvViewDetail), mCallback170 is 3
     * (tvInvite).
     */
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Bits of mDirtyFlags: 0x01 notifyUserInfoVM, 0x02 title, 0x04 remainL4LevelUpQuota, 0x08
     * roleUserLevel, 0x10 content, 0x20 item, 0x40 presenter, 0x80 full refresh; it starts all set
     * and the constructor's invalidateAll replaces it with 0x80.
     */
    public ItemNotifyExplorationL4UpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotifyExplorationL4UpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4; the base class receives clUser, ivHead, tvInvite,
        // tvTitle, tvViewDetail and vLine from slots 3, 4, 8, 1, 7 and 9.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.clUser.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings with a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x80 is in every mask executeBindings tests, so it
                // alone redraws every view, re-registers all five observables and attaches the
                // click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id so the caller can tell the variable does not
        // belong to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new item, or null, re-reads and re-registers
            // all five observables; with null the texts become null and the head image gets a null
            // url and level 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is in no mask executeBindings tests; the presenter is only read when a click
            // arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slot 0 holds
        // an ObservableField of user info and slot 3 an ObservableInt, the rest ObservableString,
        // and the casts here must match.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNotifyUserInfoVM((androidx.databinding.ObservableField<com.solnotro.store.content.NotifyUserInfo>) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemRemainL4LevelUpQuota((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRoleUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNotifyUserInfoVM(androidx.databinding.ObservableField<com.solnotro.store.content.NotifyUserInfo> ItemNotifyUserInfoVM, int fieldId) {
        // Only a BR._all change marks the field dirty and returns true so a rebind follows; any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainL4LevelUpQuota(com.obvovik.lib.databinding.ObservableString ItemRemainL4LevelUpQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleUserLevel(androidx.databinding.ObservableInt ItemRoleUserLevel, int fieldId) {
        // A role level change sets 0x08, which only the head-image mask 0xa9 contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh bit
        // and is bound next time rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemRemainL4LevelUpQuotaGet = null;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableInt itemRoleUserLevel = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<com.solnotro.store.content.NotifyUserInfo> itemNotifyUserInfoVM = null;
        com.obvovik.lib.databinding.ObservableString itemRemainL4LevelUpQuota = null;
        java.lang.String itemNotifyUserInfoVMPortraitUrl = null;
        int javaLangStringItemRoleUserLevelGet = 0;
        com.solnotro.store.content.NotifyUserInfo itemNotifyUserInfoVMGet = null;
        java.lang.String javaLangStringItemNotifyUserInfoVMGetName = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0xbf holds every bit except 0x40, so a presenter-only change reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa9 is 0x80 | 0x20 | 0x08 | 0x01: user info or role level changed, so both are
            // re-read and re-registered together because the head image needs both.
            if ((dirtyFlags & 0xa9L) != 0) {

                    if (item != null) {
                        // read item.notifyUserInfoVM
                        itemNotifyUserInfoVM = item.getNotifyUserInfoVM();
                        // read item.roleUserLevel
                        itemRoleUserLevel = item.getRoleUserLevel();
                    }
                    updateRegistration(0, itemNotifyUserInfoVM);
                    updateRegistration(3, itemRoleUserLevel);


                    if (itemNotifyUserInfoVM != null) {
                        // read item.notifyUserInfoVM.get()
                        itemNotifyUserInfoVMGet = itemNotifyUserInfoVM.get();
                    }
                    // If the level observable is missing the level stays 0 and is still passed to
                    // the head image.
                    if (itemRoleUserLevel != null) {
                        // read item.roleUserLevel.get()
                        javaLangStringItemRoleUserLevelGet = itemRoleUserLevel.get();
                    }


                    // Without user info the portrait url stays null.
                    if (itemNotifyUserInfoVMGet != null) {
                        // read item.notifyUserInfoVM.get().portraitUrl
                        itemNotifyUserInfoVMPortraitUrl = itemNotifyUserInfoVMGet.getPortraitUrl();
                    }


                // This test drops 0x08 because the name depends only on user info. Example: only
                // roleUserLevel changed gives 0x08; 0x08 & 0xa9 is nonzero so the head image is
                // redrawn, but 0x08 & 0xa1 is zero so the name is neither read nor written.
                if ((dirtyFlags & 0xa1L) != 0) {



                        if (itemNotifyUserInfoVMGet != null) {
                            // read item.notifyUserInfoVM.get().name
                            javaLangStringItemNotifyUserInfoVMGetName = itemNotifyUserInfoVMGet.getName();
                        }
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Re-registering slot 1 moves the change listener to the title observable the
                    // item now holds, or passes null when it is missing.
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.remainL4LevelUpQuota
                        itemRemainL4LevelUpQuota = item.getRemainL4LevelUpQuota();
                    }
                    updateRegistration(2, itemRemainL4LevelUpQuota);


                    if (itemRemainL4LevelUpQuota != null) {
                        // read item.remainL4LevelUpQuota.get()
                        itemRemainL4LevelUpQuotaGet = itemRemainL4LevelUpQuota.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(4, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners depend on neither item nor presenter, so they are attached only on a full
            // refresh.
            this.clUser.setOnClickListener(mCallback168);
            this.tvInvite.setOnClickListener(mCallback170);
            this.tvViewDetail.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xa9L) != 0) {
            // The portrait url and role level are passed together; either may be its default, null
            // or 0, when the item or user info is missing.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHead, itemNotifyUserInfoVMPortraitUrl, javaLangStringItemRoleUserLevelGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Written under the same 0xa1 mask as its read, so a role-level-only pass leaves the
            // name text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemNotifyUserInfoVMGetName);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRemainL4LevelUpQuotaGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads item and presenter once, then calls onItemClick with the clicked view
        // and the item; a null presenter drops the click, while a null item is passed on. Only the
        // view argument tells the presenter which of the three was clicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 2, attached to tvViewDetail.
            case 2: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 3, attached to tvInvite.
            case 3: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
