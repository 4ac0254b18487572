/*
 * Keeps the views of an account update record row in step with an
 * ItemExperCenterAccountUpdateRecord whose properties are observable values, and passes clicks on
 * the cover image and on the invite text to a Presenter. Each change sets bits in mDirtyFlags:
 * setItem sets 0x100, setPresenter sets 0x200, invalidateAll sets 0x400, and onFieldChange sets
 * one bit from 0x1 to 0x80 when one of the item's eight observables reports a change. After
 * requestRebind, executeBindings takes and clears the bits under the lock, re-reads only the
 * properties whose masks match, re-registers their observables and writes the values to the views.
 * The click callbacks read the current item and presenter when a click happens, so neither setter
 * has to rebind them.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemExperCenterAccountUpdateRecordBindingImpl extends ItemExperCenterAccountUpdateRecordBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three views located by id at slots 8, 9 and 10 of the bindings array, after slots 0
     * to 7, which hold the views that receive data or clicks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentCl, 8);
        sViewsWithIds.put(R.id.tvLevel, 9);
        sViewsWithIds.put(R.id.llData1, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the updateFee text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the wktRewards text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * The listener with source id 2, set on tvInvite, while the listener with id 1 goes on
     * ivCover; both report clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public ItemExperCenterAccountUpdateRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views, one per slot, which the private constructor then
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemExperCenterAccountUpdateRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view each field gets, for example bindings[1] is ivCover
        // and bindings[2] is tvName; the 8 passed to the base class matches the observable slots 0
        // to 7 that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the bound views once mapBindings has located them.
        this.ivCover.setTag(null);
        this.ivLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInvite.setTag(null);
        this.tvL4AccountActive.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback227 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback228 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; the 0x400 bit set here makes it a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced, not added to, so the all-ones start value of mDirtyFlags
                // is gone before any pass. 0x400 alone still gives a full pass because every
                // property mask in executeBindings, 0x501 to 0x580, contains 0x400, and 0x400 is
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled here returns false and leaves both variables
        // unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is part of every property mask, so a new item makes the next pass re-read all
            // eight observables and move the registrations from the old item's values to the new
            // ones; the click listeners are not attached again because 0x400 stays clear.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x200 lies outside the 0x5ff mask and outside every other mask in executeBindings,
            // so a new presenter alone changes no view; it only takes effect through the click
            // callbacks.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, 0 for role
        // up to 7 for showSendMsg; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRole((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemWktRewards((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUpdateFee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemShowSendMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRole(androidx.databinding.ObservableInt Item_role, int fieldId) {
        // Only a notification carrying BR._all sets the role bit; any other fieldId returns false
        // and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktRewards(com.obvovik.lib.databinding.ObservableString Item_wktRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString Item_time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUpdateFee(com.obvovik.lib.databinding.ObservableString Item_updateFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString Item_portraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item_userLevel, int fieldId) {
        // The 0x20 bit falls under the shared 0x530 mask, so a userLevel change also re-reads the
        // portrait URL.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString Item_name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSendMsg(androidx.databinding.ObservableBoolean Item_showSendMsg, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the bits under the lock means that a change made during this
            // pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord item = this.mItem;
        int itemRoleGet = 0;
        java.lang.String itemWktRewardsGet = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemUpdateFeeGet = null;
        java.lang.String itemPortraitUrlGet = null;
        int itemUserLevelGet = 0;
        java.lang.String itemNameGet = null;
        boolean itemShowSendMsgGet = false;
        int itemShowSendMsgViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemRole = null;
        com.obvovik.lib.databinding.ObservableString itemWktRewards = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        com.obvovik.lib.databinding.ObservableString itemUpdateFee = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        androidx.databinding.ObservableBoolean itemShowSendMsg = null;

        // 0x5ff holds bits 0 to 8 and bit 10, so this block runs for any property change, for a
        // new item or for a full invalidate, but not for a presenter change alone.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x501 is 0x400 | 0x100 | 0x1, so role is re-read after a full invalidate, a new item
            // or a role change, and at no other time.
            if ((dirtyFlags & 0x501L) != 0) {
                        if (item != null) {
                            // read item.role
                            itemRole = item.getRole();
                        }
                        // With a null item the observable stays null, which drops registration 0,
                        // and itemRoleGet keeps its default of 0.
                        updateRegistration(0, itemRole);


                        if (itemRole != null) {
                            // read item.role.get()
                            itemRoleGet = itemRole.get();
                        }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                        if (item != null) {
                            // read item.wktRewards
                            itemWktRewards = item.getWktRewards();
                        }
                        updateRegistration(1, itemWktRewards);


                        if (itemWktRewards != null) {
                            // read item.wktRewards.get()
                            itemWktRewardsGet = itemWktRewards.get();
                        }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                        if (item != null) {
                            // read item.time
                            itemTime = item.getTime();
                        }
                        updateRegistration(2, itemTime);


                        if (itemTime != null) {
                            // read item.time.get()
                            itemTimeGet = itemTime.get();
                        }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                        if (item != null) {
                            // read item.updateFee
                            itemUpdateFee = item.getUpdateFee();
                        }
                        updateRegistration(3, itemUpdateFee);


                        if (itemUpdateFee != null) {
                            // read item.updateFee.get()
                            itemUpdateFeeGet = itemUpdateFee.get();
                        }
            }
            // Portrait URL and user level share the mask 0x530, which is 0x400 | 0x100 | 0x20 |
            // 0x10, because setImageResource takes both; a userLevel change sets 0x20 and still
            // passes the current portrait URL.
            if ((dirtyFlags & 0x530L) != 0) {
                        if (item != null) {
                            // read item.portraitUrl
                            itemPortraitUrl = item.getPortraitUrl();
                            // read item.userLevel
                            itemUserLevel = item.getUserLevel();
                        }
                        updateRegistration(4, itemPortraitUrl);
                        updateRegistration(5, itemUserLevel);


                        if (itemPortraitUrl != null) {
                            // read item.portraitUrl.get()
                            itemPortraitUrlGet = itemPortraitUrl.get();
                        }
                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelGet = itemUserLevel.get();
                        }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        updateRegistration(6, itemName);


                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                        if (item != null) {
                            // read item.showSendMsg
                            itemShowSendMsg = item.getShowSendMsg();
                        }
                        updateRegistration(7, itemShowSendMsg);


                        // If the item or its showSendMsg is null, itemShowSendMsgGet stays false
                        // and tvInvite ends up GONE.
                        if (itemShowSendMsg != null) {
                            // read item.showSendMsg.get()
                            itemShowSendMsgGet = itemShowSendMsg.get();
                        }
                if((dirtyFlags & 0x580L) != 0) {
                    if(itemShowSendMsgGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read item.showSendMsg.get() ? View.VISIBLE : View.GONE
                        itemShowSendMsgViewVISIBLEViewGONE = ((itemShowSendMsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Only a full invalidate attaches the listeners, and since they read item and presenter at
        // click time, later setItem and setPresenter calls need no new listeners.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivCover.setOnClickListener(mCallback227);
            this.tvInvite.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x530L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // Receives the role int, which is 0 when the item or its role is null.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.teamMemberRole(this.ivLabel, itemRoleGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // With a null item or a null value, these text views are given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUpdateFeeGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // mboundView5 shows wktRewards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWktRewardsGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // GONE also takes the invite text out of the layout, not just out of sight.
            this.tvInvite.setVisibility(itemShowSendMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // tvL4AccountActive is filled from item.time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvL4AccountActive, itemTimeGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // tvName is filled from item.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord mItem = this.mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter mPresenter = this.mPresenter;


        // sourceId 1 comes from the ivCover listener and 2 from the tvInvite listener; both pass
        // the clicked view and the current item, which may be null, to onItemClick.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (mPresenter) != (null);
                // With no presenter set, the click has no effect.
                if (presenterJavaLangObjectNull) {


                    mPresenter.onItemClick(callbackArg_0, mItem);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    mPresenter.onItemClick(callbackArg_0, mItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.role
        flag 1 (0x2L): item.wktRewards
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.updateFee
        flag 4 (0x10L): item.portraitUrl
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item.showSendMsg
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): item.showSendMsg.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.showSendMsg.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
