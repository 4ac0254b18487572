/*
 * Keeps one list row's views in step with an ItemLiveMyInvite item and a Presenter. The setters
 * and the observable-field handlers only OR bits into mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the item
 * properties whose bits are set, re-registers their observables and pushes the values into the
 * views. Bits 0x1 to 0x4000 track the fifteen observable fields, 0x8000 the item, 0x10000 the
 * presenter and 0x20000 a full invalidation; higher bits live only in the local copy and record
 * which branch of a conditional was taken. Clicks on the cover, invite and red-packet views all
 * reach _internalCallbackOnClick, which passes the clicked view and the current item to the
 * presenter.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemLiveMyInviteBindingImpl extends ItemLiveMyInviteBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 11 hold contentCl and llData1, which are handed to the superclass but never
        // updated in this class.
        sViewsWithIds.put(R.id.contentCl, 10);
        sViewsWithIds.put(R.id.llData1, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5, 6 and 7 have no id and are reached only through their slot; they show orderNum,
     * consumeAmount and myCommission.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    private final com.selrelio.live.impl.generated.callback.OnClickListener mCallback10;
    /**
     * The three callbacks carry source ids 1, 2 and 3, which _internalCallbackOnClick uses to tell
     * ivCover, tvInvite and tvRedPacket apart.
     */
    private final com.selrelio.live.impl.generated.callback.OnClickListener mCallback11;
    private final com.selrelio.live.impl.generated.callback.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-slot array, from slot 0 for the root up to
     * slot 11 for llData1.
     */
    public ItemLiveMyInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLiveMyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local field ids (0 to 14) the superclass tracks,
        // matching the cases in onFieldChange. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view, so they
        // don't linger on the views.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvInvite.setTag(null);
        this.tvName.setTag(null);
        this.tvRedPacket.setTag(null);
        this.tvRoleName.setTag(null);
        this.tvWatchTime.setTag(null);
        // setRootTag stores this binding on the root so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 3);
        // Ensures the first executeBindings pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x20000 alone meets every first-stage mask in executeBindings,
        // because each of those masks includes 0x20000.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock because setters and field handlers write mDirtyFlags under the same
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout doesn't declare. A known id with an object
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.push.info.ItemLiveMyInvite) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and then marks bit 0x8000, which is part of every item-dependent mask, so
     * the next pass re-reads every property of the new item.
     */
    public void setItem(@Nullable com.selrelio.live.impl.push.info.ItemLiveMyInvite Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is outside the 0x2ffff mask, so a new presenter changes no view. Click handling
     * reads mPresenter at click time instead.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        // Returning true tells the superclass that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemOrderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemWatchDuration((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemCanGet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemRoleNameColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemConsumeAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRedEnvelopeStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemAcquired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemMyCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemShowSendMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemRoleName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemAcquiredAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemIsShowRedPacket((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only a BR._all notification sets its bit, and any other
     * field id returns false and is ignored. Here bit 0x1 meets mask 0x28003, so portrait and user
     * level are re-read together.
     */
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderNum(com.obvovik.lib.databinding.ObservableString ItemOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWatchDuration(com.obvovik.lib.databinding.ObservableString ItemWatchDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for canGet reaches four masks, because canGet drives tvRedPacket's enabled state,
     * alpha and text.
     */
    private boolean onChangeItemCanGet(androidx.databinding.ObservableBoolean ItemCanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleNameColor(androidx.databinding.ObservableInt ItemRoleNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConsumeAmount(com.obvovik.lib.databinding.ObservableString ItemConsumeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for redEnvelopeStatus is part of the 0x28090 alpha mask and the 0x2a190 text mask.
     */
    private boolean onChangeItemRedEnvelopeStatus(androidx.databinding.ObservableInt ItemRedEnvelopeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for acquired decides whether tvRedPacket shows an amount or a status text.
     */
    private boolean onChangeItemAcquired(androidx.databinding.ObservableBoolean ItemAcquired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyCommission(com.obvovik.lib.databinding.ObservableString ItemMyCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSendMsg(androidx.databinding.ObservableBoolean ItemShowSendMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleName(com.obvovik.lib.databinding.ObservableString ItemRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in the 0x2a190 text mask, but acquiredAmount itself is read only when acquired
     * is true.
     */
    private boolean onChangeItemAcquiredAmount(com.obvovik.lib.databinding.ObservableString ItemAcquiredAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowRedPacket(androidx.databinding.ObservableBoolean ItemIsShowRedPacket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy and clears the field under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one item and presenter even if a setter runs at the
        // same time.
        com.selrelio.live.impl.push.info.ItemLiveMyInvite item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // These defaults stay in place when the item or an observable is null: null strings, 0 for
        // ints and false for booleans.
        java.lang.String itemPortraitUrlGet = null;
        int itemUserLevelGet = 0;
        java.lang.String itemOrderNumGet = null;
        java.lang.String itemWatchDurationGet = null;
        androidx.databinding.ObservableBoolean itemCanGet = null;
        boolean itemCanGetGet = false;
        int itemRoleNameColorGet = 0;
        java.lang.String itemConsumeAmountGet = null;
        boolean itemAcquiredGet = false;
        java.lang.String itemNameGet = null;
        java.lang.String itemMyCommissionGet = null;
        int itemShowSendMsgViewVISIBLEViewGONE = 0;
        java.lang.String itemRoleNameGet = null;
        int itemIsShowRedPacketViewVISIBLEViewGONE = 0;
        java.lang.String itemAcquiredAmountGet = null;
        boolean canGetAndStatusZero = false;
        java.lang.String redPacketStatusText = null;
        float tvRedPacketAlpha = 0f;
        java.lang.String tvRedPacketText = null;

        // 0x2ffff covers invalidation, the item and all fifteen field bits, but not the presenter
        // bit.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // Portrait and user level share one block because ivCover's binding call takes both
            // values.
            if ((dirtyFlags & 0x28003L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
                androidx.databinding.ObservableInt itemUserLevel = null;
                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                    // read item.userLevel
                    itemUserLevel = item.getUserLevel();
                }
                // updateRegistration replaces the listener on that slot. Passing null removes it,
                // so a null item detaches these observables.
                updateRegistration(0, itemPortraitUrl);
                updateRegistration(1, itemUserLevel);

                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet = itemUserLevel.get();
                }
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemOrderNum = null;
                if (item != null) {
                    // read item.orderNum
                    itemOrderNum = item.getOrderNum();
                }
                updateRegistration(2, itemOrderNum);

                if (itemOrderNum != null) {
                    // read item.orderNum.get()
                    itemOrderNumGet = itemOrderNum.get();
                }
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemWatchDuration = null;
                if (item != null) {
                    // read item.watchDuration
                    itemWatchDuration = item.getWatchDuration();
                }
                updateRegistration(3, itemWatchDuration);

                if (itemWatchDuration != null) {
                    // read item.watchDuration.get()
                    itemWatchDurationGet = itemWatchDuration.get();
                }
            }
            // The mask includes redEnvelopeStatus (0x80) as well as canGet, because the alpha
            // below needs canGet whenever the status changes.
            if ((dirtyFlags & 0x28090L) != 0) {
                if (item != null) {
                    // read item.canGet
                    itemCanGet = item.getCanGet();
                }
                updateRegistration(4, itemCanGet);

                if (itemCanGet != null) {
                    // read item.canGet.get()
                    itemCanGetGet = itemCanGet.get();
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (itemCanGetGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Records canGet as 0x20000000 when true or 0x10000000 when false. 0x20000000
                // later gates the status check used for alpha.
                if ((dirtyFlags & 0x28090L) != 0) {
                    if (itemCanGetGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // roleNameColor goes straight to setTextColor, so it is treated as a colour value, not
            // as a resource id.
            if ((dirtyFlags & 0x28020L) != 0) {
                androidx.databinding.ObservableInt itemRoleNameColor = null;
                if (item != null) {
                    // read item.roleNameColor
                    itemRoleNameColor = item.getRoleNameColor();
                }
                updateRegistration(5, itemRoleNameColor);

                if (itemRoleNameColor != null) {
                    // read item.roleNameColor.get()
                    itemRoleNameColorGet = itemRoleNameColor.get();
                }
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemConsumeAmount = null;
                if (item != null) {
                    // read item.consumeAmount
                    itemConsumeAmount = item.getConsumeAmount();
                }
                updateRegistration(6, itemConsumeAmount);

                if (itemConsumeAmount != null) {
                    // read item.consumeAmount.get()
                    itemConsumeAmountGet = itemConsumeAmount.get();
                }
            }
            // The mask covers canGet, status and acquiredAmount too, because tvRedPacket's text
            // depends on all of them through acquired.
            if ((dirtyFlags & 0x2a190L) != 0) {
                androidx.databinding.ObservableBoolean itemAcquired = null;
                if (item != null) {
                    // read item.acquired
                    itemAcquired = item.getAcquired();
                }
                updateRegistration(8, itemAcquired);

                if (itemAcquired != null) {
                    // read item.acquired.get()
                    itemAcquiredGet = itemAcquired.get();
                }
                // 0x800000 (acquired true) later selects acquiredAmount; 0x400000 (acquired false)
                // selects the status or claim text.
                if ((dirtyFlags & 0x2a190L) != 0) {
                    if (itemAcquiredGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemName = null;
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                updateRegistration(9, itemName);

                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemMyCommission = null;
                if (item != null) {
                    // read item.myCommission
                    itemMyCommission = item.getMyCommission();
                }
                updateRegistration(10, itemMyCommission);

                if (itemMyCommission != null) {
                    // read item.myCommission.get()
                    itemMyCommissionGet = itemMyCommission.get();
                }
            }
            // showSendMsg sets tvInvite's visibility. GONE also removes the view from the layout,
            // unlike INVISIBLE.
            if ((dirtyFlags & 0x28800L) != 0) {
                androidx.databinding.ObservableBoolean itemShowSendMsg = null;
                boolean itemShowSendMsgGet = false;
                if (item != null) {
                    // read item.showSendMsg
                    itemShowSendMsg = item.getShowSendMsg();
                }
                updateRegistration(11, itemShowSendMsg);

                if (itemShowSendMsg != null) {
                    // read item.showSendMsg.get()
                    itemShowSendMsgGet = itemShowSendMsg.get();
                }
                if ((dirtyFlags & 0x28800L) != 0) {
                    if (itemShowSendMsgGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read item.showSendMsg.get() ? View.VISIBLE : View.GONE
                itemShowSendMsgViewVISIBLEViewGONE = itemShowSendMsgGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemRoleName = null;
                if (item != null) {
                    // read item.roleName
                    itemRoleName = item.getRoleName();
                }
                updateRegistration(12, itemRoleName);

                if (itemRoleName != null) {
                    // read item.roleName.get()
                    itemRoleNameGet = itemRoleName.get();
                }
            }
            // isShowRedPacket likewise switches tvRedPacket between VISIBLE and GONE.
            if ((dirtyFlags & 0x2c000L) != 0) {
                androidx.databinding.ObservableBoolean itemIsShowRedPacket = null;
                boolean itemIsShowRedPacketGet = false;
                if (item != null) {
                    // read item.isShowRedPacket
                    itemIsShowRedPacket = item.isShowRedPacket();
                }
                updateRegistration(14, itemIsShowRedPacket);

                if (itemIsShowRedPacket != null) {
                    // read item.isShowRedPacket.get()
                    itemIsShowRedPacketGet = itemIsShowRedPacket.get();
                }
                if ((dirtyFlags & 0x2c000L) != 0) {
                    if (itemIsShowRedPacketGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read item.isShowRedPacket.get() ? View.VISIBLE : View.GONE
                itemIsShowRedPacketViewVISIBLEViewGONE = itemIsShowRedPacketGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Second stage, run once the acquired branch bit exists. With acquired false, canGet is
        // read again so its branch bits 0x80000 and 0x40000 get set; with acquired true, only
        // acquiredAmount is needed.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                if (item != null) {
                    // read item.canGet
                    itemCanGet = item.getCanGet();
                }
                updateRegistration(4, itemCanGet);

                if (itemCanGet != null) {
                    // read item.canGet.get()
                    itemCanGetGet = itemCanGet.get();
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (itemCanGetGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x28090L) != 0) {
                    if (itemCanGetGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // acquiredAmount is read and registered on slot 13 only when acquired is true, because
            // only then is it shown.
            if ((dirtyFlags & 0x800000L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemAcquiredAmount = null;
                if (item != null) {
                    // read item.acquiredAmount
                    itemAcquiredAmount = item.getAcquiredAmount();
                }
                updateRegistration(13, itemAcquiredAmount);

                if (itemAcquiredAmount != null) {
                    // read item.acquiredAmount.get()
                    itemAcquiredAmountGet = itemAcquiredAmount.get();
                }
            }
        }
        // Runs when canGet is true (0x20000000), or when acquired and canGet are both false
        // (0x40000). Both cases need redEnvelopeStatus.
        if ((dirtyFlags & 0x20040000L) != 0) {
            androidx.databinding.ObservableInt itemRedEnvelopeStatus = null;
            int itemRedEnvelopeStatusGet = 0;
            if (item != null) {
                // read item.redEnvelopeStatus
                itemRedEnvelopeStatus = item.getRedEnvelopeStatus();
            }
            // Registering slot 7 here means later status changes raise bit 0x80, which leads back
            // into the canGet and acquired blocks.
            updateRegistration(7, itemRedEnvelopeStatus);

            if (itemRedEnvelopeStatus != null) {
                // read item.redEnvelopeStatus.get()
                itemRedEnvelopeStatusGet = itemRedEnvelopeStatus.get();
            }
            // read item.canGet.get() ? item.redEnvelopeStatus.get() == 0 : false
            canGetAndStatusZero = (dirtyFlags & 0x20000000L) != 0 && itemRedEnvelopeStatusGet == 0;

            // Reached only when acquired and canGet are both false. A status of 1 picks the first
            // fixed string and any other value picks the second; 0x8000000 or 0x4000000 records
            // the choice.
            if ((dirtyFlags & 0x40000L) != 0) {
                boolean itemRedEnvelopeStatusIsOne = itemRedEnvelopeStatusGet == 1;
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (itemRedEnvelopeStatusIsOne) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read (item.redEnvelopeStatus.get() == 1) ? sold-out text : not-reached text
                redPacketStatusText = itemRedEnvelopeStatusIsOne ? "\u5df2\u62a2\u5b8c" : "\u672a\u8fbe\u6210";
            }
        }
        // a claimable red packet shows the claim text instead of its status
        if ((dirtyFlags & 0x400000L) != 0) {
            // For canGet true no status text was computed, so the claim string becomes the only
            // candidate. For canGet false the status string from above is kept.
            if (itemCanGetGet) {
                redPacketStatusText = "\u9886\u53d6\u7ea2\u5305";
            }
        }
        else {
            // With acquired true the amount is shown instead, so the status text isn't needed and
            // is cleared.
            redPacketStatusText = null;
        }
        // Worked: canGet false gives 0.5. canGet true with status 0 gives 1.0. canGet true with
        // status 1 gives 0.5. 0x200000 or 0x100000 records which case applied.
        if ((dirtyFlags & 0x28090L) != 0) {
            if (!itemCanGetGet) {
                canGetAndStatusZero = false;
            }
            if ((dirtyFlags & 0x28090L) != 0) {
                if (canGetAndStatusZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read (item.canGet.get() && item.redEnvelopeStatus.get() == 0) ? 1 : 0.5f
            tvRedPacketAlpha = canGetAndStatusZero ? 1.0f : 0.5f;
        }
        // Worked: acquired true with amount "5" shows "5". acquired false with canGet true shows
        // the claim string. acquired false with canGet false and status 1 shows the first status
        // string.
        if ((dirtyFlags & 0x2a190L) != 0) {
            // read item.acquired.get() ? item.acquiredAmount.get() : status text
            tvRedPacketText = itemAcquiredGet ? itemAcquiredAmountGet : redPacketStatusText;
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Listeners are attached only on a full invalidation. They never need replacing,
            // because the callbacks read mItem and mPresenter when clicked.
            this.ivCover.setOnClickListener(mCallback10);
            this.tvInvite.setOnClickListener(mCallback11);
            this.tvRedPacket.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x28003L) != 0) {
            // Called whenever the portrait URL, the user level, the item or an invalidation is
            // dirty, with both values from the same pass.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            // mboundView5 shows orderNum, mboundView6 consumeAmount and mboundView7 myCommission;
            // each is updated only when its own field bit, the item or an invalidation is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOrderNumGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemConsumeAmountGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMyCommissionGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            // Uses the VISIBLE or GONE value computed in the showSendMsg block.
            this.tvInvite.setVisibility(itemShowSendMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            this.tvRedPacket.setVisibility(itemIsShowRedPacketViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a190L) != 0) {
            // Sets the text picked by the acquired and canGet logic above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacket, tvRedPacketText);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // The enabled state follows canGet alone, which is why its mask 0x28010 leaves out the
            // status bit.
            this.tvRedPacket.setEnabled(itemCanGetGet);
        }
        if ((dirtyFlags & 0x28090L) != 0) {
            // View.setAlpha exists only from API level 11, so older platforms keep the default
            // opacity.
            if (getBuildSdkInt() >= 11) {
                this.tvRedPacket.setAlpha(tvRedPacketAlpha);
            }
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleName, itemRoleNameGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            // setTextColor(int) takes the int as a colour value.
            this.tvRoleName.setTextColor(itemRoleNameColorGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // tvWatchTime shows watchDuration, updated only when its bit 0x8, the item or an
            // invalidation is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatchTime, itemWatchDurationGet);
        }
    }

    /**
     * Source id 1 is ivCover, 2 is tvInvite and 3 is tvRedPacket. Every case makes the same call,
     * so the presenter tells the clicks apart by the view argument. The fields are copied to
     * locals first, so one click works on a single item and presenter.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.live.impl.push.info.ItemLiveMyInvite item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.live.impl.push.info.ItemLiveMyInvite item1 = null;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        switch(sourceId) {
            case 1: {
                // item
                item1 = item;
                // With no presenter set the click is ignored. The item is passed on as it is, even
                // when it is null.
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 2: {
                // item
                item1 = item;
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 3: {
                // item
                item1 = item;
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item1);
                }
                break;
            }
        }
    }
}
