/*
 * Binds a LiveAccountItemModel and a Presenter to an account row layout. The setters and the
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, clears them, re-reads only the observable fields behind the set
 * bits, registers for their changes again, and pushes the values into the views. Bits 0-4 track
 * the item's five observable fields, bit 5 the item, bit 6 the presenter, and bit 7 a full rebind.
 * Four click callbacks forward the clicked view and the current item to presenter.onItemClick, but
 * only when a presenter is set.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.generated.callback.OnClickListener;

public class ItemLiveManagerAccountBindingImpl extends ItemLiveManagerAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The line view has an id but no binding expression; it sits at index 8 of the bindings
        // array and is passed to the superclass as bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public ItemLiveManagerAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, indexes 0 to 8, from the root; the private constructor
        // casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLiveManagerAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable slots, matching the five cases 0-4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate each view leaves them free for other
        // use.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvPermissionsSetting.setTag(null);
        this.tvRoleText.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x80, so the first executeBindings attaches the
        // click listeners and, through masks that include 0x80, fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 7 alone is part of every update mask in
                // executeBindings.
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.manager.info.LiveAccountItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.live.impl.manager.info.LiveAccountItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so a new item refreshes all four text and
            // image bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view mask in executeBindings includes 0x40, so changing only the presenter
            // updates no views. The click callbacks read mPresenter when a click happens, so the
            // new presenter still takes effect.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 portrait, 1 account, 2 roleText,
        // 3 nickName, 4 level.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemAccount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemRoleText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        // Only a whole-object change notification marks the field dirty. Returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccount(com.obvovik.lib.databinding.ObservableString ItemAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleText(com.obvovik.lib.databinding.ObservableString ItemRoleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(androidx.databinding.ObservableInt ItemLevel, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.manager.info.LiveAccountItemModel item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemAccountGet = null;
        java.lang.String itemPortraitOssCropImgUrl = null;
        java.lang.String itemRoleTextGet = null;
        int itemLevelGet = 0;
        java.lang.String itemNickNameGet = null;
        java.lang.String itemPortraitGet = null;
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;
        androidx.databinding.ObservableInt itemLevel = null;
        com.obvovik.lib.databinding.ObservableString itemAccount = null;
        com.obvovik.lib.databinding.ObservableString itemRoleText = null;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;

        // 0xbf covers every bit except presenter (0x40), so the field reads are skipped when only
        // the presenter changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb1 = portrait 0x1 + level 0x10 + item 0x20 + full 0x80; portrait and level are
            // read together because the cover view needs both.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (item != null) {
                        // read item.portrait
                        itemPortrait = item.getPortrait();
                        // read item.level
                        itemLevel = item.getLevel();
                    }
                    // The observables are registered again on each pass so that slots 0 and 4
                    // follow the current item's portrait and level.
                    updateRegistration(0, itemPortrait);
                    updateRegistration(4, itemLevel);


                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemPortraitGet = itemPortrait.get();
                    }
                    if (itemLevel != null) {
                        // read item.level.get()
                        itemLevelGet = itemLevel.get();
                    }
                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(), 150)
                itemPortraitOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 150);
            }
            // 0xa2 = account 0x2 + item 0x20 + full 0x80.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.account
                        itemAccount = item.getAccount();
                    }
                    updateRegistration(1, itemAccount);


                    if (itemAccount != null) {
                        // read item.account.get()
                        itemAccountGet = itemAccount.get();
                    }
            }
            // 0xa4 = roleText 0x4 + item 0x20 + full 0x80.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.roleText
                        itemRoleText = item.getRoleText();
                    }
                    updateRegistration(2, itemRoleText);


                    if (itemRoleText != null) {
                        // read item.roleText.get()
                        itemRoleTextGet = itemRoleText.get();
                    }
            }
            // 0xa8 = nickName 0x8 + item 0x20 + full 0x80.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(3, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind, because the callbacks are final and look
        // up the item and presenter at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivCover.setOnClickListener(mCallback33);
            this.tvDelete.setOnClickListener(mCallback34);
            this.tvPermissionsSetting.setOnClickListener(mCallback35);
            this.tvSend.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // For example, a portrait change (0x1) passes the 150-cropped URL together with the
            // current level.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitOssCropImgUrl, itemLevelGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // mboundView4 shows the account text; it has no public field in the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAccountGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleText, itemRoleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.live.impl.manager.info.LiveAccountItemModel item = mItem;



        // The four cases differ only in which view arrives as callbackArg_0. Each one calls the
        // same onItemClick with the item captured at click time, and does nothing when there is no
        // presenter.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portrait
        flag 1 (0x2L): item.account
        flag 2 (0x4L): item.roleText
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.level
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
